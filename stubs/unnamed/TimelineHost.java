// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineHost {
    public unnamed.TrimTimeline timeline;
}
