// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LeaveListener {
    public LeaveListener() {}
    public LeaveListener(java.lang.Object a0, int a1) {}
}
