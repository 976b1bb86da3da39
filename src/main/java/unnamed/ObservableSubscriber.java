/*
 * Keeps at most one live subscription to an EventStream, on the main thread only. Each subscribe
 * replaces the previous one and notifies the subclass through onSubscribe and onDispose.
 */
package unnamed;

public abstract class ObservableSubscriber {
    private Disposable disposable;
    public final String name;

    public ObservableSubscriber(String name) {
        this.name = name;
    }

    public abstract void onDispose();

    public abstract void onNext(Object value);

    public abstract void onSubscribe();

    /**
     * Main thread only; drops the current disposable, if any, and then calls onDispose.
     */
    public final void dispose() {
        ThreadUtil.assertMainThread();
        Disposable disposable = this.disposable;
        if (disposable != null) {
            disposable.dispose();
        }
        this.disposable = null;
        onDispose();
    }

    public final SubscriptionHandle subscribe(EventStream observable) {
        ThreadUtil.assertMainThread();
        // Any earlier subscription is disposed first, so onDispose runs even when nothing was
        // subscribed.
        dispose();
        onSubscribe();
        SubscriptionObserver subscriptionObserver = new SubscriptionObserver(this);
        // Stored as the disposable before subscribing, so a later dispose can cancel it.
        this.disposable = subscriptionObserver;
        observable.subscribe(subscriptionObserver);
        return new SubscriptionHandle((Object) this, (byte[]) null);
    }
}
