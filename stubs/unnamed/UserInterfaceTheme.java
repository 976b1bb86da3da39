// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UserInterfaceTheme {
    public static unnamed.UserInterfaceTheme USER_INTERFACE_THEME_DARK;
    public static UserInterfaceTheme USER_INTERFACE_THEME_LIGHT;
}
