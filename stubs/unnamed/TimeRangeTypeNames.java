// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeRangeTypeNames {
    public static java.lang.Object nameOf(java.lang.Object a0) { return null; }
}
