/*
 * Builds an underground lab complex when the item is used on a block: a Lab, three shaft pieces
 * stacked downward, an intersection piece, then a randomly grown floor of tunnel pieces.
 * generateFloor and generateTunnel share the instance list floor, which generateFloor clears and
 * refills on each call. Each pass closes the direction flags of every Tunnel that already has a
 * neighbour 16 blocks away, and sends every flag still set to generateTunnel. generateTunnel
 * places a piece 16 blocks out and appends a new Tunnel to floor. Passes repeat while
 * hasIntersection still counts more than one open flag.
 */
package upsidedown.common;

import java.util.ArrayList;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import upsidedown.common.structures.Lab;
import upsidedown.common.structures.Tunnel;
import upsidedown.common.structures.labpieces.ShaftBottom;
import upsidedown.common.structures.labpieces.ShaftClosed;
import upsidedown.common.structures.labpieces.ShaftOpen;
import upsidedown.common.structures.labpieces.TunnelCurve;
import upsidedown.common.structures.labpieces.TunnelIntersection;
import upsidedown.common.structures.labpieces.TunnelStraight;

public class ItemSpawnLab extends Item
{
	public ItemSpawnLab()
	{
		func_77637_a(CreativeTabs.field_78026_f);
	}
	
	@Override
	public EnumActionResult func_180614_a( EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ )
	{
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		if( !world.field_72995_K )
		{
			new Lab().generate( world, field_77697_d, x, y, z );
			
			// Each shaft piece sits 7 blocks under the one before, at y-7, y-14 and y-21, all at
			// x+1, z-19; the tunnel floor uses the y-14 level.
			ShaftOpen open = new ShaftOpen( x + 1, y - 7, z - 19, 2 );
			open.func_76484_a( world, field_77697_d, x, y, z );
			
			ShaftBottom bottom = new ShaftBottom( x + 1, y - 14, z - 19, 2 );
			bottom.func_76484_a( world, field_77697_d, x, y, z );
			
			ShaftClosed closed = new ShaftClosed( x + 1, y - 21, z - 19, 2 );
			closed.func_76484_a( world, field_77697_d, x, y, z );
			
			// The intersection sits 32 blocks along z from the shafts, at z-19+32, which is z+13.
			TunnelIntersection tunnel = new TunnelIntersection( x + 1, y - 14, z - 19 + 32 );
			tunnel.func_76484_a( world, field_77697_d, x, y, z );
			
			// Seeds the floor with a type 0 Tunnel at the intersection and a type 50 Tunnel over
			// the shafts, both at y-14.
			ArrayList<Tunnel> firstIntersection = new ArrayList();
			Tunnel t = new Tunnel( 0, x + 1, y - 14, z - 19 + 32 );
			Tunnel s = new Tunnel( 50, x + 1, y - 14, z - 19 );
			firstIntersection.add( t );
			firstIntersection.add( s );
			
			generateFloor( world, 0, firstIntersection );
			
		}
		
        return EnumActionResult.SUCCESS;
	}
	
	private ArrayList<Tunnel> floor = new ArrayList();
	
	public void generateFloor( World world, int level, ArrayList<Tunnel> firstIntersection )
	{
		// Cleared first so Tunnels from an earlier use of the item don't take part in this floor.
		floor.clear();
		floor.addAll( firstIntersection );
		
		while( hasIntersection( floor ) )
		{
			// floor.size() is read again on each step, so Tunnels that generateTunnel appends
			// during this pass are visited later in the same pass.
			for( int i = 0; i < floor.size(); i++ )
			{
				Tunnel t = floor.get( i );
				
				//CHECK FOR CONNECTION
				
				for( int j = 0; j < floor.size(); j++ )
				{
					Tunnel t2 = floor.get( j );
					if( t.posX + 16 == t2.posX && t2.posZ == t.posZ )
					{
						t.east = false;
					}
					
					if( t.posX - 16 == t2.posX && t2.posZ == t.posZ )
					{
						t.west = false;
					}					
					
					if( t.posZ + 16 == t2.posZ && t2.posX == t.posX )
					{
						t.north = false;
					}	
					
					if( t.posZ - 16 == t2.posZ && t2.posX == t.posX )
					{
						t.south = false;
					}	
				}
				
				//CHECK EAST
				if( t.east )
				{
					// Each flag is cleared before its piece is built, so no direction of a Tunnel
					// is handled twice.
					t.east = false;
					
					for( int j = 0; j < floor.size(); j++ )
					{
						Tunnel t2 = floor.get( j );
						if( t2.posX == t.posX + 16 && t2.posZ == t2.posZ )
						{
						}

					}					
					
					generateTunnel( world, t, 16, 0 );
				}

				
				//CHECK WEST
				if( t.west )
				{
					t.west = false;
					
					for( int j = 0; j < floor.size(); j++ )
					{
						Tunnel t2 = floor.get( j );
						if( t2.posX == t.posX - 16 && t2.posZ == t2.posZ )
						{
						}
					}				
					
					if( t.tType == 0 )
					{
						TunnelStraight tt = new TunnelStraight( t.posX - 16, t.posY, t.posZ, 2 );
						tt.func_76484_a( world, field_77697_d, t.posX, t.posY, t.posZ );
					}
					
					generateTunnel( world, t, -16, 0 );
				}				
				
				if( t.north )
				{
					t.north = false;
					
					for( int j = 0; j < floor.size(); j++ )
					{
						Tunnel t2 = floor.get( j );
						if( t2.posX == t.posX && t2.posZ == t2.posZ + 16 )
						{
						}

					}			
					
					generateTunnel( world, t, 0, 16 );
				}

				if( t.south )
				{
					t.south = false;
					
					for( int j = 0; j < floor.size(); j++ )
					{
						Tunnel t2 = floor.get( j );
						if( t2.posX == t.posX && t2.posZ == t2.posZ - 16 )
						{
						}
					}				
					
					generateTunnel( world, t, 0, -16 );
				}
			}
		}
	}
	
