// Stand-in for an app class: the media a MediaLoader holds as its current media, which ActionRunnable3 (case 5) looks up by its UUID in the loader's media store; the stand-in MediaItem's other readers (MappingFunction, MediaPickerController) read its id as a number, so this reader gets a stand-in of its own.
package unnamed;

public class CurrentMediaItem {
    public java.util.UUID id;
}
