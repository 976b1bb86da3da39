// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingTextToSpeechSegment {
    public java.lang.String text;
    public java.lang.String text_;
    public unnamed.SegmentTiming timing;
    public java.lang.String voice;
}
