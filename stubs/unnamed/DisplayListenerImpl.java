// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisplayListenerImpl implements android.hardware.display.DisplayManager.DisplayListener {
    public DisplayListenerImpl() {}
    public DisplayListenerImpl(unnamed.ProducerScope a0, android.content.Context a1) {}
    public void onDisplayAdded(int displayId) {}
    public void onDisplayRemoved(int displayId) {}
    public void onDisplayChanged(int displayId) {}
}
