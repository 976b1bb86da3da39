// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegistrySubscriber {
    public RegistrySubscriber() {}
    public RegistrySubscriber(java.lang.Object a0, int a1) {}
}
