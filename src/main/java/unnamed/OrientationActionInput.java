/*
 * Describes the input to an orientation action, with optional source metadata and an optional
 * digital source type, and converts it to an ActionInputProto. toProto fills an
 * OrientationActionInputProto builder from whichever Optionals are present, builds it, wraps it in
 * an ActionInputVariantProto tagged with case 14, and hands that variant builder to the outer
 * builder before building. equals and hashCode compare both Optionals.
 */
package unnamed;

import j$.util.Optional;

/**
 * Input to an orientation action
 */
public final class OrientationActionInput implements ActionInput {
  /** Optional source metadata for the input that was oriented */
  private final Optional<ActionSource> metadata;

  /** Specification of the type of source for the asset that was oriented */
  private final Optional<String> digitalSourceType;

  @Override
  public ActionInputProto toProto() {
    // The builder starts from the default instance, so any field whose Optional is empty stays at
    // its default and its presence bit stays clear.
    bbxm orientationProto = OrientationActionInputProto.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite comes before each direct write to the builder's instance so the message being
    // changed is the builder's own.
    metadata.ifPresent(v -> {
      MetadataProto metadataProto = v.toMetadataProto();
      orientationProto.copyOnWrite();
      OrientationActionInputProto orientation = (OrientationActionInputProto) orientationProto.instance;
      // Rejects a null metadata message.
      metadataProto.getClass();
      orientation.metadata_ = metadataProto;
      orientation.bitField0_ |= 1;
    });
    // Sets presence bit 2 along with the string; with both Optionals present bitField0_ ends as 3.
    digitalSourceType.ifPresent(v -> {
      orientationProto.copyOnWrite();
      OrientationActionInputProto orientation = (OrientationActionInputProto) orientationProto.instance;
      orientation.bitField0_ |= 2;
      orientation.digitalSourceType_ = v;
    });
    bbxm inputBuilder = ActionInputProto.DEFAULT_INSTANCE.createBuilder();
    bbxm variant = ActionInputVariantProto.DEFAULT_INSTANCE.createBuilder();
    // Built only after both optional steps have run, so fields set in the lambdas are included.
    OrientationActionInputProto orientationMessage = (OrientationActionInputProto) orientationProto.build();
    variant.copyOnWrite();
    ActionInputVariantProto variantMessage = (ActionInputVariantProto) variant.instance;
    // Rejects a null orientation message.
    orientationMessage.getClass();
    variantMessage.variant_ = orientationMessage;
    // This tag must match the message type placed in variant_; a wrong number would label the
    // stored message as another kind.
    variantMessage.variantCase_ = 14;
    inputBuilder.da(variant);
    return (ActionInputProto) inputBuilder.build();
  }

  // Not meant to be called.
  public OrientationActionInput() {
    // throw null raises a NullPointerException, so instances come only from the two-argument
    // constructor.
    throw null;
  }

  public OrientationActionInput(Optional<ActionSource> metadata, Optional<String> digitalSourceType) {
    this.metadata = metadata;
    this.digitalSourceType = digitalSourceType;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof OrientationActionInput)) {
      return false;
    }
    OrientationActionInput that = (OrientationActionInput) obj;
    // Equal only when both the metadata Optionals and the source-type Optionals are equal.
    return this.metadata.equals(that.metadata)
        && this.digitalSourceType.equals(that.digitalSourceType);
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each of the two fields, multiplies by 1000003 then XORs in its hash;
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
    // Absent values print in Optional's own empty form, so they stay distinguishable from present
    // ones.
    return "OrientationActionInput{"
        + "metadata=" + this.metadata + ", "
        + "digitalSourceType=" + this.digitalSourceType
        + "}";
  }
}
