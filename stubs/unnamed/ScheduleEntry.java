// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduleEntry {
    public java.lang.Object time;
    public int timeCase;
}
