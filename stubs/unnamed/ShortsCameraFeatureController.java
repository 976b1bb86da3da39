// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsCameraFeatureController {
    public java.lang.Object pendingData;
    public static <R> R unpack(java.lang.Object a0) { return null; }
    public static <R> R unpack(unnamed.DefaultMessage a0) { return null; }
}
