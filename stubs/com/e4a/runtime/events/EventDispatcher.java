// Stand-in for the E4A runtime (com.e4a.runtime): routes component events to the window methods 组件名$事件名.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {

    /** 窗口 → 它登记过的 {组件名, 事件名} */
    private static final Map<Object, List<String[]>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    /** 登记：window 处理名为 componentName 的组件的 eventName 事件 */
    public static void registerEvent(Object window, String componentName, String eventName) {
        synchronized (registry) {
            List<String[]> list = registry.get(window);
            if (list == null) {
                list = new ArrayList<>();
                registry.put(window, list);
            }
            for (String[] r : list) {
                if (r[0].equals(componentName) && r[1].equals(eventName)) {
                    return;
                }
            }
            list.add(new String[] {componentName, eventName});
        }
    }

    /**
     * 触发事件：找到登记了该事件、且其字段 componentName 持有此组件（或组件就是窗口本身）的窗口，
     * 调用其 componentName$eventName 方法。处理方法抛出的异常原样抛出。有处理者时返回 true。
     */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        if (component == null) {
            return false;
        }
        if (args == null) {
            args = new Object[0];
        }
        List<Object[]> candidates = new ArrayList<>();
        synchronized (registry) {
            for (Map.Entry<Object, List<String[]>> e : registry.entrySet()) {
                for (String[] r : e.getValue()) {
                    if (r[1].equals(eventName)) {
                        candidates.add(new Object[] {e.getKey(), r[0]});
                    }
                }
            }
        }
        // A window's own entry first: an older window's static self field may already hold its newer instance.
        for (Object[] c : candidates) {
            if (c[0] == component && isSelfName(component, (String) c[1])) {
                return invoke(component, c[1] + "$" + eventName, args);
            }
        }
        for (Object[] c : candidates) {
            if (c[0] != component && fieldHolds(c[0], (String) c[1], component)) {
                return invoke(c[0], c[1] + "$" + eventName, args);
            }
        }
        return false;
    }

    /** 窗口登记自身时用的名字：能持有它的字段名（其静态 窗口 字段），或没有同名字段时的任意名字 */
    private static boolean isSelfName(Object window, String name) {
        Field f = findField(window.getClass(), name);
        return f == null || f.getType().isAssignableFrom(window.getClass());
    }

    private static boolean fieldHolds(Object window, String name, Object component) {
        Field f = findField(window.getClass(), name);
        return f != null && read(f, window) == component;
    }

    private static Field findField(Class<?> cls, String name) {
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        return null;
    }

    private static Object read(Field f, Object owner) {
        try {
            return f.get(Modifier.isStatic(f.getModifiers()) ? null : owner);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean invoke(Object window, String methodName, Object[] args) {
        for (Class<?> c = window.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (!m.getName().equals(methodName) || m.getParameterTypes().length != args.length) {
                    continue;
                }
                Object[] converted = convertAll(m.getParameterTypes(), args);
                if (converted == null) {
                    continue;
                }
                m.setAccessible(true);
                try {
                    m.invoke(window, converted);
                } catch (InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    }
                    if (t instanceof Error) {
                        throw (Error) t;
                    }
                    throw new RuntimeException(methodName, t);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return true;
            }
        }
        return false;
    }

    private static Object[] convertAll(Class<?>[] types, Object[] args) {
        Object[] out = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            out[i] = convert(args[i], types[i]);
            if (out[i] == NO_MATCH) {
                return null;
            }
        }
        return out;
    }

    /** convert 的结果：参数不能交给该类型 */
    private static final Object NO_MATCH = new Object();

    /** 参数转换：数值按 Java 的放宽规则转成目标类型（如 int→long），其余须类型相符 */
    private static Object convert(Object arg, Class<?> type) {
        if (arg == null) {
            return type.isPrimitive() ? NO_MATCH : null;
        }
        Class<?> boxed = box(type);
        if (boxed.isInstance(arg)) {
            return arg;
        }
        int from = RANKS.indexOf(arg.getClass());
        int to = RANKS.indexOf(boxed);
        if (from < 0 || to < 0 || from > to) {
            return NO_MATCH;
        }
        Number n = (Number) arg;
        if (boxed == Short.class) {
            return n.shortValue();
        } else if (boxed == Integer.class) {
            return n.intValue();
        } else if (boxed == Long.class) {
            return n.longValue();
        } else if (boxed == Float.class) {
            return n.floatValue();
        }
        return n.doubleValue();
    }

    private static final List<Class<?>> RANKS = java.util.Arrays.<Class<?>>asList(
            Byte.class, Short.class, Integer.class, Long.class, Float.class, Double.class);

    private static Class<?> box(Class<?> t) {
        if (!t.isPrimitive()) {
            return t;
        }
        if (t == int.class) {
            return Integer.class;
        }
        if (t == long.class) {
            return Long.class;
        }
        if (t == boolean.class) {
            return Boolean.class;
        }
        if (t == double.class) {
            return Double.class;
        }
        if (t == float.class) {
            return Float.class;
        }
        if (t == short.class) {
            return Short.class;
        }
        if (t == byte.class) {
            return Byte.class;
        }
        return Character.class;
    }
}
