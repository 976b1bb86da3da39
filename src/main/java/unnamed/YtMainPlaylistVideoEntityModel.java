/*
 * Exposes a YtMainPlaylistVideoEntityProto as an entity model that carries an EntityStore. Its
 * dependency keys are the playlist and video keys whose presence bits are set. Equality and
 * hashing depend only on the proto.
 */
package unnamed;

public final class YtMainPlaylistVideoEntityModel implements EntityModel {
    static final YtMainPlaylistVideoEntityModelType TYPE_IMPL = new YtMainPlaylistVideoEntityModelType();
    public static final EntityModelType TYPE = YtMainPlaylistVideoEntityModel.TYPE_IMPL;
    public final YtMainPlaylistVideoEntityProto proto;
    public final EntityStore entityStore;

    public YtMainPlaylistVideoEntityModel(YtMainPlaylistVideoEntityProto proto, EntityStore entityStore) {
        this.proto = proto;
        this.entityStore = entityStore;
    }

    public EntityModelType getType() {
        return TYPE;
    }

    @Override
    public final EntityBuilder toBuilder() {
        return new YtMainPlaylistVideoEntityModelBuilder(proto.toBuilder());
    }

    @Override
    public final azoo getDependencyKeys() {
        azom keys = new azom();
        // Bit 4 marks the playlist key and bit 8 the video key. An unset key is left out of the
        // result rather than added.
        if ((proto.bitField & 4) != 0) {
            keys.k(proto.playlistKey);
        }
        if ((proto.bitField & 8) != 0) {
            keys.k(proto.videoKey);
        }
        return keys.g();
    }

    @Override
    public final byte[] toBytes() {
        return proto.toByteArray();
    }

    @Override
    public final String getKey() {
        return proto.key;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof YtMainPlaylistVideoEntityModel) && proto.equals(((YtMainPlaylistVideoEntityModel) obj).proto);
    }

    @Override
    public final int hashCode() {
        // Derived from the proto alone, matching equals.
        return proto.hashCode() ^ 0xf6181;
    }

    @Override
    public final String toString() {
        return "YtMainPlaylistVideoEntityModel{" + proto + "}";
    }
}
