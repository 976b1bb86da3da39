// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollStateTracker {
    public boolean accessibilityEnabled;
    public void notifyChanged() {}
}
