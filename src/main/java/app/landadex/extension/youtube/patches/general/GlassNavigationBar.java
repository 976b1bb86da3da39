/*
 * Turns the app's bottom pivot bar into a floating glass capsule when the glass style is enabled.
 * apply() installs a GlassDrawable on the bar and registers a pre-draw listener. On each frame
 * that listener re-applies the drawable, chooses which buttons fit, sizes the capsule around their
 * content and sets padding. When the bar is no longer a wide bottom bar, the listener restores the
 * app's background, padding and buttons. The measure and translation hooks (getHeightMeasureSpec,
 * getTranslationY, getFloatingRoom) read the shared static state that apply() and the listener
 * keep: baseHeight, heightDelta, appRoom and the tab views. This lets the bar's height and slide
 * offset follow the capsule. The selected tab arrives through a NavigationBar listener and steers
 * both button visibility and the capsule's horizontal span.
 */
package app.landadex.extension.youtube.patches.general;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import app.landadex.extension.shared.settings.SeekBarRanges;
import app.landadex.extension.shared.settings.SettingValues;
import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.ui.glass.GlassCapsuleDrawable;
import app.landadex.extension.shared.ui.glass.GlassNavigationBarLayout;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.ResourceType;
import app.landadex.extension.shared.utils.ResourceUtils;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.GeneralNavigationBarSettings;
import app.landadex.extension.youtube.settings.PlayerMiniplayerSettings;
import app.landadex.extension.youtube.shared.NavigationBar;
import app.landadex.extension.youtube.shared.ShortsPlayerState;
import app.landadex.extension.youtube.utils.ThemeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

@SuppressWarnings("unused")
public final class GlassNavigationBar {

    private static final int PIVOT_BAR = NavigationButtonsPatch.PIVOT_BAR;

    /**
     * Evaluated once at class load. Glass needs its own toggle on, a style other than OPAQUE, the
     * bar not hidden, and a non-zero PIVOT_BAR id; later setting changes take effect only after a
     * restart.
     */
    private static final boolean ENABLED =
            GeneralNavigationBarSettings.navigationBarGlass.getValue()
            && SettingValues.enumValue(GeneralNavigationBarSettings.navigationBarStyle,
                    NavigationButtonsPatch.NavigationBarStyle.class)
                    != NavigationButtonsPatch.NavigationBarStyle.OPAQUE
            && !GeneralNavigationBarSettings.hideNavigationBar.getValue()
            && PIVOT_BAR != 0;

    /**
     * Tab views keyed by button, held weakly so discarded tab views can be collected. Every access
     * is synchronized on the map, since the selection listener and UI code can reach it from
     * different threads.
     */
    private static final Map<NavigationBar.NavigationButton, WeakReference<View>> tabViews =
            new EnumMap<>(NavigationBar.NavigationButton.class);
    /**
     * Written by the navigation listener and read on the main thread by getSelectedTabView;
     * volatile so the latest selection is seen without locking.
     */
    private static volatile NavigationBar.NavigationButton selectedButton;
    /**
     * Weak references so a detached pivot bar and its drawable are not kept alive by these
     * statics; apply() replaces both when a new bar appears.
     */
    private static WeakReference<GlassDrawable> currentDrawable = new WeakReference<>(null);
    private static WeakReference<View> currentPivotBar = new WeakReference<>(null);

    static {
        if (ENABLED) {
            // The selection is stored on whatever thread the listener fires, but the drawable is
            // only touched on the main thread because it draws into views.
            NavigationBar.addOnNavigationButtonChangedListener(button -> {
                selectedButton = button;
                Logger.printDebug(() -> "Glass selected tab: " + button);
                Utils.runOnMainThread(() -> {
                    var drawable = currentDrawable.get();
                    if (drawable != null) drawable.onSelectedTabChanged();
                });
            });
        }
    }

    /**
     * Read once, so toggling the round setting while running does not change the corner radius
     * until restart. A fraction of 0.5 makes the radius half the capsule height, giving fully
     * round ends.
     */
    private static final float CORNER_RADIUS_FRACTION = getCornerRadiusFraction();

    public static boolean isEnabled() {
        return ENABLED;
    }

    public static float getCornerRadiusFraction() {
        return PlayerMiniplayerSettings.navigationBarGlassRound.getValue()
                ? 0.5f
                : 0.3f;
    }

