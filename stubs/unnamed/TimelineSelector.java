// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineSelector implements unnamed.Callback3 {
    public TimelineSelector() {}
    public TimelineSelector(int a0) {}
}
