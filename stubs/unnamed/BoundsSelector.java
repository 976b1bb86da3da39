// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BoundsSelector {
    public BoundsSelector() {}
    public BoundsSelector(int a0) {}
}
