// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocaleModules {
    public static <R> R provideLocale(j$.util.Optional a0) { return null; }
}
