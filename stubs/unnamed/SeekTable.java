// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeekTable {
    public long getDurationUs() { return 0L; }
    public unnamed.SeekPoints getSeekPoints(long a0, java.lang.Object a1) { return null; }
}
