// Stand-in.
package net.minecraft.world.entity.projectile
import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3
interface ItemSupplier { fun m_7846_(): ItemStack }
abstract class AbstractArrow(type: EntityType<*>?, level: Level?) : Entity(type, level) {
	var owner: Entity? = null
	constructor(type: EntityType<*>?, shooter: LivingEntity, level: Level?) : this(type, level) { owner = shooter }
	fun m_19749_() = owner
	fun m_6686_(x: Double, y: Double, z: Double, velocity: Float, inaccuracy: Float) = m_20256_(Vec3(x, y, z).m_82541_().m_82490_(velocity.toDouble()))
	/**
	 * Discards its argument; Minecraft stores it on the arrow.
	 */
	fun m_36781_(baseDamage: Double) {}
	protected abstract fun m_7941_(): ItemStack
}
