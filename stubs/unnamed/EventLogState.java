// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventLogState {
    public unnamed.LifecycleState currentState;
    public unnamed.PendingQueue pendingEvents;
    public boolean savedState;
}
