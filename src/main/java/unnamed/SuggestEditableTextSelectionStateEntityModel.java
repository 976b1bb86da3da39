/*
 * Wraps a SuggestEditableTextSelectionStateEntity proto holding a text selection's start and end.
 * Both are returned as Integer, and neither getter checks their order.
 */
package unnamed;

public final class SuggestEditableTextSelectionStateEntityModel implements EntityModel {
    static final SuggestEditableTextSelectionStateEntityType serializer = new SuggestEditableTextSelectionStateEntityType();
    /**
     * Kept after serializer so that static initialization in textual order gives TYPE a non-null
     * value.
     */
    public static final EntityType TYPE = SuggestEditableTextSelectionStateEntityModel.serializer;
    private final SuggestEditableTextSelectionStateEntity proto;

    public SuggestEditableTextSelectionStateEntityModel(SuggestEditableTextSelectionStateEntity proto) {
        this.proto = proto;
    }

    @Override
    public EntityBuilder newBuilder() {
        bbxm builder = this.proto.toBuilder();
        // The builder starts from this proto's current field values.
        return new SuggestEditableTextSelectionStateEntityBuilder(builder);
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
        return obj instanceof SuggestEditableTextSelectionStateEntityModel && this.proto.equals(((SuggestEditableTextSelectionStateEntityModel)obj).proto);
    }

    public Integer getSelectionEnd() {
        return this.proto.selectionEnd;
    }

    public Integer getSelectionStart() {
        return this.proto.selectionStart;
    }

    public ModelType getType() {
        return getEntityType();
    }

    public EntityType getEntityType() {
        return TYPE;
    }

    @Override
    public int hashCode() {
        // XOR with 0xF6181 keeps equal protos at equal hashes; a proto hash of 0 gives 1008001.
        return this.proto.hashCode() ^ 0xF6181;
    }

    @Override
    public String toString() {
        String protoString = String.valueOf(this.proto);
        return new StringBuilder("SuggestEditableTextSelectionStateEntityModel{" + protoString + "}").toString();
    }
}
