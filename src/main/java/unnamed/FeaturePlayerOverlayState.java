package unnamed;

/**
 * Holds the visibility of the player overlays.
 */
public final class FeaturePlayerOverlayState {
	/** Whether the end screen overlay is visible. */
	public final boolean endScreenOverlayVisible;

	/** Whether the related videos carousel is visible. */
	public final boolean relatedVideosCarouselVisible;

	/** Whether the autonav overlay is visible. */
	public final boolean autonavOverlayVisible;

	/**
	 * Reads all three flags from state, so a null state throws a NullPointerException before any
	 * builder setter runs.
	 */
	public static OverlayStateBuilder toOverlayBuilder(FeaturePlayerOverlayState state) {
		OverlayStateBuilder builder = new OverlayStateBuilder();
		builder.setEndScreenOverlayVisible(state.endScreenOverlayVisible);
		builder.setRelatedVideosCarouselVisible(state.relatedVideosCarouselVisible);
		builder.setAutonavOverlayVisible(state.autonavOverlayVisible);
		return builder;
	}

	/**
	 * Always throws a NullPointerException; usable instances come only from the three-argument
	 * constructor.
	 */
	public FeaturePlayerOverlayState() {
		throw null;
	}

	/**
	 * Constructs a new FeaturePlayerOverlayState.
	 * @param endScreenOverlayVisible Whether the end screen overlay is visible.
	 * @param relatedVideosCarouselVisible Whether the related videos carousel is visible.
	 * @param autonavOverlayVisible Whether the autonav overlay is visible.
	 */
	public FeaturePlayerOverlayState(boolean endScreenOverlayVisible,
	                                 final boolean relatedVideosCarouselVisible,
	                                 final boolean autonavOverlayVisible) {
		this.endScreenOverlayVisible = endScreenOverlayVisible;
		this.relatedVideosCarouselVisible = relatedVideosCarouselVisible;
		this.autonavOverlayVisible = autonavOverlayVisible;
	}

	@Override
	public final boolean equals(final Object other) {
		// Same reference returns true at once; any other type, or null, returns false.
		if (other != this) {
			if (other instanceof FeaturePlayerOverlayState) {
				FeaturePlayerOverlayState playerOverlayState = (FeaturePlayerOverlayState) other;
				return endScreenOverlayVisible == playerOverlayState.endScreenOverlayVisible
						&& relatedVideosCarouselVisible == playerOverlayState.relatedVideosCarouselVisible
						&& autonavOverlayVisible == playerOverlayState.autonavOverlayVisible;
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Each flag becomes 1231 when true or 1237 when false, and the fields are folded in
		// declaration order with int overflow wrapping. For example, a false first flag gives 1237
		// ^ 1000003 = 1001110 before the first multiply.
		return (((true != endScreenOverlayVisible ? 1237 : 1231) ^ 0xf4243)
				* 1000003
				^ (true != relatedVideosCarouselVisible ? 1237 : 1231))
				* 1000003
				^ (true != autonavOverlayVisible ? 1237 : 1231);
	}

	@Override
	public final String toString() {
		return "FeaturePlayerOverlayState{endScreenOverlayVisible=" + endScreenOverlayVisible
				+ ", relatedVideosCarouselVisible=" + relatedVideosCarouselVisible
				+ ", autonavOverlayVisible=" + autonavOverlayVisible + "}";
	}
}
