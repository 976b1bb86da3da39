// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutChangeCallback implements unnamed.Consumer4 {
    @Override public void accept(java.lang.Object a0) {}
    public LayoutChangeCallback() {}
    public LayoutChangeCallback(java.lang.Object a0, int a1) {}
}
