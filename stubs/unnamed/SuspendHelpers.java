// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuspendHelpers {
    public static <R> R readFirst(unnamed.Flow a0, java.lang.Object a1) { return null; }
    public static <R> R readFirst(kotlinx.coroutines.flow.Flow a0, java.lang.Object a1) { return null; }
    public static <R> R runAll(java.lang.Object a0, java.lang.Object a1) { return null; }
}
