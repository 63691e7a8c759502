// Stand-in: a side and the entities added to it.
package net.minecraft.world.level
import net.minecraft.world.entity.Entity
class Level(val f_46443_: Boolean) {
	@JvmField val entities = ArrayList<Entity>()
	fun m_5776_() = f_46443_
	fun m_7967_(entity: Entity) = entities.add(entity)
}
