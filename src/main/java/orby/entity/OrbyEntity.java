/*
 * A mob that changes nothing of the base Mob but its sounds. The ambient, hurt and death getters
 * each read the matching OrbyModSounds holder at call time, so the sound register must have run
 * first. createAttributes hands back the default mob attribute builder unchanged.
 */
package orby.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import orby.init.OrbyModSounds;

public class OrbyEntity extends Mob {
	public OrbyEntity(EntityType<OrbyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The event is accepted and ignored, so no spawn placement rule is added.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	@Override
	public SoundEvent getAmbientSound() {
		return OrbyModSounds.ORBYAMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		// The same sound is returned for any damage source, so a null source is fine.
		return OrbyModSounds.ORBYHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return OrbyModSounds.ORBYDEATH.get();
	}
}
