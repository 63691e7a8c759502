// Stand-in: a class registers its static @SubscribeEvent methods, an object the others.
package net.minecraftforge.eventbus.api
import java.lang.reflect.Method
import java.lang.reflect.Modifier
annotation class SubscribeEvent
class IEventBus {
	val listeners = ArrayList<Pair<Method, Any>>()
	fun register(target: Any) {
		for (method in (target as? Class<*> ?: target.javaClass).methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == target is Class<*>) listeners.add(method to target)
	}
	fun post(event: Any) {
		// Calls in registration order, ignoring priority and cancelling, which Forge's bus honors.
		for ((method, target) in listeners) if (method.parameterTypes[0].isInstance(event)) method.invoke(target, event)
	}
}
