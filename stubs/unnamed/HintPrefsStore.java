// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HintPrefsStore {
    public java.lang.Object clock;
    public android.content.SharedPreferences preferences;
    public static <R> R impressionCountKey(unnamed.HintRenderer a0) { return null; }
    public static <R> R lastShownTimeKey(unnamed.HintRenderer a0) { return null; }
}
