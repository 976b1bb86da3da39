// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnackbarImpressions extends unnamed.SettingsSchema {
    public static unnamed.SnackbarImpressions DEFAULT_INSTANCE = new unnamed.SnackbarImpressions();
}
