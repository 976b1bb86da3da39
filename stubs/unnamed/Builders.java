// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Builders {
    public static <R> R launchDefault(java.lang.Object a0, java.lang.Object a1, int a2, java.lang.Object a3, int a4) { return null; }
}
