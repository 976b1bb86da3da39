package unnamed;

import j$.util.Optional;

/**
 * Information about the ingredient(s) consumed by the place action.
 */
public final class PlacedActionInput implements ActionInput {
  /** Optional source metadata for the input that was placed */
  private final Optional<ActionSource> metadata;
  /** Indices of the ingredients consumed by this action */
  public final aznl ingredientIndexes;

  // Not meant to be called.
  public PlacedActionInput() {
    throw null;
  }

  /**
   * Both arguments must be non-null, because toProto, equals and hashCode call methods on them.
   * ingredientIndexes is kept as given, not copied.
   */
  public PlacedActionInput(Optional<ActionSource> metadata, aznl ingredientIndexes) {
    this.metadata = metadata;
    this.ingredientIndexes = ingredientIndexes;
  }

  /**
   * Copies the indexes into the repeated field and adds metadata if present. It then wraps the
   * message in a variant with case 1 and passes that to inputBuilder.da.
   */
  @Override
  public ActionInputProto toProto() {
    bbxm placedProto = PlacedActionInputProto.DEFAULT_INSTANCE.createBuilder();
    // One copyOnWrite covers both the list replacement and the append below. The metadata lambda
    // calls it again before its own write.
    placedProto.copyOnWrite();
    PlacedActionInputProto placed = (PlacedActionInputProto) placedProto.instance;
    bbyg indexes = placed.ingredientIndexes_;
    // Copy the list first when it cannot be modified in place.
    if (!indexes.c()) {
      placed.ingredientIndexes_ = bbxu.mutableCopy(indexes);
    }
    bbvy.addAll(ingredientIndexes, placed.ingredientIndexes_);
    metadata.ifPresent(v -> {
      MetadataProto metadataProto = v.toMetadataProto();
      placedProto.copyOnWrite();
      PlacedActionInputProto placedWithMetadata = (PlacedActionInputProto) placedProto.instance;
      // Rejects a null metadata message.
      metadataProto.getClass();
      placedWithMetadata.metadata_ = metadataProto;
      placedWithMetadata.bitField0_ |= 1;
    });
    bbxm inputBuilder = ActionInputProto.DEFAULT_INSTANCE.createBuilder();
    bbxm variant = ActionInputVariantProto.DEFAULT_INSTANCE.createBuilder();
    PlacedActionInputProto placedMessage = (PlacedActionInputProto) placedProto.build();
    variant.copyOnWrite();
    ActionInputVariantProto variantMessage = (ActionInputVariantProto) variant.instance;
    // Rejects a null placed message.
    placedMessage.getClass();
    variantMessage.variant_ = placedMessage;
    // The case number must match the PlacedActionInputProto stored in variant_. Other input
    // classes use other numbers.
    variantMessage.variantCase_ = 1;
    inputBuilder.da(variant);
    return (ActionInputProto) inputBuilder.build();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PlacedActionInput)) {
      return false;
    }
    PlacedActionInput that = (PlacedActionInput) obj;
    return this.metadata.equals(that.metadata)
        && awuj.aw(this.ingredientIndexes, that.ingredientIndexes);
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.metadata.hashCode();
    h$ *= 1000003;
    h$ ^= this.ingredientIndexes.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "PlacedActionInput{"
        + "metadata=" + this.metadata + ", "
        + "ingredientIndexes=" + this.ingredientIndexes
        + "}";
  }
}
