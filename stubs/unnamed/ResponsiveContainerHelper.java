// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponsiveContainerHelper {
    public <R> R applyConfiguration(unnamed.ResponsiveContainerConfig a0) { return null; }
}
