// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InfoPanelModel {
    public j$.util.Optional<unnamed.BadgeTextRun> avatarOpt;
    public j$.util.Optional<unnamed.IconSpec> iconSpecOpt;
    public unnamed.EndpointList title;
}
