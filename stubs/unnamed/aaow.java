// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aaow {
    public static java.lang.String a_2;
    public static int b;
    public aaow() {}
    public aaow(java.lang.String a0, byte[] a1) {}
    public static void a(java.lang.String a0, unnamed.azom a1) {}
    public void b(byte[] a0) {}
}
