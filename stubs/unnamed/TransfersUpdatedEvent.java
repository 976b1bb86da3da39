// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransfersUpdatedEvent {
    public TransfersUpdatedEvent() {}
    public TransfersUpdatedEvent(java.util.ArrayList a0) {}
}
