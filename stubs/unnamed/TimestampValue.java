// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimestampValue {
    public static unnamed.TimestampValue DEFAULT_INSTANCE = new unnamed.TimestampValue();
    public <R> R toEpochMilli() { return null; }
}
