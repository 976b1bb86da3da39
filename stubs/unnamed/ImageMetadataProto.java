// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageMetadataProto {
    public static unnamed.ImageMetadataProto DEFAULT_INSTANCE = new unnamed.ImageMetadataProto();
}
