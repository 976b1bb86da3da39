// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RxInterop {
    public static void wrapException(java.lang.Throwable a0) {}
}
