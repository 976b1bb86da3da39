// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MainSuggestMode {
    public static unnamed.MainSuggestMode MAIN_SUGGEST_MODE_UNSPECIFIED;
    public static unnamed.MainSuggestMode forNumber(java.lang.Object a0) { return null; }
}
