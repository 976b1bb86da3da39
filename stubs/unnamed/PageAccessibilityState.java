// Stand-in for an app class: the browse page's accessibility state, as BrowseFragment reads it (the
// first commit's AccessibilityState is another class, a value class of accessibility flags).
package unnamed;

public class PageAccessibilityState {
    public boolean matches(unnamed.PageIdentity identity) { return false; }
    public void removePendingBinding(java.lang.String key) {}
}
