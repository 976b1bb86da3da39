// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentManagerImpl extends unnamed.ComponentManager {
    public ComponentManagerImpl() {}
    public ComponentManagerImpl(java.lang.Object a0) {}
}
