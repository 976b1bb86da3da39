/*
 * Places a bottom UI container on screen. It keeps the current BottomUiState and turns
 * per-category inset counts into the container's bottom margin. It also adds window insets to the
 * container's padding. attach wires the container once: it themes the container's context and
 * subscribes to inset, layout and state streams, keeping every handle in one HandleBag. setState
 * stores a state and, for rate-limited ones, records an allowance on the limiter that canShow
 * checks. refreshVisibility, applyInsets and setContainerListener use container directly, so they
 * rely on attach having run; setBottomMargin checks for that itself.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;

import app.landadex.extension.youtube.patches.general.SnackBarPatch;
import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;

import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.EnumSet;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class BottomUiPresenter implements BottomUiController2 {
   /**
    * Padding the container had when attach ran in the non-edge-to-edge branch. applyInsets adds
    * insets to this base, so repeated inset updates replace the earlier ones instead of adding up.
    */
   private final Rect paddingRect;
   public BottomUiContainer container;
   public boolean initialized;
   /**
    * Pixel counts per CountCategory. setInset writes them, updateMargin reads them, and
    * getInsetTracker hands the same instance to callers.
    */
   public final ByteArrayPool insetTracker;
   /**
    * Limits rate-limited states. setState records each one shown, and canShow refuses new
    * rate-limited states while isAllowed is false.
    */
   private final TimedRateLimiter promoRateLimiter;
   private final VisibilityListener3 visibilityListener;
   private final HandleBag disposables;
   private final InteractionLogger layoutManager;
   private final TrackingHelper flags;
   private final ThemeSettings themeProvider;
   private final EdgeToEdgeConfig edgeToEdgeFlags;
   private final ExperimentFlagReader experiments;
   private final StateSource2 stateSource;
   private final ExperimentFlagReader watchFlags;
   /**
    * Current bottom UI state; null reads as type 0 through getStateType.
    */
   public BottomUiState state;

   public BottomUiPresenter(
           ConfigStore config,
           TrackingHelper rateLimiter,
           InteractionLogger layoutManager,
           VisibilityListener3 visibilityListener,
           Provider2 insetTrackerProvider,
           StateSource2 stateSource,
           TrackingHelper flags,
           ThemeSettings themeProvider,
           EdgeToEdgeConfig edgeToEdgeDisplay,
           ExperimentFlagReader experiments,
           ExperimentFlagReader watchFlags
   ) {
        this.paddingRect = new Rect();
        this.initialized = false;
        this.visibilityListener = visibilityListener;
        // Default limiter interval of 2592000 s, which is 30 days. Only the config can override
        // it.
        long lastAllowedSeconds = 2592000L;
        ClientConfig song = config.getConfig();
        if (song != null) {
            PromoSettings defaultConfig;
            if (song.promoSettings != null) {
                defaultConfig = song.promoSettings;
            } else {
                defaultConfig = PromoSettings.DEFAULT_INSTANCE;
            }

            // The interval is taken from the config only when bit 32768 is set in its promo
            // settings; an absent rateLimit falls back to the default RateLimitSettings interval.
            if ((defaultConfig.bitField & 32768) != 0) {
                if (song.promoSettings == null) {
                    defaultConfig = PromoSettings.DEFAULT_INSTANCE;
                } else {
                    defaultConfig = song.promoSettings;
                }

                RateLimitSettings seconds;
                if (defaultConfig.rateLimit != null) {
                    seconds = defaultConfig.rateLimit;
                } else {
                    seconds = RateLimitSettings.DEFAULT_INSTANCE;
                }

                lastAllowedSeconds = seconds.intervalSeconds;
            }
        }

        // The limiter is stored under a fixed key, so the last allowed time is tied to that key,
        // not to this instance.
        this.promoRateLimiter = rateLimiter.createRateLimiter("rate_limit_promo_last_allowed", lastAllowedSeconds, TimeUnit.SECONDS);
        this.disposables = new HandleBag(0);
        this.layoutManager = layoutManager;
        this.flags = flags;
        // When the experiment flag is on, the pool comes from the injected provider and can be
        // shared; otherwise this presenter gets a private, empty one.
        this.insetTracker = experiments.getBooleanAtOffset(162, 45656796L, false) ? (ByteArrayPool)insetTrackerProvider.get() : new ByteArrayPool();
        this.stateSource = stateSource;
        this.themeProvider = themeProvider;
        this.edgeToEdgeFlags = edgeToEdgeDisplay;
        this.experiments = experiments;
        this.watchFlags = watchFlags;
    }

    /**
     * Returns 0 when no state is set, so callers treat "no state" like a type-0 state.
     */
    public int getStateType() {
        int type = 0;
        BottomUiState currentState = this.state;
        if (currentState != null) {
            type = currentState.getType();
        }
        return type;
    }

    @Override
    public BottomUiContainer getContainer() {
        return container;
    }

    @Override
    public BottomUiState getState() {
        return state;
    }

    @Override
    public ByteArrayPool getInsetTracker() {
        return insetTracker;
    }

    /**
     * Suppressing forces the margin to 0. Unsuppressing recomputes it from the current state type
     * instead of restoring a remembered value.
     */
    @Override
    public void setSuppressed(boolean suppressed) {
        if (suppressed) {
            this.setBottomMargin(0);
        } else {
            this.updateMargin(this.getStateType());
        }
    }

    @Override
    public void refreshVisibility(boolean shouldActivate) {
        int type = this.getStateType();
        // A type-1 state only counts when activation is requested.
        if (type == 1) {
            type = shouldActivate ? 1 : 0;
        }

        // Example: a type-1 state with shouldActivate false becomes 0 and nothing is called; a
        // type-2 or type-3 state always calls updateVisibility(3, …) with the state's transition
        // type.
        if (type != 0) {
            BottomUiState currentState = this.state;
            BottomUiContainer container = this.container;
            if (currentState != null) {
                container.updateVisibility(3, currentState.getTransitionType());
            } else {
                container.updateVisibility(3, 2);
            }
        }
    }

    /**
     * Only the first call takes effect, because initialized is set at once and later calls return
     * without touching the new container.
     */
    @Override
    public void attach(BottomUiContainer container) {
        if (!this.initialized) {
            this.initialized = true;
            Objects.requireNonNull(container);
            this.container = container;
            container.visibilityListener = Optional.of(this.visibilityListener);
            if (container.getContext() != null) {
                BottomUiContainer target = this.container;
                Context context = container.getContext();
                ThemeMode currentTheme = this.themeProvider.getThemeMode();
                ThemeMode darkTheme = ThemeMode.DARK;
                int themeRes;
                // The patch hook maps the current theme mode; only a result of DARK selects the
                // first theme resource, and any other result selects the second.
                if (SnackBarPatch.invertSnackBarTheme(currentTheme, darkTheme) == darkTheme) {
                    themeRes = 2132085003;
                } else {
                    themeRes = 2132085024;
                }

                target.themedContext = Optional.of(new ContextThemeWrapper(context, themeRes));
            }

            // With edge-to-edge set, InsetUtils handles insets and paddingRect stays empty;
            // otherwise the padding is captured here and updated from a subscription.
            if (this.edgeToEdgeFlags.hasValue()) {
                InsetUtils.applyWindowInsets(container);
            } else {
                // Remember the original padding so insets can be added on top of it.
                View paddedView = this.container;
                Rect padding = this.paddingRect;
                padding.left = paddedView.getPaddingLeft();
                padding.top = paddedView.getPaddingTop();
                padding.right = paddedView.getPaddingRight();
                padding.bottom = paddedView.getPaddingBottom();
                // The flag passes through StatusBarPatch. When true, window insets are combined
                // with the layout manager's visibility changes; when false, only layout changes
                // are followed.
                boolean useNew = StatusBarPatch.useEdgeToEdgeTopBar(this.experiments.getBooleanAtOffset(29, 45400535L, false));
                StreamHandle entry;
                if (useNew) {
                    FlagsProvider insets = InsetObservers.observeWindowInsets(this.container, false, true);
                    FlagsProvider vis = this.layoutManager.visibilityChanges;
                    Flusher processor = new Flusher(11);
                    entry = FlagsProvider.combineLatest(insets, vis, processor).subscribe(new InsetCallback(this, 18));
                } else {
                    InteractionLogger mgr = this.layoutManager;
                    Consumer6 cb = new Consumer6(this, 8);
                    entry = mgr.layoutChanges.subscribe(cb);
                }

                // Kept in disposables so the subscription lives as long as the bag that holds it.
                this.disposables.add(entry);
            }

            HandleBag tracker = this.disposables;
            // The primary state stream is mapped and passed through distinctUntilChanged, so the
            // callback fires only when the mapped value changes.
            StreamHandle monitor = ((StateSource2)this.flags.primary)
                    .stateChanges().map(new StateMapper(1)).distinctUntilChanged().listen(new Consumer6(this, 9));
            tracker.add(monitor);
            // Watches the inset pool excluding the WINDOW_INSETS category; the last subscription
            // follows stateSource changes.
            this.disposables.add(this.insetTracker.observeComplement(EnumSet.of(CountCategory.WINDOW_INSETS)).subscribe(new Consumer6(this, 10)));
            this.disposables.add(this.stateSource.stateChanges().listen(new Consumer6(this, 11)));
        }
    }

    /**
     * Sets the margin for the given state's type without storing it, so getState and getStateType
     * still report the previous state.
     */
    @Override
    public void onStateChanged(BottomUiState state) {
        this.updateMargin(state.getType());
    }

    /**
     * Pads the container by its captured base padding plus insets chosen by layout mode.
     */
    public void applyInsets(WindowInsetsHolder insets) {
        // With this flag on, inset handling on the container is turned off while the insets are
        // hidden and turned on otherwise.
        if (watchFlags.getBooleanAtOffset(77, 45731499L, false)) {
            this.container.setInsetHandlingEnabled(!insets.insets.hidden);
        }

        InteractionLogger layout = this.layoutManager;
        Rect hsInsets;
        // For a non-compact layout whose mode is not 1, the padding uses the system insets when
        // the experiment is on, or no extra padding at all.
        if (!InteractionLogger.isCompactLayout(layout.layoutState) && layout.layoutState.mode != 1) {
            if (this.experiments.getBooleanAtOffset(151, 45649805L, false)) {
                hsInsets = insets.insets.systemInsets;
            } else {
                hsInsets = new Rect();
            }
        } else {
            // Compact layout or mode 1: each side takes the larger of the stable inset and the
            // cutout's safe inset.
            hsInsets = new Rect();
            CutoutInfo cutoutInfo = insets.insets.cutout;
            int left = 0;
            int top = 0;
            int right = 0;
            int bottom = 0;

            // With no cutout rectangles, every safe inset stays 0, so the stable insets are used
            // as they are.
            if (!cutoutInfo.boundingRects.isEmpty()) {
                left = cutoutInfo.safeLeft();
                top = cutoutInfo.safeTop();
                right = cutoutInfo.safeRight();
                bottom = cutoutInfo.safeBottom();
            }

            // Example: stable insets (0, 24, 0, 48) and cutout safe insets (0, 80, 0, 0) give (0,
            // 80, 0, 48).
            Rect insetBounds = insets.insets.stableInsets;
            int maxLeft = Math.max(insetBounds.left, left);
            int maxTop = Math.max(insetBounds.top, top);
            int maxRight = Math.max(insetBounds.right, right);
            int maxBottom = Math.max(insetBounds.bottom, bottom);
            hsInsets.set(new Rect(maxLeft, maxTop, maxRight, maxBottom));
        }

        // Example: base bottom padding 8 plus inset bottom 48 gives 56. The base comes from
        // paddingRect, so a later call with bottom 0 restores 8.
        int paddingLeft = this.paddingRect.left + hsInsets.left;
        int paddingTop = this.paddingRect.top + hsInsets.top;
        int paddingRight = this.paddingRect.right + hsInsets.right;
        int paddingBottom = this.paddingRect.bottom + hsInsets.bottom;
        this.container.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }

    @Override
    public void clearState() {
        this.state = null;
    }

    /**
     * Sets the state before computing the margin, so updateMargin sees the new type.
     */
    @Override
    public void setState(BottomUiState state) {
        this.state = state;
        // Each rate-limited state shown counts as one allowance on the limiter, which blocks later
        // rate-limited states in canShow.
        if (state.isRateLimited()) {
            promoRateLimiter.recordAllowed();
        }
        this.updateMargin(this.getStateType());
    }

    /**
     * Types 0 and any value outside 1 to 3 leave the margin unchanged.
     */
    public void updateMargin(int type) {
        switch (type) {
            case 1:
                Object sizes = insetTracker.countsByKind;
                // Type 1: the total size minus the BOTTOM_UI count, which defaults to 0. Example:
                // currentSize 300 with BOTTOM_UI 120 gives a margin of 180.
                setBottomMargin(insetTracker.currentSize - ((Integer) Map$_EL.getOrDefault((Map) sizes, CountCategory.BOTTOM_UI, 0)).intValue());
                break;
            case 2:
            case 3:
                // Types 2 and 3 use the size without BOTTOM_UI, FAB and MINI_PLAYER, so those
                // three never push the container up.
                setBottomMargin(this.insetTracker.sizeExcluding(EnumSet.of(CountCategory.BOTTOM_UI, CountCategory.FAB, CountCategory.MINI_PLAYER)));
        }
    }

    /**
     * Does nothing before attach, while container is null, or when its layout params carry no
     * margins.
     */
    public void setBottomMargin(int margin) {
        if (this.initialized) {
            BottomUiContainer target = this.container;
            if (target != null) {
                if (target.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                    // Layout params are only rewritten when the bottom margin actually changes, so
                    // equal values cause no layout update.
                    if (((ViewGroup.MarginLayoutParams)this.container.getLayoutParams()).bottomMargin != margin) {
                        LayoutParamsInfo update = new LayoutParamsInfo(margin, 1, null);
                        Class<ViewGroup.MarginLayoutParams> paramsType = ViewGroup.MarginLayoutParams.class;
                        LayoutParamsUtil.applyLayoutParams(this.container, update, paramsType);
                    }
                }
            }
        }
    }

    /**
     * Only stores the count; the margin follows on the next updateMargin call.
     */
    @Override
    public void setInset(CountCategory type, int pixels) {
        this.insetTracker.setCount(type, pixels);
    }

    /**
     * Returns true only for a nonzero type that does not replace a type-1 state with a different
     * type and that passes the rate limit.
     */
    @Override
    public boolean canShow(BottomUiState state) {
        int requestedType = state.getType();
        int currentType = this.getStateType();
        // Example: current 1 with requested 2 gives false; current 1 with requested 1, or current
        // 2 with requested 1, gives true.
        boolean allowCrossType = !(requestedType != 1 && currentType == 1);

        // Non-rate-limited states skip the limiter entirely.
        boolean isRateLimited = state.isRateLimited() && !promoRateLimiter.isAllowed();
        return requestedType != 0 && allowCrossType && !isRateLimited;
    }

    /**
     * Throws if attach has not set container yet.
     */
    @Override
    public void setContainerListener(MainActivityPeer listener) {
        container.mainActivityPeer = listener;
    }
}
