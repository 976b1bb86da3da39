// Stand-in for the app's other class named TextSegment: the text element message AddTextController builds (text and time range), not the first commit's TextSegment, the editor's graphical text model.
package unnamed;

public class TextSegmentCap0 {
    public int bitField0;
    public java.lang.String text;
    public unnamed.TimeRange timeRange;

    public static class DEFAULT {
        public static unnamed.ProtoBuilder createBuilder() { return null; }
    }
}
