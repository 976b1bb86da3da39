// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppTheme {
    public static unnamed.AppTheme DARK;
}
