// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class lqp {
    public static int a;
    public int b;
    public lqp() {}
    public lqp(int a0, int a1, int a2) {}
}
