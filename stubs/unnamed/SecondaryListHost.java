// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SecondaryListHost {
    public <R> R getRecyclerView() { return null; }
}
