// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NodeListAdapter {
    public NodeListAdapter() {}
    public NodeListAdapter(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.util.List a4) {}
    public void dispose() {}
}
