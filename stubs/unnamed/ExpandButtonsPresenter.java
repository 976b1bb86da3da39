// Stand-in for an app class: the overlay panel's expand buttons, which ActionRunnable4 adds to the trailing container and updates.
package unnamed;

public class ExpandButtonsPresenter {
    public android.view.View createView(android.content.Context a0) { return null; }
    public void updateState(boolean a0, boolean a1) {}
}
