// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingEvent extends unnamed.LoggingEvent {
    public unnamed.VisualElementType elementType;
    public unnamed.InteractionLogger logger;
    public unnamed.EventQueueHolder owner;
    public java.lang.Object sequenceNumber;
    public unnamed.ServiceHelper session;
    public long timestampMillis;
    public void complete(boolean a0) {}
}
