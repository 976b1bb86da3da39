// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingRequestItem {
    public int bitField0;
    public unnamed.CompositionId compositionId;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.PendingRequestItem(); return (R) b; }
    }
}
