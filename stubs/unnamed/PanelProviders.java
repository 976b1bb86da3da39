// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelProviders {
    public PanelProviders() {}
    public PanelProviders(unnamed.bwls a0, unnamed.bwls a1) {}
}
