// Stand-in for Forge's loader and the client.
package standin
import java.nio.file.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraftforge.client.event.*
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.*
object Launcher {
	@JvmField val registry = net.minecraftforge.registries.RegisterEvent()
	@JvmField val attributes = net.minecraftforge.event.entity.EntityAttributeCreationEvent()
	@JvmField val renderers = EntityRenderersEvent.RegisterRenderers()
	@JvmField val keyMappings = RegisterKeyMappingsEvent()
	@JvmField var serverPlayer: Player? = null
	@JvmStatic fun load() {
		if (serverPlayer != null) return
		val modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus()
		val root = Path.of(javaClass.getResource("/META-INF/mods.toml")!!.toURI()).parent.parent
		for (file in Files.walk(root).iterator()) {
			val name = root.relativize(file).toString().replace(file.fileSystem.separator, ".")
			if (!name.endsWith(".class")) continue
			val type = Class.forName(name.removeSuffix(".class"), false, javaClass.classLoader)
			val subscriber = type.getAnnotation(Mod.EventBusSubscriber::class.java)
			// Registers every class annotated with EventBusSubscriber on the chosen bus without
			// checking its dist or modid values, unlike Forge, which skips subscribers whose dist
			// does not match.
			if (subscriber != null) (if (subscriber.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type)
			if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor().newInstance()
		}
		for (event in listOf(registry, attributes, FMLCommonSetupEvent(), FMLClientSetupEvent(), EntityRenderersEvent.RegisterLayerDefinitions(), renderers, keyMappings)) modBus.post(event)
		net.minecraft.client.Minecraft.m_91087_().f_91074_ = Player(Level(true))
		serverPlayer = Player(Level(false))
	}
	@JvmStatic fun main(args: Array<String>) {
		load()
		registry.forEach { (id, value) -> println("$id ${value!!.javaClass.name}") }
	}
}
