// Stand-in for an app class: the host an overlay child is removed from (its active view and anchor, and a visibility subject), not the OverlayHost interface the overlay fragments implement.
package unnamed;

public class OverlayChildHost {
    public android.view.View activeView;
    public java.lang.Object activeAnchor;
    public unnamed.SubjectStream visibility;
}
