/*
 * Stand-in for the protector's call-linker runtime, which is not shipped: the one dispatcher
 * behind every linker class of this package. Each linker constant is bound to the one method
 * its call sites show; call() invokes it on the target (static where the target is null) with
 * the args and returns its result.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public final class Linker {
    private static final Map<Integer, String[]> BINDINGS = new HashMap<>();

    static {
        LinkerTable.bindAll();
    }

    private Linker() {
    }

    /** Binds a constant to methods given as "declaring.Class#name(param.Type,...)"; several pick by receiver. */
    static void bind(int id, String... methods) {
        BINDINGS.put(id, methods);
    }

    public static Object call(Object target, int id, Object[] args) {
        String[] methods = BINDINGS.get(id);
        if (methods == null) {
            throw new UnsupportedOperationException("linker constant " + nameOf(id) + " is not bound");
        }
        Method method = null;
        for (String spec : methods) {
            Method m = resolve(spec, id);
            if (Modifier.isStatic(m.getModifiers()) || m.getDeclaringClass().isInstance(target)) {
                method = m;
                break;
            }
        }
        if (method == null && target == null) {
            throw new NullPointerException("linker constant " + nameOf(id) + " called on a null receiver");
        }
        if (method == null) {
            throw new IllegalArgumentException("linker constant " + nameOf(id) + " has no method for receiver "
                    + target.getClass().getName());
        }
        try {
            method.trySetAccessible();
            return method.invoke(Modifier.isStatic(method.getModifiers()) ? null : target,
                    args == null ? new Object[0] : args);
        } catch (InvocationTargetException e) {
            // the linked method's own exception, checked or not, reaches the caller unchanged
            throw Linker.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalArgumentException | IllegalAccessException e) {
            throw new IllegalStateException("linker constant " + nameOf(id) + " cannot call " + method, e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final Map<String, Method> RESOLVED = new HashMap<>();

    private static synchronized Method resolve(String spec, int id) {
        Method cached = RESOLVED.get(spec);
        if (cached != null) {
            return cached;
        }
        try {
            int hash = spec.indexOf('#');
            int open = spec.indexOf('(');
            Class<?> owner = classFor(spec.substring(0, hash));
            String name = spec.substring(hash + 1, open);
            String params = spec.substring(open + 1, spec.length() - 1);
            String[] names = params.isEmpty() ? new String[0] : params.split(",");
            Class<?>[] types = new Class<?>[names.length];
            for (int i = 0; i < names.length; i++) {
                types[i] = classFor(names[i].trim());
            }
            Method m = findMethod(owner, name, types);
            RESOLVED.put(spec, m);
            return m;
        } catch (ReflectiveOperationException | LinkageError e) {
            throw new IllegalStateException("linker constant " + nameOf(id) + " is bound to " + spec
                    + ", which cannot be found", e);
        }
    }

    private static Method findMethod(Class<?> owner, String name, Class<?>[] types) throws NoSuchMethodException {
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredMethod(name, types);
            } catch (NoSuchMethodException e) {
                // look further up
            }
        }
        return owner.getMethod(name, types);
    }

    private static Class<?> classFor(String name) throws ClassNotFoundException {
        switch (name) {
            case "int": return int.class;
            case "long": return long.class;
            case "boolean": return boolean.class;
            case "char": return char.class;
            case "byte": return byte.class;
            case "short": return short.class;
            case "float": return float.class;
            case "double": return double.class;
            default:
                if (name.endsWith("[]")) {
                    return java.lang.reflect.Array.newInstance(classFor(name.substring(0, name.length() - 2)), 0)
                            .getClass();
                }
                if (name.endsWith("...")) {
                    return classFor(name.substring(0, name.length() - 3) + "[]");
                }
                return Class.forName(name, false, Linker.class.getClassLoader());
        }
    }

    /** The constant's class and name, for messages. */
    static String nameOf(int id) {
        for (String cls : LinkerTable.CLASSES) {
            try {
                for (Field f : Class.forName("unnamed." + cls).getFields()) {
                    if (f.getType() == int.class && f.getInt(null) == id) {
                        return cls + "." + f.getName();
                    }
                }
            } catch (ReflectiveOperationException e) {
                // skip
            }
        }
        return String.valueOf(id);
    }
}
