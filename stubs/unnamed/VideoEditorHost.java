// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoEditorHost {
    public void onVideoSelected(unnamed.VideoMetaData a0, unnamed.VideoSelection a1) {}
}
