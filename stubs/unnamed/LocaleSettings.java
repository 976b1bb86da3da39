// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocaleSettings {
    public android.content.Context context;
    public static boolean enabled;
    public unnamed.EntityStore store;
    public <R> R currentLocale() { return null; }
}
