// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateCoordinator {
    public StateCoordinator() {}
    public StateCoordinator(unnamed.EventBus a0, android.os.Handler a1, java.lang.Object a2, unnamed.ExperimentFlags2 a3) {}
}
