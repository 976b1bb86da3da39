// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimingRecord {
    public static unnamed.TimingRecord DEFAULT;
    public int bitField0;
    public unnamed.AnrTiming timing;
    public static <R> R createBuilder() { return null; }
}
