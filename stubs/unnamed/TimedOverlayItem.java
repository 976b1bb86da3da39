// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedOverlayItem {
    public int bitField0;
    public java.lang.Object endTag;
    public unnamed.OverlayContent overlay;
    public java.lang.Object startTag;
    public java.lang.Object toBuilder() { return null; }
}
