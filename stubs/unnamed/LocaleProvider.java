// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocaleProvider {
    public java.lang.Object currentLocale() { return null; }
}
