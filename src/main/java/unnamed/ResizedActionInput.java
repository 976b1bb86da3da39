/*
 * Describes the input to a resize action and converts it to an ActionInputProto. Present Optionals
 * fill a ResizedActionInputProto builder, and the built message goes into an
 * ActionInputVariantProto tagged 16, which is passed to the outer builder before that is built.
 * Equality and hashing cover the metadata and source-type Optionals.
 */
package unnamed;

import j$.util.Optional;

/**
 * Input to a resized action
 */
public final class ResizedActionInput implements ActionInput {
  /** Optional source metadata for the input that was resized */
  private final Optional<ActionSource> metadata;

  /** Specification of the type of source for the asset that was resized */
  private final Optional<String> digitalSourceType;

  @Override
  public ActionInputProto toProto() {
    // Starting from the default instance means empty Optionals leave their fields and presence
    // bits untouched.
    bbxm resizedProto = ResizedActionInputProto.DEFAULT_INSTANCE.createBuilder();
    // Each lambda calls copyOnWrite before writing resizedProto.instance so the edit lands on the
    // builder's own message.
    metadata.ifPresent(v -> {
      MetadataProto metadataProto = v.toMetadataProto();
      resizedProto.copyOnWrite();
      ResizedActionInputProto resized = (ResizedActionInputProto) resizedProto.instance;
      // Rejects a null metadata message.
      metadataProto.getClass();
      resized.metadata_ = metadataProto;
      resized.bitField0_ |= 1;
    });
    // Bit 2 flags the source type as set, next to bit 1 for metadata; with only this field present
    // bitField0_ is 2.
    digitalSourceType.ifPresent(v -> {
      resizedProto.copyOnWrite();
      ResizedActionInputProto resized = (ResizedActionInputProto) resizedProto.instance;
      resized.bitField0_ |= 2;
      resized.digitalSourceType_ = v;
    });
    bbxm inputBuilder = ActionInputProto.DEFAULT_INSTANCE.createBuilder();
    bbxm variant = ActionInputVariantProto.DEFAULT_INSTANCE.createBuilder();
    // Building after the two optional steps keeps whatever they wrote.
    ResizedActionInputProto resizedMessage = (ResizedActionInputProto) resizedProto.build();
    variant.copyOnWrite();
    ActionInputVariantProto variantMessage = (ActionInputVariantProto) variant.instance;
    // Rejects a null resized message.
    resizedMessage.getClass();
    variantMessage.variant_ = resizedMessage;
    // The tag has to agree with the resized message stored in variant_; changing one without the
    // other mislabels the stored message.
    variantMessage.variantCase_ = 16;
    inputBuilder.da(variant);
    return (ActionInputProto) inputBuilder.build();
  }

  // Not meant to be called.
  public ResizedActionInput() {
    // throw null raises a NullPointerException, so only the two-argument constructor yields
    // instances.
    throw null;
  }

  public ResizedActionInput(Optional<ActionSource> metadata, Optional<String> digitalSourceType) {
    this.metadata = metadata;
    this.digitalSourceType = digitalSourceType;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ResizedActionInput)) {
      return false;
    }
    ResizedActionInput that = (ResizedActionInput) obj;
    // Both Optionals must be equal, comparing their contents rather than identity.
    return this.metadata.equals(that.metadata)
        && this.digitalSourceType.equals(that.digitalSourceType);
  }

  @Override
  public int hashCode() {
    // Two-field form of the multiply-by-1000003 then XOR scheme, metadata first.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.metadata.hashCode();
    h$ *= 1000003;
    h$ ^= this.digitalSourceType.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "ResizedActionInput{"
        + "metadata=" + this.metadata + ", "
        + "digitalSourceType=" + this.digitalSourceType
        + "}";
  }
}
