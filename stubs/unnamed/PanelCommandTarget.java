// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelCommandTarget {
    public <R> R onClose() { return null; }
    public <R> R onOpen() { return null; }
    public <R> R onToggle() { return null; }
}
