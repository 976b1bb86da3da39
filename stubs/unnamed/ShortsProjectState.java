// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsProjectState extends unnamed.EditorStateSink {
    public java.io.File getCacheDir() { return null; }
    public <R> R getEditId() { return null; }
    public <R> R getId() { return null; }
    public java.io.File getProjectDir() { return null; }
    public <R> R getProjectType() { return null; }
    public <R> R getSourceUri() { return null; }
    public <R> R getVideoId() { return null; }
    public java.io.File getWorkDir() { return null; }
    public static boolean hasInstrumental(unnamed.ShortsProjectState a0) { return false; }
    public void setAudioTrack(java.lang.Object a0) {}
    public void setClips(java.util.List a0) {}
    public void setTrimState(unnamed.bbwp a0) {}
    public boolean locked;
    public java.lang.Object layoutState;
    public int mode;
}
