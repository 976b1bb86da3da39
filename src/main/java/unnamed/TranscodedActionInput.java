/*
 * Describes the input to a transcode action and turns it into an ActionInputProto. toProto copies
 * any present metadata and digital source type into a TranscodedActionInputProto builder, builds
 * it, sets it as the variant of an ActionInputVariantProto with case 17, then gives that variant
 * builder to the outer builder and builds. equals, hashCode and toString read both Optionals.
 */
package unnamed;

import j$.util.Optional;

/**
 * Input to a transcoded action
 */
public final class TranscodedActionInput implements ActionInput {
  /** Optional source metadata for the input that was transcoded */
  private final Optional<ActionSource> metadata;

  /** Specification of the type of source for the asset that was transcoded */
  private final Optional<String> digitalSourceType;

  @Override
  public ActionInputProto toProto() {
    // Fresh builder from the default instance: if both Optionals are empty the built message
    // carries no fields and bitField0_ stays 0.
    bbxm transcodedProto = TranscodedActionInputProto.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite precedes each write to transcodedProto.instance so the change goes to the
    // builder's own message and not a shared one.
    metadata.ifPresent(v -> {
      MetadataProto metadataProto = v.toMetadataProto();
      transcodedProto.copyOnWrite();
      TranscodedActionInputProto transcoded = (TranscodedActionInputProto) transcodedProto.instance;
      // Rejects a null metadata message.
      metadataProto.getClass();
      transcoded.metadata_ = metadataProto;
      transcoded.bitField0_ |= 1;
    });
    // With both Optionals present, bit 1 and bit 2 are both set, so bitField0_ ends as 3.
    digitalSourceType.ifPresent(v -> {
      transcodedProto.copyOnWrite();
      TranscodedActionInputProto transcoded = (TranscodedActionInputProto) transcodedProto.instance;
      transcoded.bitField0_ |= 2;
      transcoded.digitalSourceType_ = v;
    });
    bbxm inputBuilder = ActionInputProto.DEFAULT_INSTANCE.createBuilder();
    bbxm variant = ActionInputVariantProto.DEFAULT_INSTANCE.createBuilder();
    // Built only after both optional steps, so values written in the lambdas reach the message.
    TranscodedActionInputProto transcodedMessage = (TranscodedActionInputProto) transcodedProto.build();
    variant.copyOnWrite();
    ActionInputVariantProto variantMessage = (ActionInputVariantProto) variant.instance;
    // Rejects a null transcoded message.
    transcodedMessage.getClass();
    variantMessage.variant_ = transcodedMessage;
    // This case value must match the transcoded message in variant_; the two are set together and
    // should be changed together.
    variantMessage.variantCase_ = 17;
    inputBuilder.da(variant);
    return (ActionInputProto) inputBuilder.build();
  }

  // Not meant to be called.
  public TranscodedActionInput() {
    // throw null raises a NullPointerException, so instances come only from the two-argument
    // constructor.
    throw null;
  }

  public TranscodedActionInput(Optional<ActionSource> metadata, Optional<String> digitalSourceType) {
    this.metadata = metadata;
    this.digitalSourceType = digitalSourceType;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TranscodedActionInput)) {
      return false;
    }
    TranscodedActionInput that = (TranscodedActionInput) obj;
    // Equal only when the metadata Optionals and the source-type Optionals both match.
    return this.metadata.equals(that.metadata)
        && this.digitalSourceType.equals(that.digitalSourceType);
  }

  @Override
  public int hashCode() {
    // Running value starts at 1; each field multiplies by 1000003 then XORs its hash, and int
    // overflow wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.metadata.hashCode();
    h$ *= 1000003;
    h$ ^= this.digitalSourceType.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    // Prints each Optional through its own toString, so empty values show as empty Optionals.
    return "TranscodedActionInput{"
        + "metadata=" + this.metadata + ", "
        + "digitalSourceType=" + this.digitalSourceType
        + "}";
  }
}
