/*
 * Keeps one entries object, typed by the constructor, plus a current listener slot. In the
 * listener-set form, a listener registered while the slot is empty is started. A failure empties
 * the set and reports to every listener that was in it.
 */
package unnamed;

import android.graphics.Rect;
import android.util.SparseArray;

import com.google.android.libraries.elements.interfaces.IntersectionEngine;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * What entries holds depends on the constructor, and each method casts it. forwardUpdate needs a
 * LazyProvider, clearAll a SparseArray, and register, hasPending and notifyFailure a Set.
 */
public final class EngineHolder {

    public final Object entries;

    public Object current;

    public EngineHolder(final Object context) {
        this.entries = context;
    }

    public EngineHolder() {
        this.entries = new SparseArray();
    }

    public EngineHolder(final SourceHolder sourceHolder) {
        final Object o = null;
        // A null SourceHolder leaves entries null, which hasPending treats as nothing pending.
        this.entries = sourceHolder == null ? o : sourceHolder.source;
    }

    public EngineHolder(final byte[] o) {
        this.entries = new Snapshot2();
        this.current = null;
    }

    public EngineHolder(char[] ce) {
        this.entries = new HashSet();
    }

    public final void forwardUpdate(String viewRef, Rect rect, Rect rect2, Rect rect3,
                                    boolean z) {
        ((IntersectionEngine)((LazyProvider)this.entries).get()).f(viewRef, rect, rect2, rect3, z);
    }

    public final boolean hasPending() {
        Object o = this.entries;
        return o != null && !((Set)o).isEmpty();
    }

    public final void clearAll() {
        int i = 0;
        BufferCallback buffer;
        // Each stored request's buffer callback gets onDone before the whole array is cleared.
        while (i < ((SparseArray)this.entries).size()) {
            buffer = (BufferCallback) ((ElementRequest)((SparseArray)this.entries).valueAt(i)).buffer;
            (buffer).onDone();
            i += 1;
        }
        ((SparseArray)this.entries).clear();
    }

    public final void notifyFailure(Exception e, boolean b) {
        this.current = null;
        Object set = this.entries;
        // Copying first lets the set be cleared before any callback runs. A listener that
        // registers again from onFailure therefore lands in the empty set and, with current now
        // null, is started, without disturbing this loop.
        List nList = ListCopies.copyOf((Collection)set);
        ((Set)this.entries).clear();
        int size = nList.size();
        int i = 0;
        while (i < size) {
            ElementListener elementListener = (ElementListener) nList.get(i);
            // The code is 1 when b is true and 3 when it is false.
            int failureCode = 1;
            if (!b) {
                failureCode = 3;
            }
            (elementListener).onFailure(e, failureCode);
            i += 1;
        }
    }

    public final void register(ElementListener elementListener) {
        ((Set)this.entries).add(elementListener);
        // A duplicate add leaves the set unchanged; onStart runs only for the listener that fills
        // an empty current slot.
        if (this.current == null) {
            this.current = elementListener;
            (elementListener).onStart();
        }
    }

}
