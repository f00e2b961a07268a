// Stand-in for Forge's helper; names here are not obfuscated.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

public class ObfuscationReflectionHelper {

    public static Method findMethod(Class<?> clazz, String methodName, Class<?>... parameterTypes) {
        try {
            Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            // Forge's helper throws its own UnableToFindMethodException here instead.
            throw new IllegalStateException(e);
        }
    }

}
