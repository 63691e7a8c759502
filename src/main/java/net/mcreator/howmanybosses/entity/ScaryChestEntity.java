/*
 * Defines a GeckoLib-animatable monster that sits between the other two in strength. getTexture
 * gives "scarychest", and init registers SCARY_CHEST to spawn on the ground using the no-leaves
 * heightmap and Monster's spawn check. createAttributes gives f_22276_ 300 and f_22281_ 10.
 */
package net.mcreator.howmanybosses.entity;

import net.mcreator.howmanybosses.init.HowManyBossesModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;

/**
 * The Scary Chest boss.
 */
public class ScaryChestEntity extends Monster implements GeoEntity {
	public ScaryChestEntity(EntityType<ScaryChestEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "scarychest";
	}

	/**
	 * Depends on registration having run first, since SCARY_CHEST.get() throws while the object is
	 * still empty.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(HowManyBossesModEntities.SCARY_CHEST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22281_, 10);
	}
}
