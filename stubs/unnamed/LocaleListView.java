// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocaleListView {
    public LocaleListView() {}
    public LocaleListView(android.os.LocaleList a0) {}
}
