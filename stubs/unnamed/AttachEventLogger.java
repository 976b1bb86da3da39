// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttachEventLogger {
    public static <R> R log(unnamed.AttachEvent a0) { return null; }
}
