// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocaleSelection {
    public LocaleSelection() {}
    private unnamed.LocaleListView view;
    public LocaleSelection(unnamed.LocaleListView a0) { this.view = a0; }
    public android.icu.util.ULocale get(int a0) { return android.icu.util.ULocale.forLocale(view.locales.get(a0)); }
    public boolean isEmpty() { return view.locales.isEmpty(); }
}
