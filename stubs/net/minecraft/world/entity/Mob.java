// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Mob extends Entity {
	protected Mob(Object type, Object level) {}
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	/**
	 * Abstract here, whereas Minecraft gives these getters default bodies.
	 */
	protected abstract SoundEvent getAmbientSound();
	protected abstract SoundEvent getHurtSound(DamageSource source);
	protected abstract SoundEvent getDeathSound();
}
