// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionPlayer {
    public unnamed.CaptionPlayerConfig config;
    public unnamed.CaptionCursor cursor;
    public unnamed.Caption lastCaption;
    public java.lang.Object playbackToken;
    public void applySettingValue(java.lang.Object a0) {}
    public void play(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, j$.util.Optional a3, boolean a4) {}
    public <R> R restart() { return null; }
    public void showCaption(unnamed.Caption a0, boolean a1) {}
    public void stopPlayback() {}
}
