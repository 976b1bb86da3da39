// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Clogs {
    public static void log(java.lang.String a0, int a1, java.lang.String a2, java.lang.Object a3) {}
}
