// Stand-in for AndroidEventBus (org.simple:androideventbus, not served): small working replacement.
// Delivers a posted event to every registered @Subscriber method whose tag matches and whose
// parameter type accepts the event, on the thread its ThreadMode names.
package org.simple.eventbus;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class EventBus {
    public static final String DEFAULT_TAG = "default_tag";
    private static final EventBus sDefault = new EventBus();

    private final List<Target> mTargets = new ArrayList<>();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private ExecutorService mAsync;

    public static EventBus getDefault() {
        return sDefault;
    }

    public synchronized void register(Object subscriber) {
        if (subscriber == null) {
            return;
        }
        unregister(subscriber);
        for (Class<?> c = subscriber.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                Subscriber s = m.getAnnotation(Subscriber.class);
                if (s != null && m.getParameterTypes().length == 1) {
                    m.setAccessible(true);
                    mTargets.add(new Target(subscriber, m, s));
                }
            }
        }
    }

    public synchronized void unregister(Object subscriber) {
        for (int i = mTargets.size() - 1; i >= 0; i--) {
            if (mTargets.get(i).subscriber == subscriber) {
                mTargets.remove(i);
            }
        }
    }

    public void post(Object event) {
        post(event, DEFAULT_TAG);
    }

    public void post(Object event, String tag) {
        if (event == null) {
            return;
        }
        List<Target> targets;
        synchronized (this) {
            targets = new ArrayList<>(mTargets);
        }
        for (Target t : targets) {
            if (t.annotation.tag().equals(tag) && box(t.method.getParameterTypes()[0]).isInstance(event)) {
                deliver(t, event);
            }
        }
    }

    private void deliver(final Target t, final Object event) {
        Runnable call = new Runnable() {
            @Override
            public void run() {
                synchronized (EventBus.this) {
                    if (!mTargets.contains(t)) {
                        return;
                    }
                }
                try {
                    t.method.invoke(t.subscriber, event);
                } catch (Exception e) {
                    throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
                }
            }
        };
        switch (t.annotation.mode()) {
            case MAIN:
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    call.run();
                } else {
                    mMainHandler.post(call);
                }
                break;
            case ASYNC:
                synchronized (this) {
                    if (mAsync == null) {
                        mAsync = Executors.newSingleThreadExecutor();
                    }
                }
                mAsync.execute(call);
                break;
            default:
                call.run();
        }
    }

    private static Class<?> box(Class<?> c) {
        if (!c.isPrimitive()) {
            return c;
        }
        if (c == boolean.class) return Boolean.class;
        if (c == int.class) return Integer.class;
        if (c == long.class) return Long.class;
        if (c == double.class) return Double.class;
        if (c == float.class) return Float.class;
        if (c == short.class) return Short.class;
        if (c == byte.class) return Byte.class;
        return Character.class;
    }

    private static final class Target {
        final Object subscriber;
        final Method method;
        final Subscriber annotation;

        Target(Object subscriber, Method method, Subscriber annotation) {
            this.subscriber = subscriber;
            this.method = method;
            this.annotation = annotation;
        }
    }
}
