// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RangeSets {
    public static unnamed.RangeSetBuilder builder() { return null; }
    public static unnamed.MutableRangeSet create() { return null; }
}
