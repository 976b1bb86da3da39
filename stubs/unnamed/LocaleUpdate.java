// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocaleUpdate {
    public LocaleUpdate() {}
    public LocaleUpdate(java.lang.Object a0) {}
}
