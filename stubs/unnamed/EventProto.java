// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventProto {
    public static unnamed.EventProto DEFAULT_INSTANCE = new unnamed.EventProto();
    public int bitField;
    public int bitField0;
    public static java.lang.String label;
    public unnamed.PendingStateProto pendingState;
    public static <R> R toBuilder() { return null; }
    public byte[] toByteArray() { return null; }
}
