// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Delays {
    public static <R> R delay(j$.time.Duration a0, java.lang.Object a1) { return null; }
}
