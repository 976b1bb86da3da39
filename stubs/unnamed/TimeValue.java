// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeValue extends unnamed.ComponentRef {
    public int bitField;
    public static unnamed.TimeValue defaultInstance = new unnamed.TimeValue();
    public long seconds;
    public unnamed.FormattedText text;
    public static long value;
}
