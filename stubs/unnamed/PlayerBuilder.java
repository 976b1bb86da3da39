// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerBuilder {
    public PlayerBuilder() {}
    public PlayerBuilder(android.content.Context a0) {}
    public PlayerBuilder(android.content.Context a0, unnamed.MediaSourceFactoryWrapper a1, unnamed.MediaSourceFactoryWrapper a2) {}
    public androidx.media3.exoplayer.ExoPlayer build() { return null; }
    public void setBufferConfig(unnamed.BufferConfig a0) {}
    public void setDetachTimeout(int a0) {}
    public void setLoadControl(unnamed.LoadControlImpl a0) {}
    public void setPriority(int a0) {}
    public void setReleaseTimeout(int a0) {}
    public void setTrackChooser(unnamed.TrackChooser a0) {}
    public PlayerBuilder(java.lang.Object a0, java.lang.Object a1) {}
    public void setLooper(java.lang.Object a0) { }
}
