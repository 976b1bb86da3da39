// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateSelector extends unnamed.ResultCollector {
    public StateSelector() {}
    public StateSelector(int a0) {}
}
