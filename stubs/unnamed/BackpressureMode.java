// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackpressureMode {
    public static unnamed.BackpressureMode LATEST;
}
