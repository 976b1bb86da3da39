/*
 * Describes an action input that opened one ingredient, chosen by its index, and turns it into an
 * ActionInputProto. toProto fills an OpenedActionInputProto builder with the index and, when
 * present, the metadata, builds it, and stores the result directly in an ActionInputProto with
 * case 2 rather than through a variant message. equals, hashCode and toString use both fields.
 */
package unnamed;

import j$.util.Optional;

/**
 * Input to an opened action
 */
public final class OpenedActionInput implements Action {
  /** Optional source metadata for the input that was opened */
  private final Optional<ActionSource> metadata;

  /** Index of the ingredient that was opened by this action */
  private final long ingredientIndex;

  @Override
  public ActionInputProto toProto() {
    // Each direct write to proto.instance is preceded by copyOnWrite so the message being filled
    // is the builder's own; keep that pairing when adding fields.
    bbxm proto = OpenedActionInputProto.DEFAULT_INSTANCE.createBuilder();
    proto.copyOnWrite();
    OpenedActionInputProto opened = (OpenedActionInputProto) proto.instance;
    // Bit 2 marks the index as set and bit 1 marks metadata, so with metadata present bitField0_
    // ends as 3.
    opened.bitField0_ |= 2;
    opened.ingredientIndex_ = ingredientIndex;
    // An absent Optional leaves metadata_ unset and bit 1 clear.
    metadata.ifPresent(v -> {
      MetadataProto metadataProto = v.toMetadataProto();
      proto.copyOnWrite();
      OpenedActionInputProto openedWithMetadata = (OpenedActionInputProto) proto.instance;
      // Rejects a null metadata message.
      metadataProto.getClass();
      openedWithMetadata.metadata_ = metadataProto;
      openedWithMetadata.bitField0_ |= 1;
    });
    // proto.build() runs only after the metadata step, so the built message carries both fields.
    bbxm inputBuilder = ActionInputProto.DEFAULT_INSTANCE.createBuilder();
    OpenedActionInputProto openedMessage = (OpenedActionInputProto) proto.build();
    inputBuilder.copyOnWrite();
    ActionInputProto input = (ActionInputProto) inputBuilder.instance;
    // Rejects a null opened message.
    openedMessage.getClass();
    input.input_ = openedMessage;
    // The case number must stay in step with the message type stored in input_.
    input.inputCase_ = 2;
    return (ActionInputProto) inputBuilder.build();
  }

  // Not meant to be called.
  public OpenedActionInput() {
    // throw null raises a NullPointerException, so only the two-argument constructor works.
    throw null;
  }

  public OpenedActionInput(Optional<ActionSource> metadata, long ingredientIndex) {
    this.metadata = metadata;
    this.ingredientIndex = ingredientIndex;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof OpenedActionInput)) {
      return false;
    }
    OpenedActionInput that = (OpenedActionInput) obj;
    return this.metadata.equals(that.metadata)
        && this.ingredientIndex == that.ingredientIndex;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.metadata.hashCode();
    h$ *= 1000003;
    // Folds the long into an int by XORing its high and low halves: an index of 5 gives 5, while
    // 4294967297, with both halves equal to 1, gives 0.
    h$ ^= (int) (this.ingredientIndex ^ (this.ingredientIndex >>> 32));
    return h$;
  }

  @Override
  public String toString() {
    return "OpenedActionInput{"
        + "metadata=" + this.metadata + ", "
        + "ingredientIndex=" + this.ingredientIndex
        + "}";
  }
}
