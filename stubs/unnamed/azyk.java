// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class azyk {
    public static <R> R h(java.lang.Object a0, java.lang.Object a1) { return null; }
}
