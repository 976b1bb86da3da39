// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PinchGestureInterceptor {
    public boolean isPinching;
    public android.view.ScaleGestureDetector scaleDetector;
    public unnamed.CropSettings settings;
    public android.view.View getView() { return null; }
    public boolean isActive() { return false; }
    public static void reset() {}
}
