/*
 * Binds a subclass's observers through a lifecycle owner only while the binder is both attached
 * and visible. attach registers one lifecycle observer and then tries to bind. updateObservers
 * binds only once until they are unbound, guarded by the observing flag. detach unbinds,
 * unregisters and drops the observer, so a later attach registers a fresh one.
 */
package unnamed;

import java.util.List;

public abstract class LifecycleBinder {
    private boolean attached;
    private final LifecycleOwner lifecycleOwner;
    private LifecycleObserver2 lifecycleObserver;
    private boolean observing;
    /**
     * Callers set this and then call updateObservers; clearing it does not unbind anything by
     * itself.
     */
    public boolean visible;

    public LifecycleBinder(LifecycleOwner lifecycleOwner) {
        // getClass() throws NullPointerException on a null owner.
        lifecycleOwner.getClass();
        this.lifecycleOwner = lifecycleOwner;
    }

    protected abstract List getObservers();

    public final void attach() {
        // A repeated attach does nothing, even if visible changed in between.
        if (this.attached) {
            return;
        }
        if (this.lifecycleObserver == null) {
            LifecycleObserver2 lifecycleObserverImpl = new LifecycleObserverImpl(this);
            this.lifecycleOwner.getLifecycle().addObserver(lifecycleObserverImpl);
            this.lifecycleObserver = lifecycleObserverImpl;
        }
        this.attached = true;
        updateObservers();
    }

    /**
     * Leaves attached untouched, so a later updateObservers can bind again.
     */
    public final void unbindObservers() {
        if (this.observing) {
            for (ObserverBinding observerBinding : (List<ObserverBinding>) getObservers()) {
                observerBinding.observer.unbind(observerBinding.argument);
            }
            this.observing = false;
        }
    }

    public final void detach() {
        if (this.attached) {
            this.attached = false;
            unbindObservers();
            LifecycleObserver2 observer = this.lifecycleObserver;
            if (observer != null) {
                this.lifecycleOwner.getLifecycle().removeObserver(observer);
            }
            this.lifecycleObserver = null;
        }
    }

    // Binds the observers once the binder is attached and visible.
    public final void updateObservers() {
        if (!this.observing && this.attached && this.visible) {
            this.observing = true;
            for (ObserverBinding observerBinding : (List<ObserverBinding>) getObservers()) {
                observerBinding.observer.bind(observerBinding.argument, true);
            }
        }
    }
}
