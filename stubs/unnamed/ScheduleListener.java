// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduleListener {
    public <R> R onScheduleChanged(boolean a0, int a1, int a2, boolean a3) { return null; }
}
