// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdOverlayMetadata {
    public static unnamed.AdOverlayMetadata DEFAULT = new unnamed.AdOverlayMetadata();
}
