// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChapterMarkerMap {
    public java.util.Map<java.lang.String, unnamed.ChapterMarkerList> markersByKey;
}
