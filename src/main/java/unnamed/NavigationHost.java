/*
 * Reads back-navigation state from a view holder and defers work until a root view exists. The
 * navigation methods fetch the current state and hand callbacks to its navigator. whenViewReady
 * and notifyViewReady share pendingCallbacks and the viewReady flag: callbacks wait in a set until
 * notifyViewReady runs, and after that new callbacks run at once.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedDispatcher;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class NavigationHost {
    /**
     * This holds either a Set of waiting ViewReadyCallbacks or a Runnable, depending on the
     * constructor. The view-ready methods treat it as a Set and the view holder as a bwls, so they
     * only work on an instance built with the bwls constructor.
     */
    public final Object pendingCallbacks;
    private final Object viewHolder;
    public boolean viewReady;

    public NavigationHost() {
        // The no-argument form stores null in pendingCallbacks by way of the Runnable constructor.
        this((Runnable) null);
    }

    public NavigationHost(bwls viewHolder) {
        this.viewHolder = viewHolder;
        this.pendingCallbacks = new HashSet<>();
    }

    public NavigationHost(Runnable showSplash) {
        this.pendingCallbacks = showSplash;
        qz navigatorFactory = new qz(this, 5);
        this.viewHolder = new bwme(navigatorFactory);
    }

    public final rv getCurrentState() {
        return (rv) ((bwlx) this.viewHolder).a();
    }

    public final fdn getNavigator() {
        return getCurrentState().a;
    }

    public final void navigateTo(rt scope) {
        fdq effect = new fdq(scope, null);
        rs backPress = scope.e(effect);
        getNavigator().c(backPress);
    }

    public final void bindToLifecycle(cwz owner, rt parentScope) {
        cws lifecycle = owner.getLifecycle();
        // Nothing is added once the lifecycle has reached DESTROYED, so a dead owner gets no
        // callback or observer.
        if (lifecycle.a() == cwr.DESTROYED) {
            return;
        }
        fdq effect = new fdq(parentScope, owner);
        rs backPress = parentScope.e(effect);
        backPress.d(false);
        getNavigator().c(backPress);
        // The observer goes to lifecycle.c, and the closer queued on parentScope.c later passes
        // that same observer instance to lifecycle.d.
        rw observer = new rw(backPress, lifecycle);
        lifecycle.c(observer);
        AutoCloseable closer = () -> lifecycle.d(observer);
        parentScope.c.add(closer);
    }

    public final void clearStack() {
        getCurrentState().b();
    }

    public final void registerBackCallbacks(OnBackInvokedDispatcher dispatcher) {
        getCurrentState().a.b(new fdw(dispatcher, 0), 1);
        getCurrentState().a.b(new fdw(dispatcher, 1000000), 0);
    }

    public final void whenViewReady(ViewReadyCallback callback) {
        if (this.viewReady) {
            callback.onViewReady((View) ((bwls) this.viewHolder).oY());
        } else {
            ((Set) this.pendingCallbacks).add(callback);
        }
    }

    public final void notifyViewReady() {
        if (this.viewReady) {
            return;
        }
        View rootView = (View) ((bwls) this.viewHolder).oY();
        // The flag is set before the loop, so a callback that calls whenViewReady runs immediately
        // instead of adding to the HashSet being iterated. Adding during iteration would make the
        // iterator fail. A second call returns early.
        this.viewReady = true;
        Set<ViewReadyCallback> callbacks = (Set) this.pendingCallbacks;
        Iterator<ViewReadyCallback> iterator = callbacks.iterator();
        // Every callback receives the same root view, fetched once. HashSet order is unspecified,
        // so callbacks cannot rely on running in the order they were added.
        while (iterator.hasNext()) {
            ViewReadyCallback callback = iterator.next();
            callback.onViewReady(rootView);
        }
        callbacks.clear();
    }
}
