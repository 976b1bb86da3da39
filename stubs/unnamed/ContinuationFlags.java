// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContinuationFlags {
    public int bitField0;
    public java.lang.Object retry;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ContinuationFlags(); return (R) b; }
    }
}
