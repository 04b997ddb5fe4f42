/*
 * Stand-in for the outside reflection utility of the same name, which no registry serves.
 * Only the member that calrario calls is written.
 */
package org.eclipse.sphinx.platform.util;

import java.lang.reflect.Method;

public final class ReflectUtil {
	private ReflectUtil() {
	}

	/**
	 * Invokes the method of the given name and argument count on target, searching its class and
	 * superclasses.
	 */
	public static Object invokeMethod(Object target, String methodName, Object[] arguments) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			for (Method method : type.getDeclaredMethods()) {
				if (method.getName().equals(methodName) && method.getParameterCount() == arguments.length) {
					method.setAccessible(true);
					return method.invoke(target, arguments);
				}
			}
		}
		throw new NoSuchMethodException(methodName);
	}
}
