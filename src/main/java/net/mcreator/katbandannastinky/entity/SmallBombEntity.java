/*
 * Thrown bomb drawn as the mod's small bomb item. On any impact, block or entity, the server
 * creates an explosion of power 1 at the bomb's position, with the bomb as source and TNT-style
 * block interaction, then removes the bomb.
 */
package net.mcreator.katbandannastinky.entity;

import net.mcreator.katbandannastinky.init.KatbandannaModEntities;
import net.mcreator.katbandannastinky.init.KatbandannaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class SmallBombEntity extends ThrowableItemProjectile {
	public SmallBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KatbandannaModEntities.SMALL_BOMB.get(), world);
	}

	public SmallBombEntity(EntityType<? extends SmallBombEntity> type, Level world) {
		super(type, world);
	}

	public SmallBombEntity(LivingEntity entity, Level world) {
		super(KatbandannaModEntities.SMALL_BOMB.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return KatbandannaModItems.SMALL_BOMB.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Only the server explodes and discards, so the blast happens once and the removal reaches
		// clients; on the client this branch is skipped entirely.
		if (!this.m_9236_().m_5776_()) {
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 1f, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}
}
