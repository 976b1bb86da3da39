// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeConfig {
    public unnamed.StickerTheme theme;
    public boolean isModernThemeEnabled() { return false; }
    public boolean isRefreshedThemeEnabled() { return false; }
    public boolean isTypographyEnabled() { return false; }
    public boolean useThemedContext() { return false; }
}
