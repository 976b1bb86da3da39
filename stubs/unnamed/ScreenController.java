// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenController {
    public unnamed.ScreenPairingService b;
    public unnamed.ClickTracker clickTracker;
    public unnamed.ShortsCreationHelper creationHelper;
    public unnamed.ScreenDelegate delegate;
    public unnamed.ChatStateGate durationConfig;
    public unnamed.afuw e;
    public unnamed.EditorController editorController;
    public unnamed.cf fragment;
    public unnamed.cwz lifecycleHost;
    public java.lang.Object metadataSource;
    public java.lang.Object metadataUri;
    public int position;
    public android.net.Uri projectUri;
    public unnamed.ContextProcessor responseProcessor;
    public j$.util.Optional selectedIndex;
    public int sourceType;
    public unnamed.ShortsTrimController trimController;
    public boolean trimEnabled;
    public java.lang.Object trimStarted;
    public unnamed.VideoMetadata videoMetadata;
    public android.net.Uri videoUri;
    public unnamed.ShortsVideoTrack createVideoTrack(java.lang.Object a0) { return null; }
    public <R> R performAction(int a0) { return null; }
    public <R> R performDefaultAction() { return null; }
    public void startTrim(Object a0, Object a1, Object a2, Object a3) { }
    public void submit(unnamed.ResultObserver a0) {}
}
