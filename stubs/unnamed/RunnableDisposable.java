// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RunnableDisposable implements unnamed.bvfc {
    public RunnableDisposable() {}
    public RunnableDisposable(unnamed.LayoutListenerRemoval a0) {}
    public RunnableDisposable(unnamed.ListenerRemoval a0) {}
}
