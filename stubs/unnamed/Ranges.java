// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Ranges {
    public static <R> R coerceIn(long a0, long a1, long a2) { return null; }
}
