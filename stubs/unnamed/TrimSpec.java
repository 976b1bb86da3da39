// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimSpec {
    public int bitField;
    public static unnamed.TimeRange offset;
    public unnamed.TimeRange range;
}
