// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveCameraTracker {
    public unnamed.ThumbnailFiles thumbnailFiles;
    public unnamed.CaptureThumbnailState thumbnailState;
}
