// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineMessage {
    public static <R> R toBuilder() { return null; }
}
