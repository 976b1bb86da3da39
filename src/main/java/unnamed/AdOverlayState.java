/*
 * Immutable aggregate of what the ad overlay shows: three visibility flags, three integer timings,
 * one nested state object per overlay element, tracking bytes, logging data and an overflow button
 * target id. newBuilder assembles a complete default by building each nested state from that
 * state's own default builder, so every component starts from its own defaults. equals and
 * hashCode walk the constructor fields in declaration order, and toString prints them in the same
 * order. The two public fields at the end are set outside the constructor and take no part in
 * equality, hashing or text output.
 */
package unnamed;

public final class AdOverlayState {
  public final boolean adOverlayShown;
  public final boolean overflowMenuShown;
  public final boolean adWebviewShown;
  private final int currentPositionMillis;
  private final int bufferedPositionMillis;
  private final int durationMillis;
  public final SkipButtonState skipButtonState;
  public final MdxAdOverlayState mdxAdOverlayState;
  public final AdProgressTextState adProgressTextState;
  public final LearnMoreOverlayState learnMoreOverlayState;
  public final AdTitleOverlayState adTitleOverlayState;
  public final AdReEngagementState adReEngagementState;
  public final BrandInteractionState brandInteractionState;
  public final ByteBlob overlayTrackingParams;
  public final InteractionLoggingClientData interactionLoggingClientData;
  public final String overflowButtonTargetId;
  public final AdDisclosureBannerState adDisclosureBannerState;
  public final InfoChipState infoChipState;
  public final ClickableInstreamTapState clickableInstreamTapState;

  public AdOverlayState() {
    // Always throws a NullPointerException; instances come from the full constructor, normally
    // through AdOverlayStateBuilder.
    throw null;
  }

  public AdOverlayState(boolean adOverlayShown, boolean overflowMenuShown, boolean adWebviewShown, int currentPositionMillis, int bufferedPositionMillis, int durationMillis, SkipButtonState skipButtonState, MdxAdOverlayState mdxAdOverlayState, AdProgressTextState adProgressTextState, LearnMoreOverlayState learnMoreOverlayState, AdTitleOverlayState adTitleOverlayState, AdReEngagementState adReEngagementState, BrandInteractionState brandInteractionState, ByteBlob overlayTrackingParams, InteractionLoggingClientData interactionLoggingClientData, String overflowButtonTargetId, AdDisclosureBannerState adDisclosureBannerState, InfoChipState infoChipState, ClickableInstreamTapState clickableInstreamTapState) {
    this.adOverlayShown = adOverlayShown;
    this.overflowMenuShown = overflowMenuShown;
    this.adWebviewShown = adWebviewShown;
    this.currentPositionMillis = currentPositionMillis;
    this.bufferedPositionMillis = bufferedPositionMillis;
    this.durationMillis = durationMillis;
    this.skipButtonState = skipButtonState;
    this.mdxAdOverlayState = mdxAdOverlayState;
    this.adProgressTextState = adProgressTextState;
    this.learnMoreOverlayState = learnMoreOverlayState;
    this.adTitleOverlayState = adTitleOverlayState;
    this.adReEngagementState = adReEngagementState;
    this.brandInteractionState = brandInteractionState;
    this.overlayTrackingParams = overlayTrackingParams;
    this.interactionLoggingClientData = interactionLoggingClientData;
    this.overflowButtonTargetId = overflowButtonTargetId;
    this.adDisclosureBannerState = adDisclosureBannerState;
    this.infoChipState = infoChipState;
    this.clickableInstreamTapState = clickableInstreamTapState;
  }

