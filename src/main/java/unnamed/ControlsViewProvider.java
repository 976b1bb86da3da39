/*
 * Builds and returns the player controls view for a PlayerOverlayPresenter2, using the presenter's
 * own fields as a cache. On the first call it inflates one of two fullscreen view stubs, chosen by
 * a flag passed through PlayerControlsPatch, and hands that view to each overlay button
 * initializer. While another flag is on, every call binds a MiniPlayerPresenter to a frame inside
 * the controls view and refreshes it. The fullscreen toggle is sized from a dimension resource and
 * inflated once.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import app.landadex.extension.youtube.patches.overlaybutton.AlwaysRepeatButton;
import app.landadex.extension.youtube.patches.overlaybutton.CopyVideoUrlButton;
import app.landadex.extension.youtube.patches.overlaybutton.CopyVideoUrlTimestampButton;
import app.landadex.extension.youtube.patches.overlaybutton.ExternalDownloadButton;
import app.landadex.extension.youtube.patches.overlaybutton.GeminiButton;
import app.landadex.extension.youtube.patches.overlaybutton.GoogleVoiceOverTranslationButton;
import app.landadex.extension.youtube.patches.overlaybutton.LoopSegmentButton;
import app.landadex.extension.youtube.patches.overlaybutton.MuteVolumeButton;
import app.landadex.extension.youtube.patches.overlaybutton.PlayAllButton;
import app.landadex.extension.youtube.patches.overlaybutton.PlaybackSpeedDialogButton;
import app.landadex.extension.youtube.patches.overlaybutton.VoiceOverTranslationButton;
import app.landadex.extension.youtube.patches.overlaybutton.WhitelistButton;
import app.landadex.extension.youtube.patches.utils.PlayerControlsPatch;
import app.landadex.extension.youtube.videoplayer.FullscreenVideoScaleButton;

final class ControlsViewProvider implements bwls {
	final PlayerOverlayPresenter2 player;

	public ControlsViewProvider(PlayerOverlayPresenter2 player) {
		this.player = player;
	}

	@Override
	public final Object oY() {
		PlayerOverlayPresenter2 presenter = player;
		// Runs before any field is read below; the lookups that follow use overlayRoot and
		// controlsView from this same presenter.
		presenter.inflateControls();
		// A ViewStub can be inflated only once, so fullscreenView doubles as the "already
		// inflated" marker and later calls skip this block.
		if (presenter.fullscreenView == null) {
			// The raw flag value goes to PlayerControlsPatch as its default, and the patch's
			// return value picks between the two stubs.
			boolean useExploderLayout = PlayerControlsPatch.usePlayerBottomControlsExploderLayout(
				presenter.playerFlags.getBooleanAtOffset(124, 45643739L, false));

			ViewStub fullscreenViewStub = useExploderLayout ?
				presenter.overlayRoot.findViewById(2131433512) :
				presenter.overlayRoot.findViewById(2131428043);
			View view = fullscreenViewStub.inflate();

			// Every initializer receives the same freshly inflated view, and this happens at most
			// once per presenter because of the null check above.
			AlwaysRepeatButton.initializeButton(view);
			CopyVideoUrlButton.initializeButton(view);
			CopyVideoUrlTimestampButton.initializeButton(view);
			ExternalDownloadButton.initializeButton(view);
			GeminiButton.initializeButton(view);
			GoogleVoiceOverTranslationButton.initializeButton(view);
			LoopSegmentButton.initializeButton(view);
			MuteVolumeButton.initializeButton(view);
			PlayAllButton.initializeButton(view);
			PlaybackSpeedDialogButton.initializeButton(view);
			VoiceOverTranslationButton.initializeButton(view);
			WhitelistButton.initializeButton(view);
			FullscreenVideoScaleButton.initializeButton(view);

			// Assigned only after every initializer has run.
			presenter.fullscreenView = view;
		}
		// Unlike the inflation blocks, this step has no cache check, so it repeats on every call
		// while the flag is on.
		if (presenter.playerFlags.getBooleanAtOffset(352, 45832072L, false)) {
			View playerControlsView = presenter.controlsView;
			// getClass() only forces a NullPointerException here if controlsView is null, before
			// findViewById is reached.
			playerControlsView.getClass();
			FrameLayout frameLayout = playerControlsView.findViewById(2131430065);
			// If the controls layout has no such frame, the whole mini player step is skipped.
			if (frameLayout != null) {
				btxt provider = presenter.miniPlayerProvider;
				MiniPlayerPresenter miniPlayerPresenter = (MiniPlayerPresenter) provider.oY();
				final int duration = presenter.animationDurationMs;
				// When available, the mini player gets a new OverlayHolder around the frame,
				// replays lastState if one was stored, and is marked attached. refresh below runs
				// either way.
				if (miniPlayerPresenter.isAvailable()) {
					miniPlayerPresenter.overlayHolder = new OverlayHolder(frameLayout, duration, 8);
					OverlayStateSnapshot state = miniPlayerPresenter.lastState;
					if (state != null) {
						miniPlayerPresenter.applyState(state);
					}

					miniPlayerPresenter.setAttached(true);
				}

				miniPlayerPresenter = (MiniPlayerPresenter) provider.oY();
				miniPlayerPresenter.refresh();
			}
		}

		// The toggle is also inflated only once. Its layout params are set on the stub before
		// inflate, so the inflated view takes them over.
		if (presenter.fullscreenToggle == null) {
			ViewStub fullscreenToggleStub = presenter.overlayRoot.findViewById(2131433761);
			Context context = presenter.hostContext;
			Resources resources = presenter.hostContext.getResources();
			int fullscreenToggleSize = resources.getDimensionPixelSize(2131166313);
			LayoutSizeSpec toggleSize = new LayoutSizeSpec(fullscreenToggleSize, 1);
			LayoutParamsUtil.applyLayoutParams(fullscreenToggleStub, toggleSize, ViewGroup.LayoutParams.class);
			// With this flag on, the params are replaced by a square size matcher that uses the
			// same dimension for both width and height.
			if (presenter.playerFlags.getBooleanAtOffset(443, 45879557L, false)) {
				fullscreenToggleSize = context.getResources().getDimensionPixelSize(2131166313);
				LayoutParamsUtil.applyLayoutParams(
					fullscreenToggleStub,
					LayoutParamsUtil.createSizeMatcher(fullscreenToggleSize, fullscreenToggleSize),
					ViewGroup.LayoutParams.class);
			}
			presenter.fullscreenToggle = fullscreenToggleStub.inflate();
		}
		// controlsView is returned whether or not anything was inflated during this call.
		View view = presenter.controlsView;
		view.getClass();
		return view;
	}
}
