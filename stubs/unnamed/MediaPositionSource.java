// Stand-in for an app class: the position source a media source's params hold (StartPositionTracker compares its position with the source's).
package unnamed;

public class MediaPositionSource {
    public long getPosition() { return 0L; }
}
