// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SchedulerSource {
    public unnamed.SchedulerSet current() { return null; }
}
