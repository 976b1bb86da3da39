// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ForwardingCollector extends unnamed.ResultCollector {
    public ForwardingCollector() {}
    public ForwardingCollector(java.lang.Object a0, int a1) {}
}
