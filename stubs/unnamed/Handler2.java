// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Handler2 extends unnamed.SwitchCombiner1 {
    public Handler2() {}
    public Handler2(int a0) {}
    public Handler2(java.lang.Object a0, int a1) {}
}