    public static float getRimScale() {
        return PlayerMiniplayerSettings.navigationBarGlassEdge.getValue() ? 1.0f : 0.0f;
    }

    /**
     * Minimum bottom padding kept under a horizontal bar so the capsule floats above the screen
     * edge.
     */
    private static final int FLOATING_ROOM =
            Dim.dp(SeekBarRanges.clampToRange(GeneralNavigationBarSettings.navigationBarGlassBottomSpacing));

    /**
     * A setting of 50 gives a scale of 1.0, leaving alphas unchanged; 100 doubles them, before
     * scaledAlpha clamps.
     */
    private static final float OPACITY_SCALE =
            SeekBarRanges.clampToRange(GeneralNavigationBarSettings.navigationBarGlassOpacity) / 50f;

    /**
     * Clamps to the 0..1 alpha range. Example: tint 0.4 with scale 2.0 gives 0.8, while tint 0.6
     * gives 1.2 and is clamped to 1.
     */
    private static float scaledAlpha(float alpha) {
        return Math.max(0, Math.min(1, alpha * OPACITY_SCALE));
    }

    private static final float DARK_BLUR_TINT_ALPHA = 0.4f;

    private static final float LIGHT_BLUR_TINT_ALPHA = 0.5f;

    private static final int HEIGHT_PERCENT =
            SeekBarRanges.clampToRange(GeneralNavigationBarSettings.navigationBarGlassHeight);

    private static final int WIDTH_PERCENT =
            SeekBarRanges.clampToRange(GeneralNavigationBarSettings.navigationBarGlassWidth);

    private static final int BUTTON_SPACING =
            Dim.dp(SeekBarRanges.clampToRange(GeneralNavigationBarSettings.navigationBarGlassButtonSpacing));

    private static final int MIN_BUTTON_WIDTH = Dim.dp48;

    private static final int MIN_BUTTON_SPACING = Dim.dp8;

    private static final int MIN_VERTICAL_PADDING = Dim.dp4;

    public static final int MARGIN_HORIZONTAL = Dim.dp12;

    /**
     * Child ids that measureButtons treats as a button's icon; an id that is not found resolves to
     * 0.
     */
    public static final int[] BUTTON_ICONS = {
            ResourceUtils.getIdentifier(ResourceType.ID, "thumbnail_layout"),
            ResourceUtils.getIdentifier(ResourceType.ID, "image"),
    };

    public static final int BUTTON_LABEL = ResourceUtils.getIdentifier(ResourceType.ID, "text");

    /**
     * Buttons this class set to GONE, held in a weak set so removed views drop out. Membership
     * decides which buttons get made visible again later.
     */
    private static final Set<View> hiddenButtons = Collections.newSetFromMap(new WeakHashMap<>());

    /**
     * Snapshots from the last successful layout pass, published for other code; lastButtons is
     * only replaced when the button list actually changes.
     */
    public static volatile List<WeakReference<View>> lastButtons = Collections.emptyList();

    public static volatile int lastContentWidth;

    public static volatile int lastMinButtonWidth;

    public static volatile int lastContentHeight;

    public static volatile int lastBaseHeight;

    /**
     * Bar height without the system buttons room, set by apply(). A value of 0 means unknown, and
     * then getAddedRoom adds nothing.
     */
    private static volatile int baseHeight;

    /**
     * Room the app reserves below the bar, pushed in through setAppRoom.
     */
    private static volatile int appRoom;

    /**
     * Room inferred from a measured height that exceeded baseHeight by about the bottom padding.
     * It is only valid while the padding still equals seenAppRoomPadding.
     */
    private static volatile int seenAppRoom;

    private static volatile int seenAppRoomPadding;

    private static final int SEEN_ROOM_TOLERANCE = Dim.dp(2);

    /**
     * Capsule height plus capsule top minus baseHeight, set by the pre-draw listener. getAddedRoom
     * adds it so the bar's laid-out height tracks the capsule.
     */
    private static volatile int heightDelta;

    private static boolean floatingRoomLogged;

    static void setAppRoom(int room) {
        appRoom = room;
    }

