// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateDispatcher {
    public static <R> R dispatch(unnamed.StateUpdate a0) { return null; }
}
