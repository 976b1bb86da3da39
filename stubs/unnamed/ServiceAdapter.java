// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceAdapter {
    public ServiceAdapter() {}
    public ServiceAdapter(android.content.Context a0, java.lang.Object a1, unnamed.ServiceDep3 a2, unnamed.ServiceDep1 a3, unnamed.ServiceDep2 a4, java.lang.Object a5, java.util.concurrent.Executor a6, unnamed.ClickTracker a7, unnamed.ExperimentFlags2 a8, unnamed.ExperimentFlags2 a9) {}
}
