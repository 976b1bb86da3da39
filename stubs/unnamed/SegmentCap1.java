// Stand-in for the app's other class named Segment: the media segment whose URI source DispatchingConsumer5 (case 6) replaces when the resolved URI changed; not the first commit's Segment (the editor's abstract segment, which holds no source).
package unnamed;

public class SegmentCap1 {
    public unnamed.SegmentSource source;
}
