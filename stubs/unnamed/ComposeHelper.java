// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComposeHelper {
    public ComposeHelper() {}
    public ComposeHelper(unnamed.ModeRegistry a0, unnamed.PlaybackSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, unnamed.CoroutineContext a8, java.lang.Object a9) {}
}
