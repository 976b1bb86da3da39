// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StaticStickerProto {
    public static unnamed.StaticStickerProto DEFAULT_INSTANCE = new unnamed.StaticStickerProto();
    public int bitField0;
    public java.lang.String imageUri;
    public unnamed.StaticUriOptions uriOptions;
}
