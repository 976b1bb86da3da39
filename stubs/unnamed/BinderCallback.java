// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BinderCallback {
    public static java.lang.Object a;
    public BinderCallback() {}
    public BinderCallback(java.lang.Object a0, int a1) {}
}
