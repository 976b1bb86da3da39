// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LanguageEntry {
    public static unnamed.LanguageEntry DEFAULT_INSTANCE = new unnamed.LanguageEntry();
    public java.lang.Object localeId;
    public java.lang.String name;
}
