// Stand-in for an app class (stubs/standins.py).
package internal;

public class J {
    public static class N {
        public static void Ml5G_GLY(long a0, java.lang.Object a1) {}
    }
}
