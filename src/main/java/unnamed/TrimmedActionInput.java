/*
 * Describes the input to a trim action and turns it into an ActionInputProto. The three builders
 * are made up front; present Optionals fill the TrimmedActionInputProto builder, whose built
 * message becomes the variant of an ActionInputVariantProto tagged 19, which then goes to the
 * outer builder before it is built. equals, hashCode and toString use both fields.
 */
package unnamed;

import j$.util.Optional;

public final class TrimmedActionInput implements ActionInput {
  /**
   * Empty means no metadata_ is written and presence bit 1 stays clear.
   */
  private final Optional<ActionSource> metadata;
  /**
   * Empty means no digitalSourceType_ is written and presence bit 2 stays clear.
   */
  private final Optional<String> digitalSourceType;

  @Override
  public ActionInputProto toProto() {
    bbxm inputBuilder = ActionInputProto.DEFAULT_INSTANCE.createBuilder();
    bbxm variant = ActionInputVariantProto.DEFAULT_INSTANCE.createBuilder();
    // Creating all three builders before filling any is harmless, since nothing reaches
    // inputBuilder until the variant is complete.
    bbxm trimmedProto = TrimmedActionInputProto.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite before each write to trimmedProto.instance keeps the edit on the builder's own
    // message.
    metadata.ifPresent(v -> {
      MetadataProto metadataProto = v.toMetadataProto();
      trimmedProto.copyOnWrite();
      TrimmedActionInputProto trimmed = (TrimmedActionInputProto) trimmedProto.instance;
      // Rejects a null metadata message.
      metadataProto.getClass();
      trimmed.metadata_ = metadataProto;
      trimmed.bitField0_ |= 1;
    });
    digitalSourceType.ifPresent(v -> {
      trimmedProto.copyOnWrite();
      TrimmedActionInputProto trimmed = (TrimmedActionInputProto) trimmedProto.instance;
      trimmed.bitField0_ |= 2;
      trimmed.digitalSourceType_ = v;
    });
    // Must follow both optional steps, or the values they set would be missing from the built
    // message.
    TrimmedActionInputProto trimmedMessage = (TrimmedActionInputProto) trimmedProto.build();
    variant.copyOnWrite();
    ActionInputVariantProto variantMessage = (ActionInputVariantProto) variant.instance;
    // Rejects a null trimmed message.
    trimmedMessage.getClass();
    variantMessage.variant_ = trimmedMessage;
    // The tag must stay in step with the trimmed message stored in variant_.
    variantMessage.variantCase_ = 19;
    inputBuilder.da(variant);
    return (ActionInputProto) inputBuilder.build();
  }

  // Not meant to be called.
  public TrimmedActionInput() {
    // throw null raises a NullPointerException, so only the two-argument constructor creates
    // instances.
    throw null;
  }

  public TrimmedActionInput(Optional<ActionSource> metadata,
      Optional<String> digitalSourceType) {
    this.metadata = metadata;
    this.digitalSourceType = digitalSourceType;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TrimmedActionInput)) {
      return false;
    }
    TrimmedActionInput that = (TrimmedActionInput) obj;
    return this.metadata.equals(that.metadata)
        && this.digitalSourceType.equals(that.digitalSourceType);
  }

  @Override
  public int hashCode() {
    // Same two-field fold: multiply by 1000003, XOR the metadata hash, repeat for the source type.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.metadata.hashCode();
    h$ *= 1000003;
    h$ ^= this.digitalSourceType.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "TrimmedActionInput{"
        + "metadata=" + this.metadata + ", "
        + "digitalSourceType=" + this.digitalSourceType
        + "}";
  }
}
