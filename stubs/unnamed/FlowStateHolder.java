// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowStateHolder {
    public java.lang.Object flowState;
}
