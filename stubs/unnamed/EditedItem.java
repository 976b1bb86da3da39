// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditedItem {
    public unnamed.MediaItem clip;
    public boolean effects;
    public unnamed.ItemKind kind;
    public boolean skipAudio;
    public boolean skipVideo;
}
