// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MutationEntry {
    public java.lang.Object compositionId;
    public int presenceBits;
    public unnamed.PlaybackStatus status;
    public static <R> R toBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.MutationEntry(); return (R) b; }
    }
}
