// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionSegment {
    public java.util.List captionsWords;
    public long stickerId;
    public CaptionSegment() {}
    public CaptionSegment(java.util.List a0, java.lang.Object a1) {}
    public unnamed.StyleValueProto mergeValues(unnamed.StyleValueProto a0, unnamed.StyleValueProto a1) { return null; }
}
