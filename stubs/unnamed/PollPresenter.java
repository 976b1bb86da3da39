// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollPresenter {
    public boolean isVisible;
    public unnamed.NavigationSink navigationSink;
    public java.lang.Object stateReporter;
    public <R> R getSwipeableContainer() { return null; }
}
