// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PeriodicSchedule {
    public unnamed.TimeUnitPair interval;
}
