// Stand-in.
package net.minecraftforge.event.entity
class EntityAttributeCreationEvent : HashMap<net.minecraft.world.entity.EntityType<*>, net.minecraft.world.entity.ai.attributes.AttributeSupplier>()
