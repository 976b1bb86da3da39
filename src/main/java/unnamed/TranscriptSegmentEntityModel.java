/*
 * Wraps a TranscriptSegmentEntity message as an EntityModel. create starts a builder with its key
 * already set, toEntityBuilder goes back from a model to a builder, and equality, hashing, bytes
 * and text all come from the wrapped message. TYPE and factory hold the same
 * TranscriptSegmentEntityType object.
 */
package unnamed;

public final class TranscriptSegmentEntityModel implements EntityModel {
    static final TranscriptSegmentEntityType factory;
    public static final EntityType TYPE;
    private final TranscriptSegmentEntity model;

    static {
        factory = new TranscriptSegmentEntityType();
        TYPE = factory;
    }

    public TranscriptSegmentEntityModel(final TranscriptSegmentEntity model) {
        this.model = model;
    }

    public static TranscriptSegmentEntityBuilder create(final String key) {
        key.getClass();
        // A null key throws NullPointerException on the line above, and an empty one is rejected
        // here, before any builder is made.
        Preconditions2.checkArgument(!key.isEmpty(), "key cannot be empty");
        final MessageBuilder createBuilder = TranscriptSegmentEntity.DEFAULT_INSTANCE.createBuilder();
        // The key and its presence bit 0x1 are written to the builder's own copy of the default
        // message, so the shared default stays unchanged.
        createBuilder.copyOnWrite();
        final TranscriptSegmentEntity instance = (TranscriptSegmentEntity) createBuilder.instance;
        instance.bitField0 |= 0x1;
        instance.key = key;
        return new TranscriptSegmentEntityBuilder(createBuilder);
    }

    @Override
    public final EntityBuilder toEntityBuilder() {
        return new TranscriptSegmentEntityBuilder(this.model.toBuilder());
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
        return o instanceof TranscriptSegmentEntityModel && this.model.equals(((TranscriptSegmentEntityModel) o).model);
    }

    public Boolean getHighlighted() {
        // Returns the boxed field as the message holds it, with no default applied.
        return this.model.highlighted;
    }

    public ModelType getType() {
        return this.getEntityType();
    }

    public EntityType getEntityType() {
        return TranscriptSegmentEntityModel.TYPE;
    }

    @Override
    public final int hashCode() {
        // Both equals and hashCode depend only on the wrapped message, so equal models get equal
        // hashes; the XOR with a fixed constant keeps that.
        return this.model.hashCode() ^ 0xF6181;
    }

    @Override
    public final String toString() {
        final String value = String.valueOf(this.model);
        // The capacity is only a starting size; the text is the class name, the message's own text
        // and a closing brace.
        return new StringBuilder(value.length() + 35).append("TranscriptSegmentEntityModel{").append(value).append("}").toString();
    }
}
