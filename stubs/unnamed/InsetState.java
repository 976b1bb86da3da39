// Stand-in for an app class: the window inset state a WindowInsetsHolder2 reports (BottomUiPresenter2).
package unnamed;

public class InsetState {
    public boolean isInsetVisible() { return false; }
    public boolean isHidden() { return false; }
}
