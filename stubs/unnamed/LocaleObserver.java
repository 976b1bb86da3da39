// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocaleObserver {
    public LocaleObserver() {}
    public LocaleObserver(unnamed.LocaleManager a0, int a1) {}
    public LocaleObserver(java.lang.Object a0) { }
}
