// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.util.*;
public class IEventBus {
	List<java.lang.reflect.Method> listeners = new ArrayList<>();
	public List<net.minecraftforge.registries.DeferredRegister<?>> registers = new ArrayList<>();
	/**
	 * Accepts only a Class target, unlike Forge, which also takes object instances.
	 */
	public void register(Object target) {
		for (java.lang.reflect.Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}
	public <E> E post(E event) throws ReflectiveOperationException {
		for (java.lang.reflect.Method method : listeners)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
		return event;
	}
}
