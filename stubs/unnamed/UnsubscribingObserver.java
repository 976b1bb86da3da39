// Stand-in for an app class: the observer a ViewCallbackTask leaves on a screen lifecycle to unsubscribe later (not the LifecycleObserver3 interface).
package unnamed;

public class UnsubscribingObserver {
    public UnsubscribingObserver(java.lang.Object unsubscriber, int caseId) {}
}
