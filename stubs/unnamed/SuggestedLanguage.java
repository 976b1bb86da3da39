// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestedLanguage {
    public java.lang.Object displayName;
    public java.lang.String languageTag;
}
