// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailConfigProto {
    public static unnamed.ThumbnailConfigProto DEFAULT = new unnamed.ThumbnailConfigProto();
    public static unnamed.ThumbnailConfigProto DEFAULT_INSTANCE = new unnamed.ThumbnailConfigProto();
    public int b;
    public int c;
    public java.lang.Object d;
    public boolean enabled;
    public java.lang.Object f;
    public float paddingDp;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
