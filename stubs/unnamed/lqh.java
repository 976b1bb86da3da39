// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class lqh {
    public static boolean a;
    public lqh() {}
    public lqh(boolean a0, int a1) {}
}