	/**
	 * Places a piece 16 blocks from t along (xOff, zOff) and records it as a new Tunnel in floor.
	 * Each piece gets the target position in its constructor and t's position as the last three
	 * arguments of func_76484_a.
	 */
	public void generateTunnel( World world, Tunnel t, int xOff, int zOff )
	{
		Tunnel tun = null;
		
		// A type 0 Tunnel always continues straight; the last argument is 5 for z offsets and 2
		// for x offsets, and the new Tunnel gets type 1 or 2 to match.
		if( t.tType == 0 )
		{
			TunnelStraight tt = new TunnelStraight( t.posX + xOff, t.posY, t.posZ + zOff, zOff != 0 ? 5 : 2 );
			tt.func_76484_a( world, field_77697_d, t.posX, t.posY, t.posZ );
			tun = new Tunnel( zOff != 0 ? 1 : 2, t.posX + xOff, t.posY, t.posZ + zOff );
		} 
		else if( t.tType >= 1 && t.tType <= 6 )
		{
			
			if( field_77697_d.nextInt( 2 ) == 0 )
			{
				TunnelIntersection tt = new TunnelIntersection( t.posX + xOff, t.posY, t.posZ + zOff );
				tt.func_76484_a( world, field_77697_d, t.posX, t.posY, t.posZ );
				tun = new Tunnel( 50, t.posX + xOff, t.posY, t.posZ + zOff );
			}
			else if( field_77697_d.nextInt( 3 ) == 0 )
			{
				TunnelStraight tt = new TunnelStraight( t.posX + xOff, t.posY, t.posZ + zOff, zOff != 0 ? 5 : 2 );
				tt.func_76484_a( world, field_77697_d, t.posX, t.posY, t.posZ );
				tun = new Tunnel( zOff != 0 ? 1 : 2, t.posX + xOff, t.posY, t.posZ + zOff );
			}
			else if( field_77697_d.nextInt( 3 ) == 0 )
			{
				TunnelIntersection tt = new TunnelIntersection( t.posX + xOff, t.posY, t.posZ + zOff );
				tt.func_76484_a( world, field_77697_d, t.posX, t.posY, t.posZ );
				tun = new Tunnel( 0, t.posX + xOff, t.posY, t.posZ + zOff );
			}
			else
			{
				// The curve's type depends on the direction: +x gives 1 or 2, -x gives 3 or 0, +z
				// gives 1 or 0 and -z gives 2 or 3.
				int type = 0;
				
				if( xOff > 0 )
				{
					if( field_77697_d.nextInt( 2 ) == 0 )
					{
						type = 1;
					}
					else
					{
						type = 2;
					}
				}
				else if( xOff < 0 )
				{
					if( field_77697_d.nextInt( 2 ) == 0 )
					{
						type = 3;
					}
					else
					{
						type = 0;
					}					
				}
				else if( zOff > 0 )
				{
					if( field_77697_d.nextInt( 2 ) == 0 )
					{
						type = 1;
					}
					else
					{
						type = 0;
					}
				}
				else
				{
					if( field_77697_d.nextInt( 2 ) == 0 )
					{
						type = 2;
					}
					else
					{
						type = 3;
					}				
				}
				
				TunnelCurve tt = new TunnelCurve( t.posX + xOff, t.posY, t.posZ + zOff, type );
				tt.func_76484_a( world, field_77697_d, t.posX, t.posY, t.posZ );
				// Curve Tunnels get types 3 to 6; for example a westward step that draws type 3
				// becomes type 6.
				tun = new Tunnel( 3 + type, t.posX + xOff, t.posY, t.posZ + zOff );
			}
		}	
		
		// Any other type, such as 50, places nothing and adds no Tunnel.
		if( tun != null )
		{
			floor.add( tun );
		}
	}
	
	/**
	 * Counts every open direction flag across all Tunnels in the list. For example two Tunnels
	 * with one open flag each give 2 and true, while a single open flag gives 1 and false.
	 */
	public boolean hasIntersection( ArrayList<Tunnel> floor )
	{
		int am = 0;
		for( int i = 0; i < floor.size(); i++ )
		{
			Tunnel t = floor.get( i );
			
			if( t.east ) am++;
			if( t.west ) am++;
			if( t.north ) am++;
			if( t.south ) am++;
		}
		
		return am > 1;
	}

}
