// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToastCallback {
    public ToastCallback() {}
    public ToastCallback(int a0) {}
}
