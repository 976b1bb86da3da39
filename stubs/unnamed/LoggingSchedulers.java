// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingSchedulers {
    public static <R> R defaultScheduler() { return null; }
}
