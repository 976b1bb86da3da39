// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollStateSource {
    public unnamed.bvdu observeOffsets() { return null; }
}
