// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChapterHandler {
    public java.lang.Object isNavigationEnabled;
    public java.lang.Object isSkipEnabled;
    public ChapterHandler() {}
    public ChapterHandler(unnamed.Provider a0, unnamed.ChapterSource a1, android.os.Handler a2, unnamed.ToastController a3, unnamed.ChapterState a4, unnamed.PlaybackState a5) {}
}
