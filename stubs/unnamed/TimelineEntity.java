// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineEntity {
    public long duration;
    public long endOffset;
    public java.lang.Object interactive;
    public java.lang.String primaryText;
    public java.lang.String secondaryText;
    public unnamed.ByteString2 startOffset;
    public unnamed.TimelineStyle style;
}
