// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentHandle {
    public java.lang.Object component;
    public void release() {}
}
