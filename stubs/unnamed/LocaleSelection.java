// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocaleSelection {
    public LocaleSelection() {}
    public LocaleSelection(unnamed.LocaleListView a0) {}
    public static android.icu.util.ULocale get(int a0) { return null; }
    public boolean isEmpty() { return false; }
}
