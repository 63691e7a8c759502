// Stand-in.
package net.minecraft.world.entity
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3
enum class EquipmentSlot { MAINHAND, FEET }
enum class MobCategory { MONSTER, MISC }
open class Entity(type: EntityType<*>?, val level: Level?) {
	var yRot = 0.0
	var xRot = 0.0
	var deltaMovement: Vec3? = null
	fun m_9236_() = level
	fun m_146922_(yRot: Float) { this.yRot = Math.toRadians(-yRot.toDouble()) }
	fun m_146926_(xRot: Float) { this.xRot = Math.toRadians(xRot.toDouble()) }
	/**
	 * Ignores the partial tick; Minecraft blends toward the previous rotation below one.
	 */
	fun m_20252_(partialTick: Float) = Vec3(Math.sin(yRot) * Math.cos(xRot), -Math.sin(xRot), Math.cos(yRot) * Math.cos(xRot))
	fun m_20184_() = deltaMovement
	fun m_20256_(deltaMovement: Vec3) { this.deltaMovement = deltaMovement }
}
open class LivingEntity(type: EntityType<*>?, level: Level?) : Entity(type, level) {
	val items = HashMap<EquipmentSlot, ItemStack>()
	fun m_8061_(slot: EquipmentSlot, stack: ItemStack) { items[slot] = stack }
	fun m_21205_() = items[EquipmentSlot.MAINHAND] ?: ItemStack.f_41583_
}
class EntityType<T>(val factory: EntityFactory<T>) {
	fun m_20615_(level: Level?) = factory.m_20721_(this, level)
	fun interface EntityFactory<T> { fun m_20721_(type: EntityType<T>, level: Level?): T }
	class Builder<T>(val factory: EntityFactory<T>) {
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: EntityFactory<T>) = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory)
		companion object { @JvmStatic fun <T> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}
object SpawnPlacements {
	@JvmField val PLACEMENTS = HashMap<EntityType<*>, Type>()
	/**
	 * Keeps only the placement and overwrites repeats; Minecraft also stores heightmap and
	 * predicate and throws on a second registration.
	 */
	@JvmStatic fun <T> m_21754_(type: EntityType<T>, placement: Type, heightmap: Any, predicate: SpawnPredicate<T>) { PLACEMENTS[type] = placement }
	enum class Type { ON_GROUND }
	fun interface SpawnPredicate<T> { fun m_217080_(type: EntityType<T>, level: Level): Boolean }
}
