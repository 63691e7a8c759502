/*
 * JUnit tests that load the mod through Launcher once and then check it end to end. They cover
 * registry objects resolving; the three boss eggs' types with placement, asset files and health;
 * the key shooting a chain arrow; the boots' renderer; and the tab and enchantments. press is the
 * shared helper: it equips an item, empties the server level's entity list and drives the SFXC
 * key.
 */
package net.mcreator.howmanybosses;

import static net.mcreator.howmanybosses.init.HowManyBossesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.howmanybosses.client.renderer.ERROR404BootsArmorRenderer;
import net.mcreator.howmanybosses.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/**
 * Runs the mod's jobs through the launcher.
 */
class HowManyBossesModTest {
	static {
		// Runs once when the class loads, before any test; the tests then share Launcher's
		// serverPlayer, renderers, attributes and registry.
		Launcher.load();
	}

	static List<Entity> press(Item held) {
		var key = HowManyBossesModKeyMappings.SFXC;
		var arrows = Launcher.serverPlayer.m_9236_().entities;
		Launcher.serverPlayer.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(held));
		// Cleared after equipping and before the key moves, so the returned list holds only what
		// this press added.
		arrows.clear();
		// False, then true twice: only the rise from up to down counts a click, so the repeated
		// true must not add a second arrow.
		key.m_7249_(false);
		key.m_7249_(true);
		key.m_7249_(true);
		return arrows;
	}

	@Test
	void registryObjectsResolve() throws Exception {
		// Calls get() on every public Supplier field of the four init classes; any registry object
		// left empty throws and fails the test.
		for (var init : List.of(HowManyBossesModItems.class, HowManyBossesModEntities.class, HowManyBossesModEnchantments.class, HowManyBossesModTabs.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof java.util.function.Supplier object)
					object.get();
	}

	@Test
	void mobsComeFromTheirEggsWithAttributesPlacementAndRenderer() {
		var health = new ArrayList<>();
		for (var egg : List.of(ERROR_404_SPAWN_EGG, SCARY_CHEST_SPAWN_EGG, MINI_SCARY_CHEST_SPAWN_EGG)) {
			EntityType type = ((net.minecraftforge.common.ForgeSpawnEggItem) egg.get()).m_43228_();
			Object mob = type.m_20615_(null);
			// Builds the renderer registered for the type with a null context and takes its
			// GeckoLib model to look up the asset files.
			var model = ((software.bernie.geckolib.renderer.GeoEntityRenderer) Launcher.renderers.get(type).m_174009_(null)).model;
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
			for (Object file : List.of(model.getModelResource(mob), model.getAnimationResource(mob), model.getTextureResource(mob)))
				assertNotNull(Launcher.class.getResource("/assets/" + file.toString().replace(':', '/')));
			health.add(mob.getClass().getSimpleName() + Launcher.attributes.get(type).m_22245_("max_health"));
		}
		// Each entry is the class name followed by the health as a double, so 500 becomes
		// "ERROR404Entity500.0", in egg order.
		assertEquals(List.of("ERROR404Entity500.0", "ScaryChestEntity300.0", "MiniScaryChestEntity20.0"), health);
	}

	@Test
	void keyWithGauntletShootsOneChainArrowOnTheServerAlongTheLook() {
		// Yaw 90 and pitch -30 give a look of (sin(-90°)·cos(-30°), -sin(-30°), 0) = (-√0.75, 0.5,
		// 0), which the asserts below expect.
		Launcher.serverPlayer.m_146922_(90);
		Launcher.serverPlayer.m_146926_(-30);
		var arrows = press(SCARY_CHEST_GUANLET.get());
		var arrow = (net.mcreator.howmanybosses.entity.ChainArrowEntity) arrows.get(0);
		var direction = arrow.m_20184_().m_82541_();
		assertEquals(List.of(1, Launcher.serverPlayer), List.of(arrows.size(), arrow.m_19749_()));
		assertEquals(-Math.sqrt(0.75), direction.f_82479_, 1e-9);
		assertEquals(0.5, direction.f_82480_, 1e-9);
		// The level of the player held by Minecraft's instance must stay empty, so the arrow
		// exists only on the server side.
		assertTrue(net.minecraft.client.Minecraft.m_91087_().f_91074_.m_9236_().entities.isEmpty());
	}

	@Test
	void keyWithEmptyHandShootsNothing() {
		// An ItemStack of null matches no gauntlet, so the press adds nothing.
		assertEquals(0, press(null).size());
	}

	@Test
	void bootsOnTheFeetAreDrawnByTheirGeckoLibRenderer() {
		var boots = ERROR_404_BOOTS_BOOTS.get();
		var extensions = new ArrayList<net.minecraftforge.client.extensions.common.IClientItemExtensions>();
		boots.initializeClient(extensions::add);
		var stack = new ItemStack(boots);
		var renderer = (ERROR404BootsArmorRenderer) extensions.get(0).getHumanoidArmorModel(Launcher.serverPlayer, stack, boots.m_40402_(), null);
		// The second call must return the same renderer; the first must have recorded the FEET
		// slot, the stack and the player.
		assertEquals(List.of(EquipmentSlot.FEET, stack, Launcher.serverPlayer, renderer, "rightBoot leftboot", renderer.model.getTextureResource(boots)), List.of(renderer.currentSlot, renderer.currentStack, renderer.currentEntity, extensions.get(0).getHumanoidArmorModel(Launcher.serverPlayer, stack, EquipmentSlot.FEET, null), renderer.rightBoot.getName() + " " + renderer.leftBoot.getName(), renderer.getRenderType(boots, null, null, 0).getTexture()));
	}

	@Test
	void tabListsTheItemsAndEnchantmentsKeepTheirRules() {
		var tab = HowManyBossesModTabs.HOW_MANY_BOSSES.get();
		var toxic = HowManyBossesModEnchantments.TOXIC.get();
		var frost = HowManyBossesModEnchantments.FROST.get();
		assertEquals(List.of("item_group.how_many_bosses.how_many_bosses", ERROR_404_FRAGMENT.get()), List.of(tab.m_40786_().getKey(), tab.m_40787_().m_41720_()));
		assertEquals(Launcher.registry.values().stream().filter(Item.class::isInstance).toList(), tab.m_261235_());
		// Joins rarity, category and m_6586_ of both enchantments so one assert checks all six.
		assertEquals("COMMON BOW 3 UNCOMMON WEAPON 1", toxic.rarity + " " + toxic.f_44672_ + " " + toxic.m_6586_() + " " + frost.rarity + " " + frost.f_44672_ + " " + frost.m_6586_());
	}
}
