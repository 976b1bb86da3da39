// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackpressureStrategy {
    public static unnamed.BackpressureStrategy LATEST;
}
