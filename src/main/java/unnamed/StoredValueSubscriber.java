/*
 * Connects different sources to an emitter, chosen by caseId, and in each case registers a way to
 * detach the source when the emitter is cancelled. caseId 0 follows one key of a ByteStore. caseId
 * 1 turns clicks on a CheckableField's view into emissions. caseIds 2 and 3 subscribe to an
 * EntityStore key, differing only in the mode passed to EmitterListener. Any other caseId hands a
 * Flow to a DisplayTaskCoroutine and ties the returned handle to the emitter.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.Snapshot;
import com.google.android.libraries.elements.interfaces.Subscription;

import java.util.concurrent.atomic.AtomicReference;

public final class StoredValueSubscriber implements bveh {
    private final int caseId;
    public final Object store;
    public final Object key;

    public StoredValueSubscriber(Object store, Object key, int caseId) {
        this.caseId = caseId;
        this.store = store;
        this.key = key;
    }

    /**
     * This constructor takes the key first; both constructors store into the same two fields.
     */
    public StoredValueSubscriber(String key, ByteStore store, int caseId) {
        this.caseId = caseId;
        this.key = key;
        this.store = store;
    }

    @Override
    public final void a(bveg emitter) {
        int id = caseId;
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    if (id != 3) {
                        // The coroutine context is built from bwwc.b plus the stored object, so in
                        // this branch store must be a bwoq and key must be a Flow.
                        bwwy deferred = bwrj.Z(bwws.a, bwwc.b.plus((bwoq) this.store), 3,
                                new DisplayTaskCoroutine((Flow) this.key, emitter, null, 15));
                        emitter.f(new bxgx(deferred));
                    } else {
                        // Mode 0 here and mode 1 in the branch for caseId 2 are the only
                        // difference between the two EntityStore branches.
                        EmitterListener listener = new EmitterListener(emitter, 0);
                        ListenerRegistration handle = ((EntityStore) this.store).subscribe((EntityKey) key, listener);
                        emitter.f(new CancelAction(handle, 4));
                    }
                } else {
                    EmitterListener listener = new EmitterListener(emitter, 1);
                    ListenerRegistration handle = ((EntityStore) this.store).subscribe((EntityKey) key, listener);
                    emitter.f(new CancelAction(handle, 4));
                }
            } else {
                Object store;
                ClickEmitter click = new ClickEmitter(store = this.store, key, emitter, 0);
                ((CheckableField) store).view.setOnClickListener(click);
                DeferredActionCap1 action = new DeferredActionCap1(store, 10);
                bvfa wrapper = new bvfa(action);
                // The cleanup action is registered through bvgh.f on the emitter as an
                // AtomicReference, not through emitter.f as the other branches do.
                bvgh.f((AtomicReference) emitter, wrapper);
            }
        } else {
            // Emits the current stored value, then follows later changes to the key.
            String keyName;
            ByteStoreObserver listener = new ByteStoreObserver(emitter, keyName = (String) key);
            ByteStore store = (ByteStore) this.store;
            // The listener is subscribed before the snapshot is read, so a change made after
            // subscribing is not missed. A change between the two steps may arrive both from the
            // snapshot and from the listener.
            Subscription subscription = store.d(keyName, listener);
            // A null subscription leaves nothing to cancel, but the current value is still read
            // and emitted.
            if (subscription != null) {
                emitter.f(new CancelAction(subscription, 3));
            }
            Snapshot snapshot = store.c();
            if (snapshot != null) {
                // Emits only when a snapshot exists. The key's value is wrapped with azhq.k before
                // emission.
                emitter.e(azhq.k(snapshot.h(keyName)));
            }
        }
    }
}
