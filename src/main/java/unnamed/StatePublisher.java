/*
 * Keeps a current value and notifies subscribers on the thread that ThreadChecks enforces.
 * dispatch runs a callback on the value, keeps the old value in state, and calls every subscriber
 * with the new and the previous values. A dispatch started during another dispatch is queued and
 * drained afterwards. The subscriber list is replaced rather than edited in place.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class StatePublisher {
    public final Object pendingQueue;
    public Object subscribers;
    public boolean dispatching;
    public Object state;
    public Object value;

    public StatePublisher(Object value) {
        this.value = value;
        this.subscribers = new ArrayList();
        this.pendingQueue = new ArrayDeque();
    }

    /**
     * This constructor leaves subscribers null, so adding, removing or dispatching needs an
     * instance built with the first constructor.
     */
    public StatePublisher(ResourceHandle handle, ResourceCallback callback, Object pendingQueue) {
        this.state = handle;
        this.value = callback;
        this.pendingQueue = pendingQueue;
    }

    public final Object computeState(Callback3 callback) {
        ThreadChecks.checkThread();
        return callback.invoke(this.value);
    }

    public final void addSubscriber(StateSubscriber subscriber, boolean bl) {
        ThreadChecks.checkThread();
        if (((List)this.subscribers).contains(subscriber)) {
            Objects.toString(subscriber);
            // A subscriber already in the list is ignored with a warning, so it is never notified
            // twice.
            Logger2.log("StatePublisher", 5, "Ignoring already bound subscriber: ".concat(subscriber.toString()), null);
            return;
        }
        this.subscribers = ArrayUtils.plus((Collection)this.subscribers, subscriber);
        // With bl true the new subscriber gets the current value at once, with null as the
        // previous value.
        if (bl) {
            subscriber.onStateChanged(this.value, null);
        }
    }

    // Callbacks dispatched while a dispatch is running are queued and run afterwards, at most 50 of them.
    public final void dispatch(Callback3 callback) {
        ThreadChecks.checkThread();
        if (this.dispatching) {
            // Up to 50 nested callbacks are queued. Any further one is logged and dropped.
            if (((ArrayDeque)pendingQueue).size() < 50) {
                ((ArrayDeque)pendingQueue).add(callback);
                return;
            }
            Logger2.log("StatePublisher", 6, "Max nested dispatch limit exceeded.", null);
            return;
        }
        // The flag is set before the try block, so the finally clause always clears it. Any
        // exception from a callback or subscriber therefore also discards the queued callbacks.
        this.dispatching = true;
        try {
            // State keeps the previous value so subscribers receive (new, previous).
            this.state = this.value;
            Object object = callback.invoke(this.value);
            this.value = object;
            Iterator iterator = ((List) this.subscribers).iterator();

            while (iterator.hasNext()){
                ((StateSubscriber) iterator.next()).onStateChanged(this.value, this.state);
            }


            // Queued callbacks may queue more while the drain runs, because dispatching is still
            // true. The counter stops after 50: if each callback queues another, the 51st is
            // discarded along with the rest of the queue.
            int n = 0;
            while (!((Collection) this.pendingQueue).isEmpty()) {
                if (n >= 50) {
                    Logger2.log("StatePublisher", 6, "Max nested dispatch limit exceeded.", null);
                    ((Collection) this.pendingQueue).clear();
                    break;
                }
                ++n;
                this.state = this.value;
                java.lang.Object pendingQueue = ((ArrayDeque) this.pendingQueue).removeFirst();
                pendingQueue.getClass();
                // Each queued callback receives the value produced by the step before it.
                this.value = ((Callback3) pendingQueue).invoke(this.state);
                Iterator iterator2 = ((List) this.subscribers).iterator();

                while (iterator2.hasNext()) {
                    ((StateSubscriber) iterator2.next()).onStateChanged(this.value, this.state);
                }
            }
            return;
        }
        finally {
            this.dispatching = false;
            ((ArrayDeque)this.pendingQueue).clear();
        }
    }

    public final void removeSubscriber(final StateSubscriber remoteEntitlementSubscriber) {
        ThreadChecks.checkThread();
        final Iterable b = (Iterable)this.subscribers;
        b.getClass();
        // The new list is pre-sized from the current size, or 10 when no size is available.
        final ArrayList list = new ArrayList(ArrayUtils.collectionSizeOrDefault(b, 10));
        boolean removed = false;
        boolean keep = false;
        for (final java.lang.Object next : b) {
            // Only the first equal entry is removed, and later duplicates are kept. Because a
            // fresh list is built, an iteration already in progress over the old list is not
            // affected.
            if (!removed && CoroutineHelper.areEqual(next, remoteEntitlementSubscriber)) {
                removed = true;
                keep = false;
            }
            else {
                keep = true;
            }
            if (keep) {
                list.add(next);
            }
        }
        this.subscribers = list;
    }
}
