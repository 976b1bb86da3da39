/*
 * Converts an optional action source, an optional digital source type and a list of input
 * ingredient indexes into an ActionInputProto. Unlike the other action inputs here, toProto skips
 * ActionInputVariantProto and da. It stores the built CreatedActionInputProto directly in the
 * outer message's input field with inputCase 1.
 */
package unnamed;

import j$.util.Optional;

public final class CreatedActionInput implements Action {
  /**
   * Always throws NullPointerException through throw null; use the three-argument constructor.
   */
  public CreatedActionInput() {
    throw null;
  }

  /**
   * References are stored as given; a null list or Optional fails later in toProto, equals or
   * hashCode.
   */
  public CreatedActionInput(
      Optional metadata,
      Optional digitalSourceType,
      aznl inputIngredientIndexes) {
    this.metadata = metadata;
    this.digitalSourceType = digitalSourceType;
    this.inputIngredientIndexes = inputIngredientIndexes;
  }

  private final Optional metadata;
  private final Optional digitalSourceType;
  private final aznl inputIngredientIndexes;

  @Override
  public final ActionInputProto toProto() {
    bbxm createdActionInputBuilder = CreatedActionInputProto.DEFAULT_INSTANCE.createBuilder();
    Optional optional = this.metadata;
    if (optional.isPresent()) {
      ActionSource actionSource = (ActionSource) optional.get();
      ActionSourceProto actionSourceProto = actionSource.toProto();
      createdActionInputBuilder.copyOnWrite();
      CreatedActionInputProto metadataProto =
          (CreatedActionInputProto) createdActionInputBuilder.instance;
      actionSourceProto.getClass();
      metadataProto.metadata = actionSourceProto;
      // Bit 1 marks metadata as set and stays clear when the Optional is empty.
      metadataProto.bitField0 |= 1;
    }
    Optional optional2 = this.digitalSourceType;
    // getClass() on the builder only checks for null.
    createdActionInputBuilder.getClass();
    if (optional2.isPresent()) {
      Object obj = optional2.get();
      createdActionInputBuilder.copyOnWrite();
      CreatedActionInputProto sourceTypeProto =
          (CreatedActionInputProto) createdActionInputBuilder.instance;
      sourceTypeProto.bitField0 |= 2;
      // Bit 2 marks the source type as set, and the cast throws ClassCastException for any
      // non-String value.
      sourceTypeProto.digitalSourceType = (String) obj;
    }
    // The index list is copied after the optional fields in every case; an empty list leaves the
    // repeated field empty.
    aznl immutableList = this.inputIngredientIndexes;
    createdActionInputBuilder.copyOnWrite();
    CreatedActionInputProto indexesProto =
        (CreatedActionInputProto) createdActionInputBuilder.instance;
    bbyg indexList = indexesProto.inputIngredientIndexes;
    // When c() returns false, the repeated field is replaced by a bbxu.mutableCopy before
    // bbvy.addAll appends the indexes into it.
    if (!indexList.c()) {
      indexesProto.inputIngredientIndexes = bbxu.mutableCopy(indexList);
    }
    bbvy.addAll(immutableList, indexesProto.inputIngredientIndexes);
    // The inner message is built only after all three fields are written, so it carries every
    // change.
    bbxm createdInputBuilder = ActionInputProto.DEFAULT_INSTANCE.createBuilder();
    CreatedActionInputProto actionInputProto =
        (CreatedActionInputProto) createdActionInputBuilder.build();
    createdInputBuilder.copyOnWrite();
    ActionInputProto actionInputProto2 = (ActionInputProto) createdInputBuilder.instance;
    actionInputProto.getClass();
    actionInputProto2.input = actionInputProto;
    // inputCase 1 records that input holds a CreatedActionInputProto.
    actionInputProto2.inputCase = 1;
    return (ActionInputProto) createdInputBuilder.build();
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CreatedActionInput)) {
      return false;
    }
    CreatedActionInput that = (CreatedActionInput) o;
    // The indexes list goes through awuj.aw and the two Optionals through equals.
    return this.metadata.equals(that.metadata)
        && this.digitalSourceType.equals(that.digitalSourceType)
        && awuj.aw(this.inputIngredientIndexes, that.inputIngredientIndexes);
  }

  @Override
  public final int hashCode() {
    // All three fields are folded in order with the shared 1000003 multiply-and-xor scheme.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= metadata.hashCode();
    h$ *= 1000003;
    h$ ^= digitalSourceType.hashCode();
    h$ *= 1000003;
    h$ ^= inputIngredientIndexes.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "CreatedActionInput{"
        + "metadata="
        + metadata
        + ", "
        + "digitalSourceType="
        + digitalSourceType
        + ", "
        + "inputIngredientIndexes="
        + inputIngredientIndexes
        + "}";
  }
}
