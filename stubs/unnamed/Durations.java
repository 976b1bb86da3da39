// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Durations {
    public static <R> R of(long a0) { return null; }
    public static <R> R toDuration(int a0) { return null; }
}
