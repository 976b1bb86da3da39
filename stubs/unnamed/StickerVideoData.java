// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerVideoData {
    public j$.util.Optional videoRelativeMatrix;
}
