// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeRecord {
    public static unnamed.TimeRecord DEFAULT = new unnamed.TimeRecord();
    public long timestampMillis;
}
