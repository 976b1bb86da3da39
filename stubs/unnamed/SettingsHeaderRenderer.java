// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsHeaderRenderer {
    public int bits;
    public unnamed.CommentEndpoint endpoint;
    public unnamed.IconSpec icon;
    public unnamed.SettingsMenuWrapper menu;
    public unnamed.FormattedText text;
}
