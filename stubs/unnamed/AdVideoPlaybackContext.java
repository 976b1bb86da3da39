// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdVideoPlaybackContext {
    public AdVideoPlaybackContext() {}
    public AdVideoPlaybackContext(java.lang.Object a0) {}
    public AdVideoPlaybackContext(java.lang.String a0) {}
}
