// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerLoadRequest {
    public StickerLoadRequest() {}
    public StickerLoadRequest(int a0) {}
}
