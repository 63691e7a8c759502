// Stand-in: keeps what it is given; draws nothing.
package software.bernie.geckolib.renderer
import net.minecraft.client.model.HumanoidModel
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack
import software.bernie.geckolib.cache.`object`.GeoBone
import software.bernie.geckolib.model.GeoModel
open class GeoEntityRenderer<T>(context: EntityRendererProvider.Context?, @JvmField val model: GeoModel<T>) : EntityRenderer<T>()
open class GeoArmorRenderer<T>(@JvmField val model: GeoModel<T>) : HumanoidModel<LivingEntity>() {
	lateinit var head: GeoBone
	lateinit var body: GeoBone
	lateinit var rightArm: GeoBone
	lateinit var leftArm: GeoBone
	lateinit var rightLeg: GeoBone
	lateinit var leftLeg: GeoBone
	lateinit var rightBoot: GeoBone
	lateinit var leftBoot: GeoBone
	lateinit var currentEntity: Entity
	lateinit var currentStack: ItemStack
	lateinit var currentSlot: EquipmentSlot
	fun getTextureLocation(animatable: T) = model.getTextureResource(animatable)
	open fun getRenderType(animatable: T, texture: ResourceLocation?, bufferSource: MultiBufferSource?, partialTick: Float) = RenderType.m_110473_(texture)
	/**
	 * Drops baseModel; GeckoLib keeps it to match the wearer's pose.
	 */
	fun prepForRender(entity: Entity, stack: ItemStack, slot: EquipmentSlot, baseModel: HumanoidModel<*>?) { currentEntity = entity; currentStack = stack; currentSlot = slot }
}
