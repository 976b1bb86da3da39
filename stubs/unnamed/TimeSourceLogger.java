// Stand-in for an app class: the logger a TimeSource keeps (DispatchingFunction3 records event 218 on it, SwitchingFunction2 logs event 137, TaskRunnable18 marks it started while nothing has elapsed).
package unnamed;

public class TimeSourceLogger {
    public boolean started;
    public long elapsed;
    public final java.util.List<Integer> events = new java.util.ArrayList<>();

    public long getElapsed() { return elapsed; }

    public void record(int event) { events.add(event); }

    public void logEvent(int event) { events.add(event); }
}
