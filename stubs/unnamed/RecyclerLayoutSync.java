// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecyclerLayoutSync {
    public unnamed.HostCollector collector;
    public java.util.List hosts;
    public android.support.v7.widget.RecyclerView recyclerView;
    public void prepare() {}
    public void refreshHosts(android.support.v7.widget.RecyclerView a0) {}
}
