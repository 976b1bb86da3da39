/*
 * Immutable result of validating an ingredient: optional raw manifest store bytes, optional nested
 * validation results and an aznl of redactions. equals and hashCode compare the byte array by
 * content, and toString prints the three fields as they are.
 */
package unnamed;

import j$.util.Objects;
import j$.util.Optional;

import java.util.Arrays;

/**
 * Ingredient validation result
 */
public final class IngredientValidationResult {
  /**
   * The array inside the Optional is kept as given; writes to it later change equals and hashCode.
   */
  public final Optional<byte[]> manifestStoreBytes;
  public final Optional ingredientValidationResults;
  public final aznl redactions;

  // Not meant to be called.
  public IngredientValidationResult() {
    throw null;
  }

  public IngredientValidationResult(Optional<byte[]> manifestStoreBytes, Optional ingredientValidationResults, aznl redactions) {
    this.manifestStoreBytes = manifestStoreBytes;
    this.ingredientValidationResults = ingredientValidationResults;
    this.redactions = redactions;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
  
    if (!(obj instanceof IngredientValidationResult)) {
      return false;
    }
  
    IngredientValidationResult other = (IngredientValidationResult) obj;
  
  // Plain Optional equality would compare the arrays by reference, so presence is checked first
  // and then the contents with Arrays.equals. Both empty counts as equal, while one empty and one
  // present does not.
  boolean manifestStoreBytesEquals =
      (manifestStoreBytes.isPresent() == other.manifestStoreBytes.isPresent())
      && (!manifestStoreBytes.isPresent() || (Arrays.equals(manifestStoreBytes.get(), other.manifestStoreBytes.get())));

    boolean ingredientValidationResultsEquals = ingredientValidationResults.equals(other.ingredientValidationResults);
  
    // All three parts must hold; redactions are compared through awuj.aw.
    return manifestStoreBytesEquals && ingredientValidationResultsEquals && awuj.aw(redactions, other.redactions);
  }

  @Override
  public int hashCode() {
    // A present array is swapped for Optional.of(its content hash), so two results whose arrays
    // have equal contents hash alike, matching equals; an empty Optional is hashed unchanged.
    return Objects.hash(
        manifestStoreBytes.isPresent() ? Optional.of(Arrays.hashCode(manifestStoreBytes.get())) : manifestStoreBytes,
        ingredientValidationResults, redactions);
  }

  @Override
  public String toString() {
    return "IngredientValidationResult{"
    + "manifestStoreBytes=" + manifestStoreBytes
    + ", ingredientValidationResults=" + ingredientValidationResults
    + ", redactions=" + redactions
    + "}";
  }
}
