// Stand-in for Forge's class of this name, not Forge itself.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	/**
	 * Takes only the non-static methods of an object, while Forge's bus also accepts a Class and
	 * then registers its static handlers.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && !Modifier.isStatic(method.getModifiers())) {
				method.setAccessible(true);
				targets.add(target);
				methods.add(method);
			}
	}

	public void post(Object event) {
		for (int i = 0; i < methods.size(); i++) {
			Method method = methods.get(i);
			if (method.getParameterTypes()[0].isInstance(event)
					&& (!(event instanceof RegistryEvent.Register) || registryType(method) == ((RegistryEvent.Register<?>) event).getRegistry().type))
				try {
					method.invoke(targets.get(i), event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
		}
	}

	private static Type registryType(Method method) {
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
	}
}
