// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogSuffix {
    public static <R> R current() { return null; }
}
