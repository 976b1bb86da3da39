// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerController {
    public static void bind(unnamed.StickerData a0) {}
}
