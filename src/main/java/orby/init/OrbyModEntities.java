/*
 * Registers the "orby" entity type through a deferred register and, on mod-bus events, hands spawn
 * placement setup to OrbyEntity and supplies the entity's attribute set.
 */
package orby.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import orby.entity.OrbyEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OrbyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "orby");
	/**
	 * Ambient mob category, hitbox 0.3 wide by 0.4 tall, tracking range 64, with position updates
	 * sent every 3 ticks and velocity included.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OrbyEntity>> ORBY = register("orby",
			EntityType.Builder.<OrbyEntity>of(OrbyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.3f, 0.4f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built when the register calls the supplier, using the
		// registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		OrbyEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ORBY.get() needs the register to have filled the holder; the attribute builder from
		// OrbyEntity is built fresh for this entry.
		event.put(ORBY.get(), OrbyEntity.createAttributes().build());
	}
}
