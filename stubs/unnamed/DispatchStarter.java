// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DispatchStarter {
    public unnamed.CallDispatcher dispatcher;
}
