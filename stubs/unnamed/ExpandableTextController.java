// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExpandableTextController {
    public android.view.View anchorView;
    public boolean animating;
    public java.lang.CharSequence collapsedText;
    public boolean expanded;
    public java.lang.CharSequence expandedText;
    public unnamed.ExperimentFlags2 experiments;
    public unnamed.InteractionLogger interactionLogger;
    public java.lang.CharSequence title;
    public java.lang.String announcementText() { return null; }
    public boolean isLocked() { return false; }
    public void setTexts(java.lang.CharSequence a0, java.lang.CharSequence a1, java.lang.CharSequence a2) {}
}
