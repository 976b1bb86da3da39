// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventBus {
    public unnamed.SubscriptionSource events;
    public void add(unnamed.StoreRequest a0) {}
    public void addListener(java.lang.Object a0) {}
    public <R> R apply(unnamed.PlaybackModeState a0) { return null; }
    public static <R> R dispatch(unnamed.ClearEvent a0) { return null; }
    public void dispatch(unnamed.AccountChangeEvent a0) {}
    public void dispatch(unnamed.FinishedEvent a0) {}
    public <R> R getCaptionStyle() { return null; }
    public <R> R getTextScale() { return null; }
    public void post(java.lang.Object a0) {}
    public void postSticky(java.lang.Object a0) {}
    public void postToTarget(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
    public <R> R publish(unnamed.ErrorFreeRequest a0) { return null; }
    public <R> R publish(unnamed.IdentityNotification a0) { return null; }
    public void publish(unnamed.RefreshNotifier a0) {}
    public void publish(unnamed.IncognitoStatus a0) {}
    public void register(java.lang.Object a0) {}
    public void register(java.lang.Object a0, java.lang.Class a1) {}
    public void register(java.lang.Object a0, java.lang.Class a1, java.lang.Object a2) {}
    public <R> R register(unnamed.EventSubscriber a0) { return null; }
    public void register(unnamed.ListLayoutController a0) {}
    public void removeListener(java.lang.Object a0) {}
    public void unregister(java.lang.Object a0) {}
    public void unregister(unnamed.ListLayoutController a0) {}
    public void post(java.lang.Object a0, unnamed.ChangeType a1) {}
}
