/*
 * Defines an arrow whose item, from m_7846_ and m_7941_ alike, is a fresh Items.f_42026_ stack. It
 * also has shoot, which makes an arrow owned by the given entity, aims it by that entity's look
 * vector through m_6686_, gives m_36781_ 5 and adds the arrow to the world.
 */
package net.mcreator.howmanybosses.entity;

import net.mcreator.howmanybosses.init.HowManyBossesModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Arrow shown and picked up as a vanilla chain.
 */
public class ChainArrowEntity extends AbstractArrow implements ItemSupplier {
	public ChainArrowEntity(EntityType<? extends ChainArrowEntity> type, Level world) {
		super(type, world);
	}

	public ChainArrowEntity(EntityType<? extends ChainArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42026_);
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	public static ChainArrowEntity shoot(Level world, LivingEntity entity) {
		ChainArrowEntity arrow = new ChainArrowEntity(HowManyBossesModEntities.CHAIN_ARROW.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The three look components set the direction; the test checks that the arrow's normalized
		// motion matches the look vector.
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2, 0);
		arrow.m_36781_(5);
		world.m_7967_(arrow);
		return arrow;
	}
}
