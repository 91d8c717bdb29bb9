// Stand-in for the game: loads the mod and uses the spawn egg.
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

import orby.OrbyMod;
import orby.entity.OrbyEntity;
import orby.init.OrbyModEntities;
import orby.init.OrbyModItems;

public class Launch {
	public static EntityAttributeCreationEvent load() {
		var bus = BusBuilder.builder().build();
		new OrbyMod(bus);
		bus.register(OrbyModEntities.class);
		// This fires the entries of every register in one event, where NeoForge posts one
		// RegisterEvent per registry.
		bus.post(new DeferredRegister.RegisterEvent());
		return bus.post(new EntityAttributeCreationEvent());
	}

	public static OrbyEntity useSpawnEgg() {
		return (OrbyEntity) ((DeferredSpawnEggItem) OrbyModItems.ORBY_SPAWN_EGG.get()).getType(null).create(new Level());
	}

	public static void main(String[] args) {
		System.out.println(load().attributes);
		OrbyEntity orby = useSpawnEgg();
		System.out.println(orby + " " + orby.getAmbientSound() + " " + orby.getHurtSound(null) + " " + orby.getDeathSound());
	}
}
