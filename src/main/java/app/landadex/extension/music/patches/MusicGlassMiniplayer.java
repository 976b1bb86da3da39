package app.landadex.extension.music.patches;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.media.session.PlaybackState;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;

import app.landadex.extension.music.settings.PlayerSettings;
import app.landadex.extension.shared.settings.SeekBarRanges;
import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.ui.glass.GlassBackdrop;
import app.landadex.extension.shared.ui.glass.GlassCapsuleDrawable;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.ResourceType;
import app.landadex.extension.shared.utils.ResourceUtils;
import app.landadex.extension.shared.utils.Utils;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Glass effect for the Music miniplayer: a glass capsule background, with the cover art fitted
 * and rounded inside the capsule.
 *
 * <p>Only the collapsed miniplayer is styled. The backdrop is drawn by
 * {@link MusicGlassNavigationBar#drawPageBehind} when the miniplayer sits at the bottom.
 *
 * All hooks no-op when {@link #ENABLED} is false.
 */
public final class MusicGlassMiniplayer {

    private static final int MINI_PLAYER = getId("mini_player");
    private static final int PLAYER_PAGE = getId("player_page");
    private static final int MINIPLAYER_SCRIM = getId("mini_player_scrim");

    /** Artwork container ids. */
    private static final int[] ARTWORKS = {
            getId("watch_fragment_container"),
            getId("swipeable_mini_player_thumbnail_container"),
    };

    /** Transport buttons shifted clear of the capsule's end. */
    private static final int[] BUTTONS = {
            getId("mini_player_previous_button"),
            getId("mini_player_play_pause_replay_button"),
            getId("mini_player_next_button"),
    };

    /** Minimum alpha at which the miniplayer counts as collapsed. */
    private static final float COLLAPSED_ALPHA = 0.85f;
    /**
     * One full 360-degree turn every 10 seconds, at a constant speed because the interpolator is
     * linear.
     */
    private static final long SPIN_MILLISECONDS = 10_000L;

    /** Resource id for {@code name}, or 0 if the resource is absent. */
    private static int getId(String name) {
        return ResourceUtils.getIdentifier(ResourceType.ID, name);
    }

    /**
     * Read once when the class loads, so toggling the setting only takes effect in a new process.
     * A missing mini_player id keeps every hook off.
     */
    static final boolean ENABLED = PlayerSettings.miniplayerGlass.getValue()
            && MINI_PLAYER != 0;

    private static boolean styled;
    private static boolean lookupPosted;
    /**
     * Written by the playback-state hook, which may run off the main thread, and read by
     * updateSpinning on the main thread.
     */
    private static volatile boolean playing;

    private static float opacityScale;
    private static float rimScale;
    private static float blurRadius;
    private static boolean lightTint;
    private static boolean albumTint;
    private static boolean spinningArtwork;
    private static boolean progressBarShown;
    private static int cornerRadius;
    private static int artworkPadding;
    /** Extra room between the shifted buttons and the capsule end. */
    private static final int BUTTONS_END_ROOM = Dim.dp8;
    /** Smallest corner radius for the artwork. */
    private static final int MIN_ARTWORK_RADIUS = Dim.dp(6);

    static {
        // Settings are re-read when the window regains focus, so changes take effect after
        // returning from the settings screen.
        readSettings();
    }

    // The capsule is attached to one miniplayer view at a time and recreated when that view changes.
    private static WeakReference<View> currentMiniplayer = new WeakReference<>(null);
    /** Active drawable, retained so album-color changes can retint without reapplying styles. */
    private static WeakReference<GlassCapsuleDrawable> currentGlass = new WeakReference<>(null);

    /** Listeners installed for the current miniplayer, removed when another one replaces it. */
    private static WeakReference<ViewTreeObserver.OnScrollChangedListener> scrollListener =
            new WeakReference<>(null);
    private static WeakReference<ViewTreeObserver.OnWindowFocusChangeListener> focusListener =
            new WeakReference<>(null);
    private static WeakReference<ViewTreeObserver.OnPreDrawListener> preDrawListener =
            new WeakReference<>(null);

    /** Artwork outlines added or replaced by this feature, restored with their previous values. */
    private static final Map<View, ViewOutlineProvider> artworkOutlines = new WeakHashMap<>();

    /** Original artwork translationZ values, restored when the artwork is no longer styled. */
    private static final Map<View, Float> artworkTranslationZ = new WeakHashMap<>();

    /** Artwork clipToOutline state before this feature rounded it. */
    private static final Map<View, Boolean> artworkClips = new WeakHashMap<>();

    /** Active rotation, paused instead of canceled so play/pause retains the current angle. */
    private static final Map<View, ObjectAnimator> spinAnimators = new WeakHashMap<>();

    /** Original alpha for each backdrop drawable this feature faded out. */
    private static final Map<Drawable, Integer> fadedBackgrounds = new WeakHashMap<>();

    /** Time bar clipped for this feature (may be detached), so its inset can be undone. */
    private static WeakReference<View> clippedTimeBar = new WeakReference<>(null);

    /** Artwork views translated or scaled by this feature, restored when no longer styled. */
    private static final Map<View, Boolean> movedArtworks = new WeakHashMap<>();

    /** Original clipping settings for each artwork container while transforms are active. */
    private static final Map<ViewGroup, boolean[]> artworkContainerClips = new WeakHashMap<>();

    /** Cached player page ancestor of the miniplayer. */
    private static WeakReference<View> currentPlayerPage = new WeakReference<>(null);
    /**
     * Reused for the player page clip so the per-frame pre-draw path does not allocate.
     */
    private static final Rect playerClip = new Rect();

    /** Supplies the miniplayer's capsule bounds, corner radius and backdrop to the glass drawable. */
    private static final class CardHost implements GlassCapsuleDrawable.Host {
        private final View miniplayer;
        private final Rect backdropArea = new Rect();
        private GlassBackdrop backdrop;

        CardHost(View miniplayer) {
            this.miniplayer = miniplayer;
        }

        // Inset the capsule edges by the horizontal inset.
        @Override
        public void getCapsule(Rect track, RectF dst) {
            final int inset = getHorizontalInset(miniplayer);
            dst.set(track.left + inset, track.top, track.right - inset, track.bottom);
        }

        @Override
        public float getCornerRadius(RectF capsule) {
            return MusicGlassMiniplayer.getCornerRadius(cornerRadius, capsule.height());
        }

        /** Draws the page behind the capsule, only while styled and at the bottom. */
        @Override
        public void drawBackdrop(Canvas canvas) {
            if (!styled || !isAtBottom(miniplayer)) {
                return;
            }
            // The backdrop only covers this miniplayer's inset bounds.
            final int inset = getHorizontalInset(miniplayer);
            backdropArea.set(inset, 0, miniplayer.getWidth() - inset, miniplayer.getHeight());
            backdrop = MusicGlassNavigationBar.drawPageBehind(canvas, miniplayer, blurRadius,
                    true, backdrop, "GlassMiniplayer", backdropArea);
        }

        // The miniplayer has no selected tab.
        @Override
        public View getSelectedTabView() {
            return null;
        }
    }

    private MusicGlassMiniplayer() {
    }

    /** Reads the glass settings. */
    private static void readSettings() {
        // Slider values are divided by 50, so 50 gives a scale of 1.0 and 100 gives 2.0.
        opacityScale = SeekBarRanges.clampToRange(PlayerSettings.miniplayerGlassOpacity) / 50f;
        rimScale = SeekBarRanges.clampToRange(PlayerSettings.miniplayerGlassRim) / 50f;
        blurRadius = Dim.dp(SeekBarRanges.clampToRange(PlayerSettings.miniplayerGlassBlur));
        lightTint = PlayerSettings.miniplayerGlassLight.getValue();
        albumTint = PlayerSettings.miniplayerGlassAlbumTint.getValue();
        spinningArtwork = PlayerSettings.miniplayerGlassSpinningArtwork.getValue();
        progressBarShown = !PlayerSettings.miniplayerGlassHideProgressBar.getValue();
        cornerRadius = Dim.dp(SeekBarRanges.clampToRange(PlayerSettings.miniplayerGlassCornerRadius));
        artworkPadding = Dim.dp(SeekBarRanges.clampToRange(PlayerSettings.miniplayerGlassArtworkPadding));
    }

    /** Bottom margin of the collapsed miniplayer, or the default when off. */
    public static int getBottomSpacing(int defaultSpacing) {
        return ENABLED
                ? Dim.dp(SeekBarRanges.clampToRange(PlayerSettings.miniplayerGlassBottomSpacing))
                : defaultSpacing;
    }

    /**
     * The capsule's corner radius: the configured value, clamped so it never exceeds half the
     * height, so oversized values round the ends into full pills.
     */
    public static float getCornerRadius(float configured, float height) {
        // For example, a configured 40 px on a 56 px capsule gives 28 px, which is a full pill.
        return Math.min(configured, height / 2f);
    }

    /**
     * Corner radius for the artwork inside the capsule: the capsule radius reduced by the
     * padding, floored at a minimum radius.
     */
    public static float getArtworkRadius(float capsuleRadius, float padding) {
        // For example, a capsule radius of 28 px with 8 px padding gives 20 px. With 30 px padding
        // it would be -2 px, so the 6 dp floor applies.
        return Math.max(MIN_ARTWORK_RADIUS, capsuleRadius - padding);
    }

    /** Called from the miniplayer setPlaybackState hook; updates visual-only rotation state. */
    public static void onSetPlaybackState(PlaybackState state) {
        if (!ENABLED || state == null) return;
        // Only STATE_PLAYING counts as playing. Buffering, paused and stopped all stop the spin.
        final boolean nowPlaying = state.getState() == PlaybackState.STATE_PLAYING;
        // Post only on a real change, so repeated state updates do not flood the main thread.
        if (nowPlaying != playing) {
            playing = nowPlaying;
            Utils.runOnMainThread(MusicGlassMiniplayer::updateSpinning);
        }
    }

    /** Retints the current capsule with the album color. */
    static void onAlbumColorChanged() {
        final GlassCapsuleDrawable glass = currentGlass.get();
        if (glass != null) Utils.runOnMainThread(() -> glass.setTintColor(getTintColor()));
    }

    /** 0 to disable tinting, or the current album color when album tinting is enabled. */
    private static int getTintColor() {
        return albumTint ? MusicGlassNavigationBar.getAlbumColor() : 0;
    }

    /** Finds the miniplayer by id. */
    static void findMiniplayer(View reference) {
        if (!ENABLED || lookupPosted) return;
        final View current = currentMiniplayer.get();
        // A miniplayer that is still attached needs no new lookup.
        if (current != null && current.isAttachedToWindow()) return;
        // Throttle the lookup itself, not its call sites: call sites run in hot hook paths.
        lookupPosted = true;
        reference.post(() -> {
            // Cleared before the lookup runs, so a lookup that fails or finds nothing does not
            // block later attempts.
            lookupPosted = false;
            try {
                final View found = reference.getRootView().findViewById(MINI_PLAYER);
                if (found != null) apply(found);
            } catch (Exception ex) {
                Logger.printException(() -> "findMiniplayer failure", ex);
            }
        });
    }

    /**
     * The miniplayer's bottom edge relative to {@code container}, or {@link Integer#MAX_VALUE}
     * when the miniplayer is not styled or not docked at the bottom.
     */
    static int getCollapsedBottom(View container) {
        if (!styled) return Integer.MAX_VALUE;
        final View miniplayer = currentMiniplayer.get();
        if (miniplayer == null || !isAtBottom(miniplayer)) return Integer.MAX_VALUE;
        miniplayer.getLocationInWindow(miniplayerLocation);
        container.getLocationInWindow(location);
        // For example, a miniplayer top at window y 1800, a container top at 200 and a height of
        // 150 give 1750.
        return miniplayerLocation[1] - location[1] + miniplayer.getHeight();
    }

    private static void apply(View miniplayer) {
        // Same view: its listeners are already installed, and adding them again would stack
        // duplicates.
        if (miniplayer == currentMiniplayer.get()) return;
        // Undo the styling of the previous miniplayer before attaching a new capsule.
        restore();
        restoreArtwork();
        currentMiniplayer = new WeakReference<>(miniplayer);
        CardHost host = new CardHost(miniplayer);
        GlassCapsuleDrawable glass = new GlassCapsuleDrawable(miniplayer, host, opacityScale,
                lightTint, rimScale);
        glass.setTintColor(getTintColor());
        currentGlass = new WeakReference<>(glass);
        miniplayer.setBackground(glass);
        Logger.printDebug(() -> "Glass miniplayer applied");

        // An array, so the lambda can update it. NaN never equals anything, so the first pre-draw
        // always invalidates.
        final float[] position = {Float.NaN};

        // Remove the previous miniplayer's listeners from this window.
        final ViewTreeObserver observer = miniplayer.getViewTreeObserver();
        final ViewTreeObserver.OnScrollChangedListener oldScroll = scrollListener.get();
        if (oldScroll != null) observer.removeOnScrollChangedListener(oldScroll);
        final ViewTreeObserver.OnWindowFocusChangeListener oldFocus = focusListener.get();
        if (oldFocus != null) observer.removeOnWindowFocusChangeListener(oldFocus);
        final ViewTreeObserver.OnPreDrawListener oldPreDraw = preDrawListener.get();
        if (oldPreDraw != null) observer.removeOnPreDrawListener(oldPreDraw);

        // Redraw on scroll so the backdrop follows the content behind the capsule.
        final ViewTreeObserver.OnScrollChangedListener scroll = () -> {
            // Each listener checks that its miniplayer is still the current one.
            if (styled && currentMiniplayer.get() == miniplayer) {
                miniplayer.invalidate();
            }
        };
        observer.addOnScrollChangedListener(scroll);
        scrollListener = new WeakReference<>(scroll);

        // Focus regained: settings may have changed on the settings screen.
        final ViewTreeObserver.OnWindowFocusChangeListener focus = hasFocus -> {
            if (!hasFocus || currentMiniplayer.get() != miniplayer) return;
            readSettings();
            glass.setStyle(opacityScale, lightTint, rimScale);
            glass.setTintColor(getTintColor());
            // Re-style with the new settings. The artwork picks them up on the next pre-draw.
            if (styled) style(miniplayer, getPlayerPage(miniplayer));
            miniplayer.invalidate();
        };
        observer.addOnWindowFocusChangeListener(focus);
        focusListener = new WeakReference<>(focus);

        final ViewTreeObserver.OnPreDrawListener preDraw = () -> {
            if (currentMiniplayer.get() != miniplayer) {
                // Stale listener of a replaced miniplayer.
                return true;
            }
            try {
                // Other code may replace the background.
                if (miniplayer.getBackground() != glass) miniplayer.setBackground(glass);

                final View playerPage = getPlayerPage(miniplayer);
                if (isCollapsed(miniplayer)) {
                    style(miniplayer, playerPage);
                } else {
                    // Expanded or transitioning: undo the style.
                    restore();
                }
                // The artwork uses a looser test than isCollapsed. Any nonzero alpha qualifies, so
                // the cover scales in with alpha while the capsule is only styled near full alpha.
                if (miniplayer.isShown() && miniplayer.getAlpha() > 0f
                        && miniplayer.getHeight() > 0) {
                    styleArtwork(miniplayer, playerPage);
                } else {
                    restoreArtwork();
                }
                fadePlayerBackground(miniplayer, playerPage);

                // Redraw whenever the player page or miniplayer moves.
                final float translation = playerPage == null
                        ? miniplayer.getTranslationY()
                        : playerPage.getTop() + playerPage.getTranslationY();
                // Invalidate only when the position changes. Invalidating on every pre-draw would
                // schedule frames without end.
                if (translation != position[0]) {
                    position[0] = translation;
                    miniplayer.invalidate();
                }
            } catch (Exception ex) {
                Logger.printException(() -> "Glass miniplayer pre draw failure", ex);
            }
            // True lets the frame draw. False would cancel it.
            return true;
        };
        observer.addOnPreDrawListener(preDraw);
        preDrawListener = new WeakReference<>(preDraw);
    }

    /** The player page ancestor of the miniplayer, or null if there is none. */
    private static View getPlayerPage(View miniplayer) {
        final View cached = currentPlayerPage.get();
        // The cache is used only while that page is still attached.
        if (cached != null && cached.isAttachedToWindow()) return cached;
        View view = miniplayer;
        // The walk starts at the parent. It returns null once it reaches a parent that is not a
        // View, such as the view root.
        do {
            final ViewParent parent = view.getParent();
            if (!(parent instanceof View)) return null;
            view = (View) parent;
        } while (view.getId() != PLAYER_PAGE);
        currentPlayerPage = new WeakReference<>(view);
        return view;
    }

    private static boolean isCollapsed(View miniplayer) {
        // For example, alpha 0.9 counts as collapsed and 0.8 does not.
        return miniplayer.isShown() && miniplayer.getAlpha() >= COLLAPSED_ALPHA
                && miniplayer.getHeight() > 0;
    }

    private static final int[] location = new int[2];
    private static final int[] miniplayerLocation = new int[2];
    private static final Map<View, Boolean> ignoredPlayerGestures = new WeakHashMap<>();
    private static final Rect touchBounds = new Rect();

    /**
     * Returns whether player-page gestures should ignore this gesture. A gesture is ignored when
     * it starts outside the visible capsule of the collapsed miniplayer docked at the bottom.
     */
    public static boolean ignorePlayerTouch(View player, MotionEvent event) {
        if (!ENABLED) return false;
        // Decided only on ACTION_DOWN and remembered per player, so the move and up events follow
        // the down. Before any down the lookup is null, so nothing is ignored.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            boolean ignored = false;
            View miniplayer = currentMiniplayer.get();
            if (miniplayer != null && player == getPlayerPage(miniplayer)
                    && isCollapsed(miniplayer) && isAtBottom(miniplayer)) {
                // Use the same side inset as the visible capsule.
                if (miniplayer.getGlobalVisibleRect(touchBounds)) {
                    touchBounds.inset(getHorizontalInset(miniplayer), 0);
                    // Raw screen coordinates are tested against the visible rect, narrowed by the
                    // same inset as the capsule.
                    ignored = !touchBounds.contains((int) event.getRawX(), (int) event.getRawY());
                } else {
                    // The miniplayer is not visible on screen.
                    ignored = true;
                }
            }
            ignoredPlayerGestures.put(player, ignored);
        }
        return Boolean.TRUE.equals(ignoredPlayerGestures.get(player));
    }

    /** Fades the backgrounds of the miniplayer's ancestors up to the player page. */
    private static void fadePlayerBackground(View miniplayer, View playerPage) {
        if (playerPage == null) return;

        final int backgroundAlpha;
        if (miniplayer.isShown() && isAtBottom(miniplayer)) {
            final float visibleFraction = Math.min(1f, miniplayer.getAlpha());
            // Fully visible (alpha 1) gives 0, so the page behind shows through. Alpha 0.6 gives
            // 102.
            backgroundAlpha = Math.round(255f * (1f - visibleFraction));
        } else {
            backgroundAlpha = 255;
        }

        for (ViewParent parent = miniplayer.getParent(); parent instanceof View; ) {
            final View layer = (View) parent;
            Drawable layerBackground = layer.getBackground();
            if (layerBackground != null) {
                // 255 means no fade. Only backgrounds this feature faded get their recorded alpha
                // back.
                if (backgroundAlpha == 255) {
                    final Integer originalAlpha = fadedBackgrounds.remove(layerBackground);
                    if (originalAlpha != null) {
                        layerBackground.setAlpha(originalAlpha);
                    }
                } else {
                    // The original alpha is recorded only once, so later frames do not overwrite
                    // it with a faded value.
                    if (!fadedBackgrounds.containsKey(layerBackground)) {
                        // Mutate before changing alpha, so the change does not spread to other
                        // drawables that share the same state.
                        layerBackground = layerBackground.mutate();
                        fadedBackgrounds.put(layerBackground, layerBackground.getAlpha());
                    }
                    layerBackground.setAlpha(backgroundAlpha);
                }
            }
            // The player page's own background is included, and nothing above it.
            if (layer == playerPage) break;
            parent = layer.getParent();
        }

        if (MusicGlassNavigationBar.isGlassActive()) return;

        if (styled && isAtBottom(miniplayer)) {
            // Clip the player page at the collapsed miniplayer's bottom edge.
            final int collapsedBottom = getCollapsedBottom(playerPage);
            final Rect clip = playerPage.getClipBounds();
            // Set the clip only when it changed, to avoid an invalidation on every pre-draw.
            if (clip == null || clip.bottom != collapsedBottom
                    || clip.right != playerPage.getWidth()) {
                playerClip.set(0, 0, playerPage.getWidth(), collapsedBottom);
                playerPage.setClipBounds(playerClip);
            }
        } else if (playerPage.getClipBounds() != null) {
            playerPage.setClipBounds(null);
        }
    }

    /** True when the miniplayer sits in the bottom half of the window. */
    private static boolean isAtBottom(View miniplayer) {
        miniplayer.getLocationInWindow(miniplayerLocation);
        // For example, with a root 2400 px tall, the miniplayer's top must be below y 1200.
        return miniplayerLocation[1] > miniplayer.getRootView().getHeight() / 2;
    }

    private static boolean isRtl(View miniplayer) {
        return miniplayer.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** Horizontal capsule inset, used when the miniplayer spans nearly the whole root width. */
    private static int getHorizontalInset(View miniplayer) {
        final int visibleWidth = miniplayer.getWidth();
        final int rootWidth = miniplayer.getRootView().getWidth();
        // The inset applies only when the miniplayer is less than MARGIN_HORIZONTAL narrower than
        // the root, such as a full-width one. A miniplayer that is already narrower gets 0.
        return rootWidth - visibleWidth < MusicGlassNavigationBar.MARGIN_HORIZONTAL
                ? MusicGlassNavigationBar.MARGIN_HORIZONTAL : 0;
    }

    private static void style(View miniplayer, View playerPage) {
        // Set first. drawBackdrop, getCollapsedBottom, updateSpinning and restore all read this
        // flag.
        styled = true;

        hideScrim(miniplayer);

        // Apply the configured bottom spacing to a miniplayer docked at the bottom.
        if (isAtBottom(miniplayer)) {
            final ViewGroup.LayoutParams params = miniplayer.getLayoutParams();
            if (params instanceof ViewGroup.MarginLayoutParams margins) {
                // With the feature on, this returns the configured spacing and the current margin
                // is ignored.
                int target = getBottomSpacing(margins.bottomMargin);
                if (margins.bottomMargin != target) {
                    margins.bottomMargin = target;
                    miniplayer.setLayoutParams(margins);
                    // Relayout from the root so ancestors re-measure with the new margin. This
                    // only happens on a change, because it runs from pre-draw.
                    miniplayer.getRootView().requestLayout();
                }
            }
        }

        final int height = miniplayer.getHeight();
        final float radius = getCornerRadius(cornerRadius, height);
        final int inset = getHorizontalInset(miniplayer);

        // In LTR a negative translation moves toward the start (left). In RTL a positive one does.
        final float direction = isRtl(miniplayer) ? 1f : -1f;
        // Shift the buttons toward the start, away from the capsule's rounded end.
        final float buttonX = direction * (BUTTONS_END_ROOM + inset);

        for (int id : BUTTONS) {
            final View button = id == 0 ? null : miniplayer.findViewById(id);
            if (button != null && button.getTranslationX() != buttonX) {
                button.setTranslationX(buttonX);
            }
        }

        final View timeBar = getTimeBar(miniplayer);
        // The clip adds the corner radius to the inset, so the bar stays inside the capsule's
        // straight middle section.
        if (timeBar != null) clipTimeBar(miniplayer, timeBar, inset + radius);
    }

    /**
     * Fits, rounds and raises the artwork inside the capsule, scaled in with the miniplayer's
     * alpha.
     */
    private static void styleArtwork(View miniplayer, View playerPage) {
        // Alpha clamped to 0..1 drives every interpolation below.
        final float factor = Math.max(0f, Math.min(1f, miniplayer.getAlpha()));
        final float variableRadius = getCornerRadius(cornerRadius, miniplayer.getHeight());
        final int inset = getHorizontalInset(miniplayer);
        final boolean rtl = isRtl(miniplayer);
        // Search the player page when one exists, otherwise the whole window.
        final View root = playerPage != null ? playerPage : miniplayer.getRootView();
        for (int id : ARTWORKS) {
            final View container = id == 0 ? null : root.findViewById(id);
            // Only the container's first child is treated as the artwork.
            if (!(container instanceof ViewGroup) || ((ViewGroup) container).getChildCount() == 0) {
                continue;
            }
            final ViewGroup group = (ViewGroup) container;
            final View artwork = group.getChildAt(0);
            final int width = artwork.getWidth();
            final int height = artwork.getHeight();
            if (width <= 0 || height <= 0) continue;
            // Let the moved artwork draw outside its container.
            if (!artworkContainerClips.containsKey(group)) {
                artworkContainerClips.put(group, new boolean[]{
                        group.getClipChildren(), group.getClipToPadding(), group.getClipToOutline(),
                });
                group.setClipChildren(false);
                group.setClipToPadding(false);
                group.setClipToOutline(false);
            }
            fitArtwork(miniplayer, artwork, inset, rtl);
            // The radius grows with alpha, so the corners round in as the miniplayer appears.
            roundArtwork(artwork, getArtworkRadius(variableRadius, artworkPadding) * factor);
            // putIfAbsent keeps the true original. Later frames must not record the raised value.
            artworkTranslationZ.putIfAbsent(artwork, artwork.getTranslationZ());
            // Raise the artwork above the capsule.
            final float shadow = Dim.dp(1);
            // Z is elevation plus translationZ, so this puts the artwork 1 dp above the
            // miniplayer's Z. It never goes below the artwork's original translationZ.
            artwork.setTranslationZ(Math.max(
                    artworkTranslationZ.get(artwork),
                    miniplayer.getZ() - artwork.getElevation() + shadow));
        }
        updateSpinning();
    }

    private static View getTimeBar(View miniplayer) {
        final ViewParent parent = miniplayer.getParent();
        if (!(parent instanceof ViewGroup)) return null;
        final ViewGroup container = (ViewGroup) parent;
        for (int i = 0, count = container.getChildCount(); i < count; i++) {
            final View child = container.getChildAt(i);
            // Identified by type.
            if (child instanceof TimeBar) return child;
        }
        return null;
    }

    /**
     * Scales and translates the artwork so it fits inside the capsule, padded from its start
     * edge and vertically centered, interpolated by the miniplayer's alpha.
     */
    private static void fitArtwork(View miniplayer, View artwork, int inset, boolean rtl) {
        final int width = artwork.getWidth();
        final int height = artwork.getHeight();
        // Keep a small visible cover rather than collapsing or inverting the scale.
        final float size = Math.max(Dim.dp(24), miniplayer.getHeight() - artworkPadding * 2f);
        // Capped at 1, so the artwork is only ever shrunk. A 96 px cover fitted to 48 px gives
        // 0.5.
        final float motifScale = Math.min(1f, size / height);
        final float factor = Math.max(0f, Math.min(1f, miniplayer.getAlpha()));
        // The scale moves from 1 toward motifScale with alpha. A motifScale of 0.5 at alpha 0.5
        // gives 0.75.
        final float scale = 1f + (motifScale - 1f) * factor;
        final View parent = artwork.getParent() instanceof View ? (View) artwork.getParent() : null;
        if (parent == null) return;
        // Window position of the artwork's scaled left/top edge, before translation.
        parent.getLocationInWindow(location);
        // With a centre pivot, scaling by motifScale moves the left/top edge in by size * (1 - s)
        // / 2. For example, 96 px at 0.5 moves it 24 px.
        final float centerX = location[0] + artwork.getLeft() + width * (1f - motifScale) / 2f;
        final float centerY = location[1] + artwork.getTop() + height * (1f - motifScale) / 2f;
        miniplayer.getLocationInWindow(miniplayerLocation);
        // Target window position of the scaled artwork's left/top edge.
        final float startX = rtl
                ? miniplayerLocation[0] + miniplayer.getWidth() - inset - artworkPadding - width * motifScale
                : miniplayerLocation[0] + inset + artworkPadding;
        final float startY = miniplayerLocation[1]
                + (miniplayer.getHeight() - motifScale * height) / 2f;
        final float targetTranslationX = (startX - centerX) * factor;
        final float targetTranslationY = (startY - centerY) * factor;
        // Skip when already within half a pixel, so steady frames do not reset properties and
        // trigger an invalidation.
        if (artwork.getScaleX() == scale
                && Math.abs(artwork.getTranslationX() - targetTranslationX) < 0.5f
                && Math.abs(artwork.getTranslationY() - targetTranslationY) < 0.5f) {
            return;
        }
        movedArtworks.put(artwork, true);
        // Centre pivot, which the edge arithmetic above assumes.
        artwork.setPivotX(width / 2f);
        artwork.setPivotY(height / 2f);
        artwork.setScaleX(scale);
        artwork.setScaleY(scale);
        artwork.setTranslationX(targetTranslationX);
        artwork.setTranslationY(targetTranslationY);
    }

    /** Rounds the artwork's corners, or makes it a circle when spinning artwork is on. */
    private static void roundArtwork(View artwork, float radius) {
        final ViewOutlineProvider previous = artwork.getOutlineProvider();
        if (previous instanceof RoundedOutline) {
            final RoundedOutline current = (RoundedOutline) previous;
            // An existing RoundedOutline is replaced only when its radius or shape changes.
            if (current.radius == radius && current.round == spinningArtwork) return;
        } else {
            // Keep the original outline and clipping so they can be restored.
            artworkOutlines.put(artwork, previous);
            artworkClips.put(artwork, artwork.getClipToOutline());
        }
        artwork.setOutlineProvider(new RoundedOutline(radius, spinningArtwork));
        artwork.setClipToOutline(true);
    }

    private static void updateSpinning() {
        final View miniplayer = currentMiniplayer.get();
        // Only the first artwork container spins, and it is searched across the whole window.
        final View container = miniplayer == null || ARTWORKS[0] == 0 ? null
                : miniplayer.getRootView().findViewById(ARTWORKS[0]);
        if (!(container instanceof ViewGroup) || ((ViewGroup) container).getChildCount() == 0) {
            return;
        }
        final View artwork = ((ViewGroup) container).getChildAt(0);
        final ObjectAnimator existing = spinAnimators.get(artwork);
        // Pause keeps the current angle for the next resume. Cancel resets rotation to 0 and drops
        // the animator.
        if (styled && spinningArtwork && playing) {
            if (existing == null) {
                ObjectAnimator rotation = ObjectAnimator.ofFloat(artwork, View.ROTATION, 0f, 360f);
                rotation.setDuration(SPIN_MILLISECONDS);
                rotation.setRepeatCount(ValueAnimator.INFINITE);
                rotation.setInterpolator(new LinearInterpolator());
                spinAnimators.put(artwork, rotation);
                rotation.start();
            } else if (existing.isPaused()) {
                existing.resume();
            }
        } else if (existing != null) {
            if (styled && spinningArtwork) {
                existing.pause();
            } else {
                existing.cancel();
                spinAnimators.remove(artwork);
                artwork.setRotation(0f);
            }
        }
    }

    /** Keeps the time bar out of the capsule's rounded ends, and hidden when toggled off. */
    private static void clipTimeBar(
            View miniplayer,
            View timeBar,
            float inset
    ) {
        clippedTimeBar = new WeakReference<>(timeBar);
        if (!progressBarShown) {
            // An empty clip hides the time bar; a null clip would show all of it.
            if (timeBar.getClipBounds() == null || !timeBar.getClipBounds().isEmpty()) {
                timeBar.setClipBounds(new Rect());
            }
            return;
        }

        miniplayer.getLocationInWindow(miniplayerLocation);
        timeBar.getLocationInWindow(location);
        // For example, a miniplayer at x 0 with an inset of 44 px and a bar at x 0 gives a left
        // edge of 44.
        final int left = Math.round(miniplayerLocation[0] + inset - location[0]);
        final int right = Math.round(miniplayerLocation[0] + miniplayer.getWidth() - inset
                - location[0]);
        final Rect clipBounds = timeBar.getClipBounds();
        if (clipBounds != null && clipBounds.left == left && clipBounds.right == right
                && clipBounds.bottom == timeBar.getHeight()) {
            return;
        }
        // Math.max keeps the width non-negative when the inset is more than half the miniplayer
        // width.
        timeBar.setClipBounds(new Rect(left, 0, Math.max(left, right), timeBar.getHeight()));
    }

    private static void restore() {
        // Runs once per styled period, so repeated calls during expansion do nothing.
        if (!styled) return;
        styled = false;
        final View miniplayer = currentMiniplayer.get();
        if (miniplayer != null) {
            for (int id : BUTTONS) {
                final View button = id == 0 ? null : miniplayer.findViewById(id);
                if (button != null) button.setTranslationX(0f);
            }
        }
        final View timeBar = clippedTimeBar.get();
        // A null clip also undoes the empty clip that hides the bar.
        if (timeBar != null) timeBar.setClipBounds(null);
    }

    private static void hideScrim(View miniplayer) {
        if (MINIPLAYER_SCRIM == 0) return;
        final View scrim = miniplayer.getRootView().findViewById(MINIPLAYER_SCRIM);
        if (scrim == null || scrim.getVisibility() != View.VISIBLE) return;
        // INVISIBLE keeps the scrim's layout space, so surrounding views do not move.
        scrim.setVisibility(View.INVISIBLE);
    }

    private static void restoreArtwork() {
        for (Map.Entry<View, ViewOutlineProvider> entry : artworkOutlines.entrySet()) {
            View artwork = entry.getKey();
            artwork.setOutlineProvider(entry.getValue());
            // An artwork with no recorded clip state gets false.
            artwork.setClipToOutline(Boolean.TRUE.equals(artworkClips.get(artwork)));
        }
        artworkOutlines.clear();
        artworkClips.clear();
        for (Map.Entry<View, Float> entry : artworkTranslationZ.entrySet()) {
            entry.getKey().setTranslationZ(entry.getValue());
        }
        artworkTranslationZ.clear();
        for (View artwork : movedArtworks.keySet()) {
            artwork.setScaleX(1f);
            artwork.setScaleY(1f);
            artwork.setTranslationX(0f);
            artwork.setTranslationY(0f);
        }
        movedArtworks.clear();
        // Stops the rotation, or only pauses it while still styled with spinning enabled.
        updateSpinning();
        for (Map.Entry<ViewGroup, boolean[]> entry : artworkContainerClips.entrySet()) {
            final ViewGroup group = entry.getKey();
            final boolean[] clips = entry.getValue();
            group.setClipChildren(clips[0]);
            group.setClipToPadding(clips[1]);
            group.setClipToOutline(clips[2]);
        }
        artworkContainerClips.clear();
    }

    /** Centered square outline with rounded corners, or a circle when {@code round} is set. */
    private static final class RoundedOutline extends ViewOutlineProvider {
        final float radius;
        final boolean round;

        RoundedOutline(float radius, boolean round) {
            this.radius = radius;
            this.round = round;
        }

        @Override
        public void getOutline(View view, Outline outline) {
            // A centred square. For example, 120 x 96 gives a 96 px square starting 12 px from the
            // left.
            final int size = Math.min(view.getWidth(), view.getHeight());
            final int left = (view.getWidth() - size) / 2;
            final int top = (view.getHeight() - size) / 2;
            // The radius is capped at half the side, so large values produce a circle rather than
            // a broken outline.
            outline.setRoundRect(left, top, left + size, top + size,
                    round ? size / 2f : Math.min(radius, size / 2f));
        }
    }

    /** Marker for the miniplayer's progress bar, identified by type. */
    public interface TimeBar { }

}
