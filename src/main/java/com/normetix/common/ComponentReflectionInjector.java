package com.normetix.common;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Calls a component's inject method chosen by the target's runtime class, so a base class can
 * inject its subclasses: the inject(X) of the target's own class is used, or failing that the one
 * of its nearest superclass that has one.
 */
public class ComponentReflectionInjector<T> {
    private final T component;
    private final Map<Class<?>, Method> methods = new HashMap<>();

    public ComponentReflectionInjector(Class<T> componentClass, T component) {
        this.component = component;
        for (Method method : componentClass.getMethods()) {
            if (method.getName().equals("inject") && method.getParameterTypes().length == 1) {
                methods.put(method.getParameterTypes()[0], method);
            }
        }
    }


    public void inject(Object target) {
        Class<?> targetClass = target.getClass();
        while (targetClass != null) {
            Method method = methods.get(targetClass);
            if (method != null) {
                try {
                    method.invoke(component, target);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                }
                return;
            }
            targetClass = targetClass.getSuperclass();
        }
        throw new IllegalArgumentException("No inject method for " + target.getClass().getName()
                + " in " + component.getClass().getName());
    }
}