    /**
     * Any change in bottom padding invalidates the earlier inference. After that, an exact measure
     * counts as app room only when its excess over baseHeight matches the padding within 2dp.
     * Example: with base 168, padding 63 and height 231, the room is 63, so seenAppRoom becomes
     * 63.
     */
    private static void updateSeenAppRoom(View pivotBar, int totalHeight) {
        final int padding = pivotBar.getPaddingBottom();
        if (padding != seenAppRoomPadding) {
            seenAppRoom = 0;
            seenAppRoomPadding = padding;
        }
        final int base = baseHeight;
        final int room = totalHeight - base;
        if (base > 0 && padding > 0 && Math.abs(room - padding) <= SEEN_ROOM_TOLERANCE
                && seenAppRoom != room) {
            seenAppRoom = room;
            Logger.printDebug(() -> "Glass navigation bar room added by the app: " + room
                    + " padding: " + padding);
        }
    }

    /**
     * Returns how much of the bottom padding comes from the app, capped by the largest room known
     * from setAppRoom or from measuring. Example: with padding 63, seenAppRoom 63 and appRoom 0,
     * it returns min(63, 63) = 63; with nothing known it returns 0, so all padding counts as glass
     * room.
     */
    private static int getAppRoom(View pivotBar) {
        final int padding = pivotBar.getPaddingBottom();
        final int fromApp = padding == seenAppRoomPadding ? seenAppRoom : 0;
        final int current = Math.max(padding, fromApp);
        return Math.max(0, Math.min(current, Math.max(appRoom, fromApp)));
    }

    /**
     * Only EXACTLY specs are grown or shrunk; other modes pass through so the parent's constraints
     * stay intact. Any failure falls back to the original spec, which keeps layout working.
     */
    static int getHeightMeasureSpec(View pivotBar, int spec) {
        try {
            if (ENABLED && View.MeasureSpec.getMode(spec) == View.MeasureSpec.EXACTLY) {
                final int height = View.MeasureSpec.getSize(spec);
                updateSeenAppRoom(pivotBar, height);
                final int addition = getAddedRoom(pivotBar, height);
                if (addition != 0) {
                    return View.MeasureSpec.makeMeasureSpec(Math.max(0, height + addition),
                            View.MeasureSpec.EXACTLY);
                }
            }
        } catch (Exception ex) {
            Logger.printException(() -> "getHeightMeasureSpec failure", ex);
        }
        return spec;
    }

    /**
     * Adds the extra room in proportion to how far the bar has slid down, so a bar moved fully
     * off-screen also moves its added room out of view. Example: height 200, translation 100, no
     * negative margin and addition 14 give a fraction of 0.5, so the translation becomes 107.
     */
    static float getTranslationY(View pivotBar, float translationY) {
        if (ENABLED) {
            try {
                final var params = pivotBar.getLayoutParams();
                if (params != null && params.height > 0) {
                    final int addition = getAddedRoom(pivotBar, params.height);
                    if (addition != 0) {
                        // A negative bottom margin already pushes the bar down, so it counts
                        // toward the slid fraction.
                        final int margin = (params instanceof ViewGroup.MarginLayoutParams mlp)
                                ? Math.max(0, -mlp.bottomMargin) : 0;
                        final float top = Math.min(1f, Math.max(0f, translationY + margin) / params.height);
                        translationY += addition * top;
                    }
                }
            } catch (Exception ex) {
                Logger.printException(() -> "getTranslationY failure", ex);
            }
        }
        return translationY;
    }

    /**
     * Extra height equals the bottom padding not owned by the app, plus the capsule's height
     * delta. It is scaled down for partial heights during animation. Example: padding 48, app room
     * 0 and delta -34 give 14; at half the base height the result is round(7.0) = 7. Bars whose
     * width is at most twice their height, such as side rails, get 0.
     */
    private static int getAddedRoom(View pivotBar, int height) {
        final int base = baseHeight;
        final int missing = pivotBar.getPaddingBottom() - getAppRoom(pivotBar) + heightDelta;
        if (base <= 0 || missing == 0 || height <= 0
                || (pivotBar.getWidth() > 0 && pivotBar.getWidth() <= Math.min(height, base) * 2)) {
            return 0;
        }
        return (height >= base) ? missing : Math.round(missing * (float) height / base);
    }

    /**
     * Returns the room currently added to the bar that is on screen, or 0 when glass is off or the
     * bar is gone or hidden.
     */
    static int getAddedRoomOnScreen() {
        if (!ENABLED) return 0;
        final var pivotBar = currentPivotBar.get();
        if (pivotBar == null || !pivotBar.isShown()) return 0;
        final var params = pivotBar.getLayoutParams();
        return (params != null && params.height > 0) ? getAddedRoom(pivotBar, params.height) : 0;
    }

