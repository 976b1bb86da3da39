// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingRequestItem {
    public int bitField0;
    public unnamed.CompositionId compositionId;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
