/*
 * Immutable snapshot of a call-to-action overlay: two optional renderers, tracking bytes, a list
 * of visual-state triggers, an integer visual state, a playback position and six flags. New values
 * come from newBuilder, which fills every field with a default, or from toBuilder, which copies
 * every field of an existing snapshot so a single setter can change one value before build.
 * equals, hashCode and toString cover all twelve fields, and each of them treats a visualState of
 * 0 specially.
 */
package unnamed;

public final class AdCtaOverlayState {
  /**
   * Shared default: empty renderers, empty tracking bytes, empty trigger list, visualState 1,
   * position 0 and every flag false, exactly as newBuilder sets them.
   */
  public static final AdCtaOverlayState DEFAULT = newBuilder().build();
  public final OptionalValue renderer;
  public final OptionalValue onClickedRenderer;
  public final ByteBlob trackingParams;
  public final ReadOnlyList visualStateChangeTriggers;
  public final int visualState;
  public final long currentPositionMillis;
  public final boolean animate;
  public final boolean fullscreen;
  public final boolean shownLogged;
  public final boolean visualChanged;
  public final boolean visaPortraitCtaVisible;
  public final boolean dismissed;

  public AdCtaOverlayState() {
    // Always throws a NullPointerException, so instances only come from the full constructor,
    // normally through a builder.
    throw null;
  }

  public AdCtaOverlayState(OptionalValue renderer, OptionalValue onClickedRenderer, ByteBlob trackingParams, ReadOnlyList visualStateChangeTriggers, int visualState, long currentPositionMillis, boolean animate, boolean fullscreen, boolean shownLogged, boolean visualChanged, boolean visaPortraitCtaVisible, boolean dismissed) {
    this.renderer = renderer;
    this.onClickedRenderer = onClickedRenderer;
    this.trackingParams = trackingParams;
    this.visualStateChangeTriggers = visualStateChangeTriggers;
    this.visualState = visualState;
    this.currentPositionMillis = currentPositionMillis;
    this.animate = animate;
    this.fullscreen = fullscreen;
    this.shownLogged = shownLogged;
    this.visualChanged = visualChanged;
    this.visaPortraitCtaVisible = visaPortraitCtaVisible;
    this.dismissed = dismissed;
  }

  public static AdCtaOverlayBuilder newBuilder() {
    AdCtaOverlayBuilder builder = new AdCtaOverlayBuilder();
    EmptyOptional emptyOptional = EmptyOptional.INSTANCE;
    builder.setRenderer(emptyOptional);
    builder.setOnClickedRenderer(emptyOptional);
    builder.setTrackingParams(ByteBlob.EMPTY);
    builder.setVisualStateChangeTriggers(EmptyList.INSTANCE);
    // The default is 1, not 0, because 0 is the value equals rejects by throwing and toString
    // prints as null.
    builder.setVisualState(1);
    builder.setCurrentPositionMillis(0L);
    builder.setAnimate(false);
    builder.setFullscreen(false);
    builder.setShownLogged(false);
    builder.setVisualChanged(false);
    builder.setVisaPortraitCtaVisible(false);
    builder.setDismissed(false);
    return builder;
  }

