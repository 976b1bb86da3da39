// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignalCollector extends unnamed.ResultCollector {
    public SignalCollector() {}
    public SignalCollector(java.lang.Object a0, int a1) {}
}
