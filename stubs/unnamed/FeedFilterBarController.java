// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedFilterBarController {
    public void bind(unnamed.BrowseHeader a0, unnamed.BrowseSectionListView a1, unnamed.BrowseCallback a2) {}
    public boolean isShowing() { return false; }
    public void restore(unnamed.SavedViewState a0, unnamed.BrowseSectionListView a1, unnamed.BrowseCallback a2) {}
    public unnamed.EventStream visibilityChanges() { return null; }
}
