// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.item;

public final class ItemStack {
	// EMPTY
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int stackSize;

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this.item = itemIn;
		this.stackSize = amount;
	}

	// isEmpty
	public boolean func_190926_b() {
		return this.item == null || this.stackSize <= 0;
	}

	// getItem
	public Item func_77973_b() {
		return this.item;
	}

}
