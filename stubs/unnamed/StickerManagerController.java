// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerManagerController {
    public void launchStickerEdit(unnamed.StickerEditor a0, j$.util.Optional a1, unnamed.MediaItem2 a2) {}
}
