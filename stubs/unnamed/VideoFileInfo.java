// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoFileInfo {
    public static unnamed.VideoFileInfo fromUri(android.net.Uri a0, android.content.Context a1) { return null; }
    public void getDuration() {}
}
