// Stand-in for an app class: the click listener that PlaybackButtonController names ClickHandler (not the first commit's ClickHandler, whose constructors take other captures).
package unnamed;

public class ClickHandlerCap3 implements android.view.View.OnClickListener, android.view.View.OnLongClickListener {
    public ClickHandlerCap3(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {}

    @Override public void onClick(android.view.View v) {}
    @Override public boolean onLongClick(android.view.View v) { return false; }
}
