// Stand-in for an app class: the navigator of DeferredAction's pane navigation host.
package unnamed;

public class PaneNavigator {
    public void navigate(unnamed.NavigationSink a0, unnamed.PaneNavArgs a1) {}
}
