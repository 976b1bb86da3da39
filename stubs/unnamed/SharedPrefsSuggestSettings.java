// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SharedPrefsSuggestSettings extends unnamed.SuggestSettings {
    public SharedPrefsSuggestSettings() {}
    public SharedPrefsSuggestSettings(android.content.Context a0, android.content.SharedPreferences a1, unnamed.FlagConfig a2, unnamed.ClientConfig a3) {}
}
