// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MarkerList {
    public MarkerList() {}
    public MarkerList(unnamed.ChapterMarker[] a0) {}
    public void add(unnamed.TimeMarker a0) {}
}
