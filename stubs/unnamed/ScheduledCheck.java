// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduledCheck {
    public ScheduledCheck() {}
    public ScheduledCheck(java.lang.Object a0, java.lang.Object a1) {}
}
