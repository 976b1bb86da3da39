/*
 * Immutable holder for an optional active manifest and a required aznl of ingredient deltas. The
 * constructor rejects a null delta collection; equals, hashCode and toString use both fields.
 */
package unnamed;

import j$.util.Optional;

public final class IngredientValidationResults {
  public final Optional activeManifest;
  public final aznl ingredientDeltas;

  // Not meant to be called.
  public IngredientValidationResults() {
    // throw null raises a NullPointerException, so this form never yields an object.
    throw null;
  }

  public IngredientValidationResults(Optional activeManifest, aznl ingredientDeltas) {
    this.activeManifest = activeManifest;
    // Checked after activeManifest is assigned, so a null deltas argument aborts construction
    // either way.
    if (ingredientDeltas == null) {
      throw new NullPointerException("Null ingredientDeltas");
    }
    this.ingredientDeltas = ingredientDeltas;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof IngredientValidationResults)) {
      return false;
    }
    IngredientValidationResults that = (IngredientValidationResults) obj;
    // The active manifests must be equal Optionals, and the deltas are compared through awuj.aw.
    return this.activeManifest.equals(that.activeManifest)
        && awuj.aw(this.ingredientDeltas, that.ingredientDeltas);
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.activeManifest.hashCode();
    h$ *= 1000003;
    h$ ^= this.ingredientDeltas.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    // The explicit toString() calls throw on a null activeManifest instead of printing "null".
    return "IngredientValidationResults{"
        + "activeManifest=" + this.activeManifest.toString() + ", "
        + "ingredientDeltas=" + this.ingredientDeltas.toString()
        + "}";
  }
}
