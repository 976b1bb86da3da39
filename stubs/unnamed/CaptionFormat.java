// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionFormat {
    public long endSegment() { return 0L; }
    public long startSegment() { return 0L; }
}
