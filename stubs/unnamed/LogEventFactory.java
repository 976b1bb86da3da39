// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogEventFactory {
    public static unnamed.LogEventBuilder create() { return null; }
    public static <R> R create(int a0) { return null; }
}
