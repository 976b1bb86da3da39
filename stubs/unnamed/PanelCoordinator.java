// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelCoordinator {
    public unnamed.ControllerFactory controllerFactory;
    public java.lang.Object snapPolicy;
}
