// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentComponent {
    public unnamed.ContentReporter reporter;
    public <R> R invalidate() { return null; }
    public static void patch_setBackgroundVideoInformation() {}
    public boolean seekTo(long a0, unnamed.SeekSource a1) { return false; }
    public boolean seekToRelative(long a0, unnamed.SeekSource a1) { return false; }
}
