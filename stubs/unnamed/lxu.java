// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class lxu {
    public static float a;
    public boolean b;
    public lxu() {}
    public lxu(float a0, boolean a1, int a2) {}
}
