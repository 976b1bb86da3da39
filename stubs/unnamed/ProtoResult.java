// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoResult {
    public int bitField0;
    public unnamed.LoggingParams params;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ProtoResult(); return (R) b; }
    }
}
