// Stand-in for an app class: the stored audio-quality settings that the video quality page's presenter reads (getData() gives their stream).
package unnamed;

public class AudioSettingsStore {
    public unnamed.SettingsDataStream getData() { return null; }
    public com.google.common.util.concurrent.ListenableFuture updateData(java.lang.Object a0) { return null; }
}
