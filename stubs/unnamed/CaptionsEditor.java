// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionsEditor {
    public unnamed.CaptionsModel captionsModel;
    public android.widget.LinearLayout editSegmentPopup;
    public unnamed.HostFragment fragment;
    public unnamed.LoggingContext interactionLogger;
    public java.lang.Object selectedGraphicalSegment;
    public unnamed.CaptionsSegment selectedSegment;
    public unnamed.ValueHolder sessionHolder;
    public void exitEditMode() {}
    public void openSegmentEditor() {}
    public void resetEditState() {}
}
