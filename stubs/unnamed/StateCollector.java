// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateCollector {
    public StateCollector() {}
    public StateCollector(unnamed.ResultCollector a0, int a1) {}
}
