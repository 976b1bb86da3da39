// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuVisibilityListener {
    public <R> R onVisibilityChanged(java.lang.Boolean a0) { return null; }
}
