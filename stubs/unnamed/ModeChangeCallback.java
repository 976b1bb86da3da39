// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModeChangeCallback {
    public ModeChangeCallback() {}
    public ModeChangeCallback(java.lang.Object a0, int a1, int a2) {}
}
