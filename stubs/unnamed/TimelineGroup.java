// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineGroup extends android.graphics.RectF {
    public long groupKey;
    public java.util.List segments;
    public TimelineGroup() {}
    public TimelineGroup(long a0, java.util.List a1, java.util.List a2) {}
}
