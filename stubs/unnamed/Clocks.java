// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Clocks {
    public static long nanoTime() { return System.nanoTime(); }
}
