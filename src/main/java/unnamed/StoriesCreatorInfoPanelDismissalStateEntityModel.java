/*
 * Wraps a StoriesCreatorInfoPanelDismissalStateEntity proto as an entity model whose one domain
 * value is the dismissal flag; key, bytes, builder, equality and hashing all read straight from
 * that proto.
 */
package unnamed;

public final class StoriesCreatorInfoPanelDismissalStateEntityModel implements EntityModel {
    static final StoriesCreatorInfoPanelDismissalStateEntityType serializer = new StoriesCreatorInfoPanelDismissalStateEntityType();
    /**
     * Must stay after serializer: static fields initialize in textual order, and reading
     * serializer earlier would store null.
     */
    public static final EntityType TYPE = StoriesCreatorInfoPanelDismissalStateEntityModel.serializer;
    private final StoriesCreatorInfoPanelDismissalStateEntity proto;

    public StoriesCreatorInfoPanelDismissalStateEntityModel(StoriesCreatorInfoPanelDismissalStateEntity proto) {
        this.proto = proto;
    }

    @Override
    public EntityBuilder newBuilder() {
        bbxm builder = this.proto.toBuilder();
        return new StoriesCreatorInfoPanelDismissalStateEntityBuilder(builder);
    }

    @Override
    public EntityOptions getUnknownFields() {
        // Comes from GeneralUtils.defaultOptions() rather than from the proto, so every model of
        // this type reports the same default options.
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
        return obj instanceof StoriesCreatorInfoPanelDismissalStateEntityModel && this.proto.equals(((StoriesCreatorInfoPanelDismissalStateEntityModel)obj).proto);
    }

    public Boolean getIsDismissed() {
        return this.proto.isDismissed;
    }

    public ModelType getType() {
        return getEntityType();
    }

    public EntityType getEntityType() {
        return TYPE;
    }

    @Override
    public int hashCode() {
        // Equal protos give equal hashes here, since the same constant is XORed into each.
        return this.proto.hashCode() ^ 0xF6181;
    }

    @Override
    public String toString() {
        String protoString = String.valueOf(this.proto);
        return new StringBuilder("StoriesCreatorInfoPanelDismissalStateEntityModel{" + protoString + "}").toString();
    }
}
