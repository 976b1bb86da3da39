// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastErrors {
    public static void logCastError(java.lang.Throwable a0) {}
}
