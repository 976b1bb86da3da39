// Stand-in for an app class (stubs/standins.py).
package androidx.camera.camera2.compat.quirk;

public class CaptureIntentPreviewQuirk {
    public static <R> R a() { return null; }
}
