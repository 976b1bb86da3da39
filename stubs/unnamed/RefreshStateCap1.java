// Stand-in for an app class: the RefreshState that BrowseCache constructs (not the stand-in interface RefreshState, which first-commit classes implement).
package unnamed;

public class RefreshStateCap1 extends unnamed.PageState implements unnamed.RefreshState {
    public RefreshStateCap1(java.lang.Object a0) {}
}
