// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefsStore {
    public static unnamed.Listener listener;
    public android.content.SharedPreferences prefs;
    public void apply(unnamed.StickerPrefsUpdate a0) {}
    public void register(java.lang.Object a0) {}
    public void setValue(unnamed.CallbackHandle a0) {}
    public static <R> R track(unnamed.Subscription a0) { return null; }
    public static com.google.protobuf.MessageLite write(android.content.SharedPreferences.Editor a0, unnamed.MessageUpdater a1) { return null; }
}
