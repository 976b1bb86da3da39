// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowAdapter {
    public FlowAdapter(java.lang.Object a0, int a1) {}
    public FlowAdapter() {}
}
