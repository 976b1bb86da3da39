// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsTitleRenderer {
    public unnamed.RequestEntry endpoint;
    public unnamed.IconSpec icon;
    public unnamed.EndpointList title;
}
