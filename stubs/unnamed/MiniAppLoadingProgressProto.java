// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniAppLoadingProgressProto {
    public int bitField;
    public java.lang.String entityKey;
    public static java.lang.String key;
    public java.lang.Float progress;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.MiniAppLoadingProgressProto(); return b; }
    }
}
