// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettledStateMachineFlow {
    public SettledStateMachineFlow(kotlinx.coroutines.flow.Flow a0, long a1) {}
    public SettledStateMachineFlow() {}
}
