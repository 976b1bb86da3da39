// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptureOptions {
    public static unnamed.CaptureOptions CAPTURE_CALLBACK;
    public <R> R toWrapper() { return null; }
}
