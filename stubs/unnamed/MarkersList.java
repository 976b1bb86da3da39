// Stand-in for an app class (the markers list that MarkersEntity.getMarkersList() returns).
package unnamed;

public class MarkersList {
    public int markerType;
}
