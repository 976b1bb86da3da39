// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class OverlayTrack {
    public static unnamed.OverlayTrack DEFAULT_INSTANCE = new unnamed.OverlayTrack();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public static java.lang.Object overlayTrack;
}
