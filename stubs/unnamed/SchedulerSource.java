// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SchedulerSource {
    public <R> R current() { return null; }
}
