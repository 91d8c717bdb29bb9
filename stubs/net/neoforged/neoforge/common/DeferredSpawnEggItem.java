// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class DeferredSpawnEggItem extends Item {
	final Supplier<?> type;
	public DeferredSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Object properties) { this.type = type; }
	/**
	 * Ignores the stack, which NeoForge checks first.
	 */
	public EntityType<?> getType(Object stack) { return (EntityType<?>) type.get(); }
}
