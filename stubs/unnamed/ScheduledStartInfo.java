// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduledStartInfo {
    public j$.time.Duration startTime;
}
