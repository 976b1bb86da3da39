// Stand-in for the app's other class named TimedEntry (the timed segment entry message that unnamed/SegmentMutation.java rebuilds), not the first commit's TimedEntry (a value with a timestamp): only the members that use needs.
package unnamed;

public class TimedEntryCap0 {
    public unnamed.TimeRange timeRange;

    public unnamed.bbxm toBuilder() { return null; }
}