  public final AdCtaOverlayBuilder toBuilder() {
    // Starting from newBuilder and then overwriting all twelve fields gives a builder whose build
    // reproduces this snapshot.
    AdCtaOverlayBuilder builder = newBuilder();
    builder.setRenderer(renderer);
    builder.setOnClickedRenderer(onClickedRenderer);
    builder.setTrackingParams(trackingParams);
    builder.setVisualStateChangeTriggers(visualStateChangeTriggers);
    builder.setVisualState(visualState);
    builder.setCurrentPositionMillis(currentPositionMillis);
    builder.setAnimate(animate);
    builder.setFullscreen(fullscreen);
    builder.setShownLogged(shownLogged);
    builder.setVisualChanged(visualChanged);
    builder.setVisaPortraitCtaVisible(visaPortraitCtaVisible);
    builder.setDismissed(dismissed);
    return builder;
  }

  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof AdCtaOverlayState) {
      AdCtaOverlayState ctaOverlayState = (AdCtaOverlayState) object;
      if (!renderer.equals(ctaOverlayState.renderer)) {
        return false;
      }
      if (!onClickedRenderer.equals(ctaOverlayState.onClickedRenderer)) {
        return false;
      }
      if (!trackingParams.equals(ctaOverlayState.trackingParams)) {
        return false;
      }
      // Trigger lists are compared through ListUtils.listsEqual, not through the list's own equals
      // method.
      if (!ListUtils.listsEqual(visualStateChangeTriggers, ctaOverlayState.visualStateChangeTriggers)) {
        return false;
      }
      int i = visualState;
      int otherVisualState = ctaOverlayState.visualState;
      // A visualState of 0 on this side throws a NullPointerException instead of returning false;
      // the other object's value is not checked this way.
      if (i == 0) {
        throw null;
      }
      if (i == otherVisualState && currentPositionMillis == ctaOverlayState.currentPositionMillis && animate == ctaOverlayState.animate && fullscreen == ctaOverlayState.fullscreen && shownLogged == ctaOverlayState.shownLogged && visualChanged == ctaOverlayState.visualChanged && visaPortraitCtaVisible == ctaOverlayState.visaPortraitCtaVisible && dismissed == ctaOverlayState.dismissed) {
        return true;
      }
    }
    return false;
  }

  public final int hashCode() {
    boolean isDismissed = dismissed;
    boolean isVisaPortraitCtaVisible = visaPortraitCtaVisible;
    boolean hasVisualChanged = visualChanged;
    boolean isShownLogged = shownLogged;
    boolean isFullscreen = fullscreen;
    boolean shouldAnimate = animate;
    // Fields are folded in declaration order: the seed is renderer.hashCode() ^ 1000003, then each
    // step multiplies the running value by 1000003 and XORs in the next field's hash.
    int hashCode = ((((((renderer.hashCode() ^ 1000003) * 1000003) ^ onClickedRenderer.hashCode()) * 1000003) ^ trackingParams.hashCode()) * 1000003) ^ visualStateChangeTriggers.hashCode();
    int i = visualState;
    CoreUtils.checkNotZeroInt(i);
    long positionMillis = currentPositionMillis;
    // The long position is folded to an int as Long.hashCode does (high 32 bits XOR low 32 bits),
    // and each boolean adds 1231 for true or 1237 for false, as Boolean.hashCode does; for example
    // animate=false contributes 1237 at its step.
    return ((((((((hashCode * 1000003) ^ i) * 1000003 ^ ((int) ((positionMillis >>> 32) ^ positionMillis))) * 1000003 ^ (true == shouldAnimate ? 1231 : 1237)) * 1000003 ^ (true != isFullscreen ? 1237 : 1231)) * 1000003 ^ (true != isShownLogged ? 1237 : 1231)) * 1000003 ^ (true != hasVisualChanged ? 1237 : 1231)) * 1000003 ^ (true != isVisaPortraitCtaVisible ? 1237 : 1231)) * 1000003 ^ (true != isDismissed ? 1237 : 1231);
  }

  @Override
  public final String toString() {
    String visualStateText;
    int i = visualState;
    String valueOf = String.valueOf(renderer);
    String valueOf2 = String.valueOf(onClickedRenderer);
    String valueOf3 = String.valueOf(trackingParams);
    String valueOf4 = String.valueOf(visualStateChangeTriggers);
    switch (i) {
      case 0:
        visualStateText = "null";
        break;
      default:
        // The stored value is printed minus one, so the default visualState of 1 appears as
        // visualState=0 and 3 appears as 2, while a stored 0 appears as the text null.
        visualStateText = Integer.toString(i - 1);
        break;
    }
    return "AdCtaOverlayState{renderer=" + valueOf + ", onClickedRenderer=" + valueOf2 + ", trackingParams=" + valueOf3 + ", visualStateChangeTriggers=" + valueOf4 + ", visualState=" + visualStateText + ", currentPositionMillis=" + currentPositionMillis + ", animate=" + animate + ", fullscreen=" + fullscreen + ", shownLogged=" + shownLogged + ", visualChanged=" + visualChanged + ", visaPortraitCtaVisible=" + visaPortraitCtaVisible + ", dismissed=" + dismissed + "}";
  }
}
