/*
 * Packs four callbacks into one Consumer3 class keyed by caseId; the three stored objects take
 * different roles per case, and the constructors differ only in which argument goes into which
 * field. Case 0 maps a check result to a code on an image request or releases the feed session,
 * case 1 binds a shelf into the browse fragment's frame, case 2 reads the power save mode and
 * registers a receiver, and any other id updates an overlay panel from an optional selection.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;

import j$.util.Optional;

public final class DispatchCallback implements Consumer3 {
    public final Object context;
    public final Object helper;
    public final Object owner;
    private final int caseId;

    /**
     * Panel form for the default case: the panel becomes owner, the accessibility layout becomes
     * helper, and the view goes into context, which that case casts back to a View anchor.
     */
    public DispatchCallback(OverlayPanelController panelController, AccessibilityLayerLayout accessibilityLayerLayout, View view, int caseId) {
        this.caseId = caseId;
        owner = panelController;
        helper = accessibilityLayerLayout;
        context = view;
    }

    public DispatchCallback(Object context, Object owner, Object helper, int caseId) {
        this.caseId = caseId;
        this.context = context;
        this.owner = owner;
        this.helper = helper;
    }

    /**
     * Power save form for case 2, which needs context to be a Context for getSystemService.
     */
    public DispatchCallback(PowerSaveState powerSaveState, Context context, PowerSaveModeReceiver2 receiver, int caseId) {
        this.caseId = caseId;
        owner = powerSaveState;
        this.context = context;
        helper = receiver;
    }

    @Override
    public final void accept(Object obj) {
        // Starts true and is cleared only in the default case, when a selection is present and its
        // mode is not 5.
        boolean disabled = true;
        switch (caseId) {
            case 0:
                final int intValue = ((Integer) obj).intValue();
                final Object loader = context;
                // Only the value 3 runs the check; any other value releases the loader's session
                // instead.
                if (intValue == 3) {
                    boolean matches = ((FeedLoader) loader).check((LoadRequest) owner);
                    // The flag inverts which result code a match maps to
                    if (((HomeFeedLoader) loader).flags.hasFlag(1074814102, 2)) {
                        ((ImageRequest2) helper).setCode(!matches ? 107 : 141);
                    } else {
                        ((ImageRequest2) helper).setCode(matches ? 107 : 141);
                    }
                    return;
                } else {
                    ((HomeFeedLoader) loader).session.release();
                    return;
                }
            case 1:
                final Boolean bool = (Boolean) obj;
                final BrowseFragment browseFragment = (BrowseFragment) context;
                // Fetches the presenter anew on each call and stores it before use, so a null from
                // the provider ends the case without binding.
                browseFragment.shelfController = (ShelfPresenter) browseFragment.headerProvider.get();
                final FrameLayout frameLayout = browseFragment.feedBehindNavFrame;
                ShelfPresenter shelfPresenter = browseFragment.shelfController;
                if (shelfPresenter != null) {
                    View view = shelfPresenter.getView();
                    ShelfPresenter currentShelf = browseFragment.shelfController;
                    ShelfRenderer renderer = (ShelfRenderer) owner;
                    final ShelfBindContext bindContext = (ShelfBindContext) helper;
                    currentShelf.bind(renderer, bindContext, false, false);
                    // The view is bound even without a frame, but it is only made visible and
                    // placed as the frame's sole child when the frame exists.
                    if (frameLayout != null) {
                        view.setVisibility(0);
                        frameLayout.removeAllViews();
                        frameLayout.addView(view);
                        return;
                    }
                    return;
                }
                return;
            case 2:
                final SignalEvent signalEvent = (SignalEvent) obj;
                final Context appContext = (Context) this.context;
                // ofNullable covers a missing service; the receiver is registered either way.
                final Optional powerManager = Optional.ofNullable((PowerManager) appContext.getSystemService("power"));
                // The callback wraps owner with id 17 and here serves only to reach its target,
                // the power save state that receives the current mode.
                IndexedCallback callback = new IndexedCallback(owner, 17);
                if (powerManager.isPresent()) {
                    ((PowerSaveState) callback.target).setPowerSaveMode(Boolean.valueOf(((PowerManager) powerManager.get()).isPowerSaveMode()));
                }
                SharedStateWrapper.registerPowerSaveReceiver(appContext, (PowerSaveModeReceiver2) helper);
                return;
            default:
                OptionalValue selection = (OptionalValue) obj;
                OverlayPanelController panelController = (OverlayPanelController) owner;
                OverlayHolder overlayHolder = panelController.holder;
                // Fails fast on a null holder before any of the work below.
                overlayHolder.getClass();
                boolean isPresent = selection.isPresent();
                final Object anchor = context;
                if (isPresent) {
                    View anchorView = (View) anchor;
                    ViewUtils.setVisible(anchorView, true);
                    ExperimentFlagReader experimentFlagReader = panelController.experiments;
                    if (experimentFlagReader.getBooleanAtOffset(395, 45827058L, false) || experimentFlagReader.getBooleanAtOffset(394, 45827057L, false)) {
                        anchorView.bringToFront();
                    }
                }
                // With no panel of its own, an empty selection falls back to the stored fallback
                // value before being mapped into the holder's payload, while the controls'
                // visibility still follows the original presence.
                if (!panelController.optionalPanel.isPresent()) {
                    if (!isPresent) {
                        selection = (OptionalValue) panelController.fallback.value;
                    }
                    OptionalValue mapped = selection.map(new IndexedFunction(owner, 9));
                    if (mapped.isPresent()) {
                        overlayHolder.setPayload((OverlayPayload) mapped.get());
                    }
                    overlayHolder.setControlsVisible(isPresent, true);
                }
                OptionalValue actionOptional = panelController.actionOptional;
                if (actionOptional.isPresent()) {
                    ((PanelViewBinder) actionOptional.get()).bindView((View) anchor);
                }
                // Only while the panel is showing is the layout passed the inverse of presence.
                if (panelController.showing) {
                    ((AccessibilityLayerLayout) helper).c(true ^ isPresent);
                }
                PlaybackHelper playbackHelper = panelController.playback;
                if (playbackHelper != null) {
                    // For example a present selection in mode 5 leaves disabled true and turns
                    // playback off, mode 2 turns it on, and no selection always turns it off.
                    if (isPresent && ((Panel) selection.get()).getMode() != 5) {
                        disabled = false;
                    }
                    playbackHelper.setEnabled(true ^ disabled);
                    return;
                }
                return;
        }
    }
}
