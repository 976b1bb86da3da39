// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TargetedCallback {
    public java.lang.Object target;
    public TargetedCallback() {}
    public TargetedCallback(java.lang.Object a0, int a1) {}
    public TargetedCallback(unnamed.bbxm a0, int a1) {}
}
