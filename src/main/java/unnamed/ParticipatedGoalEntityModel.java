/*
 * Exposes a ParticipatedGoalProto through the entity-model interface: getKey and getGoals read it,
 * newBuilder starts a builder from it, and equality, hashing and text depend only on the proto.
 */
package unnamed;

import java.util.List;

/**
 * Stores data on goals that this participant has participated in.
 */
public final class ParticipatedGoalEntityModel implements EntityModel {
    static final ParticipatedGoalFactory FACTORY = new ParticipatedGoalFactory();
    public static final EntityModelType TYPE = ParticipatedGoalEntityModel.FACTORY;
    private final ParticipatedGoalProto proto;

    public ParticipatedGoalEntityModel(ParticipatedGoalProto participatedGoalProto) {
        this.proto = participatedGoalProto;
    }

    @Override
    public final EntityModelBuilder newBuilder() {
        return new ParticipatedGoalBuilder(proto.toBuilder());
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
        // The instanceof test rejects null and other model types before the protos are compared.
        return obj instanceof ParticipatedGoalEntityModel
                && proto.equals(((ParticipatedGoalEntityModel) obj).proto);
    }

    public List getGoals() {
        // Returns the proto's own list object, not a copy.
        return proto.goals;
    }

    public ModelType getType() {
        return getModelType();
    }

    public EntityModelType getModelType() {
        return TYPE;
    }

    @Override
    public final int hashCode() {
        // Equal protos hash equally, keeping hashCode consistent with equals.
        return 0xF6181 ^ proto.hashCode();
    }

    @Override
    public final String toString() {
        return "ParticipatedGoalEntityModel{" + String.valueOf(proto) + "}";
    }
}