    /**
     * Raises a smaller requested bottom room to FLOATING_ROOM; larger values pass through
     * unchanged. The debug log is written only once per process.
     */
    static int getFloatingRoom(View pivotBar, int height) {
        if (ENABLED && height < FLOATING_ROOM) {
            try {
                // Only bars not laid out yet or horizontal bottom bars get the floating room.
                if (pivotBar.getWidth() <= 0 || isHorizontalBottomBar(pivotBar)) {
                    if (!floatingRoomLogged) {
                        floatingRoomLogged = true;
                        Logger.printDebug(() -> "Glass navigation bar floating room: "
                                + height + " -> " + FLOATING_ROOM);
                    }
                    return FLOATING_ROOM;
                }
            } catch (Exception ex) {
                Logger.printException(() -> "getFloatingRoom failure", ex);
            }
        }
        return height;
    }

    /** Replaces a translucent blur tint alpha with the scaled glass tint alpha. */
    static void lightenBlurTint(Paint shaderPaint) {
        if (ENABLED) {
            final int alpha = shaderPaint.getAlpha();
            // Only partly translucent tints are replaced; fully clear (0) and opaque (255) paints
            // are left alone. Example: in dark mode with a scale of 1.0 the alpha becomes
            // round(0.4 * 255) = 102.
            if (alpha > 0 && alpha < 0xFF) {
                final float tint = ThemeUtils.isDarkModeEnabled()
                        ? DARK_BLUR_TINT_ALPHA : LIGHT_BLUR_TINT_ALPHA;
                final int alphaResult = Math.round(scaledAlpha(tint) * 0xFF);
                if (alpha != alphaResult) {
                    Logger.printDebug(() -> "Glass navigation bar blur tint alpha:"
                            + " " + alpha + " -> " + alphaResult);
                    shaderPaint.setAlpha(alphaResult);
                }
            }
        }
    }

    /**
     * A bar counts as a horizontal bottom bar only once laid out and more than twice as wide as it
     * is tall; the same test switches between the glass and restore paths in apply().
     */
    private static boolean isHorizontalBottomBar(View pivotBar) {
        final int width = pivotBar.getWidth();
        final int height = pivotBar.getHeight();
        return width > 0 && height > 0 && width > height * 2;
    }

    /**
     * Scratch array reused by getCapsuleSpanInWindow to avoid allocating on each call.
     */
    private static final int[] capsuleLocation = new int[2];

    /**
     * Fills out[0] and out[1] with the capsule's left and right x coordinates in window space. It
     * returns false unless the current bar is attached, visible, wide, and still wears the glass
     * drawable.
     */
    public static boolean getCapsuleSpanInWindow(int[] out) {
        if (!ENABLED) return false;
        final var h = currentPivotBar.get();
        if (h == null || !h.isAttachedToWindow() || h.getWidth() <= 0
                || h.getVisibility() != View.VISIBLE
                || !(h.getBackground() instanceof GlassDrawable)
                || !isHorizontalBottomBar(h)) {
            return false;
        }
        final float pillLeft = h.getPaddingLeft();
        final float pillRight = h.getWidth() - h.getPaddingRight();
        float left = pillLeft;
        float right = pillRight;
        // The expanded pill aligns with its button row, not with the row padding.
        if (h instanceof ViewGroup hGroup && hGroup.getChildCount() > 0
                && hGroup.getChildAt(0) instanceof ViewGroup row) {
            final int rowWidth = row.getWidth();
            if (rowWidth > 0) {
                final float rowTranslation = row.getTranslationX();
                left = Math.max(left, row.getLeft() + rowTranslation);
                right = Math.min(right, row.getRight() + rowTranslation);
            }
        }

        // The pill and row spans can fail to overlap, for example with a row translated off the
        // bar; then no span is reported.
        if (right <= left) return false;
        h.getLocationInWindow(capsuleLocation);
        out[0] = capsuleLocation[0] + Math.round(left);
        // Both ends add the bar's window x offset, because the span is horizontal.
        out[1] = capsuleLocation[0] + Math.round(right);
        return true;
    }

