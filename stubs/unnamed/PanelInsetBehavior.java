// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelInsetBehavior {
    public PanelInsetBehavior() {}
    public PanelInsetBehavior(unnamed.PanelEnvironment a0) {}
}
