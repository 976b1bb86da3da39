// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CropSettingsMessage {
    public unnamed.CropSettingsHolder cropHolder;
    public unnamed.OverlayState overlayState;
    public int presenceBits;
}
