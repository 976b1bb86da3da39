// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FloggerHelper {
    public static <R> R logWithCause(Object a0, Object a1, Object a2, Object a3, Object a4, char a5, Object a6) { return null; }
}
