// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateReducer {
    public StateReducer() {}
    public StateReducer(int a0) {}
}
