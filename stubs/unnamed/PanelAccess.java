// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelAccess {
    public java.lang.Object panelDependencies;
    public java.lang.Object panelRequestSource;
}
