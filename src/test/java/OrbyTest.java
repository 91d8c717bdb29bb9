/*
 * JUnit checks that loading the mod fills its registries: the entity type and spawn egg exist, the
 * hurt sound has the orby:orbyhurt location, and attributes are recorded for the entity type. A
 * third test checks that an entity made through the spawn egg reports the three registered sounds.
 */
import static org.junit.Assert.*;

import net.minecraft.resources.ResourceLocation;
import org.junit.Test;

import orby.entity.OrbyEntity;
import orby.init.OrbyModEntities;
import orby.init.OrbyModItems;
import orby.init.OrbyModSounds;

public class OrbyTest {
	@Test
	public void registersOrby() {
		Launch.load();
		assertNotNull(OrbyModEntities.ORBY.get());
		assertNotNull(OrbyModItems.ORBY_SPAWN_EGG.get());
		assertEquals(ResourceLocation.fromNamespaceAndPath("orby", "orbyhurt"), OrbyModSounds.ORBYHURT.get().location());
	}

	@Test
	public void putsAttributes() {
		// load returns the posted attribute event, so its map shows what was put for the type.
		assertNotNull(Launch.load().attributes.get(OrbyModEntities.ORBY.get()));
	}

	@Test
	public void spawnEggMakesOrby() {
		Launch.load();
		OrbyEntity orby = Launch.useSpawnEgg();
		assertSame(OrbyModSounds.ORBYAMBIENT.get(), orby.getAmbientSound());
		assertSame(OrbyModSounds.ORBYHURT.get(), orby.getHurtSound(null));
		assertSame(OrbyModSounds.ORBYDEATH.get(), orby.getDeathSound());
	}
}
