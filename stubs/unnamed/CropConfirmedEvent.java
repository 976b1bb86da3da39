// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CropConfirmedEvent {
    public CropConfirmedEvent() {}
    public CropConfirmedEvent(android.net.Uri a0, unnamed.MediaItem2 a1, unnamed.ImageOverlayData a2) {}
}
