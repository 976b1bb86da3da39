// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineItem {
    public boolean endTime;
    public java.util.Set roles;
    public java.lang.Object sourceId;
    public j$.time.Duration startTime;
}
