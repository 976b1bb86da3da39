// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VeContainer {
    public VeContainer() {}
    public VeContainer(java.lang.Object a0) {}
}
