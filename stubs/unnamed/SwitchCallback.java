// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwitchCallback {
    public SwitchCallback() {}
    public SwitchCallback(java.lang.Object a0, int a1) {}
}
