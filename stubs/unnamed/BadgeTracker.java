// Stand-in for an app class: the tracker of tab badges, as BrowseFragment reads it through TabManager.
package unnamed;

public class BadgeTracker {
    public boolean hasNewContent(java.lang.Object tabIdentifier) { return false; }
}
