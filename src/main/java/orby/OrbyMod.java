/*
 * Hooks the sound, entity and item registers onto the mod event bus, so their entries are created
 * once that bus fires registration.
 */
package orby;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import orby.init.OrbyModEntities;
import orby.init.OrbyModItems;
import orby.init.OrbyModSounds;

@Mod("orby")
public class OrbyMod {
	public OrbyMod(IEventBus modEventBus) {
		OrbyModSounds.REGISTRY.register(modEventBus);
		OrbyModEntities.REGISTRY.register(modEventBus);
		OrbyModItems.REGISTRY.register(modEventBus);
	}
}
