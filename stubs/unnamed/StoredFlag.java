// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoredFlag {
    public int bitField0_;
    public static java.lang.String key;
    public static java.lang.Object value;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.StoredFlag(); return (R) b; }
    }
}
