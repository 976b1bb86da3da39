// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreferenceModules {
    public static <R> R provideFeaturePrefs(android.content.SharedPreferences a0, unnamed.ClientConfig a1) { return null; }
}
