// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelConfigBuilder {
    public unnamed.PanelConfig build() { return null; }
    public void setPanelState(unnamed.PanelState a0) {}
}
