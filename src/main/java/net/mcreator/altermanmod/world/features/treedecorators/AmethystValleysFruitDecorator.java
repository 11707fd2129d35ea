/*
 * Uses the same fruit rule as AltendForestFruitDecorator, as a separate type with its own
 * INSTANCE.
 */
package net.mcreator.altermanmod.world.features.treedecorators;

public class AmethystValleysFruitDecorator extends AltendForestFruitDecorator {
	public static final AmethystValleysFruitDecorator INSTANCE = new AmethystValleysFruitDecorator();
}
