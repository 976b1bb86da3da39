// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowStatePassingSpec {
    public static unnamed.FlowStatePassingSpec FLOW_STATE_PASSING_SPEC_FULL_STATE;
    public static unnamed.FlowStatePassingSpec FLOW_STATE_PASSING_SPEC_UNSPECIFIED;
    public static unnamed.FlowStatePassingSpec forNumber(java.lang.Object a0) { return null; }
}
