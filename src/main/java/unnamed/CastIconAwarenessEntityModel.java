package unnamed;

/**
 * Presents a cast-icon awareness entity as an EntityModel with typed readers over three of its
 * fields. The enum and message getters substitute a default for missing data, while the Boolean
 * getter returns the stored field unchanged. Identity, serialization and builder creation all
 * forward to the wrapped entity.
 */
public final class CastIconAwarenessEntityModel implements EntityModel {
    static final CastIconAwarenessEntityModelFactory FACTORY = new CastIconAwarenessEntityModelFactory();
    public static final EntityModelType TYPE = FACTORY;
    private final CastIconAwarenessEntity model;

    public CastIconAwarenessEntityModel(CastIconAwarenessEntity entity) {
        this.model = entity;
    }

    @Override
    public final EntityModelBuilder newBuilder() {
        return new CastIconAwarenessEntityModelBuilder(this.model.toBuilder());
    }

    @Override
    public final EntityOptions getUnknownFields() {
        return GeneralUtils.defaultOptions();
    }

    @Override
    public final byte[] toBytes() {
        return this.model.toByteArray();
    }

    @Override
    public final String getKey() {
        return this.model.key;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof CastIconAwarenessEntityModel) && this.model.equals(((CastIconAwarenessEntityModel) obj).model);
    }

    public CastIconAwarenessState getAwarenessState() {
        // Unknown or unset state numbers map through forNumber to null and come back as
        // CAST_ICON_AWARENESS_STATE_UNSPECIFIED.
        CastIconAwarenessState state = CastIconAwarenessState.forNumber(this.model.awarenessState);
        return state == null ? CastIconAwarenessState.CAST_ICON_AWARENESS_STATE_UNSPECIFIED : state;
    }

    public Boolean getHasMultipleActiveDevices() {
        return this.model.hasMultipleActiveDevices;
    }

    public StatusBytes getTimestamp() {
        StatusBytes statusBytes = this.model.timestamp;
        // A missing timestamp yields StatusBytes.DEFAULT_INSTANCE, so callers can read it without
        // a null check.
        return statusBytes == null ? StatusBytes.DEFAULT_INSTANCE : statusBytes;
    }

    public EntityType getType() {
        return getEntityModelType();
    }

    public EntityModelType getEntityModelType() {
        return TYPE;
    }

    @Override
    public final int hashCode() {
        // XOR with a fixed constant gives equal models equal hashes, because equals compares only
        // the wrapped entities.
        return this.model.hashCode() ^ 995201;
    }

    @Override
    public final String toString() {
        return "CastIconAwarenessEntityModel{" + this.model + "}";
    }
}
