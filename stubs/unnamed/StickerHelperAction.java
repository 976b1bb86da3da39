// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerHelperAction {
    public static byte callback;
    public unnamed.ClipEditController controller;
    public StickerHelperAction() {}
    public StickerHelperAction(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
