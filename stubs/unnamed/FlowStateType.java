// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowStateType {
    public static unnamed.FlowStateType FLOW_STATE_PASSING_SPEC_FULL_STATE;
}