  public static AdOverlayStateBuilder newBuilder() {
    AdOverlayStateBuilder builder = new AdOverlayStateBuilder();
    builder.setAdOverlayShown(false);
    builder.setOverflowMenuShown(false);
    builder.setAdWebviewShown(false);
    // The three timings default to -1 rather than 0, so a default snapshot does not equal one
    // built with real zero timings.
    builder.setCurrentPositionMillis(-1);
    builder.setBufferedPositionMillis(-1);
    builder.setDurationMillis(-1);
    // Each nested state below is built at once from its own default builder and stored directly in
    // the builder's field rather than through a setter.
    builder.skipButtonState = SkipButtonState.builderWithDefaults().build();
    // The MDX overlay state comes from an OverlayFlagsBuilder with its MDX flag off; a separate
    // OverlayFlagsBuilder is made later for the tap state, so the two flags never share a builder.
    OverlayFlagsBuilder overlayFlagsBuilder = new OverlayFlagsBuilder();
    overlayFlagsBuilder.setMdxOverlayEnabled(false);
    builder.mdxAdOverlayState = overlayFlagsBuilder.buildMdxAdOverlayState();
    builder.adProgressTextState = AdProgressTextState.newBuilder().build();
    builder.learnMoreOverlayState = LearnMoreOverlayState.builderWithDefaults().build();
    // The title overlay state is built from a DefaultTarget whose value is
    // DefaultCommandTarget.DEFAULT.
    DefaultTarget target = new DefaultTarget(0);
    target.value = DefaultCommandTarget.DEFAULT;
    builder.adTitleOverlayState = target.buildTitleOverlayState();
    builder.adReEngagementState = AdReEngagementState.builderWithDefaults().build();
    builder.brandInteractionState = BrandInteractionState.newBuilder().build();
    builder.setOverlayTrackingParams(ByteBlob.EMPTY);
    builder.setInteractionLoggingClientData(InteractionLoggingClientData.DEFAULT);
    // The overflow target defaults to the empty string, not null, because equals and hashCode call
    // methods on it.
    builder.setOverflowButtonTargetId("");
    // AdStateBuilder.build throws IllegalStateException when no renderer is set, so setRenderer
    // with AdRenderer.DEFAULT has to come before build.
    AdStateBuilder adStateBuilder = new AdStateBuilder(0);
    adStateBuilder.setRenderer(AdRenderer.DEFAULT);
    builder.adDisclosureBannerState = adStateBuilder.build();
    builder.infoChipState = InfoChipState.createDefaultBuilder().build();
    OverlayFlagsBuilder overlayFlagsBuilder2 = new OverlayFlagsBuilder();
    overlayFlagsBuilder2.setTapEnabled(false);
    builder.clickableInstreamTapState = overlayFlagsBuilder2.buildClickableInstreamTapState();
    return builder;
  }

  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof AdOverlayState) {
      AdOverlayState adOverlayState = (AdOverlayState) obj;
      // Fields are compared in declaration order and the first mismatch returns false; every
      // reference field is dereferenced without a null check, so a null field on this side throws
      // a NullPointerException.
      if (adOverlayShown != adOverlayState.adOverlayShown) {
        return false;
      }
      if (overflowMenuShown != adOverlayState.overflowMenuShown) {
        return false;
      }
      if (adWebviewShown != adOverlayState.adWebviewShown) {
        return false;
      }
      if (currentPositionMillis != adOverlayState.currentPositionMillis) {
        return false;
      }
      if (bufferedPositionMillis != adOverlayState.bufferedPositionMillis) {
        return false;
      }
      if (durationMillis != adOverlayState.durationMillis) {
        return false;
      }
      if (!skipButtonState.equals(adOverlayState.skipButtonState)) {
        return false;
      }
      if (!mdxAdOverlayState.equals(adOverlayState.mdxAdOverlayState)) {
        return false;
      }
      if (!adProgressTextState.equals(adOverlayState.adProgressTextState)) {
        return false;
      }
      if (!learnMoreOverlayState.equals(adOverlayState.learnMoreOverlayState)) {
        return false;
      }
      if (!adTitleOverlayState.equals(adOverlayState.adTitleOverlayState)) {
        return false;
      }
      if (!adReEngagementState.equals(adOverlayState.adReEngagementState)) {
        return false;
      }
      if (!brandInteractionState.equals(adOverlayState.brandInteractionState)) {
        return false;
      }
      if (!overlayTrackingParams.equals(adOverlayState.overlayTrackingParams)) {
        return false;
      }
      if (!interactionLoggingClientData.equals(adOverlayState.interactionLoggingClientData)) {
        return false;
      }
      if (!overflowButtonTargetId.equals(adOverlayState.overflowButtonTargetId)) {
        return false;
      }
      if (!adDisclosureBannerState.equals(adOverlayState.adDisclosureBannerState)) {
        return false;
      }
      if (!infoChipState.equals(adOverlayState.infoChipState)) {
        return false;
      }
      if (!clickableInstreamTapState.equals(adOverlayState.clickableInstreamTapState)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public final int hashCode() {
    boolean isAdOverlayShown = adOverlayShown;
    boolean isOverflowMenuShown = overflowMenuShown;
    // Booleans hash to 1231 for true and 1237 for false, as Boolean.hashCode does.
    int adOverlayShownHash = true != isAdOverlayShown ? 1237 : 1231;
    boolean isAdWebviewShown = adWebviewShown;
    // The fold starts from adOverlayShown's hash XOR 1000003, then for each later field multiplies
    // by 1000003 and XORs in that field's hash, in declaration order; with adOverlayShown false
    // the seed is 1237 ^ 1000003 = 1001110. A field added to equals needs a matching term here so
    // equal snapshots keep hashing alike.
    return ((((((((((((((((((adOverlayShownHash ^ 1000003) * 1000003 ^ (true != isOverflowMenuShown ? 1237 : 1231)) * 1000003
        ^ (true == isAdWebviewShown ? 1231 : 1237)) * 1000003 ^ currentPositionMillis) * 1000003 ^ bufferedPositionMillis) * 1000003
        ^ durationMillis) * 1000003 ^ skipButtonState.hashCode()) * 1000003 ^ mdxAdOverlayState.hashCode()) * 1000003
        ^ adProgressTextState.hashCode()) * 1000003 ^ learnMoreOverlayState.hashCode()) * 1000003
        ^ adTitleOverlayState.hashCode()) * 1000003 ^ adReEngagementState.hashCode()) * 1000003
        ^ brandInteractionState.hashCode()) * 1000003 ^ overlayTrackingParams.hashCode()) * 1000003
        ^ interactionLoggingClientData.hashCode()) * 1000003 ^ overflowButtonTargetId.hashCode()) * 1000003
        ^ adDisclosureBannerState.hashCode()) * 1000003 ^ infoChipState.hashCode()) * 1000003
        ^ clickableInstreamTapState.hashCode();
  }

  @Override
  public final String toString() {
    // Nested states go through String.valueOf, so a null component prints as null instead of
    // throwing, unlike in equals and hashCode.
    String valueOf = String.valueOf(skipButtonState);
    String valueOf2 = String.valueOf(mdxAdOverlayState);
    String valueOf3 = String.valueOf(adProgressTextState);
    String valueOf4 = String.valueOf(learnMoreOverlayState);
    String valueOf5 = String.valueOf(adTitleOverlayState);
    String valueOf6 = String.valueOf(adReEngagementState);
    String valueOf7 = String.valueOf(brandInteractionState);
    String valueOf8 = String.valueOf(overlayTrackingParams);
    String valueOf9 = String.valueOf(interactionLoggingClientData);
    String valueOf10 = String.valueOf(adDisclosureBannerState);
    String valueOf11 = String.valueOf(infoChipState);
    String valueOf12 = String.valueOf(clickableInstreamTapState);
    boolean isAdOverlayShown = adOverlayShown;
    boolean isOverflowMenuShown = overflowMenuShown;
    boolean isAdWebviewShown = adWebviewShown;
    int currentPosition = currentPositionMillis;
    int bufferedPosition = bufferedPositionMillis;
    int duration = durationMillis;
    // overflowButtonTargetId is concatenated directly, which also prints null for a null value.
    return "AdOverlayState{adOverlayShown=" + isAdOverlayShown + ", overflowMenuShown=" + isOverflowMenuShown + ", adWebviewShown=" + isAdWebviewShown + ", currentPositionMillis=" + currentPosition + ", bufferedPositionMillis=" + bufferedPosition + ", durationMillis=" + duration + ", skipButtonState=" + valueOf + ", mdxAdOverlayState=" + valueOf2 + ", adProgressTextState=" + valueOf3 + ", learnMoreOverlayState=" + valueOf4 + ", adTitleOverlayState=" + valueOf5 + ", adReEngagementState=" + valueOf6 + ", brandInteractionState=" + valueOf7 + ", overlayTrackingParams=" + valueOf8 + ", interactionLoggingClientData=" + valueOf9 + ", overflowButtonTargetId=" + overflowButtonTargetId + ", adDisclosureBannerState=" + valueOf10 + ", infoChipState=" + valueOf11 + ", clickableInstreamTapState=" + valueOf12 + "}";
  }
    /**
     * Not set by the constructor and not compared, hashed or printed, so two snapshots that differ
     * only here are equal.
     */
    public boolean enabled;
    // The player controls state the ad overlay is shown with (AdUtils.isAdEnabled reads it).
    public ControlsState controls;
}
