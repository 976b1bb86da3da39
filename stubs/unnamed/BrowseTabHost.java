// Stand-in for an app class: the host of a browse page's tabs, as BrowseFragment reads it.
package unnamed;

public class BrowseTabHost {
    public boolean canInsertTabs() { return false; }
    public void onSignedOut() {}
}
