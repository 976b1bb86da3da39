/*
 * Handles player bar callbacks for one of two owners, chosen by caseId. Case 0 drives a
 * PlayerOverlayPresenter2: it schedules auto-hide while the bar is peeking during playback. On a
 * real state change it adds the bar view to overlayRoot or removes it, and keeps the live
 * indicator, a RecyclerView binding and the view model's active flag in step with that. Any other
 * case only refreshes a VisibilityTransition. onOffsetChanged acts only for case 0.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.landadex.extension.youtube.patches.general.GeneralPatch;

public final class PlayerStateListener implements PlayerBarListener {
	private final int caseId;
	final Object owner;

	public PlayerStateListener(Object owner, int caseId) {
		this.caseId = caseId;
		this.owner = owner;
	}

	@Override
	public final void onStateChanged(int newState, int oldState, int flags) {
		switch (caseId) {
			default:
				((VisibilityTransition) owner).refresh(true);
				break;
			case 0:
				PlayerOverlayPresenter2 player = (PlayerOverlayPresenter2) owner;
				// The controls stay locked while the bar is re-laid out. The lock is cleared at
				// the end even when needsInflation returns true and the body is skipped.
				player.controlsLocked = true;
				PlayerBarView playerBarView = player.playerBarView;
				PlayerBarState barState = playerBarView.state;
				if (!player.needsInflation(!barState.isDismissed())) {
					boolean autoHide = false;
					// Auto-hide needs newState 1 or 2, a peeking bar, non-zero flags,
					// canHideControls, and status PLAYING. For example, newState 1 with flags 0
					// never auto-hides.
					if (newState == 2 || newState == 1) {
						autoHide = barState.isPeeking() &&
							flags != 0 &&
							player.canHideControls() &&
							player.playerState.status == PlaybackStatus.PLAYING;
					}
					if (autoHide) {
						// The pending hide is cancelled before rescheduling, so only one hide
						// stays queued.
						player.cancelPendingHide();
						player.scheduleAutoHide();
					}
					// Attaching, detaching and setActive happen only on a real transition; a
					// repeat of the same state leaves the view tree unchanged.
					if (newState != oldState) {
						// The getParent() check stops the bar from being added twice, since
						// addView throws for a child that already has a parent.
						if (!barState.isDismissed() && playerBarView.getParent() == null) {
							player.liveIndicatorController.onBarAttached();

							FrameLayout.LayoutParams barParams;
							boolean value = player.playerFlags.getBooleanAtOffset(148, 45661108L, false);
							// When the patch returns true, the bar fills the overlay below a top
							// margin, and the RecyclerView binding is attached first.
							if (GeneralPatch.fixRelatedVideoOverlay(value)) {
								TapBloomPresenter presenter =
									(TapBloomPresenter) player.timeBarProvider.oY();
								RecyclerView recyclerView = presenter.recyclerView;
								if (recyclerView != null) {
									// The binding is created at most once and cached in
									// presenter.state. If creation yields null, the code falls
									// back to calling ag with the presenter's adapter.
									if (presenter.state == null) {
										BindingFactory registry = (BindingFactory) presenter.registry;
										ThumbnailAdapter presenterAdapter =
											presenter.presenter;
										presenter.state = registry.createBinding(recyclerView, presenterAdapter, null);
									}
									LayoutState state = presenter.state;
									if (state != null) {
										state.attach(recyclerView);
									} else {
										recyclerView.ag(presenter.presenter);
									}
								}
								barParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
								barParams.topMargin = player.hostContext.getResources().getDimensionPixelSize(2131166198);
								barParams.gravity = Gravity.CENTER_HORIZONTAL;
							} else {
								barParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
								barParams.gravity = Gravity.BOTTOM;
							}
							playerBarView.setLayoutParams(barParams);
							FrameLayout overlayRoot = player.overlayRoot;
							overlayRoot.getClass();
							overlayRoot.addView(playerBarView);
							// The bar is raised above the existing children of overlayRoot before
							// updateControlsVisibility(false) runs.
							playerBarView.bringToFront();
							player.updateControlsVisibility(false);
						} else if (barState.isDismissed() && playerBarView.getParent() != null) {
							player.liveIndicatorController.onBarDetached();

							if (player.playerFlags.getBooleanAtOffset(148, 45661108L, false)) {
								TapBloomPresenter presenter =
									(TapBloomPresenter) player.timeBarProvider.oY();
								RecyclerView recyclerView = presenter.recyclerView;
								// The binding is detached only if a RecyclerView exists and a
								// binding was created earlier.
								if (recyclerView != null) {
									LayoutState layoutState = presenter.state;
									if (layoutState != null) {
										layoutState.detach(recyclerView);
									}
								}
							}
							// Any running animation is cleared before the view leaves the
							// hierarchy.
							playerBarView.clearAnimation();
							FrameLayout overlayRoot = player.overlayRoot;
							overlayRoot.getClass();
							overlayRoot.removeView(playerBarView);
						}
						// An expanded bar that did not trigger auto-hide cancels any pending hide.
						if (!autoHide && barState.isExpanded()) {
							player.cancelPendingHide();
						}
						// The view model is active exactly when the bar is not dismissed.
						boolean active = !barState.isDismissed();
						player.playerViewModel.setActive(active);
					}
				}
				player.controlsLocked = false;
				break;
		}
	}

	@Override
	public final void onOffsetChanged(float progress, boolean expanded) {
		// Other owners ignore offset changes. For case 0, only an expanded offset while the bar is
		// dragging cancels a pending hide.
		if (caseId == 0 && expanded) {
			PlayerOverlayPresenter2 player = (PlayerOverlayPresenter2) owner;
			if (player.playerBarView.state.isDragging()) {
				player.cancelPendingHide();
			}
		}
	}
}
