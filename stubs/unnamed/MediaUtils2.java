// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaUtils2 extends unnamed.StreamEventListener {
    // The intent that sends the user to recover from an auth failure: the failure's own recovery intent.
    public static android.content.Intent createRedirectIntent(android.content.Intent recoveryIntent) { return recoveryIntent; }
    public static java.lang.Object readParcelExtra(android.content.Intent a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static <R> R awaitResult(unnamed.TokenCall a0, unnamed.TokenResultMapper a1) { return null; }
    public void onAspectModeChanged(java.lang.Object a0) {}
    public void onClick(android.view.View a0) {}
    public void onCodecFlagsChanged(java.lang.Object a0) {}
    public void onFailed(int a0) {}
    public void onItemLoaded(unnamed.ReelModel a0, int a1) {}
    public void onPositionChanged(int a0) {}
    public void onReady() {}
    public void onReset(int a0) {}
    public void onStarted(int a0) {}
    public void onStateChanged(java.lang.Object a0) {}
    public void onTitleChanged() {}
    public void onVolumeChanged() {}
    public void onTrackChanged(java.lang.Object a0) {}
}
