// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecyclerViewAttacher {
    public void detach(java.lang.Object a0) {}
}
