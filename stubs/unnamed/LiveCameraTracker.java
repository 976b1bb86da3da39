// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveCameraTracker {
    public java.lang.Object thumbnailFiles;
    public java.lang.Object thumbnailState;
}
