/*
 * A MovingSound whose func_73660_a, run on each update, moves field_147662_b (the volume passed to
 * the constructor) up or down in steps of 0.02. MusicHandler starts it, requests fades with
 * fadeOut or fadeOutPart, and ends it with stopPlaying. func_147667_k reports the field_147668_j
 * flag, which MusicHandler polls to drop finished sounds.
 */
package upsidedown.client.sound;

import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.MovingSound;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class BackgroundMusic extends MovingSound{
	
	public MusicHandler mh;
	private boolean fading = false;
	private boolean fadingFull = false;
	public EntityPlayer player;
	private boolean isDepthMusic = false;
	
    public BackgroundMusic(EntityPlayer player, ResourceLocation file, MusicHandler mh, float volume)
    {
        super(new SoundEvent(file), SoundCategory.MUSIC);
        this.player = player;
        this.field_147666_i = ISound.AttenuationType.NONE;
		this.field_147663_c = 1F;
		this.mh = mh;
		this.field_147659_g = false;
		this.field_147662_b = volume;
    }
    
    public BackgroundMusic(EntityPlayer player, ResourceLocation file, MusicHandler mh, boolean isDepthMusic) {
    	this(player, file, mh, 0.1F);
    	this.isDepthMusic = isDepthMusic;
    }

    /**
     * Fades the volume in or out, muffles it under water and scales it by depth for depth music.
     */
    public void func_73660_a()
    {
        if (!this.field_147668_j)
        {
            // With no fade requested, the volume climbs 0.02 per update until it reaches 1;
            // starting from 0.1 that takes about 45 updates.
            if(!fading) {
            	if(this.field_147662_b < 1F) this.field_147662_b += 0.02F;
            }else {
            	// A partial fade stops falling near 0.1. A full fade has no floor: from 1 it
            	// reaches 0 after about 50 updates, then sets field_147668_j and removes the
            	// sound.
            	if(fadingFull || this.field_147662_b > 0.1F) this.field_147662_b -= 0.02F;
            	if(fadingFull && this.field_147662_b <= 0.0F) {
            		this.field_147668_j = true;
            		Minecraft.func_71410_x().func_147118_V().func_147683_b(this);
            	}
            }
            
            // While this condition holds, field_147663_c and the volume are both pinned to 0.75
            // after the fade step, overriding it.
            if(player != null && player.func_70055_a(Material.field_151586_h)) {
            	this.field_147663_c = 0.75F;
            	this.field_147662_b = 0.75F;
            }else {
            	this.field_147663_c = 1F;
            }
        }else {
        	MusicHandler.playing = false;
        	this.field_147662_b = 0F;
        	Minecraft.func_71410_x().func_147118_V().func_147683_b(this);
        }
        
        // This runs last, so depth scaling wins over fading. A field_70163_u of 40 gives (20+5)/50
        // = 0.5, 10 gives 1.1, and 65 or more gives the 0.05 fallback.
        if(isDepthMusic && this.player != null) {
        	float measure = (((float) (60D-player.field_70163_u))+5F)/50F;
        	this.field_147662_b = (measure>0?measure:0.05F);
        }
    }

    public boolean func_147667_k() {
        return this.field_147668_j;
    }
    
    public void fadeOut() {
    	this.fading = true;
    	this.fadingFull = true;
    }
    
    public void fadeOutPart() {
    	this.fading = true;
    }
    
    /**
     * Only a partial fade can be lifted; after fadeOut the sound keeps fading to its end.
     */
    public void unFade() {
    	if(!this.fadingFull) {
    		this.fading = false;
    	}
    }
    
    public void stopPlaying() {
    	this.field_147668_j = true;
	}
}
