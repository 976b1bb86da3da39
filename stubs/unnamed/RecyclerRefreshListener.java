// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecyclerRefreshListener {
    public RecyclerRefreshListener() {}
    public RecyclerRefreshListener(unnamed.FeedFilterChipBar a0, java.lang.Object a1, unnamed.RecyclerHost a2, java.lang.String a3, unnamed.FragmentHost a4, unnamed.FlagSet a5) {}
}
