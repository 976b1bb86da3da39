// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThreadAsserts {
    public static void checkThread() {}
    public static void verifyMainThread() {}
}
