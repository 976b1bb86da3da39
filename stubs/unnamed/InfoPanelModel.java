// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InfoPanelModel {
    public java.lang.Object avatarOpt;
    public java.lang.Object iconSpecOpt;
    public unnamed.EndpointList title;
}
