// Stand-in.
package net.minecraft.world.entity.ai.attributes
object Attributes {
	const val f_22276_ = "max_health"
	const val f_22281_ = "attack_damage"
}
class AttributeSupplier(val values: Map<String, Double>) {
	/**
	 * Missing attributes throw NullPointerException here; Minecraft throws
	 * IllegalArgumentException.
	 */
	fun m_22245_(attribute: String) = values[attribute]!!
	class Builder : HashMap<String, Double>() {
		fun m_22268_(attribute: String, value: Double) = apply { put(attribute, value) }
		fun m_22265_() = AttributeSupplier(this)
	}
}
