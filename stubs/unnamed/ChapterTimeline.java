// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChapterTimeline {
    public java.lang.Object chapterSubject;
    public java.lang.Object seekListener;
    public j$.util.Optional chapterAt(long a0) { return null; }
    public void setActiveMarkers(java.lang.Object a0) {}
    public void setActiveMarkers(unnamed.aznl a0) {}
}
