// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class XenoEffectsListener {
    public com.google.android.libraries.youtube.media.interfaces.PlaybackController colorCorrectionController;
    public unnamed.buab editorStateProvider;
    public unnamed.EffectSession effectSession;
    public void reportError(java.lang.String a0) {}
}
