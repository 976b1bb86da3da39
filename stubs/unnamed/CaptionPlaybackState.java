// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionPlaybackState implements unnamed.CaptionPlaybackObserver {
    public CaptionPlaybackState() {}
    public CaptionPlaybackState(unnamed.CaptionRenderer a0, unnamed.TrackEntry a1, unnamed.ResultCallback2 a2, unnamed.CaptionTimeout a3, unnamed.CaptionDelegate a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) {}
}
