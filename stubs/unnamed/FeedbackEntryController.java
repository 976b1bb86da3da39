// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackEntryController {
    public unnamed.BrowseFragmentBase host;
    public unnamed.IconResolver iconResolver;
    public j$.util.Optional findEntryPointContainer() { return null; }
    public boolean isGridHidden() { return false; }
    public void updateCallToAction() {}
}
