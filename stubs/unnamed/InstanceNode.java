// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InstanceNode {
    public void applyValue(java.lang.Object a0) {}
}
