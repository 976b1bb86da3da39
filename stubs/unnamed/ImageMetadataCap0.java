// Stand-in for an app class: the image metadata message that VideoEntityFunction reads as ImageMetadata (DEFAULT_INSTANCE, a builder, bitField0, imageId, width, height), not the first commit's ImageMetadata.
package unnamed;

public final class ImageMetadataCap0 {
    public static final ImageMetadataCap0 DEFAULT_INSTANCE = new ImageMetadataCap0();

    public int bitField0;
    public String imageId;
    public int width;
    public int height;

    public MessageBuilder createBuilder() {
        return new MessageBuilder(this);
    }
}
