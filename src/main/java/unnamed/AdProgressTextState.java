/*
 * Immutable progress-text state: remaining time, an ad-choices flag and count metadata. newBuilder
 * and toBuilder round-trip all three values, and two accessors unwrap the optional count and
 * learn-more texts from the metadata, returning null when either is absent.
 */
package unnamed;

public final class AdProgressTextState {
  public final int timeRemainingMillis;
  public final boolean showAdChoices;
  public final AdCountMetadata adCountMetadata;

  public AdProgressTextState() {
    throw null;
  }

  public AdProgressTextState(int timeRemainingMillis, boolean showAdChoices, AdCountMetadata adCountMetadata) {
    this.timeRemainingMillis = timeRemainingMillis;
    this.showAdChoices = showAdChoices;
    this.adCountMetadata = adCountMetadata;
  }

  public static AdProgressTextBuilder newBuilder() {
    AdProgressTextBuilder builder = new AdProgressTextBuilder();
    // Time remaining defaults to -1, and the metadata defaults to AdCountMetadata.DEFAULT rather
    // than null.
    builder.setTimeRemainingMillis(-1);
    builder.setShowAdChoices(false);
    builder.setAdCountMetadata(AdCountMetadata.DEFAULT);
    return builder;
  }

  public final AdProgressTextBuilder toBuilder() {
    // All three defaults are overwritten, so building this builder again gives an equal state.
    AdProgressTextBuilder builder = newBuilder();
    builder.setTimeRemainingMillis(timeRemainingMillis);
    builder.setShowAdChoices(showAdChoices);
    builder.setAdCountMetadata(adCountMetadata);
    return builder;
  }

  public final InlineMenuItem getCountText() {
    // Returns null when the metadata is null or its countText optional is empty, and otherwise the
    // present value cast to InlineMenuItem, so callers must check for null.
    if (adCountMetadata != null) {
      OptionalValue optionalValue = adCountMetadata.countText;
      if (optionalValue.isPresent()) {
        return (InlineMenuItem) optionalValue.get();
      }
    }
    return null;
  }

  public final AdRenderContext getLearnMoreText() {
    // Same pattern for learnMoreText, cast to AdRenderContext.
    if (adCountMetadata != null) {
      OptionalValue optionalValue = adCountMetadata.learnMoreText;
      if (optionalValue.isPresent()) {
        return (AdRenderContext) optionalValue.get();
      }
    }
    return null;
  }

  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }

    if (obj instanceof AdProgressTextState) {
      AdProgressTextState adProgressTextState = (AdProgressTextState) obj;
      // Unlike the two getters, this dereferences adCountMetadata directly, so a null metadata on
      // this side throws a NullPointerException.
      if (timeRemainingMillis == adProgressTextState.timeRemainingMillis && showAdChoices == adProgressTextState.showAdChoices && adCountMetadata.equals(adProgressTextState.adCountMetadata)) {
        return true;
      }
    }
    return false;
  }

  public final int hashCode() {
    return (((timeRemainingMillis ^ 1000003) * 1000003) ^ (true == showAdChoices ? 1231 : 1237)) * 1000003 ^ adCountMetadata.hashCode();
  }

  @Override
  public final String toString() {
    String valueOf = String.valueOf(adCountMetadata);
    return "AdProgressTextState{timeRemainingMillis=" + timeRemainingMillis + ", showAdChoices=" + showAdChoices + ", adCountMetadata=" + valueOf + "}";
  }
    public static AdProgressTextStateBuilder builder() { return null; }
}
