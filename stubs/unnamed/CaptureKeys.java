// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptureKeys {
    public static java.util.Map toParameterMap(java.lang.Object a0) { return null; }
    public static <R> R toOption(android.hardware.camera2.CaptureRequest.Key a0) { return null; }
}
