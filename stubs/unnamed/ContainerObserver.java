// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContainerObserver {
    public ContainerObserver() {}
    public ContainerObserver(java.lang.Object a0, int a1) {}
}
