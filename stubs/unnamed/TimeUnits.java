// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeUnits {
    public static <R> R ofMillis(long a0) { return null; }
    public static <R> R ofSeconds(int a0) { return null; }
}
