// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventLogState {
    public java.lang.Object currentState;
    public java.lang.Object pendingEvents;
    public boolean savedState;
}
