// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Range2 extends unnamed.ComparableRange {
}
