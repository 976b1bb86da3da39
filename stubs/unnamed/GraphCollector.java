// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GraphCollector {
    public GraphCollector() {}
    public GraphCollector(unnamed.CompositionHolder a0, java.lang.Object a1) {}
}
