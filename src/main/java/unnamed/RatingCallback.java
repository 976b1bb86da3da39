/*
 * RatingHandler whose non-zero cases update the controller's count labels from a builder of the
 * rating, but only when the controller's primary flag is set and the rating has no like status.
 */
package unnamed;

public final class RatingCallback implements RatingHandler {
	private final int caseId;
	public final LikeDislikeController handler;

	public RatingCallback(final LikeDislikeController handler, final int caseId) {
		this.caseId = caseId;
		this.handler = handler;
	}

	/**
	 * The byte array is not stored; this builds the same state as the two-argument constructor.
	 */
	public RatingCallback(final LikeDislikeController handler, final int caseId, final byte[] extraArg) {
		this.caseId = caseId;
		this.handler = handler;
	}

	@Override
	public final void onRate(final LikeStatus likeStatus, final LikeData rating) {
		switch (this.caseId) {
			case 0:
				throw null;
			default:
				boolean filterRating = this.handler.primary;
				if (filterRating && !LikeDislikeController.hasLikeStatus(rating)) {
					// toBuilder's result is cast to CommandBuilder, so the rating must produce one
					// or this throws ClassCastException.
					CommandBuilder builder = (CommandBuilder) rating.toBuilder();
					this.handler.updateCountLabels(likeStatus, builder);
				}
				break;
		}
	}

}
