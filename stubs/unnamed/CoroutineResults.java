// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoroutineResults {
    public static void throwOnFailure(java.lang.Object a0) {}
}
