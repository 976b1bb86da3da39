// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BinderCallbacks {
    public java.lang.Object target;
    public BinderCallbacks() {}
    public BinderCallbacks(java.lang.Object a0, int a1) {}
}
