// Stand-in.
package net.minecraft.world.phys
class Vec3(@JvmField val f_82479_: Double, @JvmField val f_82480_: Double, @JvmField val f_82481_: Double) {
	fun m_82490_(factor: Double) = Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor)
	/**
	 * A zero vector gives NaN here; Minecraft returns zero for near-zero lengths.
	 */
	fun m_82541_() = m_82490_(1 / Math.sqrt(f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_))
}
