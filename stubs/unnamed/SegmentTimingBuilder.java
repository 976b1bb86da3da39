// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentTimingBuilder {
    public unnamed.SegmentTiming instance;
    public void addAllEntries(java.util.Collection a0) {}
    public void copyOnWrite() {}
}
