/*
 * Keeps one registry object and an optional session, with the registry's type chosen by the
 * constructor. It can be a concurrent map, a callback target, a feature source, a given config, an
 * insertion-ordered set or a copy-on-write set. Each method casts the fields to the type it needs,
 * so rebuildIndex works only on the map, openSession only on a CustomTabsConnector, and the
 * listener methods only on a set. openSession creates a custom tabs session over a raw binder call
 * on first use and caches it.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import j$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class SessionRegistry {
    public final Object registry;
    public Object session;

    public SessionRegistry() {
        this.registry = new ConcurrentHashMap();
    }

    public SessionRegistry(CallbackTarget callback) {
        // getClass() raises NullPointerException for a null callback.
        callback.getClass();
        this.registry = callback;
    }

    public SessionRegistry(FeatureSource source, SessionHandle handle) {
        super();
        this.registry = source;
        this.session = handle;
    }

    public SessionRegistry(Object config) {
        this.registry = config;
    }

    /**
     * The array argument only selects this constructor and is never read; it yields a
     * LinkedHashSet, and the char[] form yields a CopyOnWriteArraySet.
     */
    public SessionRegistry(byte[] b) {
        this.registry = new LinkedHashSet();
    }

    public SessionRegistry(char[] c) {
        this.registry = new CopyOnWriteArraySet();
    }

    /**
     * Clears the map, then maps each non-null node to its position. Null positions are skipped but
     * still counted, and a repeated node keeps its last index: [a, null, a] gives {a=2}. Skipping
     * null also keeps a null key away from ConcurrentHashMap, which rejects one.
     */
    final void rebuildIndex(NodeSequence nodes) {
        SequenceNode node;
        ((Map) this.registry).clear();
        int i = 0;
        while(i < nodes.count()) {
            node = nodes.nodeAt(i);
            if(node != null) {
                ((Map) this.registry).put(node, Integer.valueOf(i));
            }
            ++i;
        }
    }

    public final TabSessionHolder openSession() {
        // Returns the cached session if there is one; after a failure the field stays null, so the
        // next call tries again.
        if(this.session == null) {
            try {
                TabSessionCallback service = new TabSessionCallback();
                Object client = ((CustomTabsConnector) registry).client;
                au callback = new au(service);
                bcg rawSession = null;
                boolean created;
                // Calls newSession on the bound custom tabs service directly through its binder.
                try {
                    Object binder = ((bas) client).a;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    int result;
                    try {
                        // Sends transaction code 3 with the service's interface token. A false
                        // return from transact is raised as RemoteException and counts as failure;
                        // the Parcels are recycled in finally either way.
                        data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                        data.writeStrongInterface(callback);
                        if(!((av) binder).a.transact(3, data, reply, 0)) {
                            throw new RemoteException("Method newSession is unimplemented.");
                        }
                        reply.readException();
                        result = reply.readInt();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    // A nonzero reply int counts as success.
                    created = result != 0;
                } catch(RemoteException e) {
                    created = false;
                }
                if(created) {
                    rawSession = new bcg(((bas) client).a, (Object) callback, ((bas) client).b, (short[]) null);
                }

                this.session = rawSession != null ? new TabSessionHolder((CustomTabsConnector) registry, rawSession, service) : null;
            } catch(SecurityException | NullPointerException | IllegalStateException e) {
                EventLogger.log(LogLevel.WARNING, LogTag.CUSTOM_TABS, "Failed to create CCT session", e);
            }
        }

        return (TabSessionHolder) this.session;
    }

    public final void closeSession() {
        // Cancels and clears the session, so a repeated call does nothing.
        if(this.session != null) {
            ((CancellableHandle) this.session).cancel();
            this.session = null;
        }
    }

    public final boolean isSessionFor(TrackedView view) {
        // Uses Objects.equals, so with no session a null view matches.
        return Objects.equals(this.session, view);
    }

    public final void release() {
        // Unlike closeSession, this keeps the reference.
        if(this.session != null) {
            ((SessionHandle) this.session).releaseHandle();
        }
    }

    public final void addListener(ActiveAnimationObserver callback) {
        callback.getClass();
        // The current session is pushed only to a newly added callback; adding a duplicate does
        // nothing.
        if(((Set)this.registry).add(callback)) {
            callback.setActiveAnimation(((ActiveAnimation)this.session));
        }
    }

    public final void removeListener(ActiveAnimationObserver callback) {
        callback.getClass();
        // Only a callback that was actually removed is sent null.
        if(((Set)this.registry).remove(callback)) {
            callback.setActiveAnimation(null);
        }
    }
}
