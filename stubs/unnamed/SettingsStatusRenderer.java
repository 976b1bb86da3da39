// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsStatusRenderer {
    public int bits;
    public unnamed.NavigationEndpoint endpoint;
    public unnamed.IconSpec icon;
    public unnamed.FormattedText title;
}
