// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContainerBinder {
    public void setContainers(android.widget.FrameLayout a0, android.support.v7.widget.RecyclerView a1) {}
}
