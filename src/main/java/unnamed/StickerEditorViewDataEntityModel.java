/*
 * Wraps a StickerEditorViewDataEntity proto as an entity model. A static entry point creates a
 * keyed builder from the default instance, and instances expose the key, sticker-editor data,
 * bytes and a builder seeded from the proto.
 */
package unnamed;

public final class StickerEditorViewDataEntityModel implements EntityModel {
    static final StickerEditorViewDataEntityType serializer = new StickerEditorViewDataEntityType();
    public static final EntityType TYPE = StickerEditorViewDataEntityModel.serializer;
    private final StickerEditorViewDataEntity proto;

    public StickerEditorViewDataEntityModel(StickerEditorViewDataEntity proto) {
        this.proto = proto;
    }

    public static StickerEditorViewDataEntityBuilder withKey(String s) {
        // Dereferences s, so a null key throws NullPointerException before any builder is made.
        s.getClass();
        // Only a zero-length key fails, with "key cannot be empty"; a key of spaces still passes.
        Preconditions2.checkArgument(true != s.isEmpty() ? true : false, "key cannot be empty");
        bbxm builder = StickerEditorViewDataEntity.DEFAULT_INSTANCE.createBuilder();
        // Runs before builder.instance is touched, so the writes below land on the builder's own
        // copy rather than on DEFAULT_INSTANCE.
        builder.copyOnWrite();
        StickerEditorViewDataEntity entity = (StickerEditorViewDataEntity)builder.instance;
        // Sets presence bit 1 for key alongside the value itself.
        entity.bitField0_ |= 1;
        entity.key = s;
        return new StickerEditorViewDataEntityBuilder(builder);
    }

    @Override
    public EntityBuilder newBuilder() {
        bbxm builder = this.proto.toBuilder();
        return new StickerEditorViewDataEntityBuilder(builder);
    }

    @Override
    public EntityOptions getUnknownFields() {
        return GeneralUtils.defaultOptions();
    }

    @Override
    public byte[] serialize() {
        return this.proto.toByteArray();
    }

    @Override
    public String getKey() {
        return this.proto.key;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof StickerEditorViewDataEntityModel && this.proto.equals(((StickerEditorViewDataEntityModel)obj).proto);
    }

    public StickerEditorData getStickerEditorData() {
        StickerEditorData data;
        StickerEditorViewDataEntity entity = this.proto;
        // An unset message field reads as null here; it is swapped for DEFAULT_INSTANCE so callers
        // never receive null.
        if((data = entity.stickerEditorData) == null) {
            data = StickerEditorData.DEFAULT_INSTANCE;
        }

        return data;
    }

    public ModelType getType() {
        return getEntityType();
    }

    public EntityType getEntityType() {
        return TYPE;
    }

    @Override
    public int hashCode() {
        return this.proto.hashCode() ^ 0xF6181;
    }

    @Override
    public String toString() {
        String protoString = String.valueOf(this.proto);
        return new StringBuilder("StickerEditorViewDataEntityModel{" + protoString + "}").toString();
    }
}
