// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchModes {
    public static boolean isElementsMode(java.lang.Object a0) { return false; }
    public static boolean isVoiceEnabled(java.lang.Object a0) { return false; }
}
