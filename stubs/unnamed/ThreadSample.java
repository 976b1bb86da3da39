// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThreadSample {
    public int presenceBits;
    public unnamed.ViewInsets snapshot;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ThreadSample(); return (R) b; }
    }
}
