// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CheckUtils {
    public static void checkNotEmpty(java.lang.String a0, java.lang.String a1) {}
    public static void checkNotMainThread(java.lang.String a0) {}
}
