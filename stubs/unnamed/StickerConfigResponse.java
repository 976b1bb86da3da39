// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerConfigResponse extends unnamed.bbvy {
    public int b;
}
