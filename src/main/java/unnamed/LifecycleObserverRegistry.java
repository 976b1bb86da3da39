/*
 * Collects lifecycle observers and adds them to a host activity's lifecycle at most once. Its two
 * Object fields take different roles depending on which constructor built the instance.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

public final class LifecycleObserverRegistry {
    public final Object lifecycleOwner;
    public final Object observers;
    public boolean registered;

    public LifecycleObserverRegistry(Activity activity, Set set) {
        this.registered = false;
        this.lifecycleOwner = (HostActivity) activity;
        this.observers = set;
    }

    /**
     * Here observers holds the Handler and lifecycleOwner the callback, so registerObservers
     * cannot be used on such an instance.
     */
    public LifecycleObserverRegistry(Handler handler, MessageCallback callback) {
        this.observers = handler;
        this.lifecycleOwner = callback;
    }

    public LifecycleObserverRegistry(Executor executor) {
        // The executor is only null-checked and is not stored.
        executor.getClass();
        this.observers = new Object();
        this.lifecycleOwner = new ArrayList();
    }

    /**
     * Needs the Activity constructor, because observers must be an ObserverSet and lifecycleOwner
     * a LifecycleActivity. The registered flag turns repeat calls into no-ops, so each observer is
     * added once.
     */
    public final void registerObservers() {
        if (!this.registered) {
            Iterator iterator = ((ObserverSet) this.observers).elementIterator();
            while (iterator.hasNext()) {
                LifecycleObserver2 observer = (LifecycleObserver2) iterator.next();
                ((LifecycleActivity) this.lifecycleOwner).getLifecycle().c(observer);
            }
            this.registered = true;
        }
    }
}
