// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MappedFlow {
    public MappedFlow() {}
    public MappedFlow(unnamed.StateFlow a0, int a1) {}
}
