// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BinderCallback {
    public static unnamed.asbe a;
    public BinderCallback() {}
    public BinderCallback(java.lang.Object a0, int a1) {}
}
