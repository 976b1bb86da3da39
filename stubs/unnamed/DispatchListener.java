// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DispatchListener {
    public unnamed.CallDispatcher dispatcher;
}
