// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CelLogger {
    public static <R> R log(unnamed.CelLogEntry a0) { return null; }
}
