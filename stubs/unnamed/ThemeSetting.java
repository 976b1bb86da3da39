// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum ThemeSetting {
    USER_INTERFACE_THEME_DARK, USER_INTERFACE_THEME_UNKNOWN;
    public static java.lang.Object themeId;
}
