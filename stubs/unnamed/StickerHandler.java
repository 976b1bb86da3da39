// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerHandler {
    public <R> R submit(unnamed.MediaItem2 a0, android.view.View a1) { return null; }
}
