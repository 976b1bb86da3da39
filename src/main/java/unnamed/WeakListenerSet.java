/*
 * Keeps, for each listener, a weak reference to an associated value, plus an optional set of
 * listeners held strongly, and reports listeners whose values the garbage collector has cleared.
 * update replaces or clears a listener's weak reference and counts replacements and clears on the
 * owner's Reporter. Cleared references arrive on refQueue, drainReferenceQueue moves them to
 * pending, and collect maps each one back to its listener through the map's inverse before
 * emptying pending. Each feature works only when its enabled flag is set.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.List;
import java.util.Queue;
import java.util.Set;

abstract class WeakListenerSet extends ListenerSet {
    private final boolean weakEnabled;

    private final boolean strongEnabled;

    protected final Provider2 owner;

    private final String tag;

    /**
     * Size limit used by hasPending. Zero turns the size check off.
     */
    private final int threshold;

    private final Set strongSet;

    private final Map2 weakMap;

    private final ReferenceQueue refQueue;

    private final Queue pending;

    public WeakListenerSet(Provider2 provider2, int threshold, boolean weakEnabled, boolean strongEnabled, String tag) {
        this.owner = provider2;
        this.threshold = threshold;
        this.weakEnabled = weakEnabled;
        this.strongEnabled = strongEnabled;
        this.tag = tag;
        this.strongSet = new HashSet();
        this.weakMap = new WeakMap(16);
        this.refQueue = new ReferenceQueue();
        this.pending = new ArrayDeque();
    }

    @Override
    public void unregister(Listener3 listener) {
        if (this.weakEnabled) {
            this.weakMap.remove(listener);
        }
        if (this.strongEnabled) {
            this.strongSet.add(listener);
        }
    }

    @Override
    public void collect(List list) {
        if (this.weakEnabled) {
            drainReferenceQueue();

            Queue queue = this.pending;
            for (WeakReference reference : (Queue<WeakReference>) queue) {
                // The inverse lookup skips references whose listener has since been given a newer
                // reference or removed, because those references are no longer map values.
                Listener3 listener3 = (Listener3) weakMap.inverse().get(reference);
                if (listener3 != null) {
                    list.add(listener3);
                }
            }
            queue.clear();
        }
    }

    @Override
    public void update(Listener3 listener3, String str, Object value, boolean z) {
        if (!z) {
            if (this.weakEnabled) {
                Map2 map2 = weakMap;
                WeakReference weakReference2 = (WeakReference) map2.get(listener3);

                // Identity comparison: passing the same object again keeps the existing reference
                // and counts nothing.
                boolean m = (weakReference2 == null || weakReference2.get() != value) ? true : false;

                if (m) {
                    if (value != null) {
                        // Registering the reference with refQueue lets the collector enqueue it
                        // once the value becomes unreachable.
                        WeakReference weakReference = new WeakReference(value, this.refQueue);

                        ((WeakMap) map2).putEntry(listener3, weakReference, false);

                        // Only a real replacement is counted, so a first registration increments
                        // nothing.
                        if (weakReference2 != null) {
                            Reporter instance = (Reporter) this.owner.get();
                            ((Counter) ((LazyValue) instance.replacedCounter).get()).increment(1L, str, tag);
                        }

                    } else if (weakReference2 != null) {
                        map2.remove(listener3);
                        Reporter instance = (Reporter) owner.get();
                        ((Counter) ((LazyValue) instance.clearedCounter).get()).increment(1L, str, tag);
                    }
                }
            }
            if (this.strongEnabled) {
                this.strongSet.remove(listener3);
            }
        }
    }

    @Override
    public final boolean hasPending() {
        drainReferenceQueue();
        
        int thres = this.threshold;
        // With threshold 10, a size of 11 reports pending even when the queue is empty.
        boolean thres_flag = thres != 0 && this.size() > thres;
        boolean empty = (this.pending).isEmpty();
        return thres_flag || !empty;
    }

    @Override
    public final boolean contains(Listener3 listener) {
        if (!this.strongEnabled) {
            return false;
        }
        return strongSet.contains(listener);
    }

    protected abstract int size();

    /**
     * Moves every reference already enqueued into pending without blocking, because poll returns
     * null once the queue is empty.
     */
    private final void drainReferenceQueue() {
        if (weakEnabled) {
            ReferenceQueue referenceQueue = this.refQueue;
            Reference p = referenceQueue.poll();

            while (p != null) {
                if (p instanceof WeakReference) {
                    pending.add((WeakReference) p);
                }
                p = referenceQueue.poll();
            }
        }
    }

}
