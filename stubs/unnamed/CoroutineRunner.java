// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoroutineRunner {
    public static java.lang.Object runWith(java.lang.Object a0, java.lang.Object a1) { return null; }
}
