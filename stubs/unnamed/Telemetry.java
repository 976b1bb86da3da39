// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Telemetry {
    public static <R> R log(unnamed.LogLevel a0, java.lang.Object a1, java.lang.String a2) { return null; }
}
