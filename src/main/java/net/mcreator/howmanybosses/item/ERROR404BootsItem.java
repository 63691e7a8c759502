/*
 * Armor item on the diamond material, in whatever slot type the caller passes, whose client
 * extension replaces the armor model. The first getHumanoidArmorModel call creates an
 * ERROR404BootsArmorRenderer and stores it in the extension. Every call primes that renderer with
 * the wearer, stack, slot and original model, then returns it as the model to draw.
 */
package net.mcreator.howmanybosses.item;

import net.mcreator.howmanybosses.client.renderer.ERROR404BootsArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

import java.util.function.Consumer;

/**
 * Boots drawn by their GeckoLib armor renderer.
 */
public class ERROR404BootsItem extends ArmorItem implements GeoItem {
	public ERROR404BootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Created on first call, then reused by this extension; the test checks that two
				// calls return the very same renderer.
				if (this.renderer == null)
					this.renderer = new ERROR404BootsArmorRenderer();
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}
}
