// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityPreferences {
    public static int DEFAULT_MODE;
    public ActivityPreferences() {}
    public ActivityPreferences(android.app.Activity a0, android.content.SharedPreferences a1, unnamed.PreferenceMigrator a2) {}
}
