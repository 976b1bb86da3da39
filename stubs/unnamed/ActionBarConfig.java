// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionBarConfig {
    public static unnamed.ActionBarConfigBuilder builder() { return null; }
    public java.lang.CharSequence primaryText;
    public java.lang.CharSequence secondaryText;
    public unnamed.ColorValue primaryColor;
    public unnamed.ColorValue secondaryColor;
    public unnamed.AppBarStyle theme;
}
