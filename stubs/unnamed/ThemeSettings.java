// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeSettings {
    public int bitField;
    public boolean isDark;
    public java.lang.String themeName;
    public unnamed.ThemeMode getThemeMode() { return null; }
}
