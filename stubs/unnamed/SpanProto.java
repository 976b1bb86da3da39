// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpanProto extends unnamed.JsonElement {
    public static unnamed.SpanProto DEFAULT_INSTANCE = new unnamed.SpanProto();
    public java.lang.Object alignment;
    public unnamed.ProtoList extensionRuns;
    public java.lang.Object fontSize;
    public java.lang.Object lineBreakMode;
    public int presenceBits;
    public boolean selectable;
    public unnamed.ProtoList sizeRuns;
    public unnamed.ProtoList spanRuns;
    public java.lang.Object styleRuns;
    public java.lang.String text;
    public java.lang.Object truncation;
    public java.lang.Object weight;
    public static <R> R createBuilder() { unnamed.SpanProtoBuilder b = new unnamed.SpanProtoBuilder(); b.instance = new unnamed.SpanProto(); return (R) b; }
    public void ensureStyleRunsIsMutable() {}
    public <R> R toByteArray() { return null; }
}
