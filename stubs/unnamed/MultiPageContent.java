// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MultiPageContent {
    public static unnamed.MultiPageContent DEFAULT = new unnamed.MultiPageContent();
    public unnamed.SettingsMessage pages;
}
