// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentTag {
    public java.lang.Object tagId;
    public static SegmentTag EXTENSION = new unnamed.SegmentTag();
    public int bitField0;
}
