// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerTouchListener {
    public PlayerTouchListener() {}
    public PlayerTouchListener(com.google.android.libraries.youtube.creation.editor.ShortsPlayerView a0, unnamed.StickerHost a1) {}
}
