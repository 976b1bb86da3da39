// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeRangeUtils {
    public static java.util.List options(unnamed.TimeRangeSetting a0, int a1) { return null; }
    public static java.util.List selectedOptions(unnamed.TimeRangeSetting a0) { return null; }
    public static unnamed.TimeRangeSetting withSelection(unnamed.TimeRangeSetting a0, int a1, int a2) { return null; }
}
