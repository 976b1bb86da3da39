// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduledStartInfo {
    public unnamed.bbzx startTime;
}
