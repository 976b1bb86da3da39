/*
 * Converts an optional action source and an optional digital source type into an ActionInputProto.
 * toProto fills a ChangedSpeedActionInputProto and skips empty Optionals. It then stores the built
 * message as the variant of an ActionInputVariantProto with variantCase 4. Finally it passes that
 * variant builder to da on the outer ActionInputProto builder and builds the result.
 */
package unnamed;

import j$.util.Optional;

public final class ChangedSpeedActionInput implements ActionInput {
  /**
   * Always throws NullPointerException through throw null; use the two-argument constructor.
   */
  public ChangedSpeedActionInput() {
    throw null;
  }

  public ChangedSpeedActionInput(Optional metadata, Optional digitalSourceType) {
    this.metadata = metadata;
    this.digitalSourceType = digitalSourceType;
  }

  private final Optional metadata;
  private final Optional digitalSourceType;

  @Override
  public final ActionInputProto toProto() {
    bbxm changedSpeedActionInputBuilder =
        ChangedSpeedActionInputProto.DEFAULT_INSTANCE.createBuilder();
    Optional optional = this.metadata;
    if (optional.isPresent()) {
      // The metadata Optional must hold an ActionSource, whose own toProto produces the nested
      // message; bit 1 marks metadata as set.
      ActionSource actionSource = (ActionSource) optional.get();
      ActionSourceProto actionSourceProto = actionSource.toProto();
      changedSpeedActionInputBuilder.copyOnWrite();
      ChangedSpeedActionInputProto metadataProto =
          (ChangedSpeedActionInputProto) changedSpeedActionInputBuilder.instance;
      actionSourceProto.getClass();
      metadataProto.metadata = actionSourceProto;
      metadataProto.bitField0 |= 1;
    }
    Optional optional2 = this.digitalSourceType;
    // getClass() on the builder only checks for null and leaves the builder unchanged.
    changedSpeedActionInputBuilder.getClass();
    if (optional2.isPresent()) {
      Object obj = optional2.get();
      changedSpeedActionInputBuilder.copyOnWrite();
      ChangedSpeedActionInputProto sourceTypeProto =
          (ChangedSpeedActionInputProto) changedSpeedActionInputBuilder.instance;
      // The value is cast to String, so anything else in the Optional throws ClassCastException;
      // bit 2 marks the source type as set.
      sourceTypeProto.bitField0 |= 2;
      sourceTypeProto.digitalSourceType = (String) obj;
    }
    bbxm changedSpeedInputBuilder = ActionInputProto.DEFAULT_INSTANCE.createBuilder();
    bbxm variantBuilder = ActionInputVariantProto.DEFAULT_INSTANCE.createBuilder();
    ChangedSpeedActionInputProto actionInputProto =
        (ChangedSpeedActionInputProto) changedSpeedActionInputBuilder.build();
    variantBuilder.copyOnWrite();
    ActionInputVariantProto actionInputVariantProto =
        (ActionInputVariantProto) variantBuilder.instance;
    actionInputProto.getClass();
    actionInputVariantProto.variant = actionInputProto;
    // variantCase 4 records that variant holds a ChangedSpeedActionInputProto;
    // ConvertedActionInput and CroppedActionInput use 5 and 6.
    actionInputVariantProto.variantCase = 4;
    // The variant builder itself, not a built message, is handed to da before the outer message is
    // built.
    changedSpeedInputBuilder.da(variantBuilder);
    return (ActionInputProto) changedSpeedInputBuilder.build();
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ChangedSpeedActionInput)) {
      return false;
    }
    ChangedSpeedActionInput that = (ChangedSpeedActionInput) o;
    // Both Optionals compare by their contents, so two instances with empty fields are equal.
    return this.metadata.equals(that.metadata)
        && this.digitalSourceType.equals(that.digitalSourceType);
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= metadata.hashCode();
    h$ *= 1000003;
    h$ ^= digitalSourceType.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "ChangedSpeedActionInput{"
        + "metadata="
        + metadata
        + ", "
        + "digitalSourceType="
        + digitalSourceType
        + "}";
  }
}
