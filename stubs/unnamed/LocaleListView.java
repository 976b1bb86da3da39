// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocaleListView {
    public LocaleListView() {}
    public android.os.LocaleList locales;
    public LocaleListView(android.os.LocaleList a0) { this.locales = a0; }
}
