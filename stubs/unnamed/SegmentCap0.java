// Stand-in for the app's other class named Segment: a timed range with long start and end times, as UiHelpers.collectRanges reads it (an end of Long.MAX_VALUE stands for the full duration), not the first commit's Segment (an editor segment with Duration times).
package unnamed;

public class SegmentCap0 {
    public long startTime;
    public long endTime;
}
