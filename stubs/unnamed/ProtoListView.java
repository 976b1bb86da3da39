// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoListView {
    public ProtoListView() {}
    public ProtoListView(java.util.List a0) {}
}
