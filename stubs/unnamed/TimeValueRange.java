// Stand-in for an app class: the range message of a range command (start and end time values), which MultiCommandResolver names TimeRange, another class than the Duration-based TimeRange.
package unnamed;

public class TimeValueRange {
    public static unnamed.TimeValueRange defaultInstance;
    public unnamed.TimeValue start;
    public unnamed.TimeValue end;
}
