// Stand-in.
package net.minecraft.world.entity.player
open class Player(level: net.minecraft.world.level.Level?) : net.minecraft.world.entity.LivingEntity(null, level)
