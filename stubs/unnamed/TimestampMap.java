// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimestampMap {
    public static <R> R toBuilder() { return null; }
}
