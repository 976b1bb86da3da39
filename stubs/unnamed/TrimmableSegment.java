// Stand-in for an app class (stubs/standins.py): a segment with a trim start and end (TimelineSegment implements it).
package unnamed;

public interface TrimmableSegment {
    j$.time.Duration getTrimEnd();
    j$.time.Duration getTrimStart();
}
