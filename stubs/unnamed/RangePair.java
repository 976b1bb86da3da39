// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RangePair {
    public unnamed.FloatRange horizontal;
    public unnamed.UnitRange vertical;
}
