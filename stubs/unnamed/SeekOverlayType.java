// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeekOverlayType {
    public static unnamed.SeekOverlayType FINE_SCRUBBING;
    public static unnamed.SeekOverlayType SEEK_UNDO;
}
