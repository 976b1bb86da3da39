// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadStickerAction {
    public LoadStickerAction() {}
    public LoadStickerAction(java.lang.Object a0, unnamed.AnimationNode a1, java.lang.Object a2, int a3) {}
}