    /**
     * Ignored while glass is off, so the map stays empty in that case.
     */
    static void navigationTabCreated(NavigationBar.NavigationButton button, View tabView) {
        if (!ENABLED) return;
        synchronized (tabViews) {
            tabViews.put(button, new WeakReference<>(tabView));
        }
    }

    /**
     * Returns null when no tab is selected yet, the tab was never registered, or its view has been
     * collected.
     */
    private static View getSelectedTabView() {
        final var button = selectedButton;
        if (button == null) return null;
        final WeakReference<View> ref;
        synchronized (tabViews) {
            ref = tabViews.get(button);
        }
        return ref == null ? null : ref.get();
    }

    /**
     * Repeat calls with the same bar return early, so only one pre-draw listener is added per bar.
     * A new bar gets a fresh drawable and replaces the tracked bar.
     */
    static void apply(View pivotBar) {
        final var bar = pivotBar.findViewById(PIVOT_BAR);
        if (bar == null || bar == currentPivotBar.get()) {
            return;
        }
        currentPivotBar = new WeakReference<>(bar);
        final var drawable = new GlassDrawable(bar);
        currentDrawable = new WeakReference<>(drawable);

        final var params = bar.getLayoutParams();
        // The pivot bar's own reported system buttons room is preferred; otherwise the room from
        // setAppRoom is used. baseHeight then excludes it, so a 231 px bar with 63 px room gives a
        // base of 168.
        final int systemRoom = (bar instanceof NavigationButtonsPatch.PivotBarAccess patchAccess)
                ? Math.max(0, patchAccess.patch_getSystemButtonsRoom()) : appRoom;
        baseHeight = (params == null || params.height <= 0) ? 0 : params.height - systemRoom;
        Logger.printDebug(() -> "Glass navigation bar base height: "
                + baseHeight + " app room: " + systemRoom);

        // Single-element arrays act as mutable state captured by the listener lambda, and they
        // persist across frames for this bar.
        final Drawable[] host = new Drawable[] { bar.getBackground() };
        final boolean[] logged = new boolean[] { false, false };
        final int[] retries = new int[] { 0 };
        // The app's own left, top and right padding, restored when the bar stops being a
        // horizontal bottom bar.
        final int[] hostPadding = new int[] {
                bar.getPaddingLeft(), bar.getPaddingTop(), bar.getPaddingRight()
        };
        // These hold the left, top and right padding last set by the glass code.
        final int[] glassPadding = new int[] { -1, -1, -1 };
        // Returning false cancels the current draw so the changed padding, visibility or height
        // can be laid out first. After two cancelled frames in a row it draws anyway, which
        // prevents an endless redraw loop.
        bar.getViewTreeObserver().addOnPreDrawListener(() -> {
            boolean changed = false;
            try {
                if (isHorizontalBottomBar(bar)) {
                    // Re-apply the glass drawable if the app set another background.
                    final Drawable current = bar.getBackground();
                    // The app may replace the background at any time; the replacement is kept as
                    // host[0] for restoring and handed to the drawable.
                    if (current != drawable) {
                        host[0] = current;
                        bar.setBackground(drawable);
                        drawable.setAppBackground(current);
                        if (!logged[0]) {
                            logged[0] = true;
                            Logger.printDebug(() -> {
                                int[] location = new int[2];
                                bar.getLocationInWindow(location);
                                View container = (View) bar.getParent();
                                return "Glass navigation bar applied,"
                                        + " height: " + bar.getHeight()
                                        + " bottom padding: " + bar.getPaddingBottom()
                                        + " room below: " + (bar.getRootView().getHeight()
                                        - location[1] - bar.getHeight())
                                        + " container height: " + container.getHeight()
                                        + " container bottom padding: " + container.getPaddingBottom()
                                        + " app background: " + (current == null ? null
                                        : current.getClass().getName());
                            });
                        }
                    }
                    drawable.updateStyle();
                    // Keep the floating room below the bar.
                    final int bottomPadding = bar.getPaddingBottom();
                    // Only raises the padding; a larger bottom padding set by the app is kept.
                    if (bottomPadding < FLOATING_ROOM) {
                        Logger.printDebug(() -> "Glass navigation bar floating room set:"
                                + " " + bottomPadding + " -> " + FLOATING_ROOM);
                        bar.setPadding(bar.getPaddingLeft(), bar.getPaddingTop(),
                                bar.getPaddingRight(), FLOATING_ROOM);
                        changed = true;
                    }
                    // Pick buttons: always keep the selected tab reachable.
                    if (bar instanceof ViewGroup barGroup && barGroup.getChildCount() > 0
                            && barGroup.getChildAt(0) instanceof ViewGroup buttonsRow) {
                        var buttons = GlassNavigationBarLayout.measureButtons(buttonsRow,
                                BUTTON_ICONS, BUTTON_LABEL, hiddenButtons);
                        final var buttonViews = buttons.views;
                        final int contentWidth = buttons.contentWidth;
                        final int contentTop = buttons.contentTop;
                        final int contentBottom = buttons.contentBottom;
                        // Skips the whole layout pass when the buttons have no measurable content,
                        // leaving the previous state in place.
                        if (contentWidth > 0 && contentBottom > contentTop) {
                            int minButtonWidth = 0;
                            for (View button : buttonViews) {
                                minButtonWidth = Math.max(minButtonWidth, button.getMinimumWidth());
                            }
                            final int[] layout = getButtonsLayout(bar.getWidth(),
                                    buttonViews.size(), contentWidth, minButtonWidth,
                                    WIDTH_PERCENT, BUTTON_SPACING);
                            final int showCount = layout[0];
                            final int selectedIndex =
                                    buttonViews.indexOf(getSelectedTabView());
                            // If the selected tab falls beyond the visible count, one fewer
                            // leading button is shown so the selected one takes the last slot.
                            // Example: with 3 slots and selection at index 4, buttons 0, 1 and 4
                            // stay visible. If the selected view is not in the list, its index is
                            // -1 and the first showCount stay.
                            final int last = selectedIndex >= showCount
                                    ? showCount - 2 : showCount - 1;
                            for (int i = 0; i < buttonViews.size(); i++) {
                                final var button = buttonViews.get(i);
                                if (i <= last || i == selectedIndex) {
                                    // Set add and remove report whether membership changed, so
                                    // visibility is only set, and a redraw only requested, on an
                                    // actual change.
                                    if (hiddenButtons.remove(button)) {
                                        button.setVisibility(View.VISIBLE);
                                        changed = true;
                                    }
                                } else if (hiddenButtons.add(button)) {
                                    button.setVisibility(View.GONE);
                                    changed = true;
                                }
                            }
                            if (buttonViews.size() > showCount && !logged[1]) {
                                logged[1] = true;
                                Logger.printDebug(() -> "Glass navigation bar buttons shown: "
                                        + showCount + " of " + buttonViews.size());
                            }
                            // Size the capsule around the button content.
                            final int contentHeight = contentBottom - contentTop;
                            final int capsuleHeight = getCapsuleHeight(
                                    baseHeight, contentHeight, HEIGHT_PERCENT);
                            // Half the spare capsule height minus the content's top gives the
                            // centering offset. A positive value becomes top padding; a negative
                            // one moves the capsule up instead. Example: capsule 134, content 100
                            // and top 10 give slop 7. With top 30, slop is -13, so padding is 0
                            // and capsuleTop is 13.
                            final int slop = (capsuleHeight - contentHeight) / 2 - contentTop;
                            final int vertical = Math.max(0, slop);
                            drawable.capsuleTop = Math.max(0, -slop);
                            drawable.capsuleHeight = capsuleHeight;

                            final int delta = baseHeight > 0
                                    ? capsuleHeight + drawable.capsuleTop - baseHeight : 0;
                            // requestLayout makes the measure hook pick up the new heightDelta.
                            // Example: capsule 134, top 0 and base 168 give -34, which shrinks the
                            // bar.
                            if (delta != heightDelta) {
                                heightDelta = delta;
                                bar.requestLayout();
                                changed = true;
                            }
                            // Center the shown buttons, keeping at least the horizontal margin.
                            final int translucent = Math.max(GlassDrawable.MARGIN_HORIZONTAL,
                                    (bar.getWidth() - showCount * layout[1]) / 2);
                            if (bar.getPaddingLeft() != translucent
                                    || bar.getPaddingRight() != translucent
                                    || bar.getPaddingTop() != vertical) {
                                // Each side records the current value as the app's padding only
                                // when it differs from both the wanted and the last glass-set
                                // value. This means the app changed it since, so the restore path
                                // returns the app's latest padding rather than glass padding.
                                if (bar.getPaddingLeft() != translucent
                                        && bar.getPaddingLeft() != glassPadding[0])
                                    hostPadding[0] = bar.getPaddingLeft();
                                if (bar.getPaddingTop() != vertical
                                        && bar.getPaddingTop() != glassPadding[1])
                                    hostPadding[1] = bar.getPaddingTop();
                                if (bar.getPaddingRight() != translucent
                                        && bar.getPaddingRight() != glassPadding[2])
                                    hostPadding[2] = bar.getPaddingRight();
                                bar.setPadding(translucent, vertical, translucent,
                                        bar.getPaddingBottom());
                                glassPadding[0] = translucent;
                                glassPadding[1] = vertical;
                                glassPadding[2] = translucent;
                                changed = true;
                            }
                            lastContentWidth = contentWidth;
                            lastMinButtonWidth = minButtonWidth;
                            lastContentHeight = contentHeight;
                            lastBaseHeight = baseHeight;
                            var previousButtons = lastButtons;
                            // Buttons are compared by identity, so reordering or swapped views
                            // also count as a change.
                            boolean buttonsChanged =
                                    previousButtons.size() != buttonViews.size();
                            for (int i = 0; !buttonsChanged && i < buttonViews.size(); i++) {
                                buttonsChanged = previousButtons.get(i).get()
                                        != buttonViews.get(i);
                            }
                            if (buttonsChanged) {
                                final var updated = new ArrayList<WeakReference<View>>(
                                        buttonViews.size());
                                for (var button : buttonViews) {
                                    updated.add(new WeakReference<>(button));
                                }
                                lastButtons = updated;
                            }
                        }
                    }
                } else if (bar.getBackground() == drawable) {
                    // Restore the app's background, padding and buttons.
                    drawable.setAppBackground(null);
                    bar.setBackground(host[0]);
                    bar.setPadding(hostPadding[0], hostPadding[1], hostPadding[2],
                            bar.getPaddingBottom());
                    for (View button : hiddenButtons) {
                        button.setVisibility(View.VISIBLE);
                    }
                    hiddenButtons.clear();
                    // Clearing the delta and capsule size stops the measure hooks and capsule
                    // bounds from using stale glass values.
                    heightDelta = 0;
                    drawable.capsuleTop = 0;
                    drawable.capsuleHeight = 0;
                }
            } catch (Exception ex) {
                Logger.printException(() -> "Glass navigation bar pre draw failure", ex);
            }
            // The counter spans successive frames and resets on the first frame that draws.
            if (changed && retries[0] < 2) {
                retries[0]++;
                return false;
            }
            retries[0] = 0;
            return true;
        });
    }

