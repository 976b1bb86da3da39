// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MarkerListManager {
    public void clear() {}
    public j$.util.Optional getNextMarker(unnamed.MarkerType a0) { return null; }
    public j$.util.Optional getPreviousMarker(unnamed.MarkerType a0) { return null; }
    public void putMarkers(java.lang.String a0, unnamed.MarkerType a1, unnamed.MarkerList a2) {}
    public void setActiveKeys(java.util.List a0) {}
}
