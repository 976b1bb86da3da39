// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class buzq {
    public static <R> R a(unnamed.bukk a0, unnamed.byat a1, java.lang.Object a2) { return null; }
}
