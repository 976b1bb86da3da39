// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerSubmitter {
    public <R> R submit(unnamed.AnimationNode a0, android.view.View a1) { return null; }
}
