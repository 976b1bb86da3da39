// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aqjj {
    public static void a(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) {}
}
