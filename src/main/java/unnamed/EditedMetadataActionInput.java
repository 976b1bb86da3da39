/*
 * Represents an action input for edited metadata that carries only optional source metadata, and
 * serializes it into an ActionInputProto. toProto() copies the metadata, when present, into an
 * EditedMetadataActionInputProto, wraps that message in an ActionInputVariantProto as variant case
 * 11, and sets the variant on a new ActionInputProto. equals and hashCode depend only on the one
 * Optional field.
 */
package unnamed;

import j$.util.Optional;

public final class EditedMetadataActionInput implements ActionInput {
    private final Optional<ActionSource> metadata;

    public EditedMetadataActionInput() {
        throw null;
    }

    public EditedMetadataActionInput(Optional<ActionSource> metadata) {
        this.metadata = metadata;
    }

    public final ActionInputProto toProto() {
        MessageBuilder builder = EditedMetadataActionInputProto.DEFAULT_INSTANCE.createBuilder();
        this.metadata.ifPresent((metadata) -> {
            // The metadata is serialized by its own toProto() before the builder is touched, and
            // bit 1 records its presence; with no metadata bitField0_ stays 0.
            ActionSourceProto metadataProto = metadata.toProto();
            builder.copyOnWrite();
            EditedMetadataActionInputProto instance = (EditedMetadataActionInputProto) builder.instance;
            instance.metadata_ = metadataProto;
            instance.bitField0_ |= 1;
        });

        MessageBuilder inputBuilder = ActionInputProto.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder variantBuilder = ActionInputVariantProto.DEFAULT_INSTANCE.createBuilder();
        EditedMetadataActionInputProto editedMetadata = (EditedMetadataActionInputProto) builder.build();
        variantBuilder.copyOnWrite();
        ActionInputVariantProto variant = (ActionInputVariantProto) variantBuilder.instance;
        variant.variant_ = editedMetadata;
        // Case 11 is set together with variant_ so the variant marks the edited-metadata message
        // as the one held.
        variant.variantCase_ = 11;
        inputBuilder.setVariant(variantBuilder);
        return (ActionInputProto) inputBuilder.build();
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof EditedMetadataActionInput)) {
            return false;
        } else {
            EditedMetadataActionInput other = (EditedMetadataActionInput)o;
            return this.metadata.equals(other.metadata);
        }
    }

    public final int hashCode() {
        // With one field the result is 1000003 XOR the metadata hash, so empty metadata gives
        // exactly 1000003.
        int result = 1;
        result *= 1000003;
        result ^= this.metadata.hashCode();
        return result;
    }

    public final String toString() {
        return "EditedMetadataActionInput{metadata=" + this.metadata + "}";
    }
}
