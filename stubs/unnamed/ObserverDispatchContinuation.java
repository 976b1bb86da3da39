// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObserverDispatchContinuation {
    public ObserverDispatchContinuation() {}
    public ObserverDispatchContinuation(unnamed.Presenter a0, java.lang.Object a1, int a2) {}
}
