// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduleSnapshot {
    public <R> R scheduleAt(j$.util.OptionalInt a0, java.util.concurrent.Executor a1) { return null; }
}
