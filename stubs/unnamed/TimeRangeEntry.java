// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeRangeEntry {
    public int type;
    public static int value;
}
