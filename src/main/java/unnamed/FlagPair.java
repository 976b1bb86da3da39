/*
 * Carries three public boolean flags, false unless the two-argument constructor sets enabled and
 * visible; createDefault returns a FlagPairBuilder preset to false, not a FlagPair.
 */
package unnamed;

public final class FlagPair {
  public boolean enabled;
  public boolean visible;
  public boolean dirty;

  public FlagPair() {
    this.enabled = false;
    this.visible = false;
  }

  public FlagPair(boolean enabled, boolean visible) {
    this.enabled = enabled;
    this.visible = visible;
  }

  public static FlagPairBuilder createDefault() {
    FlagPairBuilder builder =
      new FlagPairBuilder();

    builder.setEnabled(false);
    builder.setVisible(false);

    return builder;
  }
}
