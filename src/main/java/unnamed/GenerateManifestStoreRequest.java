/*
 * Immutable value that bundles the inputs for generating a manifest store: an inception action,
 * two aznl collections for successive actions and ingredients, and three Optional settings. All
 * six fields are public and final and are set only by the six-argument constructor. equals,
 * hashCode and toString each read every field, and none of them checks for null.
 */
package unnamed;

import j$.util.Optional;

public final class GenerateManifestStoreRequest {
  public final Action inceptionAction;
  public final aznl successiveActions;
  public final aznl ingredients;
  public final Optional certificateAlias;
  public final Optional options;
  public final Optional hardBinding;

  // Not meant to be called.
  public GenerateManifestStoreRequest() {
    // throw null raises a NullPointerException, so this form can never produce an instance.
    throw null;
  }

  public GenerateManifestStoreRequest(Action inceptionAction, aznl successiveActions, aznl ingredients, Optional certificateAlias, Optional options, Optional hardBinding) {
    this.inceptionAction = inceptionAction;
    this.successiveActions = successiveActions;
    this.ingredients = ingredients;
    this.certificateAlias = certificateAlias;
    this.options = options;
    this.hardBinding = hardBinding;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof GenerateManifestStoreRequest)) {
      return false;
    }
    GenerateManifestStoreRequest that = (GenerateManifestStoreRequest) obj;
    // The two aznl fields go through awuj.aw while the other four use their own equals. A null
    // field makes this throw NullPointerException.
    return this.inceptionAction.equals(that.inceptionAction)
        && awuj.aw(this.successiveActions, that.successiveActions)
        && awuj.aw(this.ingredients, that.ingredients)
        && this.certificateAlias.equals(that.certificateAlias)
        && this.options.equals(that.options)
        && this.hardBinding.equals(that.hardBinding);
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, in
    // declaration order, with int overflow wrapping silently. With one field hashing to 5 this
    // gives 1 * 1000003 = 1000003, then 1000003 ^ 5 = 1000006.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.inceptionAction.hashCode();
    h$ *= 1000003;
    h$ ^= this.successiveActions.hashCode();
    h$ *= 1000003;
    h$ ^= this.ingredients.hashCode();
    h$ *= 1000003;
    h$ ^= this.certificateAlias.hashCode();
    h$ *= 1000003;
    h$ ^= this.options.hashCode();
    h$ *= 1000003;
    h$ ^= this.hardBinding.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "GenerateManifestStoreRequest{"
        + "inceptionAction=" + this.inceptionAction + ", "
        + "successiveActions=" + this.successiveActions + ", "
        + "ingredients=" + this.ingredients + ", "
        + "certificateAlias=" + this.certificateAlias + ", "
        + "options=" + this.options + ", "
        + "hardBinding=" + this.hardBinding
        + "}";
  }
}
