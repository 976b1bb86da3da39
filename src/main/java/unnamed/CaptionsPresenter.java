/*
 * Holds the latest caption cues and display flags for the player and decides whether a lazily
 * created CaptionView shows them. Caption lists and text-scale changes arrive through the listener
 * callbacks, which do nothing until initialized is set. Whether captions show is decided by
 * active, fullscreen, visible and captionsShown together. updateView re-renders the captions
 * button only when captionsEnabled or fullscreen differs from its last snapshot. Each updateView
 * call may also publish the show state to an observer behind an experiment check, then attaches
 * the caption view to the controller or detaches it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CaptionsPresenter implements CaptionsListener {
    /**
     * Null until getCaptionView first builds it; later calls reuse this instance.
     */
    public CaptionView captionView;
    public final CaptionsFlow captionsFlow;
    public final ComponentProvider2 captionsPrefs;
    private final ComponentProvider2 captionsStateProvider;
    private final ComponentProvider2 controllerProvider;
    public final ComponentProvider2 trackProvider;
    public final ComponentProvider2 textScaleProvider;
    public final ComponentProvider2 mainThreadProvider;
    public final Scheduler cacheProvider;
    public final ExperimentFlagReader accessibilityHelper;
    /**
     * Latest cue list; starts as EmptyLists.EMPTY, is replaced by onCaptionsChanged and reset by
     * clearCaptions.
     */
    private List captionCues;
    private final Context context;
    private final Dimens dimens;
    private final GlowEffects effectsFactory;
    private final IconLoader iconFactory;
    /**
     * Drives the button's accessibility state, content description and selection in updateView.
     */
    public boolean captionsEnabled;
    public String label;
    /**
     * fullscreen, visible and captionsShown feed shouldShow; active additionally gates
     * isCaptionsShown.
     */
    public boolean fullscreen;
    public boolean visible;
    public boolean active;
    public boolean captionsShown;
    /**
     * Until this is true, setTextScale only stores the scale, and onCaptionsChanged and onReset
     * return early.
     */
    public boolean initialized;
    /** Set by the pin toggle (OverlayEventDispatcher case 18). */
    public boolean pinned;
    public boolean started;
    // Set when the captions button starts (PlayerViewBinder): its icon and the current layout.
    public Object icon;
    public Object layout;
    /**
     * NaN means no explicit scale has been set, so getTextSize falls back to
     * dimens.currentScale().
     */
    private float textScale;
    /**
     * viewSetUp, lastCaptionsEnabled and lastFullscreen snapshot the state the button was last
     * rendered for.
     */
    private boolean viewSetUp;
    private boolean lastCaptionsEnabled;
    private boolean lastFullscreen;

    public CaptionsPresenter(Context context, GlowEffects effectsFactory, IconLoader iconFactory, Dimens dimens,
                             CaptionsFlow captionsFlow, ComponentProvider2 captionsPrefs,
                             ComponentProvider2 captionsStateProvider, ComponentProvider2 controllerProvider,
                             ComponentProvider2 textScaleProvider, ComponentProvider2 trackProvider,
                             ComponentProvider2 mainThreadProvider, Scheduler cacheProvider, ExperimentFlagReader accessibilityHelper) {
        // Each getClass call throws on a null argument; effectsFactory is the only argument not
        // checked, and updateView tests it for null.
        context.getClass();
        iconFactory.getClass();
        dimens.getClass();
        captionsFlow.getClass();
        captionsPrefs.getClass();
        captionsStateProvider.getClass();
        controllerProvider.getClass();
        textScaleProvider.getClass();
        trackProvider.getClass();
        mainThreadProvider.getClass();
        cacheProvider.getClass();
        accessibilityHelper.getClass();
        this.context = context;
        this.effectsFactory = effectsFactory;
        this.iconFactory = iconFactory;
        this.dimens = dimens;
        this.captionsFlow = captionsFlow;
        this.captionsPrefs = captionsPrefs;
        this.captionsStateProvider = captionsStateProvider;
        this.controllerProvider = controllerProvider;
        this.textScaleProvider = textScaleProvider;
        this.trackProvider = trackProvider;
        this.mainThreadProvider = mainThreadProvider;
        this.cacheProvider = cacheProvider;
        this.accessibilityHelper = accessibilityHelper;
        this.textScale = Float.NaN;
        this.captionCues = EmptyLists.EMPTY;
    }

    @Override
    public final void setTextScale(float scale) {
        this.textScale = scale;
        if (!this.initialized) {
            return;
        }
        CaptionView captionView = this.captionView;
        if (captionView != null && scale != captionView.textScale) {
            captionView.textScale = scale;
            captionView.updateDisplay();
            captionView.requestLayout();
        }

        // Layout params are resized only while captions are shown; updateView applies the scale
        // again when they become shown.
        if (this.isCaptionsShown()) {
            this.applyTextScale(scale);
        }

    }

    private final float getTextSize() {
        return Float.isNaN(this.textScale) ? this.dimens.currentScale() : this.textScale;
    }

    /**
     * Builds the view with the current text size on first use and caches it in captionView.
     */
    private final CaptionView getCaptionView() {
        CaptionView view;
        if ((view = this.captionView) == null) {
            view = new CaptionView(context, this.getTextSize());
        }

        this.captionView = view;
        return view;
    }

    /**
     * Converts the scale to pixels using the configuration's font scale and display density, then
     * rounds; a rounded size of 0 or less leaves the layout params untouched.
     */
    private final void applyTextScale(float scale) {
        Resources resources = this.context.getResources();
        float baseScale = Dimens.baseScale;
        float fontScale = resources.getConfiguration().fontScale;
        float density = resources.getDisplayMetrics().density;
        float scaledSize = ScaleMath.computeScaledSize(fontScale, scale, density);
        int textSize = IoUtils.roundFloatToInt(scaledSize);
        if (textSize > 0) {
            CaptionView captionView = this.captionView;
            if (captionView != null) {
                ResourceUtils.ensureLayoutParams(captionView, new TextSizeAction(textSize, 5),
                        ResourceUtils.createSizeMatcher(-1, textSize), FrameLayout.LayoutParams.class);
            }
        }
    }

    /**
     * Keeps only cues whose settings mark originalCaptionFull and whose originalCaptionVisible is
     * non-empty, the same test hasCaptionText uses.
     */
    private final void updateCaptions(List captions) {
        ArrayList cues = new ArrayList();

        for (Object cue : (Iterable<?>) captions) {
            CaptionCue caption = (CaptionCue) cue;
            if (caption.captionSettings.originalCaptionFull) {
                CharSequence text = caption.originalCaptionVisible;
                if (text != null && text.length() != 0) {
                    cues.add(cue);
                }
            }
        }

        // With no qualifying cues an existing view is cleared, but no view is created for it.
        if (cues.isEmpty()) {
            CaptionView captionView = this.captionView;
            if (captionView != null) {
                captionView.clear();
            }
        } else {
            CharSequence joined = ArrayUtils.joinToString(cues, "\n", null, null, new CueTextFormatter(16), 30);
            CharSequence fullText = joined;

            // A second rendering is only built when some cue's display text differs from its original text.
            Iterator iterator = cues.iterator();
            while (iterator.hasNext()) {
                CaptionCue next = (CaptionCue) iterator.next();
                if (!CoroutineHelper.areEqual(AppUtils.getDisplayText(next), next.originalCaptionVisible)) {
                    fullText = ArrayUtils.joinToString(cues, "\n", null, null, new CueTextFormatter(17), 30);
                    break;
                }
            }

            CaptionView captionView = this.getCaptionView();
            // If the formatter yields empty text the view is cleared; otherwise captionText gets
            // the second rendering when non-empty, while the text view always gets the first.
            if (joined.length() != 0) {
                CharSequence text;
                if (fullText.length() == 0) {
                    text = joined;
                } else {
                    text = fullText;
                }
                captionView.captionText = text;
                captionView.updateDisplay();
                YouTubeAppCompatTextView textView = captionView.textView;
                textView.setText(joined);
                textView.setVisibility(View.VISIBLE);
                // A full layout is requested when the text view has no layout yet or one is
                // already pending; otherwise only the text is laid out again.
                if (textView.getLayout() == null || captionView.isLayoutRequested()) {
                    captionView.requestLayout();
                } else {
                    captionView.layoutText();
                }
            } else {
                captionView.clear();
            }
        }
    }

    /**
     * Fullscreen alone is enough; otherwise captions need visible and captionsShown. The active
     * flag is not checked here.
     */
    private final boolean shouldShow() {
        boolean isFullscreenOrVisible;
        if (fullscreen) {
            isFullscreenOrVisible = true;
        } else if (visible) {
            isFullscreenOrVisible = captionsShown;
        } else {
            isFullscreenOrVisible = false;
        }
        return isFullscreenOrVisible;
    }

    @Override
    public final void onDispose() {
        this.onReset();
    }

    /**
     * The playback, volume and size callbacks are intentionally empty; only caption and reset
     * events change state.
     */
    @Override
    public final void onPositionChanged(double seconds) {

    }

    @Override
    public final void onDurationChanged(double seconds) {

    }

    @Override
    public final void onVolumeChanged(double volume) {

    }

    @Override
    public final void onProgressChanged(double progress) {

    }

    @Override
    public final void onSizeChanged(int width, int height) {

    }

    @Override
    public final void onTrackChanged(TrackEvent trackEvent) {
        // Only rejects a null event; track changes do not alter presenter state.
        trackEvent.getClass();
    }

    @Override
    public final void onCaptionsChanged(List captions) {
        // The null check runs before the initialized check, so a null list throws even before
        // initialization.
        captions.getClass();
        if (!this.initialized) {
            return;
        }

        this.captionCues = captions;

        // The first list with showable text while visible flips captionsShown and runs updateView,
        // which already renders the stored cues; the block below then renders them again.
        if (this.visible && !this.captionsShown && this.hasCaptionText()) {
            this.captionsShown = true;
            this.updateView();
        }

        if (this.isCaptionsShown()) {
            this.updateCaptions(captions);
        }
    }

    @Override
    public final void onReset() {
        if (!this.initialized) {
            return;
        }
        this.clearCaptions();
    }

    /**
     * True only when active and shouldShow both hold.
     */
    public final boolean isCaptionsShown() {
        boolean showing;

        if (this.active) {
            if (this.shouldShow()) {
                showing = true;
                return showing;
            }
        }

        showing = false;
        return showing;
    }

    /**
     * Returns true at the first cue that would be rendered; an empty list gives false.
     */
    public final boolean hasCaptionText() {
        List cues = this.captionCues;
        boolean found = false;
        if (!cues.isEmpty()) {
            Iterator iterator = cues.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    CaptionCue cue = (CaptionCue) iterator.next();
                    if (cue.captionSettings.originalCaptionFull) {
                        CharSequence text = cue.originalCaptionVisible;
                        if (text != null && text.length() != 0) {
                            found = true;
                            break;
                        }
                    }
                } else {
                    break;
                }
            }
        }

        return found;
    }

    /**
     * Clears the text but keeps the view attached to the controller.
     */
    public final void clearCaptions() {
        this.captionCues = EmptyLists.EMPTY;

        CaptionView view = this.captionView;
        if (view != null) {
            view.clear();
        }

    }

    public final void updateView() {
        boolean fullscreen = this.fullscreen;
        // The first call always renders the button; later calls re-render only when
        // captionsEnabled or fullscreen changed.
        if (!this.viewSetUp || this.lastCaptionsEnabled != this.captionsEnabled || this.lastFullscreen != fullscreen) {
            this.viewSetUp = true;
            this.lastCaptionsEnabled = this.captionsEnabled;
            this.lastFullscreen = fullscreen;
            MiniplayerOverlayController overlayController = (MiniplayerOverlayController) this.textScaleProvider.get();
            ImageView button = overlayController.getCaptionsButton();
            if (button != null) {
                boolean enabled = this.captionsEnabled;
                ViewUtils.applyAccessibility(button, enabled);
                String description = null;
                if (enabled) {
                    // A disabled button gets a null content description; enabled, the string
                    // resource depends on fullscreen.
                    description = this.context.getResources().getString(!fullscreen ? 2132019775 : 2132019776);
                }
                ViewUtilsCompat.setContentDescription(button, description);
                IconType2 iconType = fullscreen ? IconType2.ACTIVE_ICON : IconType2.INACTIVE_ICON;
                IconLoader iconLoader = this.iconFactory;
                Context iconContext = button.getContext();
                iconContext.getClass();
                Drawable drawable = iconLoader.render(iconContext, iconType);
                // Falls back to a packaged drawable, chosen by fullscreen, when the icon loader
                // renders nothing.
                if (drawable == null) {
                    drawable = button.getContext().getDrawable(!fullscreen ? 2131234990 : 2131234275);
                }

                if (drawable != null) {
                    drawable.setTint(ResourceUtils.getColorAttr(button.getContext(), 2130971454));
                    drawable.setTintMode(PorterDuff.Mode.SRC_ATOP);
                    Resources resources = button.getResources();
                    GlowEffects glow = this.effectsFactory;
                    // The glow is optional: without a GlowEffects, or if it returns null, the
                    // tinted drawable is used as it is.
                    if (glow != null) {
                        int radius = (int) resources.getDimension(2131170425);
                        int inset = (int) resources.getDimension(2131170423);
                        int hit = (int) resources.getDimension(2131170424);
                        int color = resources.getInteger(2131493144);
                        Drawable renderedGlow = glow.renderGlowDrawable(resources, drawable, radius, inset, hit, color);

                        if (renderedGlow != null) {
                            drawable = renderedGlow;
                        }
                    }

                    button.setImageDrawable(drawable);
                }

                // Selected only when captions are enabled and the player is fullscreen.
                button.setSelected(this.captionsEnabled && fullscreen);
            }
        }

        OfflineSettingsFactory stateManager = (OfflineSettingsFactory) this.captionsStateProvider.get();
        boolean showing = this.shouldShow();
        ExperimentFlagReader checker = (ExperimentFlagReader) stateManager.pendingRequest;
        // Publishes shouldShow, not isCaptionsShown, so the value ignores active; the observer is
        // written only when its last value differs, which avoids repeated emissions.
        boolean enabled = AppUtils2.isExperimentEnabledA(checker);
        if (enabled) {
            ErrorAwareObserver observer = (ErrorAwareObserver) stateManager.settings;
            Object lastValue = observer.getLastValue();
            Boolean showingValue = showing;
            if (!CoroutineHelper.areEqual(lastValue, showingValue)) {
                observer.setValue(showingValue);
            }
        }

        // When shown, the view is created if needed, sized, handed to the controller and filled;
        // otherwise it is cleared and the controller receives null.
        if (this.isCaptionsShown()) {
            CaptionView view = this.getCaptionView();
            float scale = this.getTextSize();
            this.applyTextScale(scale);
            CaptionsController controller = (CaptionsController) this.controllerProvider.get();
            controller.setCaptionView(view);
            if (!this.captionCues.isEmpty()) {
                this.updateCaptions(this.captionCues);
            }
        } else {
            CaptionView view = this.captionView;
            if (view != null) {
                view.clear();
            }
            CaptionsController controller = (CaptionsController) this.controllerProvider.get();
            controller.setCaptionView(null);
        }
    }

    // The captions button's label for a track: the track's display text, none without a track.
    public static final String labelFor(CaptionTrack track) {
        return track == null ? null : track.toString();
    }

    // The captions button's icon for a track: active while a caption track is on, inactive without one.
    public static final IconType2 iconFor(CaptionTrack track) {
        return track != null && !track.isDisableCaptions() ? IconType2.ACTIVE_ICON : IconType2.INACTIVE_ICON;
    }

    public static final boolean isVisibleTrack(CaptionTrack track) {
        boolean checker;
        if ((track != null) && !track.isDisableCaptions() && track.autoGenerated) {
            checker = true;
        } else {
            checker = false;
        }
        return checker;
    }

    public static final boolean isHiddenTrack(CaptionTrack track) {
        boolean checker;
        if ((track != null) && !track.isDisableCaptions() && !track.autoGenerated) {
            checker = true;
        } else {
            checker = false;
        }
        return checker;
    }
}
