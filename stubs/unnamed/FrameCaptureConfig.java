// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameCaptureConfig {
    public boolean isEnabled() { return false; }
    public java.lang.Object maxOutputPixels() { return null; }
}
