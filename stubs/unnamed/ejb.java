// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ejb {
    public static long a;
    public static void m(int a0, boolean a1) {}
    public void n(byte[] a0, int a1, int a2, boolean a3) throws java.io.IOException {}
}
