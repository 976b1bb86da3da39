// Stand-in for an app class: the theme colors BrowseFragment copies into its action bar states.
package unnamed;

public class ActionBarThemeColors {
    public unnamed.ColorValue primaryColor;
    public unnamed.ColorValue secondaryColor;
    public unnamed.ColorValue backgroundColor;
    public unnamed.ColorValue foregroundColor;
    public unnamed.ColorValue statusBarColor;
    public unnamed.ActionBarThemeColors palette;
}
