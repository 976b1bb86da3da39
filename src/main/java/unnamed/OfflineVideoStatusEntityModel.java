/*
 * Presents an OfflineVideoStatusProto as an entity model. Key, byte counts and download state are
 * read straight from the proto, newBuilder starts an editable builder from it, and equality,
 * hashing and text depend only on the proto.
 */
package unnamed;

/**
 * EntityModel representing the current download status of an offline video.
 */
public final class OfflineVideoStatusEntityModel implements EntityModel {
    static final OfflineVideoStatusFactory FACTORY = new OfflineVideoStatusFactory();
    public static final EntityModelType TYPE = OfflineVideoStatusEntityModel.FACTORY;
    private final OfflineVideoStatusProto proto;

    public OfflineVideoStatusEntityModel(OfflineVideoStatusProto proto) {
        this.proto = proto;
    }

    @Override
    public final EntityModelBuilder newBuilder() {
        return new OfflineVideoStatusBuilder(proto.toBuilder());
    }

    @Override
    public final ModelOptions getDefaults() {
        return GeneralUtils.defaultOptions();
    }

    @Override
    public final byte[] toByteArray() {
        return proto.toByteArray();
    }

    @Override
    public final String getKey() {
        return proto.key;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof OfflineVideoStatusEntityModel
                && proto.equals(((OfflineVideoStatusEntityModel) obj).proto);
    }

    public DownloadStateEnum getDownloadState() {
        // A stored number with no matching constant maps to DOWNLOAD_STATE_UNKNOWN, so callers get
        // that instead of null.
        DownloadStateEnum state = DownloadStateEnum.forNumber(proto.downloadState);
        return state == null ? DownloadStateEnum.DOWNLOAD_STATE_UNKNOWN : state;
    }

    public Long getBytesDownloaded() {
        return proto.bytesDownloaded;
    }

    public Long getTotalBytes() {
        return proto.totalBytes;
    }

    public ModelType getType() {
        return getModelType();
    }

    public EntityModelType getModelType() {
        return TYPE;
    }

    @Override
    public final int hashCode() {
        // XOR with a fixed constant keeps equal protos hashing equally, matching equals. The same
        // constant appears in the sibling entity models here, so telling types apart relies on the
        // instanceof check in equals.
        return 0xF6181 ^ proto.hashCode();
    }

    @Override
    public final String toString() {
        return "OfflineVideoStatusEntityModel{" + String.valueOf(proto) + "}";
    }
}
