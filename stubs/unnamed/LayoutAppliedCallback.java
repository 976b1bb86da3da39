// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutAppliedCallback {
    public LayoutAppliedCallback() {}
    public LayoutAppliedCallback(java.lang.Object a0, int a1) {}
}
