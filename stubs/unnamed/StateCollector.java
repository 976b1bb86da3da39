// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateCollector {
    public StateCollector() {}
    public StateCollector(java.lang.Object a0, int a1) {}
}
