/*
 * Wraps a MetadataTranslationProto as an EntityModel whose id, bytes, builder, equality and hash
 * all come from the wrapped message. One MetadataTranslationType instance, made in the static
 * block, is both the factory and the entity type. The two field getters return the stored language
 * code and original-selected flag without substituting defaults.
 */
package unnamed;

public final class MetadataTranslationEntityModel implements EntityModel
{
    public static final EntityModelType ENTITY_TYPE;
    static final MetadataTranslationType ENTITY_FACTORY;
    private final MetadataTranslationProto model;

    static {
        ENTITY_FACTORY = new MetadataTranslationType();
        ENTITY_TYPE = MetadataTranslationEntityModel.ENTITY_FACTORY;
    }

    public MetadataTranslationEntityModel(final MetadataTranslationProto model) {
        this.model = model;
    }

    @Override
    public final EntityBuilder createBuilder() {
        // The builder starts from the current fields via toBuilder, leaving this wrapper's message
        // untouched.
        return new MetadataTranslationBuilder(this.model.toBuilder());
    }

    @Override
    public final EntityOptions getDefaultPayload() {
        return GeneralUtils.defaultOptions();
    }

    @Override
    public final byte[] serialize() {
        return this.model.toByteArray();
    }

    @Override
    public final String getEntityId() {
        return this.model.entityKey;
    }

    @Override
    public final boolean equals(final Object o) {
        // Equality ignores the wrapper itself and compares only the wrapped messages.
        return o instanceof MetadataTranslationEntityModel && this.model.equals(((MetadataTranslationEntityModel)o).model);
    }

    public Boolean getIsOriginalSelected() {
        return this.model.isOriginalSelected;
    }

    public String getSelectedLanguageCode() {
        return this.model.selectedLanguageCode;
    }

    public EntityTypeDescriptor getType() {
        return getEntityType();
    }

    public EntityModelType getEntityType() {
        return MetadataTranslationEntityModel.ENTITY_TYPE;
    }

    @Override
    public final int hashCode() {
        // The hash mixes a fixed constant into the message hash, so equal messages still hash
        // alike.
        return 0xf6181 ^ this.model.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("MetadataTranslationEntityModel{");
        sb.append(this.model);
        sb.append("}");
        return sb.toString();
    }
}
