// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LeaveCallback {
    public LeaveCallback() {}
    public LeaveCallback(java.lang.Object a0, int a1) {}
}
