// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentProvider {
    public java.util.List getSegments() { return null; }
}
