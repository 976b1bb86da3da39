// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsActionRenderer {
    public int bits;
    public unnamed.CommandMessage endpoint;
    public unnamed.IconSpec icon;
    public unnamed.FormattedText text;
}
