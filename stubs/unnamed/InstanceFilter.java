// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InstanceFilter {
    public unnamed.CreationFlowConfig type;
    public InstanceFilter() {}
    public InstanceFilter(java.lang.Class a0, int a1) {}
}
