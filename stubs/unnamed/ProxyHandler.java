// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProxyHandler {
    public ProxyHandler() {}
    public ProxyHandler(unnamed.SecondaryStore a0, unnamed.Clock2 a1, unnamed.buab a2, unnamed.buab a3, java.lang.Object a4, unnamed.ConfigHolder2 a5, unnamed.ConfigSource2 a6, unnamed.ExperimentFlags2 a7, unnamed.ConfigLogger a8) {}
}
