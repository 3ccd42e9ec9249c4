/*
 * Forge entry point of the mod. preInit registers the entity capability, event listeners, the
 * demogorgon entity, a network channel of client-handled messages, and the gate block, both torch
 * blocks and the spawn item; sound and music setup happen only on the client. load then binds the
 * client renderers, and serverStart adds two game rules to worlds that lack them. mcDir, set in
 * preInit, is the directory that UDSoundLoader writes relative to.
 */
package upsidedown;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemBlock;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import upsidedown.block.BlockTorchOff;
import upsidedown.block.GateBlock;
import upsidedown.block.TileGate;
import upsidedown.block.TileTorchOff;
import upsidedown.capabilities.IUDEntity;
import upsidedown.capabilities.UDEntity;
import upsidedown.capabilities.UDEntityStorage;
import upsidedown.client.sound.MusicHandler;
import upsidedown.common.ItemSpawnLab;
import upsidedown.entity.EntityDemogorgon;
import upsidedown.packets.PacketBloom;
import upsidedown.packets.PacketForceWatch;
import upsidedown.packets.PacketSwing;
import upsidedown.packets.PacketSyncAttackTarget;
import upsidedown.packets.PacketUDPropClient;
import upsidedown.render.RenderDemogorgon;
import upsidedown.render.RenderGate;

@Mod(modid = UpsideDown.RESOURCE_LOCATION, name = "Upside Down", version = "1.0", acceptedMinecraftVersions = "[1.12.2]")
public class UpsideDown {

	public static final String RESOURCE_LOCATION = "upsidedown";

	/**
	 * The blackboard value is unboxed, so a missing key would throw while this class initialises.
	 * UDSoundLoader only rewrites sounds.json when this is true.
	 */
	public static final boolean developerEnvironment = ((Boolean) Launch.blackboard.get("fml.deobfuscatedEnvironment")).booleanValue();//true when running deobfuscated, i.e. in the development workspace

	public static File mcDir;

	/**
	 * Starts at 0 and getNextPacketID post-increments it, so the five messages get IDs 0 to 4 in
	 * registration order. Reordering the registerMessage calls changes which ID each message uses.
	 */
	private int packetID;

	public static SimpleNetworkWrapper udChannel;
	
	private int getNextPacketID() {
		return packetID++;
	}

	@Mod.EventHandler
	public void serverStart(FMLServerStartingEvent event) {
		// This runs on every server start and sets each rule to "true" only when the world does not have it yet.
		World world = event.getServer().func_130014_f_();
		if(!world.func_82736_K().func_82765_e("actively_hunt"))
			world.func_82736_K().func_82764_b("actively_hunt", "true");
		if(!world.func_82736_K().func_82765_e("allow_other_mobs"))
			world.func_82736_K().func_82764_b("allow_other_mobs", "true");
	}

	public static Block gate;
	public static Block torch_off;
	public static Block torch_on;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		CapabilityManager.INSTANCE.register(IUDEntity.class, new UDEntityStorage(), UDEntity.class);
		MinecraftForge.EVENT_BUS.register(new UDEvents());
		// 670 is the mod-local entity ID, 250 the tracking range and 3 the update frequency, and
		// true turns on velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation(UpsideDown.RESOURCE_LOCATION, "demogorgon"), EntityDemogorgon.class, "demogorgon", 670, this, 250, 3, true);

		// Must be set before registerAllSounds runs below, because that method resolves
		// sounds.json from it.
		mcDir = event.getModConfigurationDirectory().getParentFile();

		if(event.getSide() == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.register(MusicHandler.mh);
			UDEvents.registerFields();
			// addSounds has to fill the list before registerAllSounds writes it out.
			UDSoundLoader.addSounds();
			UDSoundLoader.registerAllSounds();
		}

		//---------------------- REGISTRATION --------------------------------------------
		udChannel = NetworkRegistry.INSTANCE.newSimpleChannel("udChannel");
		udChannel.registerMessage(PacketUDPropClient.Handler.class, PacketUDPropClient.class, getNextPacketID(), Side.CLIENT);
		udChannel.registerMessage(PacketBloom.Handler.class, PacketBloom.class, getNextPacketID(), Side.CLIENT);
		udChannel.registerMessage(PacketSwing.Handler.class, PacketSwing.class, getNextPacketID(), Side.CLIENT);
		udChannel.registerMessage(PacketSyncAttackTarget.Handler.class, PacketSyncAttackTarget.class, getNextPacketID(), Side.CLIENT);
		udChannel.registerMessage(PacketForceWatch.Handler.class, PacketForceWatch.class, getNextPacketID(), Side.CLIENT);

		gate = registerBlock(new GateBlock(Material.field_151576_e).func_149711_c(1.5f).func_149752_b(10.0F), "gate");
		GameRegistry.registerTileEntity(TileGate.class, "gate");
		torch_off = registerBlock(new BlockTorchOff(), "torch_off");
		// A second BlockTorchOff instance that differs from torch_off only by the
		// func_149715_a(0.9375F) call.
		torch_on = registerBlock(new BlockTorchOff().func_149715_a(0.9375F), "torch_on");
		// Registered directly rather than through registerBlock, so it gets no func_149663_c name
		// and no ItemBlock here.
		ForgeRegistries.ITEMS.register(new ItemSpawnLab().setRegistryName("spawn_lab"));
		GameRegistry.registerTileEntity(TileTorchOff.class, "torch_off");
	}


	@Mod.EventHandler
	public void load(FMLInitializationEvent event){
		if(event.getSide() == Side.CLIENT) {
			RenderingRegistry.registerEntityRenderingHandler(EntityDemogorgon.class, new RenderDemogorgon(Minecraft.func_71410_x().func_175598_ae()));
			ClientRegistry.bindTileEntitySpecialRenderer(TileGate.class, new RenderGate());
		}
	}

	/**
	 * The lowercased name serves as both the registry name and the suffix of the func_149663_c
	 * key; "Gate" would give gate and upsidedown.gate. The ItemBlock is made after setRegistryName
	 * so it can copy that name.
	 */
	private static Block registerBlock(Block block, String name) {
		String id = name.toLowerCase();
		block.setRegistryName(id);
		String unlocalname = UpsideDown.RESOURCE_LOCATION + "." + id;
		block.func_149663_c(unlocalname);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(getItemBlock(block));
		return block;
	}

	/**
	 * Requires the block to have a registry name already, since the item copies it.
	 */
	public static ItemBlock getItemBlock(Block block) {
		ItemBlock itemBlock = new ItemBlock(block);
		itemBlock.setRegistryName(block.getRegistryName());
		return itemBlock;
	}
}
