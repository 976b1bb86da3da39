/*
 * Wraps a UniversalCartEntity message as an EntityModel, deriving equality, hashing, key, bytes
 * and text from the wrapped message. toEntityBuilder goes back to an editable builder, and TYPE
 * and factory hold the same UniversalCartEntityType object.
 */
package unnamed;

public final class UniversalCartEntityModel implements EntityModel {
    static final UniversalCartEntityType factory;
    public static final EntityType TYPE;
    private final UniversalCartEntity model;

    static {
        factory = new UniversalCartEntityType();
        TYPE = factory;
    }

    public UniversalCartEntityModel(final UniversalCartEntity model) {
        this.model = model;
    }

    @Override
    public final EntityBuilder toEntityBuilder() {
        return new UniversalCartEntityBuilder(this.model.toBuilder());
    }

    @Override
    public final ModelOptions getOptions() {
        return GeneralUtils.defaultOptions();
    }

    @Override
    public final byte[] toByteArray() {
        return this.model.toByteArray();
    }

    @Override
    public final String getKey() {
        return this.model.key;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof UniversalCartEntityModel && this.model.equals(((UniversalCartEntityModel) o).model);
    }

    public Integer getCartSize() {
        // Returns the boxed field as the message holds it, with no default applied.
        return this.model.cartSize;
    }

    public ModelType getType() {
        return this.getEntityType();
    }

    public EntityType getEntityType() {
        return UniversalCartEntityModel.TYPE;
    }

    @Override
    public final int hashCode() {
        // Equal models hash alike because, as in equals, only the wrapped message counts.
        return this.model.hashCode() ^ 0xF6181;
    }

    @Override
    public final String toString() {
        final String value = String.valueOf(this.model);
        // For a message whose text is 12 characters, the result is UniversalCartEntityModel{,
        // those 12 characters and a brace; the capacity only sets the starting size.
        return new StringBuilder(value.length() + 28).append("UniversalCartEntityModel{").append(value).append("}").toString();
    }
}
