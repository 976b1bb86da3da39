// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackTimeline {
    public boolean insertAt(long a0, java.lang.Object a1, int a2) { return false; }
    public long locate(java.lang.Object a0) { return 0L; }
}
