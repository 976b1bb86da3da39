/*
 * Caches the most recent window layout and fans it out to listeners, all under one lock. accept
 * maps each WindowLayoutInfo through WindowLayoutMapper, stores the result, then calls every
 * listener in insertion order. addListener first replays the cached state to the new listener, so
 * a late listener gets the current layout at once.
 */
package unnamed;

import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.reflection.Consumer2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class WindowLayoutRelay implements Consumer2, Consumer4 {
    private final Context context;
    private final ReentrantLock lock;
    /**
     * LinkedHashSet keeps insertion order for callbacks and ignores a second add of the same
     * listener.
     */
    private final Set listeners;
    /**
     * Null until the first accept; addListener skips the replay while it is null.
     */
    private WindowLayoutState layoutState;

    public WindowLayoutRelay(Context context) {
        context.getClass();
        this.context = context;
        this.lock = new ReentrantLock();
        this.listeners = new LinkedHashSet();
    }

    public void accept(WindowLayoutInfo windowLayoutInfo) {
        windowLayoutInfo.getClass();
        this.lock.lock();
        try {
            this.layoutState = WindowLayoutMapper.mapLayout(this.context, windowLayoutInfo);
            Iterator<Consumer4> it = this.listeners.iterator();
            // Listeners run while the lock is held, so adds and removes from other threads wait
            // until every callback returns.
            while (it.hasNext()) {
                it.next().accept(this.layoutState);
            }
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public void accept(Object windowLayoutInfo) {
        accept((WindowLayoutInfo) windowLayoutInfo);
    }

    public final void addListener(Consumer4 listener) {
        listener.getClass();
        this.lock.lock();
        try {
            // The replay happens before the add, so a listener already registered and added again
            // receives the current state once more but stays in the set once.
            if (this.layoutState != null) {
                WindowLayoutState windowLayoutState = this.layoutState;
                windowLayoutState.getClass();
                listener.accept(windowLayoutState);
            }
            this.listeners.add(listener);
        } finally {
            this.lock.unlock();
        }
    }

    public final boolean isEmpty() {
        return this.listeners.isEmpty();
    }

    public final void removeListener(Consumer4 listener) {
        listener.getClass();
        this.lock.lock();
        try {
            this.listeners.remove(listener);
        } finally {
            this.lock.unlock();
        }
    }
}
