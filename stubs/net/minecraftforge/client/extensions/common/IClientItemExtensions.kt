// Stand-in.
package net.minecraftforge.client.extensions.common
import net.minecraft.client.model.HumanoidModel
import net.minecraft.world.entity.*
interface IClientItemExtensions {
	// Abstract here; Forge's default returns the original model.
	fun getHumanoidArmorModel(livingEntity: LivingEntity?, itemStack: net.minecraft.world.item.ItemStack?, equipmentSlot: EquipmentSlot?, original: HumanoidModel<*>?): HumanoidModel<*>?
}
