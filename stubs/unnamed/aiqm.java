// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aiqm {
    public java.lang.Object l;
    public void l() {}
    public static boolean m() { return false; }
}
