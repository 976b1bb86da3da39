// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorListener extends unnamed.MediaUtils2 {
    public void onResult(unnamed.ResponseMessage a0) {}
    public void onCommand(unnamed.EditorCommand a0) {}
    public void onTrackChanged(unnamed.TrackInfo a0) {}
}
