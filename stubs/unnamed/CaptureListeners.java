// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptureListeners implements unnamed.RequestListener {
    public static unnamed.CaptureListeners DEFAULT_LISTENER;
}
