// Stand-in.
package net.minecraft.client.model
/**
 * Empty here; Minecraft's model holds the body parts it poses.
 */
open class HumanoidModel<T>
