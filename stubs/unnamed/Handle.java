// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Handle {
    public void release() {}
    public void setCancelled(boolean a0) {}
}
