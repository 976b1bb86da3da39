/*
 * Wraps one ShortsFirstModelBasedDecisionEntity proto as an entity model, exposing its key, model
 * results, serialized bytes and a builder seeded from it, with equality and hashing delegated to
 * the proto.
 */
package unnamed;

import java.util.List;

public final class ShortsFirstModelBasedDecisionEntityModel implements EntityModel {
    static final ShortsFirstModelBasedDecisionEntityType serializer = new ShortsFirstModelBasedDecisionEntityType();
    /**
     * Declared after serializer, so static initialization in textual order gives TYPE a non-null
     * value; swapping the two lines would leave TYPE null.
     */
    public static final EntityType TYPE = ShortsFirstModelBasedDecisionEntityModel.serializer;
    private final ShortsFirstModelBasedDecisionEntity proto;

    public ShortsFirstModelBasedDecisionEntityModel(ShortsFirstModelBasedDecisionEntity proto) {
        this.proto = proto;
    }

    @Override
    public EntityBuilder newBuilder() {
        // The builder starts from this proto's current field values.
        bbxm builder = this.proto.toBuilder();
        return new ShortsFirstModelBasedDecisionEntityBuilder(builder);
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
        return obj instanceof ShortsFirstModelBasedDecisionEntityModel && this.proto.equals(((ShortsFirstModelBasedDecisionEntityModel)obj).proto);
    }

    public List getModelResults() {
        return this.proto.modelResults;
    }

    public ModelType getType() {
        return getEntityType();
    }

    public EntityType getEntityType() {
        return TYPE;
    }

    @Override
    public int hashCode() {
        // XOR with a fixed constant keeps equal protos at equal hashes; a proto hash of 0 gives
        // 0xF6181, that is 1008001.
        return this.proto.hashCode() ^ 0xF6181;
    }

    @Override
    public String toString() {
        String protoString = String.valueOf(this.proto);
        return new StringBuilder("ShortsFirstModelBasedDecisionEntityModel{" + protoString + "}").toString();
    }
}
