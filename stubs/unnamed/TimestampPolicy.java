// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimestampPolicy {
    public static unnamed.TimestampPolicy EXTENSION = new unnamed.TimestampPolicy();
    public long timestampMillis;
    public long version;
}
