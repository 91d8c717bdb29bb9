/*
 * Registers a spawn egg item for the orby entity.
 */
package orby.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrbyModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("orby");
	/**
	 * The holder itself is passed, so the entity type is resolved lazily; the two ints are the
	 * egg's colours.
	 */
	public static final DeferredItem<Item> ORBY_SPAWN_EGG = REGISTRY.register("orby_spawn_egg", () -> new DeferredSpawnEggItem(OrbyModEntities.ORBY, -16711883, -16721655, new Item.Properties()));
}
