// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentEventsHolder {
    public java.util.List captionsSegments;
    public java.util.List graphicalSegmentEvents;
}
