// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentRemover {
    public void remove(java.util.List a0) {}
}
