// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyedParams {
    public int bitField0_;
    public static java.lang.String key;
    public unnamed.ProtoMap params;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.KeyedParams(); return (R) b; }
    }
}
