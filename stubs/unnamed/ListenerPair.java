// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerPair {
    public ListenerPair() {}
    public ListenerPair(unnamed.SettableHandle a0, unnamed.CallbackWrapper a1) {}
}
