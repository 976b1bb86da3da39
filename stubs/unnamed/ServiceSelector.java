// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceSelector {
    public ServiceSelector() {}
    public ServiceSelector(unnamed.buab a0, java.lang.Object a1, unnamed.buab a2, unnamed.Clock2 a3, java.lang.Object a4, unnamed.ClientConfig a5, unnamed.ExperimentFlags a6, unnamed.TaskDispatcher a7) {}
}
