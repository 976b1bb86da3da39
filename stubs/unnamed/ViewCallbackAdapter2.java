// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewCallbackAdapter2 {
    public ViewCallbackAdapter2() {}
    public ViewCallbackAdapter2(java.lang.Object a0, int a1) {}
}
