// Stand-in for Forge's IEventBus and the bus behind it: hands each event to the registered objects' listeners of its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	/**
	 * Forge registers a Class's static listeners; here a Class finds none.
	 */
	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && listensTo(method.getGenericParameterTypes()[0], event))
					method.invoke(target, event);
	}

	// A registry event reaches only the listeners of its own registry's type, such as RegistryEvent.Register<Block>.
	private static boolean listensTo(Type parameter, Object event) {
		return !(parameter instanceof ParameterizedType) || ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
