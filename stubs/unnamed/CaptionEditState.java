// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionEditState {
    public unnamed.CaptionRow captionRow;
    public unnamed.CaptionSegment captionSegment;
    public int position;
    public unnamed.CaptionPositionListener positionListener;
    public boolean skipNextDelete;
}
