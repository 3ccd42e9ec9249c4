// Stand-in for the Minecraft 1.12.2 host (not the real game): only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier
{
	private final UUID id;
	private final String name;
	private final double amount;
	private final int operation;

	public AttributeModifier(UUID id, String name, double amount, int operation)
	{
		// This stub checks only the operation; the game also rejects empty names.
		if (operation < 0 || operation > 2)
			throw new IllegalArgumentException("Invalid operation " + operation);
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public UUID getID()
	{
		return this.id;
	}

	public String getName()
	{
		return this.name;
	}

	public double getAmount()
	{
		return this.amount;
	}

	public int getOperation()
	{
		return this.operation;
	}
}
