// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MarkersEntity {
    public unnamed.MarkersList getMarkersList() { return null; }
}
