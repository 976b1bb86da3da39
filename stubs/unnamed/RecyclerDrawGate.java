// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecyclerDrawGate {
    public <R> R isReady() { return null; }
    public void onDrawn(android.support.v7.widget.RecyclerView a0) {}
}
