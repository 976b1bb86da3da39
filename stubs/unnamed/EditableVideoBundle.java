// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditableVideoBundle {
    public EditableVideoBundle() {}
    public EditableVideoBundle(unnamed.ShortsVideoTrack a0, android.net.Uri a1, long a2) {}
}
