// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionTracker {
    public void release(unnamed.NavigationEndpoint a0, boolean a1) {}
}
