/*
 * Wraps an optional action source into an ActionInputProto. The path runs through a
 * ConvertedActionInputProto, then an ActionInputVariantProto with variantCase 5, then the outer
 * builder's da. With only one field, an empty Optional produces an inner message with no fields
 * set.
 */
package unnamed;

import j$.util.Optional;

public final class ConvertedActionInput implements ActionInput {
  /**
   * Always throws NullPointerException through throw null; use the one-argument constructor.
   */
  public ConvertedActionInput() {
    throw null;
  }

  public ConvertedActionInput(Optional metadata) {
    this.metadata = metadata;
  }

  private final Optional metadata;

  @Override
  public final ActionInputProto toProto() {
    bbxm convertedActionInputBuilder = ConvertedActionInputProto.DEFAULT_INSTANCE.createBuilder();
    Optional optional = this.metadata;
    if (optional.isPresent()) {
      ActionSource actionSource = (ActionSource) optional.get();
      // The ActionSource converts itself. getClass then checks the result for null, and it is
      // stored with presence bit 1.
      ActionSourceProto actionSourceProto = actionSource.toProto();
      convertedActionInputBuilder.copyOnWrite();
      ConvertedActionInputProto metadataProto =
          (ConvertedActionInputProto) convertedActionInputBuilder.instance;
      actionSourceProto.getClass();
      metadataProto.metadata = actionSourceProto;
      metadataProto.bitField0 |= 1;
    }
    bbxm convertedInputBuilder = ActionInputProto.DEFAULT_INSTANCE.createBuilder();
    bbxm variantBuilder = ActionInputVariantProto.DEFAULT_INSTANCE.createBuilder();
    ConvertedActionInputProto actionInputProto =
        (ConvertedActionInputProto) convertedActionInputBuilder.build();
    variantBuilder.copyOnWrite();
    ActionInputVariantProto actionInputVariantProto =
        (ActionInputVariantProto) variantBuilder.instance;
    actionInputProto.getClass();
    actionInputVariantProto.variant = actionInputProto;
    // Case 5 identifies this variant and differs from case 4 used by ChangedSpeedActionInput and
    // case 6 used by CroppedActionInput.
    actionInputVariantProto.variantCase = 5;
    convertedInputBuilder.da(variantBuilder);
    // The outer message is built only after da has received the filled variant builder.
    return (ActionInputProto) convertedInputBuilder.build();
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ConvertedActionInput)) {
      return false;
    }
    ConvertedActionInput that = (ConvertedActionInput) o;
    // Equality and the hash depend on metadata alone, so any two instances with empty Optionals
    // are equal.
    return this.metadata.equals(that.metadata);
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= metadata.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "ConvertedActionInput{" + "metadata=" + metadata + "}";
  }
}
