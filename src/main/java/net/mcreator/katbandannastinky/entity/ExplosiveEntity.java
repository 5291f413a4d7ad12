/*
 * Thrown projectile drawn as the mod's explosive item. An entity hit goes through the normal
 * projectile handling and then hands the struck entity to a mod procedure; after any hit the
 * projectile removes itself on the server side, so it never outlives its first impact.
 */
package net.mcreator.katbandannastinky.entity;

import net.mcreator.katbandannastinky.init.KatbandannaModEntities;
import net.mcreator.katbandannastinky.init.KatbandannaModItems;
import net.mcreator.katbandannastinky.procedures.ExplosiveProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class ExplosiveEntity extends ThrowableItemProjectile {
	/**
	 * Built from a spawn packet; the packet's contents are ignored and the registered type is
	 * used.
	 */
	public ExplosiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KatbandannaModEntities.EXPLOSIVE.get(), world);
	}

	public ExplosiveEntity(EntityType<? extends ExplosiveEntity> type, Level world) {
		super(type, world);
	}

	public ExplosiveEntity(LivingEntity entity, Level world) {
		super(KatbandannaModEntities.EXPLOSIVE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return KatbandannaModItems.EXPLOSIVE.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		ExplosiveProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The base hit method dispatches to the entity-hit override above, so the procedure has
		// already run when the discard below happens.
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
