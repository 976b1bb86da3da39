// Stand-in for an app class: the collapsible container view of a SearchBar, which ClickDispatcher collapses on dismiss.
package unnamed;

public class SearchBarContainer extends android.widget.FrameLayout {
    public SearchBarContainer(android.content.Context a0) { super(a0); }
    public void collapse() {}
}
