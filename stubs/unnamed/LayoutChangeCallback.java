// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutChangeCallback {
    public LayoutChangeCallback() {}
    public LayoutChangeCallback(java.lang.Object a0, int a1) {}
}
