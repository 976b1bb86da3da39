/*
 * Finishes setup of a just-inflated view for one of several controllers, chosen by caseId. Case 0
 * builds the fullscreen button's holder and bindings, case 1 hands work to a background
 * controller's executor, case 2 inflates the heat-marker view, case 3 binds the logo, and any
 * other value configures the fullscreen overlay container. target is cast to the type each case
 * expects, so caseId and target must match when the binder is built.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;

import app.landadex.extension.youtube.patches.QuickActionsMarginPatch;
import app.landadex.extension.youtube.patches.player.PlayerPatch;
import app.landadex.extension.youtube.patches.utils.PlayerControlsPatch;

import com.google.android.apps.youtube.app.player.overlay.InterceptingFrameLayout;
import com.google.android.libraries.youtube.player.features.markers.HeatMarkerView;

import j$.util.Optional;

public final class OverlayViewBinder implements ViewInflateListener {
    // Selects which inflation callback this instance runs.
    private final int caseId;
    /**
     * Cast in onViewInflated to the controller type of the selected case; some cases also use it
     * as a listener.
     */
    final Object target;

    public OverlayViewBinder(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * The byte[] argument is not stored, so this acts like the two-argument constructor.
     */
    public OverlayViewBinder(Object target, int caseId, byte[] bArr) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onViewInflated(View view) {
        if (caseId != 0) {
            if (caseId == 1) {
                // The view is wrapped with target in InflatedViewRunnable case 10 and run on the
                // controller's executor instead of inline.
                Runnable runnable = ayuv.h(new InflatedViewRunnable(target, view, 10, null));
                ((BackgroundInflationController) target).executor.execute(runnable);
                return;
            }
            if (caseId != 2) {
                if (caseId != 3) {
                    // Any caseId other than 0 to 3 lands here: the inflated view must contain the
                    // intercepting frame and the quick-actions container.
                    InterceptingFrameLayout interceptingFrameLayout = (InterceptingFrameLayout) view.findViewById(2131431640);
                    ViewGroup quickActionsContainer = (ViewGroup) view.findViewById(2131431641);
                    // The margin patch is applied before the container is handed to the
                    // controller.
                    QuickActionsMarginPatch.setQuickActionsMargin(quickActionsContainer);
                    FullscreenOverlayController fullscreenOverlayController = (FullscreenOverlayController) target;
                    fullscreenOverlayController.quickActionsContainer = quickActionsContainer;
                    // The overlay is marked hidden before its holder exists; the holder's own
                    // visibility is set at the end.
                    fullscreenOverlayController.setOverlayVisible(false);
                    if (fullscreenOverlayController.playerConfig.useRedesignedControls()) {
                        // The redesigned view is reused when present, else inflated from its stub;
                        // if neither exists, only the layout-params update below still runs.
                        View findViewById = view.findViewById(2131431642);
                        if (findViewById == null) {
                            ViewStub viewStub = (ViewStub) view.findViewById(2131431643);
                            if (viewStub != null) {
                                findViewById = viewStub.inflate();
                            }
                        }
                        if (findViewById != null) {
                            findViewById.setVisibility(View.VISIBLE);
                        }
                        LayoutParamsModifier[] modifiers = {new MarginModifier(0, 0), new BehaviorModifier(1)};
                        // Both modifiers go through one composite update of the frame's cca layout
                        // params.
                        LayoutParamsUtils.update(interceptingFrameLayout, new CompositeLayoutParamsModifier(modifiers), cca.class);
                    }
                    interceptingFrameLayout.addOnLayoutChangeListener(new LayoutChangeDispatcher(target, 6));
                    // The holder uses the controller's fade duration, and the controller receives
                    // visibility events through listener case 7.
                    fullscreenOverlayController.overlayHolder = new OverlayHolder(interceptingFrameLayout, fullscreenOverlayController.fadeDurationMs, 8);
                    fullscreenOverlayController.overlayHolder.addListener(new OverlayVisibilityListenerCap1(target, 7));
                    OverlayHolder overlayHolder = fullscreenOverlayController.overlayHolder;
                    overlayHolder.addListener(new DefaultOverlayHolderListener());
                    // Visibility is applied only after the holder and both listeners are in place.
                    fullscreenOverlayController.applyVisibility(false);
                    return;
                }
                LogoController logoController = (LogoController) target;
                // Only the first inflation binds the logo; later calls leave the existing view and
                // its click listener alone.
                if (logoController.logoView == null) {
                    logoController.logoView = (ImageView) view.findViewById(2131429692);
                    logoController.logoView.setOnClickListener((View.OnClickListener) target);
                    return;
                }
            } else {
                MarkerHost markerHost = (MarkerHost) target;
                // Runs only while no marker holder exists, so the stub is inflated once; a second
                // inflate on the same stub would fail.
                if (markerHost.markerViewHolder == null) {
                    HeatMarkerView heatMarkerView = (HeatMarkerView) ((ViewStub) view.findViewById(2131429680)).inflate()
                            .findViewById(2131429679);
                    heatMarkerView.experimentEnabled = markerHost.experimentFlags.getBooleanAtOffset(33, 45642972L, false);
                    markerHost.markerViewHolder = new OverlayHolder(heatMarkerView);
                    Object heatmap = markerHost.heatmapProvider.oY();
                    ViewActionConsumer heatmapConsumer = new ViewActionConsumer(heatMarkerView, 3);
                    // The heatmap is set only when the provider's Optional has a value; otherwise
                    // the view keeps its default.
                    Optional optional = (Optional) heatmap;
                    if (true == optional.isPresent()) {
                        Object value = optional.get();
                        Object markerView = heatmapConsumer.target;
                        HeatmapData heatmapData = (HeatmapData) value;
                        ((HeatMarkerView) markerView).setHeatmap(heatmapData);
                    }
                    heatMarkerView.markerOverlay = markerHost;
                    heatMarkerView.markerStyle = markerHost.markerStyle;
                    // The view is redrawn after each style change.
                    heatMarkerView.invalidate();
                    heatMarkerView.highlightStyle = markerHost.highlightStyle;
                    heatMarkerView.invalidate();
                    // The seekbar container may be absent; the layout listener, which is target
                    // itself, is added only when it is found.
                    markerHost.seekbarContainer = Optional.ofNullable(view.findViewById(2131433201));
                    Optional seekbarContainer = markerHost.seekbarContainer;
                    ViewActionConsumer layoutConsumer = new ViewActionConsumer(target, 4);
                    if (true == seekbarContainer.isPresent()) {
                        Object container = seekbarContainer.get();
                        Object listener = layoutConsumer.target;
                        ((View) container).addOnLayoutChangeListener((View.OnLayoutChangeListener) listener);
                    }
                    markerHost.interactionLogger.logVisualElement(new VisualElementEvent(VisualElementType.fromId(139609)));
                    return;
                }
            }
        } else {
            FullscreenButtonController fullscreenButtonController = (FullscreenButtonController) target;
            // Runs only while no button holder exists.
            if (!fullscreenButtonController.buttonHolder.isPresent()) {
                ImageView hideFullscreenButton = PlayerPatch.hideFullscreenButton((ImageView) view.findViewById(2131429521));
                // If the patch returns no button, setup stops with the holder still empty, so a
                // later inflation tries again.
                if (hideFullscreenButton == null) {
                    return;
                }
                PlayerControlsPatch.setFullscreenCloseButton(hideFullscreenButton);
                // The fade duration is read from an integer resource and widened to long for the
                // holder.
                long fadeDuration = hideFullscreenButton.getResources().getInteger(2131492922);
                OverlayHolder overlayHolder = new OverlayHolder(hideFullscreenButton, fadeDuration, 8);
                overlayHolder.addListener(new OverlayVisibilityListenerCap1(target, 5));
                OverlayHolderRegistry.register(overlayHolder);
                // Behind this flag, two margins take one dimension and all four paddings take
                // another.
                if (fullscreenButtonController.experimentFlags.getBooleanAtOffset(102, 45419382L, false)) {
                    Context context = fullscreenButtonController.context;
                    int dimensionPixelSize = context.getResources().getDimensionPixelSize(2131166198);
                    int dimensionPixelSize2 = context.getResources().getDimensionPixelSize(2131166197);
                    LayoutParamsUtils.update(hideFullscreenButton, new MarginModifier(dimensionPixelSize, 1), ViewGroup.MarginLayoutParams.class);
                    LayoutParamsUtils.update(hideFullscreenButton, new MarginModifier(dimensionPixelSize, 0), ViewGroup.MarginLayoutParams.class);
                    hideFullscreenButton.setPadding(dimensionPixelSize2, dimensionPixelSize2, dimensionPixelSize2, dimensionPixelSize2);
                }
                // The old button is detached before the new holder replaces it.
                fullscreenButtonController.detachButton();
                fullscreenButtonController.buttonHolder = Optional.of(overlayHolder);
                FullscreenButtonPresenter presenter = fullscreenButtonController.presenter;
                clh.m(hideFullscreenButton, new ButtonAccessibilityDelegate());
                hideFullscreenButton.setOnClickListener(new PresenterClickListener(presenter, 15));
                bvef playbackActive = presenter.playbackActive;
                bvfc subscription = playbackActive.y().aC(new PreferenceUpdateConsumer(presenter, hideFullscreenButton, 0));
                bvfb disposables = presenter.disposables;
                disposables.e(subscription);
                // Without alwaysVisible or visibilityOverridden, visibility follows playbackActive
                // combined with controlsVisible. Otherwise it is derived from playbackActive alone
                // through MultiCaseFunction2 case 3.
                if (!presenter.alwaysVisible && !presenter.visibilityOverridden) {
                    disposables.e(bvef.j(playbackActive, presenter.controlsVisible, new PrefsComposeFactoryV2(11)).y().aC(new ViewUpdateConsumer(hideFullscreenButton, 16)));
                } else {
                    disposables.e(playbackActive.y().U(new MultiCaseFunction2(presenter, hideFullscreenButton, 3)).aC(new ViewUpdateConsumer(hideFullscreenButton, 15)));
                }
                // Every subscription goes into presenter.disposables, and the presenter then
                // registers itself as an observer.
                presenter.observerRegistry.add(presenter);
            }
        }
    }
}
