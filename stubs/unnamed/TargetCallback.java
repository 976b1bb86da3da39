// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TargetCallback {
    public unnamed.ToolbeltSession target;
    public TargetCallback() {}
    public TargetCallback(java.lang.Object a0, int a1) {}
}
