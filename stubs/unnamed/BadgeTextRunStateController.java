// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BadgeTextRunStateController {
    public void onStickerClick(unnamed.StickerClick a0) {}
}
