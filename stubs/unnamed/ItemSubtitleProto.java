// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemSubtitleProto extends unnamed.ProtoLite {
    public int bitField0_;
    public java.lang.Object hasCrop;
    public java.lang.Object trimmed;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
