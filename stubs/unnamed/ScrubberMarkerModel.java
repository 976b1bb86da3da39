// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrubberMarkerModel extends unnamed.DspSeekBarModel {
    public java.lang.Object endLimit;
    public java.lang.Object snappedMarker;
    public j$.util.Optional findNearestMarker(long a0, long a1) { return null; }
}
