// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelStateMapper extends unnamed.AccessStateFunctions {
    public PanelStateMapper() {}
    public PanelStateMapper(unnamed.EngagementPanelContainerController a0, int a1) {}
}
