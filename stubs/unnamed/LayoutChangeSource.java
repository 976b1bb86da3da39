// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutChangeSource {
    public unnamed.bvdu changes() { return null; }
}
