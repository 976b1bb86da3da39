// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bjq {
    public static int a_2;
    public bjq() {}
    public bjq(int a0, int a1) {}
}
