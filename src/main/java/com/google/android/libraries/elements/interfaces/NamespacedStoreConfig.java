/*
 * Immutable set of four boolean flags. The constructor fills them in argument order, and code in
 * this package reads them directly through final fields. DEFAULT has all four flags false, and
 * toString prints each flag with its field name.
 */
package com.google.android.libraries.elements.interfaces;

public final class NamespacedStoreConfig {
  public NamespacedStoreConfig(
          boolean firstOption,
          boolean secondOption,
          boolean thirdOption,
          boolean fourthOption) {
    // Each argument goes to the field declared in the same position (firstOption to the first
    // field, and so on), so reordering arguments at a call site changes which flag is set.
    this.obf64ba0ba1a0407726481cebda080262937bf8ebb03909abb958f282d0cac859fd = firstOption;
    this.obf10d959862fe8ba10880b30d99fd4a9fc3a1409ca3e61383e23dca760db772557 = secondOption;
    this.obf607187848c5ee1be41880fb9cd321a09af6889a996aea69b963e634b0834c54b = thirdOption;
    this.obfea9cb84b7343473b2a87cafd2efd4cfe3529639e526651c4ed9561a87031b649 = fourthOption;
  }
  /**
   * These fields are package-private and final: code outside this package cannot read them, and
   * nothing can reassign them after the constructor.
   */
  final boolean obf64ba0ba1a0407726481cebda080262937bf8ebb03909abb958f282d0cac859fd;
  final boolean obf10d959862fe8ba10880b30d99fd4a9fc3a1409ca3e61383e23dca760db772557;
  final boolean obf607187848c5ee1be41880fb9cd321a09af6889a996aea69b963e634b0834c54b;
  final boolean obfea9cb84b7343473b2a87cafd2efd4cfe3529639e526651c4ed9561a87031b649;

  /**
   * The default instance of NamespacedStoreConfig with all flags set to
   * false.
   */
  public static final NamespacedStoreConfig DEFAULT = new NamespacedStoreConfig(false, false, false, false);

  @Override
  public final String toString() {
    // Output has the form NamespacedStoreConfig{name=value,...}, listing the four fields in
    // declaration order. For DEFAULT, every value prints as false.
    return "NamespacedStoreConfig{" + 
        "obf64ba0ba1a0407726481cebda080262937bf8ebb03909abb958f282d0cac859fd=" + obf64ba0ba1a0407726481cebda080262937bf8ebb03909abb958f282d0cac859fd + "," +
        "obf10d959862fe8ba10880b30d99fd4a9fc3a1409ca3e61383e23dca760db772557=" + obf10d959862fe8ba10880b30d99fd4a9fc3a1409ca3e61383e23dca760db772557 + "," +
        "obf607187848c5ee1be41880fb9cd321a09af6889a996aea69b963e634b0834c54b=" + obf607187848c5ee1be41880fb9cd321a09af6889a996aea69b963e634b0834c54b + "," +
        "obfea9cb84b7343473b2a87cafd2efd4cfe3529639e526651c4ed9561a87031b649=" + obfea9cb84b7343473b2a87cafd2efd4cfe3529639e526651c4ed9561a87031b649 +
      "}";
  }

}
