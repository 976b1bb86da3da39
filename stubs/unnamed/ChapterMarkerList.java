// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChapterMarkerList {
    public java.util.List chapters;
}
