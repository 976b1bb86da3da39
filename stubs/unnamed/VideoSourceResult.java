// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoSourceResult {
    public VideoSourceResult() {}
    public VideoSourceResult(java.lang.Object a0, unnamed.ThumbnailOptions a1, boolean a2) {}
}
