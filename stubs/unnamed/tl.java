// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class tl {
    public static void d(int a0, java.lang.CharSequence a1) {}
}
