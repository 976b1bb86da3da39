// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipPanelController {
    public unnamed.InstanceProvider panelControllerProvider;
    public java.lang.Object panelParams;
    public void dismissPanels(java.lang.String[] a0) {}
}
