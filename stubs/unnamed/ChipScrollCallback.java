// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipScrollCallback extends unnamed.RecyclerScrollListener {
    public ChipScrollCallback() {}
    public ChipScrollCallback(java.lang.Object a0) {}
}