    private GlassNavigationBar() {
    }

    /**
     * Returns how many buttons fit, and each button's stretched slot width.
     */
    public static int[] getButtonsLayout(int barWidth, int buttonCount, int contentWidth,
            int minButtonWidth, int widthPercent, int buttonSpacing) {
        final int[] layout = new int[2];
        final int inner = Math.max(0, (barWidth - MARGIN_HORIZONTAL * 2) * widthPercent / 100);
        final int minSlot = Math.max(MIN_BUTTON_WIDTH, minButtonWidth);
        final int minPitch = Math.max(minSlot, MIN_BUTTON_SPACING + contentWidth);
        final int slots = Math.max(1, Math.min(buttonCount, inner / minPitch));
        final int target = Math.max(minSlot, contentWidth + buttonSpacing);
        layout[0] = slots;
        layout[1] = Math.min(target, inner / slots);
        return layout;
    }

    /**
     * Returns the capsule height for the bar height, content height and height percent.
     */
    public static int getCapsuleHeight(int barHeight, int contentHeight, int heightPercent) {
        final int minimum = contentHeight + MIN_VERTICAL_PADDING * 2;
        final int scaled = Math.max(barHeight, minimum) * heightPercent;
        return Math.max(minimum, Math.round(scaled / 100f));
    }

