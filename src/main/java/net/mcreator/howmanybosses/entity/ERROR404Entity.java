/*
 * Defines a GeckoLib-animatable monster. getTexture gives "error_404", and init registers a ground
 * spawn placement for the ERROR_404 type with the no-leaves heightmap and Monster's spawn check.
 * createAttributes extends Monster's base set with 500 for f_22276_ and 15 for f_22281_.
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
 * The ERROR 404 boss.
 */
public class ERROR404Entity extends Monster implements GeoEntity {
	public ERROR404Entity(EntityType<ERROR404Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "error_404";
	}

	/**
	 * Must run after the entity register has filled ERROR_404, because get() on a registry object
	 * that has no value yet throws.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(HowManyBossesModEntities.ERROR_404.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 500).m_22268_(Attributes.f_22281_, 15);
	}
}
