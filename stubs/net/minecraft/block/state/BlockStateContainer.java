// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * The states of one block: one state per combination of property values, each made once, so
 * states compare with ==. The base state takes the first allowed value of each property.
 */
public class BlockStateContainer {
	private final Block block;
	private final IProperty<?>[] properties;
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new HashMap<Map<IProperty<?>, Comparable<?>>, StateImplementation>();
	private final StateImplementation baseState;

	public BlockStateContainer(Block blockIn, IProperty<?>... propertiesIn) {
		this.block = blockIn;
		this.properties = propertiesIn.clone();
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<IProperty<?>, Comparable<?>>();
		for (IProperty<?> property : this.properties) {
			values.put(property, property.getAllowedValues().iterator().next());
		}
		this.baseState = this.stateFor(values);
	}

	/**
	 * In this stub a state is made only when first asked for, then kept under its value map,
	 * unlike Minecraft, which builds every combination in the constructor; each map still gets one
	 * instance, so == holds.
	 */
	private StateImplementation stateFor(Map<IProperty<?>, Comparable<?>> values) {
		ImmutableMap<IProperty<?>, Comparable<?>> key = ImmutableMap.copyOf(values);
		StateImplementation state = this.states.get(key);
		if (state == null) {
			state = new StateImplementation(this, key);
			this.states.put(key, state);
		}
		return state;
	}

	// host-internal
	public IBlockState getBaseState() {
		return this.baseState;
	}

	// host-internal
	public Block getBlock() {
		return this.block;
	}

	public static class StateImplementation implements IBlockState {
		private final BlockStateContainer container;
		private final ImmutableMap<IProperty<?>, Comparable<?>> values;

		StateImplementation(BlockStateContainer container, ImmutableMap<IProperty<?>, Comparable<?>> values) {
			this.container = container;
			this.values = values;
		}

		public Block func_177230_c() {
			return this.container.block;
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			Comparable<?> value = this.values.get(property);
			if (value == null) {
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.container.block);
			}
			return (T) value;
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!this.values.containsKey(property)) {
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.container.block);
			}
			if (!property.getAllowedValues().contains(value)) {
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.container.block);
			}
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<IProperty<?>, Comparable<?>>(this.values);
			changed.put(property, value);
			return this.container.stateFor(changed);
		}

		public Material func_185904_a() {
			return this.container.block.getMaterial(this);
		}

		public boolean func_185914_p() {
			return this.container.block.func_149662_c(this);
		}

		// the side shows when the neighbour on that side is not an opaque cube
		public boolean func_185894_c(IBlockAccess blockAccess, BlockPos pos, EnumFacing facing) {
			// In this stub the side test is done here and never asks the block, unlike Minecraft,
			// where the state calls the block's own shouldSideBeRendered, which blocks can
			// override.
			return !blockAccess.func_180495_p(pos.func_177971_a(facing.func_176730_m())).func_185914_p();
		}

		public AxisAlignedBB func_185900_c(IBlockAccess blockAccess, BlockPos pos) {
			return this.container.block.func_185496_a(this, blockAccess, pos);
		}

		public String toString() {
			return this.container.block + this.values.toString();
		}
	}
}