    private static int withAlpha(int color, float alpha) {
        return (color & 0x00FFFFFF) | (Math.round(alpha * 0xFF) << 24);
    }

    private static int blend(int start, int end, float amount) {
        final float inverse = 1.0f - amount;
        return Color.rgb(
                Math.round(Color.red(start) * inverse + Color.red(end) * amount),
                Math.round(Color.green(start) * inverse + Color.green(end) * amount),
                Math.round(Color.blue(start) * inverse + Color.blue(end) * amount));
    }

    /**
     * Supplies the capsule geometry and state that GlassCapsuleDrawable asks for, based on the
     * host view's padding, its glass drawable fields and the selected tab.
     */
    private static final class CapsuleHost implements GlassCapsuleDrawable.Host {
        private final View host;

        CapsuleHost(View host) {
            this.host = host;
        }

        /**
         * Without a sized capsule, the bottom sits above the bottom padding and drops by up to 4dp
         * when the padding exceeds FLOATING_ROOM. Once capsuleHeight is set, the bottom is
         * capsuleTop plus capsuleHeight below the bounds top.
         */
        @Override
        public void getCapsule(Rect bounds, RectF out) {
            final int padding = host.getPaddingBottom();
            float bottom = bounds.bottom - padding
                    + Math.max(0, Math.min(padding - FLOATING_ROOM, Dim.dp4));
            final Drawable background = host.getBackground();
            if (background instanceof GlassDrawable glassDrawable
                    && glassDrawable.capsuleHeight > 0) {
                bottom = bounds.top + glassDrawable.capsuleTop
                        + glassDrawable.capsuleHeight;
            }

            // Keep the capsule above the slim status bar when it is shown.
            final View parent = host.getParent() instanceof ViewGroup
                    ? (View) host.getParent() : null;
            final View divider = parent == null ? null
                    : parent.findViewById(NavigationButtonsPatch.SLIM_STATUS_BAR);
            // Only a visible slim status bar that shares the host's parent clips the capsule. The
            // clip never goes higher than the top of the bottom padding.
            if (divider != null && divider.getParent() == host.getParent()
                    && divider.getVisibility() == View.VISIBLE) {
                final float dividerTop = bounds.top + divider.getTop()
                        + divider.getTranslationY() - host.getTop();
                bottom = Math.min(bottom, Math.max(bounds.bottom - padding, dividerTop));
            }

            getCapsuleHorizontalBounds(host, bounds.width(), out);
            final Drawable currentHost = host.getBackground();
            final int top = currentHost instanceof GlassDrawable glassDrawable
                    ? glassDrawable.capsuleTop : 0;
            // The horizontal span is relative to the bar, so it is shifted by bounds.left; the top
            // uses the capsule offset set by the pre-draw listener.
            out.set(bounds.left + out.left, bounds.top + top,
                    bounds.left + out.right, bottom);
        }

