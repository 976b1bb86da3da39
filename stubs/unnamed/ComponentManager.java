// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentManager {
    public ComponentManager() {}
    public ComponentManager(java.lang.Object a0) {}
    public <R> R generatedComponent() { return null; }
}
