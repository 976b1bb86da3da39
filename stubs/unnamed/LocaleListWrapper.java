// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocaleListWrapper {
    public static unnamed.LocaleListWrapper EMPTY = new unnamed.LocaleListWrapper();
    public static unnamed.LocaleListWrapper forTags(java.lang.String a0) { return null; }
    public static java.util.Locale get(int a0) { return null; }
    public boolean isEmpty() { return false; }
    public static <R> R of(java.util.Locale a0) { return null; }
    public int size() { return 0; }
}
