// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelTitleHeaderRenderer {
    public int bitField0;
    public java.lang.Object contextualInfo;
    public java.lang.Object infoText;
    public unnamed.MenuWrapper menu;
    public unnamed.EndpointList title;
}
