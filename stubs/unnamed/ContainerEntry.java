// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContainerEntry {
    public ContainerEntry() {}
    public ContainerEntry(java.lang.Object a0) {}
    public ContainerEntry(unnamed.AccountObserver a0) {}
    public ContainerEntry(unnamed.CaptionListener a0) {}
    public ContainerEntry(unnamed.EventHandler2 a0) {}
}
