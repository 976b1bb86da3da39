// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DspSeekBarModel {
    public java.lang.Long duration;
    public java.util.List primaryMarkers;
    public java.util.List secondaryMarkers;
    public j$.util.Optional selectedMarker() { return null; }
}
