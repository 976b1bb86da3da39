// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControllerRegistry {
    public void unregister(java.lang.Object a0) {}
}
