// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InstanceRegistry {
    public java.util.Map instances;
    public int indexOf(java.util.UUID a0) { return 0; }
    public void reposition(int a0, unnamed.InstanceNode a1) {}
}
