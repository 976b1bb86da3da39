// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UiStateCallback {
    public UiStateCallback() {}
    public UiStateCallback(java.lang.Object a0, int a1) {}
    public UiStateCallback(unnamed.DownAndOutController a0, int a1) {}
}
