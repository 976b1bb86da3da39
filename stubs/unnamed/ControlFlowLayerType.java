// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControlFlowLayerType {
    public static class CONTROL_FLOW_MANAGER_LAYER_EXTERNAL {
        public static int code;
    }
    public static class CONTROL_FLOW_MANAGER_LAYER_SURFACE {
        public static int code;
    }
}
