// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerInteractor {
    public <R> R addSticker(unnamed.AnimationNode a0, android.view.View a1) { return null; }
}
