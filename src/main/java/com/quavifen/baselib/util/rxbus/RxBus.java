package com.quavifen.baselib.util.rxbus;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * App-wide event bus. Objects {@link #register(Object)} themselves; each of their methods
 * annotated with {@link Subscribe} (declared in the class or inherited; an override counts once)
 * whose single parameter type accepts a posted event receives it, on the thread its
 * {@link ThreadMode} asks for.
 */
public class RxBus {

    private static volatile RxBus defaultInstance;

    private final List<Subscription> subscriptions = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static RxBus getDefault() {
        if (defaultInstance == null) {
            synchronized (RxBus.class) {
                if (defaultInstance == null) {
                    defaultInstance = new RxBus();
                }
            }
        }
        return defaultInstance;
    }

    /** Registers the object's @Subscribe methods; registering the same object again does nothing. */
    public synchronized void register(Object subscriber) {
        for (Subscription s : subscriptions) {
            if (s.subscriber == subscriber) {
                return;
            }
        }
        Set<String> seen = new HashSet<>();
        for (Class<?> c = subscriber.getClass(); c != null && !isSystemClass(c); c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                Subscribe subscribe = m.getAnnotation(Subscribe.class);
                if (subscribe == null || m.isBridge() || m.getParameterTypes().length != 1) {
                    continue;
                }
                // The most derived declaration wins; invoking it dispatches to any override anyway.
                String key = m.getName() + "(" + m.getParameterTypes()[0].getName() + ")";
                if (!seen.add(key)) {
                    continue;
                }
                m.setAccessible(true);
                subscriptions.add(new Subscription(subscriber, m, subscribe.threadMode()));
            }
        }
    }

    /** Framework and library base classes declare no handlers and are not scanned. */
    private static boolean isSystemClass(Class<?> c) {
        String name = c.getName();
        return name.startsWith("java.") || name.startsWith("javax.") || name.startsWith("android.")
                || name.startsWith("androidx.") || name.startsWith("kotlin.");
    }

    public synchronized void unregister(Object subscriber) {
        List<Subscription> remove = new ArrayList<>();
        for (Subscription s : subscriptions) {
            if (s.subscriber == subscriber) {
                s.active = false;
                remove.add(s);
            }
        }
        subscriptions.removeAll(remove);
    }

    /** Delivers the event to every registered handler whose parameter type accepts it. */
    public void post(Object event) {
        for (Subscription s : subscriptions) {
            if (!s.active || !s.method.getParameterTypes()[0].isInstance(event)) {
                continue;
            }
            if (s.threadMode == ThreadMode.MAIN && Looper.myLooper() != Looper.getMainLooper()) {
                mainHandler.post(() -> {
                    // Skipped if the subscriber unregistered while the event was queued.
                    if (s.active) {
                        s.invoke(event);
                    }
                });
            } else {
                s.invoke(event);
            }
        }
    }

    private static class Subscription {
        final Object subscriber;
        final Method method;
        final ThreadMode threadMode;
        volatile boolean active = true;

        Subscription(Object subscriber, Method method, ThreadMode threadMode) {
            this.subscriber = subscriber;
            this.method = method;
            this.threadMode = threadMode;
        }

        void invoke(Object event) {
            try {
                method.invoke(subscriber, event);
            } catch (InvocationTargetException e) {
                // The handler's own exception is rethrown as is (unchecked) or wrapped.
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
