// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RangeCommand {
    public unnamed.TimeRange range;
    public static java.lang.Object rangeCommand;
}
