// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimestampConverters {
    public static unnamed.ProtoTimestamp toTimestamp(j$.time.Instant a0) { return null; }
}
