// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelModel {
    public PanelModel() {}
    public PanelModel(unnamed.PanelRenderer a0, unnamed.LoggingContext a1) {}
}
