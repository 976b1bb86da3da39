// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionEditState {
    public unnamed.CaptionRow captionRow;
    public unnamed.CaptionSegment captionSegment;
    public unnamed.PointBuilder position;
    public java.lang.Object positionListener;
    public boolean skipNextDelete;
}
