// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SharedPrefsSuggestConfig extends unnamed.SuggestConfig {
    public SharedPrefsSuggestConfig() {}
    public SharedPrefsSuggestConfig(android.content.SharedPreferences a0, android.content.Context a1, unnamed.ClientConfig a2, java.lang.Object a3, java.lang.Object a4) {}
}
