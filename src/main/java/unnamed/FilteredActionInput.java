/*
 * Represents a filtered-kind action input with optional source metadata and an optional digital
 * source type, and serializes it into an ActionInputProto. toProto() fills a
 * FilteredActionInputProto with the values present, wraps it in an ActionInputVariantProto as
 * variant case 13, and sets the variant on a new ActionInputProto. equals and hashCode use only
 * the two Optional fields.
 */
package unnamed;

import j$.util.Optional;

public final class FilteredActionInput implements ActionInput {
    private final Optional<ActionSource> metadata;

    private final Optional<String> digitalSourceType;

    public FilteredActionInput() {
        throw null;
    }

    public FilteredActionInput(Optional<ActionSource> metadata, Optional<String> digitalSourceType) {
        this.metadata = metadata;
        this.digitalSourceType = digitalSourceType;
    }

    public final ActionInputProto toProto() {
        MessageBuilder builder = FilteredActionInputProto.DEFAULT_INSTANCE.createBuilder();
        this.metadata.ifPresent((metadata) -> {
            // The nested metadata is converted by its own toProto() before the builder is
            // modified; bit 1 then flags it as present.
            ActionSourceProto metadataProto = metadata.toProto();
            builder.copyOnWrite();
            FilteredActionInputProto instance = (FilteredActionInputProto) builder.instance;
            instance.metadata_ = metadataProto;
            instance.bitField0_ |= 1;
        });
        this.digitalSourceType.ifPresent((digitalSourceType) -> {
            builder.copyOnWrite();
            FilteredActionInputProto instance = (FilteredActionInputProto) builder.instance;
            // Bit 2 flags the digital source type; both values present leave bitField0_ at 3.
            instance.bitField0_ |= 2;
            instance.digitalSourceType_ = digitalSourceType;
        });

        MessageBuilder inputBuilder = ActionInputProto.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder variantBuilder = ActionInputVariantProto.DEFAULT_INSTANCE.createBuilder();
        FilteredActionInputProto filtered = (FilteredActionInputProto) builder.build();
        variantBuilder.copyOnWrite();
        ActionInputVariantProto variant = (ActionInputVariantProto) variantBuilder.instance;
        variant.variant_ = filtered;
        // Case 13 is written with variant_ so the variant identifies the filtered message as the
        // one held.
        variant.variantCase_ = 13;
        inputBuilder.setVariant(variantBuilder);
        return (ActionInputProto) inputBuilder.build();
    }

    public final boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        else if (!(obj instanceof FilteredActionInput))
            return false;
        else
        {
            FilteredActionInput other = (FilteredActionInput)obj;
            return this.metadata.equals(other.metadata) && this.digitalSourceType.equals(other.digitalSourceType);
        }
    }

    @Override
    public final int hashCode() {
        // Multiply by 1000003 and XOR each field's hash in turn; two empty Optionals produce
        // -721379959.
        int result = 1;
        result *= 1000003;
        result ^= this.metadata.hashCode();
        result *= 1000003;
        result ^= this.digitalSourceType.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "FilteredActionInput{metadata=" + this.metadata + ", digitalSourceType=" + this.digitalSourceType + "}";
    }
}
