// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RangeCommand {
    public unnamed.TimeValueRange range;
    public static java.lang.Object rangeCommand;
}
