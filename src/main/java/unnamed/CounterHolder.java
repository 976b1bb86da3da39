/*
 * Holds an int counter a that increment raises atomically through a field updater. The no-arg
 * constructor throws, so instances come from the byte[] constructor.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CounterHolder {
    // Updates the field "a" by name.
    private static final AtomicIntegerFieldUpdater COUNT_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(CounterHolder.class, "a");

    public volatile int a;

    public CounterHolder() {
        throw null;
    }

    public CounterHolder(byte[] bytes) {
        a = 0;
    }

    public final void increment() {
        COUNT_UPDATER.incrementAndGet(this);
    }

}
