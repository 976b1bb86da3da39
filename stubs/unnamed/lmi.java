// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class lmi {
    public static int a;
    public unnamed.ilu b;
    public lmi() {}
    public lmi(java.lang.Object a0, int a1, int a2) {}
}
