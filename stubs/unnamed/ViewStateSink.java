// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewStateSink {
    public void submit(unnamed.VisibilityEvent a0) {}
}
