// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenListProto {
    public static unnamed.ScreenListProto DEFAULT_INSTANCE = new unnamed.ScreenListProto();
    public java.util.List segments;
    public void ensureSegmentsIsMutable() {}
}
