// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CronetClientFactory {
    public CronetClientFactory() {}
    public CronetClientFactory(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public CronetClientFactory(java.util.concurrent.Executor a0, unnamed.ExperimentFlagReader a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { }
}
