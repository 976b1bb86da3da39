// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfirmCallback {
    public ConfirmCallback() {}
    public ConfirmCallback(java.lang.Object a0, java.lang.String a1, int a2) {}
}
