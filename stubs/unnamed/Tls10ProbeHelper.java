// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Tls10ProbeHelper {
    public static <R> R rangeOf(j$.time.Duration a0, j$.time.Duration a1) { return null; }
}
