// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueuedDispatch {
    public unnamed.DispatchContext context;
    public unnamed.QueuedItemDispatcher dispatcher;
    public boolean immediate;
    public unnamed.DispatchItem item;
}
