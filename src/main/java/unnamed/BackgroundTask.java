/*
 * Deferred actions over two stored operands, where invoke() runs one of eleven actions chosen by
 * caseId. The actions remove a navigation registry entry, build a provider collection, pair two
 * integers, report an event, build an elements controller, run a callback under a condition,
 * unregister an AIDL callback, unbind a service, unregister a content observer, or run a pattern
 * match. A task is built with its operands and a case number, and then invoke() runs it directly
 * or run() runs it through the controller's Bundle entry point.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.ServiceConnection;
import android.database.ContentObserver;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;

public final class BackgroundTask implements Function0 {
    public BackgroundController controller;
    public long elapsedTimeMillis;
    public long timestampMillis;
    // Selects which action invoke() performs.
    private final int caseId;
    /**
     * The meaning and type of first and second depend wholly on caseId, and each case casts them
     * to the types it expects.
     */
    public final Object first;
    public final Object second;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // Case 0 removes the registry entry under this key, and a key that is absent
                // leaves the map unchanged; bwmn.a is the shared result of every case that acts
                // only by side effect.
                String key = ((NavigationKey) this.second).key;
                ((Map) ((NavigationController) this.first).registry.entries).remove(key);
                return bwmn.a;
            case 1:
                // Case 1: when singleProvider is true the result wraps one lazy call without
                // resolving it; otherwise the lazy value is resolved at once and must be a Set.
                DeferredCall deferredCall = new DeferredCall(this.second, 16);
                bwlx lazy = new bwme(deferredCall);
                Collection collection;
                if ((Boolean) ((ProviderConfig) this.first).singleProvider.get()) {
                    collection = Collections.singletonList(new LazyCall(lazy, 3));
                    collection.getClass();
                } else {
                    collection = (Set) lazy.a();
                }
                return new StateHolder2(collection);
            case 2:
                bwud sharedPattern = SharedPatterns.pattern;
                // Case 2 unboxes second, so a null second throws NullPointerException, while first
                // is stored as the boxed Integer.
                int intValue = ((Integer) this.second).intValue();
                return new IndexedEntry((Integer) this.first, intValue);
            case 3:
                // Case 3 does nothing for a null reporter and always passes null as the second
                // argument of report.
                if (first != null) {
                    ((EventReporter) first).report((String) this.second, null);
                }
                return bwmn.a;
            case 4:
                ElementsHostView hostView = (ElementsHostView) this.second;
                Context context = hostView.getContext();
                NodeTreeProcessor nodeTreeProcessor = (NodeTreeProcessor) this.first;
                NodeTreeBinding binding = new NodeTreeBinding(nodeTreeProcessor, hostView);
                return new ElementsController(context, binding);
            case 5:
                // Case 5 runs the callback only while the session state is LoopStateActive, and
                // otherwise it is skipped silently.
                if (((RiveSessionB) this.first).state instanceof LoopStateActive) {
                    ((Function0) this.second).invoke();
                }
                return bwmn.a;
            case 6:
                VisibilityTracker tracker = (VisibilityTracker) this.first;
                // Case 6: for example, attached with pending true runs the callback only once the
                // state is SettledState, and a detached tracker never runs it.
                if (tracker.attached && (!tracker.pending || (tracker.state instanceof SettledState))) {
                    ((Function0) this.second).invoke();
                }
                return bwmn.a;
            case 7:
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ServiceLog log = ServiceConnector.log;
                    // Case 7 writes the callback interface into the parcel and sends transaction
                    // code 3; a RemoteException is only logged, so the caller always receives the
                    // normal result.
                    Parcel D = ((icq) second).D();
                    ics.e(D, (IInterface) first);
                    ((icq) second).G(3, D);
                    return bwmn.a;
                } catch (RemoteException e) {
                    ServiceConnector.log.error("Failed to unregister AIDL callback: " + e.getMessage());
                    return bwmn.a;
                }
            case 8:
                try {
                    ((ServiceConnector) second).context.unbindService((ServiceConnection) first);
                    return bwmn.a;
                } catch (IllegalArgumentException e2) {
                    ServiceConnector.log.error("Error while unbinding: " + e2.getMessage());
                    return bwmn.a;
                } finally {
                    ((ServiceConnector) second).serviceRef.set(null);
                }
            case 9:
                // Case 9 unregisters the observer from the resolver held by the state manager.
                ContentResolver contentResolver = (ContentResolver) ((StateManager) this.second).contentResolver;
                ContentObserver contentObserver = (ContentObserver) this.first;
                contentResolver.unregisterContentObserver(contentObserver);
                return bwmn.a;
            default:
                // Any caseId outside 0–9 lands here, matches the first operand against second's
                // pattern and passes the matcher with start 0 to bwvq.h.
                Pattern pattern = ((bwud) this.second).a;
                Matcher matcher = pattern.matcher((CharSequence) this.first);
                matcher.getClass();
                return bwvq.h(matcher, 0, (CharSequence) this.first);
        }
    }

    /**
     * Runs the task for BackgroundTaskController.runTask: 0 once it has run (the controller
     * logs 1 for an unknown tag and 3 for a throw).
     */
    public int run(android.os.Bundle bundle) {
        // The result of invoke() is discarded and any exception it throws propagates, so a normal
        // return always yields 0.
        invoke();
        return 0;
    }

    /**
     * The operands are stored in parameter order.
     */
    public BackgroundTask(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * The byte[] parameter only selects this overload. The operands are stored swapped: the first
     * argument goes to second and the second to first.
     */
    public BackgroundTask(Object second, Object first, int caseId, byte[] bArr) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }
}
