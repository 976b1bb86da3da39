/*
 * Immutable description of one ingredient: five optional text-like attributes plus a required
 * validation result. The constructor stores arguments as given, and equals, hashCode and toString
 * cover all six fields in the same order.
 */
package unnamed;

import j$.util.Optional;

/**
 * Ingredient Input
 */
public final class IngredientInput {

  public final Optional title;

  public final Optional mediaType;

  public final Optional instanceId;

  public final Optional description;

  public final Optional informationalUri;

  public final IngredientValidationResult ingredientValidationResult;

  // Not meant to be called.
  public IngredientInput() {
    // Throwing null raises a NullPointerException, so an instance only comes from the six-argument
    // constructor.
    throw null;
  }

  public IngredientInput(Optional title, Optional mediaType, Optional instanceId, Optional description, Optional informationalUri, IngredientValidationResult ingredientValidationResult) {
    this.title = title;
    this.mediaType = mediaType;
    this.instanceId = instanceId;
    this.description = description;
    this.informationalUri = informationalUri;
    // No argument is checked for null here, so every Optional must be supplied, even if empty, or
    // equals and hashCode later throw.
    this.ingredientValidationResult = ingredientValidationResult;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof IngredientInput)) {
      return false;
    }
    IngredientInput that = (IngredientInput) obj;
    // Two inputs are equal only when all five Optionals match by content and the validation
    // results are equal.
    return this.title.equals(that.title)
        && this.mediaType.equals(that.mediaType)
        && this.instanceId.equals(that.instanceId)
        && this.description.equals(that.description)
        && this.informationalUri.equals(that.informationalUri)
        && this.ingredientValidationResult.equals(that.ingredientValidationResult);
  }

  @Override
  public int hashCode() {
    // Folds the six field hashes in declaration order: multiply the running value by 1000003, then
    // XOR the next hash, letting int overflow wrap.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.title.hashCode();
    h$ *= 1000003;
    h$ ^= this.mediaType.hashCode();
    h$ *= 1000003;
    h$ ^= this.instanceId.hashCode();
    h$ *= 1000003;
    h$ ^= this.description.hashCode();
    h$ *= 1000003;
    h$ ^= this.informationalUri.hashCode();
    h$ *= 1000003;
    h$ ^= this.ingredientValidationResult.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    // Empty Optionals appear in their own text form, so absent attributes stay visible in the
    // output.
    return "IngredientInput{"
        + "title=" + this.title + ", "
        + "mediaType=" + this.mediaType + ", "
        + "instanceId=" + this.instanceId + ", "
        + "description=" + this.description + ", "
        + "informationalUri=" + this.informationalUri + ", "
        + "ingredientValidationResult=" + this.ingredientValidationResult
        + "}";
  }
}
