// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InstanceRegistry {
    public java.lang.Object instances;
    public void indexOf(java.util.UUID a0) {}
    public void reposition(int a0, unnamed.InstanceNode a1) {}
}