        @Override
        public float getCornerRadius(RectF capsule) {
            return capsule.height() * CORNER_RADIUS_FRACTION;
        }

        @Override
        public View getSelectedTabView() {
            return GlassNavigationBar.getSelectedTabView();
        }

        @Override
        public boolean isOverDarkPlayer() {
            // Treats an open Shorts player as a dark backdrop for the capsule.
            return ShortsPlayerState.getCurrent().isOpen();
        }
    }

    /**
     * Starts from the bar's side padding and narrows to the selected tab's parent row, including
     * its translation, when that row is a direct child of the host and laid out. Otherwise the
     * padding edges stand.
     */
    private static void getCapsuleHorizontalBounds(View host, int barWidth,
                                                   RectF out) {
        float left = host.getPaddingLeft();
        float right = barWidth - host.getPaddingRight();
        final View selectedView = getSelectedTabView();
        if (selectedView != null && selectedView.getParent() instanceof View selectedParent
                && selectedParent.getParent() == host && selectedParent.getWidth() > 0) {
            left = Math.max(left, selectedParent.getLeft() + selectedParent.getTranslationX());
            right = Math.min(right, selectedParent.getRight() + selectedParent.getTranslationX());
        }
        out.left = left;
        out.right = right;
    }

    /**
     * Glass capsule drawable for the pivot bar.
     */
    static final class GlassDrawable extends GlassCapsuleDrawable {
        static final int MARGIN_HORIZONTAL = Dim.dp12;

        /**
         * Written by the pre-draw listener: capsuleTop is how far the capsule sits below the bar
         * top, and capsuleHeight is its size. A capsuleHeight of 0 means unsized, so CapsuleHost
         * falls back to padding-based bounds.
         */
        private int capsuleTop;
        private int capsuleHeight;

        GlassDrawable(View host) {
            // The opacity scale and rim scale come from settings read when the drawable is
            // created.
            super(host, new CapsuleHost(host), OPACITY_SCALE,
                    false, getRimScale());
        }
    }
}
