// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpeedOptions {
    public static <R> R buildSpeedOptions(java.lang.Object a0) { return null; }
}
