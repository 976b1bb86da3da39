/*
 * Converts an optional action source and an optional digital source type into an ActionInputProto.
 * It follows the same steps as ChangedSpeedActionInput but uses a CroppedActionInputProto and
 * variantCase 6. Empty Optionals leave their presence bits clear: 1 for metadata and 2 for
 * digitalSourceType. equals, hashCode and toString cover both fields.
 */
package unnamed;

import j$.util.Optional;

public final class CroppedActionInput implements ActionInput {
  /**
   * Always throws NullPointerException through throw null; use the two-argument constructor.
   */
  public CroppedActionInput() {
    throw null;
  }

  /**
   * Stores both Optionals without checks, so null ones fail later in toProto, equals or hashCode.
   */
  public CroppedActionInput(Optional metadata, Optional digitalSourceType) {
    this.metadata = metadata;
    this.digitalSourceType = digitalSourceType;
  }

  private final Optional metadata;
  private final Optional digitalSourceType;

  @Override
  public final ActionInputProto toProto() {
    bbxm croppedActionInputBuilder = CroppedActionInputProto.DEFAULT_INSTANCE.createBuilder();
    Optional optional = this.metadata;
    if (optional.isPresent()) {
      ActionSource actionSource = (ActionSource) optional.get();
      // The ActionSource builds its own proto; a null result fails the getClass check before being
      // stored.
      ActionSourceProto actionSourceProto = actionSource.toProto();
      croppedActionInputBuilder.copyOnWrite();
      CroppedActionInputProto metadataProto =
          (CroppedActionInputProto) croppedActionInputBuilder.instance;
      actionSourceProto.getClass();
      metadataProto.metadata = actionSourceProto;
      metadataProto.bitField0 |= 1;
    }
    Optional optional2 = this.digitalSourceType;
    // getClass() on the builder only checks for null and changes nothing.
    croppedActionInputBuilder.getClass();
    if (optional2.isPresent()) {
      Object obj = optional2.get();
      croppedActionInputBuilder.copyOnWrite();
      CroppedActionInputProto sourceTypeProto =
          (CroppedActionInputProto) croppedActionInputBuilder.instance;
      sourceTypeProto.bitField0 |= 2;
      // The cast throws ClassCastException if the Optional holds anything but a String.
      sourceTypeProto.digitalSourceType = (String) obj;
    }
    bbxm croppedInputBuilder = ActionInputProto.DEFAULT_INSTANCE.createBuilder();
    bbxm variantBuilder = ActionInputVariantProto.DEFAULT_INSTANCE.createBuilder();
    CroppedActionInputProto actionInputProto =
        (CroppedActionInputProto) croppedActionInputBuilder.build();
    variantBuilder.copyOnWrite();
    ActionInputVariantProto actionInputVariantProto =
        (ActionInputVariantProto) variantBuilder.instance;
    actionInputProto.getClass();
    actionInputVariantProto.variant = actionInputProto;
    // variantCase 6 records that variant holds a CroppedActionInputProto.
    actionInputVariantProto.variantCase = 6;
    // The filled variant builder goes to da, and only then is the outer message built.
    croppedInputBuilder.da(variantBuilder);
    return (ActionInputProto) croppedInputBuilder.build();
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CroppedActionInput)) {
      return false;
    }
    CroppedActionInput that = (CroppedActionInput) o;
    return this.metadata.equals(that.metadata)
        && this.digitalSourceType.equals(that.digitalSourceType);
  }

  @Override
  public final int hashCode() {
    // Both fields are folded in with the shared multiply-by-1000003-then-xor scheme.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= metadata.hashCode();
    h$ *= 1000003;
    h$ ^= digitalSourceType.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "CroppedActionInput{"
        + "metadata="
        + metadata
        + ", "
        + "digitalSourceType="
        + digitalSourceType
        + "}";
  }
}
