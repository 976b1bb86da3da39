// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationFactory {
    public static <R> R seconds(int a0) { return null; }
}
