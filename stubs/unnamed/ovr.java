// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ovr extends unnamed.rdd {
    public ovr() {}
    public ovr(unnamed.bwke a0, int a1) {}
}
