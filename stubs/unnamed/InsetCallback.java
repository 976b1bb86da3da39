// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetCallback {
    public InsetCallback() {}
    public InsetCallback(java.lang.Object a0, int a1) {}
}
