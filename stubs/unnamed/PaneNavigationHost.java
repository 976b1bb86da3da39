// Stand-in for the app's pane navigation host that DeferredAction calls NavigationHost (the first commit's NavigationHost is another class, the back-press host).
package unnamed;

public class PaneNavigationHost {
    public unnamed.PaneNavigator navigator;
}
