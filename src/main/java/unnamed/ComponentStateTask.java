/*
 * A Runnable that performs one deferred action chosen by caseId. It can update a connection
 * tracker's state, deliver an event to a set of listener entries, or change an app component's
 * enabled setting through PackageManager. The constructors store differently typed values in
 * context and component, and run casts them back, so caseId must match the constructor used.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ComponentStateTask implements Runnable {

    private final int caseId;

    public final Object context;

    public final Object component;

    /**
     * For the PackageManager cases this is the enabled-state value; for the listener case it is a
     * flag to record, where -1 records none.
     */
    public final int state;

    public ComponentStateTask(CopyOnWriteArraySet copyOnWriteArraySet, int state, ListenerEvent listenerEvent, int caseId) {
        this.caseId = caseId;
        this.component = copyOnWriteArraySet;
        this.state = state;
        this.context = listenerEvent;
    }

    public ComponentStateTask(Context context, int state, int caseId) {
        this.caseId = caseId;
        this.context = context;
        this.component = "com.google.android.libraries.youtube.mdx.mediaroute.providerservice.MdxMediaRouteProviderService";
        this.state = state;
    }

    public ComponentStateTask(Context context, Class cls, int state, int caseId) {
        this.caseId = caseId;
        this.context = context;
        this.component = cls;
        this.state = state;
    }

    public ComponentStateTask(ConnectionStateTracker tracker, RouteEntry routeEntry, int state, int caseId) {
        this.caseId = caseId;
        this.component = tracker;
        this.context = routeEntry;
        this.state = state;
    }

    public final void run() {
        if (caseId == 0) {
            ConnectionStateTracker tracker = (ConnectionStateTracker) this.component;
            // updateState runs while holding the tracker's stateMap lock.
            synchronized (tracker.stateMap) {
                tracker.updateState((RouteEntry) this.context, this.state);
            }
        } else if (caseId == 1) {
            // A CopyOnWriteArraySet iterator walks a snapshot, so entries added or removed during
            // dispatch do not affect this pass.
            Iterator it = ((CopyOnWriteArraySet) this.component).iterator();
            while (it.hasNext()) {
                ListenerEntry entry = (ListenerEntry) it.next();
                // Released entries are skipped. Each other entry gets the flag, is marked
                // notified, and then receives the event.
                if (!entry.released) {
                    if (state != -1) {
                        entry.pendingFlags.add(state);
                    }
                    entry.notified = true;
                    ((ListenerEvent) this.context).dispatch(entry.listener);
                }
            }
        } else if (caseId != 2) {
            Context context = (Context) this.context;
            ComponentName componentName = new ComponentName(context, (Class) this.component);
            context.getPackageManager().setComponentEnabledSetting(componentName, this.state, 1);
        } else {
            Context context2 = (Context) this.context;
            ComponentName componentName2 = new ComponentName(context2.getPackageName(), (String) this.component);
            context2.getPackageManager().setComponentEnabledSetting(componentName2, this.state, 1);
        }
    }
}
