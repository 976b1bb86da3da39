// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogOptions {
    public static <R> R withTimestamp(long a0) { return null; }
}
