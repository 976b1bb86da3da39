// Stand-in for the app's other class named TimeRange (a clip's start and length as durations), which IndexedBiConsumer reads.
package unnamed;

public class ClipTimeRange {
    public j$.time.Duration start;
    public j$.time.Duration length;
}
