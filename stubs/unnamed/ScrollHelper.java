// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollHelper {
    public <R> R attach(android.support.v7.widget.RecyclerView a0) { return null; }
    public void detach() {}
    public static void reset() {}
}
