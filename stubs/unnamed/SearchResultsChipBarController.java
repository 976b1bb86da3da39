// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchResultsChipBarController {
    public unnamed.LazyValue chipBar;
    public java.lang.Object chipBarContainer;
    public int collapsedHeight;
    public boolean expanded;
    public int expandedHeight;
    public unnamed.PlayerExperiments experiments;
    public unnamed.RevealAnimator hideAnimator;
    public unnamed.ResultsListController resultsList;
    public float scrollOffset;
    public int state;
    public <R> R hideDurationMs() { return null; }
    public boolean isHidden() { return false; }
    public <R> R shouldHideQuickly() { return null; }
}
