/*
 * Wraps one visibility-state entity as an EntityModel and passes key, serialization, equality and
 * hashing through to the wrapped message. Edits go through newBuilder, which starts from the
 * entity's toBuilder result. The single static FACTORY serves as both the EntityModelType and the
 * EntityType of every instance.
 */
package unnamed;

public final class AutotagVisibilityStateEntityModel implements EntityModel {
    static final AutotagVisibilityStateEntityModelFactory FACTORY = new AutotagVisibilityStateEntityModelFactory();
    public static final EntityModelType TYPE = FACTORY;
    private final AutotagVisibilityStateEntity model;

    public AutotagVisibilityStateEntityModel(AutotagVisibilityStateEntity entity) {
        this.model = entity;
    }

    @Override
    public final EntityModelBuilder newBuilder() {
        return new AutotagVisibilityStateEntityModelBuilder(this.model.toBuilder());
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
        return (obj instanceof AutotagVisibilityStateEntityModel) && this.model.equals(((AutotagVisibilityStateEntityModel) obj).model);
    }

    public EntityType getType() {
        return getEntityModelType();
    }

    public EntityModelType getEntityModelType() {
        return TYPE;
    }

    public AutotagVisibilityState getVisibilityState() {
        // forNumber returns null for a stored number that matches no enum constant, so such a
        // value is reported as the UNSPECIFIED state instead of null.
        AutotagVisibilityState state = AutotagVisibilityState.forNumber(this.model.visibilityState);
        return state == null ? AutotagVisibilityState.AUTOTAG_VISIBILITY_STATE_UNSPECIFIED : state;
    }

    @Override
    public final int hashCode() {
        // Equal models wrap equal entities, so XORing the entity hash with a fixed constant keeps
        // hashCode consistent with equals.
        return this.model.hashCode() ^ 995201;
    }

    @Override
    public final String toString() {
        return "AutotagVisibilityStateEntityModel{" + this.model + "}";
    }
}
