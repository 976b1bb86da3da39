// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotifyCallback {
    public NotifyCallback() {}
    public NotifyCallback(java.lang.Object a0, java.lang.String a1, boolean a2, int a3) {}
}
