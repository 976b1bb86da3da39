// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveCameraSheet {
    public unnamed.LiveCameraController cameraController;
    public unnamed.Host host;
    public unnamed.Popup popup;
    public android.hardware.display.BrightnessChangeEvent.Builder settings;
    public void refresh() {}
}
