// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppConfig {
    public unnamed.AppIconGuide appIconGuide;
    public java.lang.Object digest;
    public unnamed.Extension extension;
    public int extraFlags;
    public int flags;
    public unnamed.MediaItem2 layout;
    public java.lang.Object scope;
    public unnamed.PlayerOverlay getConfig() { return null; }
}
