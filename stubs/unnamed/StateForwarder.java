// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateForwarder {
    public StateForwarder() {}
    public StateForwarder(unnamed.StateCoordinator a0, unnamed.EventBus a1, unnamed.MetricsSink a2, unnamed.ReelStore a3) {}
}
