// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioSegmentGroup {
    public <R> R addSubSegment(java.lang.Object a0) { return null; }
}
