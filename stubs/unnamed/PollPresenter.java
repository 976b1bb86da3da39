// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollPresenter {
    public boolean isVisible;
    public unnamed.NavigationSink navigationSink;
    public unnamed.ClientStateReporter stateReporter;
    public <R> R getSwipeableContainer() { return null; }
}
