/*
 * Pairs an ingredient assertion URI with its validation deltas as an immutable value. Only the URI
 * is checked for null at construction, and equality and hashing use both fields.
 */
package unnamed;

/**
 * Validation deltas for an ingredient.
 */
public final class IngredientDeltaValidationResult {
  public final String ingredientAssertionUri;
  public final ValidationDeltas validationDeltas;

  // Not meant to be called.
  public IngredientDeltaValidationResult() {
    // throw null raises a NullPointerException, so the two-argument constructor is the only
    // working path.
    throw null;
  }

  public IngredientDeltaValidationResult(String ingredientAssertionUri, ValidationDeltas validationDeltas) {
    // Only the URI is rejected when null; a null validationDeltas is stored and fails later in
    // equals, hashCode or toString.
    if (ingredientAssertionUri == null) {
      throw new NullPointerException("Null ingredientAssertionUri");
    }
    this.ingredientAssertionUri = ingredientAssertionUri;
    this.validationDeltas = validationDeltas;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof IngredientDeltaValidationResult)) {
      return false;
    }
    IngredientDeltaValidationResult that = (IngredientDeltaValidationResult) obj;
    // Both fields must match by their own equals; the URI comparison is case-sensitive String
    // equality.
    return this.ingredientAssertionUri.equals(that.ingredientAssertionUri)
        && this.validationDeltas.equals(that.validationDeltas);
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.ingredientAssertionUri.hashCode();
    h$ *= 1000003;
    h$ ^= this.validationDeltas.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    // validationDeltas.toString() is called explicitly, so a null value throws here instead of
    // printing "null".
    return "IngredientDeltaValidationResult{"
        + "ingredientAssertionUri=" + this.ingredientAssertionUri + ", "
        + "validationDeltas=" + this.validationDeltas.toString()
        + "}";
  }
}
