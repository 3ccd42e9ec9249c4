// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
	private int mutexBits;

	/** shouldExecute */
	public abstract boolean func_75250_a();

	/** shouldContinueExecuting */
	public boolean func_75253_b()
	{
		return this.func_75250_a();
	}

	/** startExecuting */
	public void func_75249_e()
	{
	}

	/** resetTask */
	public void func_75251_c()
	{
	}

	/** updateTask */
	public void func_75246_d()
	{
	}

	/** setMutexBits */
	public void func_75248_a(int bits)
	{
		this.mutexBits = bits;
	}

	public int getMutexBits()
	{
		return this.mutexBits;
	}
}
