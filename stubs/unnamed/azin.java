// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class azin {
    public boolean a_2;
    public long a(java.lang.Object a0) { return 0L; }
    public java.lang.Object f() { return null; }
    public static java.lang.Object b(java.lang.Object a0) { return null; }
}
