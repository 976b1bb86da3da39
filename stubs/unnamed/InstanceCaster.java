// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InstanceCaster {
    public int type;
    public InstanceCaster() {}
    public InstanceCaster(java.lang.Class a0, int a1) {}
}
