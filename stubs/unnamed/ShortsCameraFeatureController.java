// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsCameraFeatureController {
    public java.lang.Object pendingData;
    public static unnamed.MultiCaptureParts unpack(java.lang.Object a0) { return null; }
    public static unnamed.MultiCaptureParts unpack(unnamed.DefaultMessage a0) { return null; }
}
