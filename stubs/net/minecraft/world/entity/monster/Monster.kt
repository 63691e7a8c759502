// Stand-in: no world, so spawning checks the side only.
package net.minecraft.world.entity.monster
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level
open class Monster(type: EntityType<*>?, level: Level?) : LivingEntity(type, level) {
	companion object {
		@JvmStatic fun m_33035_() = AttributeSupplier.Builder()
		@JvmStatic fun m_219013_(type: EntityType<*>, level: Level) = !level.m_5776_()
	}
}
