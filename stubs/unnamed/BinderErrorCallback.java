// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BinderErrorCallback {
    public BinderErrorCallback() {}
    public BinderErrorCallback(java.lang.Object a0, unnamed.ErrorLogger a1) {}
}
