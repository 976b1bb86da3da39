// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelCoordinator {
    public java.lang.Object controllerFactory;
    public java.lang.Object snapPolicy;
}
