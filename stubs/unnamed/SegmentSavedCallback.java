// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentSavedCallback {
    public SegmentSavedCallback() {}
    public SegmentSavedCallback(unnamed.SegmentSaver a0, unnamed.MediaItem2 a1, android.graphics.Rect a2, java.lang.Object a3, unnamed.ImageCallback a4, int a5) {}
}
