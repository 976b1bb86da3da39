/*
 * Holds a context object, a label, a registry and two flags, built in one of two shapes.
 */
package unnamed;

import android.content.Context;

import j$.util.concurrent.ConcurrentHashMap;

public final class ContextConfig {
    public final Object context;
    public final Object label;
    public final boolean ready;
    public final Object registry;
    public final boolean enabled;

    /**
     * In the clock-based shape, registry and label each start as a new empty ConcurrentHashMap,
     * and ready is always false.
     */
    public ContextConfig(boolean enabled, Clock2 context) {
        this.enabled = enabled;
        this.context = context;
        this.registry = new ConcurrentHashMap<>();
        this.label = new ConcurrentHashMap<>();
        this.ready = false;
    }

    /**
     * Stores each argument as given, so ready and enabled are both chosen by the caller.
     */
    public ContextConfig(Context context, String label, LabelRegistry registry, boolean enabled, boolean ready) {
        this.context = context;
        this.label = label;
        this.registry = registry;
        this.enabled = enabled;
        this.ready = ready;
    }

    public static final void recordTiming(long start, long end) {}
}
