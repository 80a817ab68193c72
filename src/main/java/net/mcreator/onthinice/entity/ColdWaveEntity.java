/*
 * Projectile based on AbstractHurtingProjectile with no code of its own. The packet constructor
 * ignores the message and rebuilds the entity from the registered COLD_WAVE type, which must
 * already exist.
 */
package net.mcreator.onthinice.entity;

import net.mcreator.onthinice.init.OnThinIceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ColdWaveEntity extends AbstractHurtingProjectile {
	public ColdWaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OnThinIceModEntities.COLD_WAVE.get(), world);
	}

	public ColdWaveEntity(EntityType<ColdWaveEntity> type, Level world) {
		super(type, world);
	}
}
