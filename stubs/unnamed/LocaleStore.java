// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocaleStore {
    public static <R> R getCurrentLocale(android.content.Context a0) { return null; }
}
