// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerOwner {
    public unnamed.PrefsLifecycleOwner executor;
    public unnamed.VideoFileStore fileStore;
}
