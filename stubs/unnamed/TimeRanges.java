// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeRanges {
    public static java.util.Set rangeIds;
    public static j$.time.Duration rangeLength;
}
