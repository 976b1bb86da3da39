/*
 * Holds a keyed boolean entity, either wrapping an existing entity or starting a fresh one through
 * withKey. getKey and getValue read the wrapped message, while changes go through a builder
 * created from it.
 */
package unnamed;

public final class BooleanEntityModel implements EntityModel {
    static final BooleanEntityModelFactory FACTORY = new BooleanEntityModelFactory();
    public static final EntityModelType TYPE = FACTORY;
    private final BooleanEntity model;

    public BooleanEntityModel(BooleanEntity entity) {
        this.model = entity;
    }

    public static BooleanEntityModelBuilder withKey(String key) {
        // getClass on a null key throws NullPointerException, so a null key fails here, before the
        // empty check runs.
        key.getClass();
        Preconditions2.checkArgument(!key.isEmpty(), "key cannot be empty");
        MessageBuilder createBuilder = BooleanEntity.DEFAULT_INSTANCE.createBuilder();
        // Asks the builder for its own instance before the fields are set on that instance
        // directly below.
        createBuilder.copyOnWrite();
        BooleanEntity instance = (BooleanEntity) createBuilder.instance;
        // Bit 1 of bitField is set alongside key, recording the key field as present.
        instance.bitField |= 1;
        instance.key = key;
        return new BooleanEntityModelBuilder(createBuilder);
    }

    @Override
    public final EntityModelBuilder newBuilder() {
        return new BooleanEntityModelBuilder(this.model.toBuilder());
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
        return (obj instanceof BooleanEntityModel) && this.model.equals(((BooleanEntityModel) obj).model);
    }

    public EntityType getType() {
        return getEntityModelType();
    }

    public EntityModelType getEntityModelType() {
        return TYPE;
    }

    public Boolean getValue() {
        return this.model.value;
    }

    @Override
    public final int hashCode() {
        return this.model.hashCode() ^ 995201;
    }

    @Override
    public final String toString() {
        return "BooleanEntityModel{" + this.model + "}";
    }
}
