// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdListener {
    public static void bind(java.lang.Object a0, java.util.List a1) {}
}
