// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExceptionLogger {
    public static void log(java.lang.Throwable a0) {}
}
