// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExceptionUtils {
    public static void addSuppressed(java.lang.Throwable a0, java.lang.Throwable a1) {}
}
