// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewBinderCallback {
    public ViewBinderCallback() {}
    public ViewBinderCallback(java.lang.Object a0) {}
}
