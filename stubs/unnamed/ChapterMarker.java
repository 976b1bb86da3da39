// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChapterMarker {
    public long startTimeMs;
    public ChapterMarker() {}
    public ChapterMarker(long a0, long a1, int a2, java.lang.String a3, java.lang.Object a4) {}
}
