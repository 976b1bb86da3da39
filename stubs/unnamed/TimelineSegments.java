// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineSegments {
    public java.util.Collection segments;
}
