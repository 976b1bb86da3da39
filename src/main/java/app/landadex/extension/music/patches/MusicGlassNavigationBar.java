package app.landadex.extension.music.patches;

import static app.landadex.extension.shared.utils.ResourceUtils.getDimension;
import static app.landadex.extension.shared.utils.ResourceUtils.getIdentifier;
import static app.landadex.extension.shared.utils.Utils.runOnMainThread;
import static java.util.Objects.requireNonNull;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build.VERSION;
import android.os.Build.VERSION_CODES;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.landadex.extension.music.settings.NavigationBarSettings;
import app.landadex.extension.shared.settings.SeekBarRanges;
import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.ui.glass.GlassBackdrop;
import app.landadex.extension.shared.ui.glass.GlassCapsuleDrawable;
import app.landadex.extension.shared.ui.glass.GlassNavigationBarLayout;
import app.landadex.extension.shared.utils.BaseThemeUtils;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.ResourceType;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * YouTube Music container for the glass navigation bar, see {@link GlassNavigationBarLayout}.
 */
@SuppressWarnings("unused")
public final class MusicGlassNavigationBar {

    /**
     * A resource ID of 0 means the view is absent, and that keeps ENABLED false.
     */
    private static final int PIVOT_BAR = getIdentifier(ResourceType.ID, "pivot_bar");

    /** IDs of the button icon views measured in each tab. */
    public static final int[] BUTTON_ICONS = new int[]{
            getIdentifier(ResourceType.ID, "icon")
    };

    /** The ID of the button label view. */
    public static final int BUTTON_LABEL = getIdentifier(ResourceType.ID, "text1");

    /** Resolved once: a build missing the view leaves the patch inert. */
    private static final boolean ENABLED =
            NavigationBarSettings.navigationBarGlass.getValue() && !NavigationBarSettings.hideNavigationBar.getValue()
                    && PIVOT_BAR != 0;

    private static final int MINI_PLAYER = getIdentifier(ResourceType.ID, "mini_player");

    /** Native height of the miniplayer. */
    private static final int NATIVE_MINIPLAYER_HEIGHT =
            getDimension("mini_player_height");

    /** The miniplayer floating buttons are kept clear of. */
    private static WeakReference<View> insetMiniplayer = new WeakReference<>(null);

    /** Observers currently driving glass floating button placement, one per button view. */
    private static final Map<View, FloatingButtonWatcher> watchedFloatingButtons =
            new WeakHashMap<>();
    private static final Rect floatingButtonVisibleRect = new Rect();
    /** Reused location buffer. */
    private static final int[] layoutLocation = new int[2];
    /** Empty room kept above the capsule. */
    private static final int TOP_ROOM = Dim.dp(2);
    /** Minimum side margin of the capsule. */
    public static final int MARGIN_HORIZONTAL = Dim.dp(16);

    private static boolean glassActive;

    /** Settings snapshot, refreshed on window focus. */
    private static float opacityScale;
    private static float rimScale;
    private static float blurRadius;
    private static boolean lightTint;
    private static boolean albumTint;
    private static boolean indicatorShown;

    private static int heightPercent;
    private static int widthPercent;
    private static int buttonSpacing;
    private static int floatingRoom;

    static {
        // Runs during class initialization, so the settings snapshot exists before any callback
        // reads it. The fields it writes have no initializers, so nothing later in the static
        // order resets them.
        readSettings();
    }

    /** Buttons the glass layout hid. */
    private static final Set<View> hiddenButtons =
            Collections.newSetFromMap(new WeakHashMap<>());

    private static WeakReference<View> currentPivotBar = new WeakReference<>(null);
    private static WeakReference<GlassCapsuleDrawable> currentGlass = new WeakReference<>(null);

    /** Reused list of views drawn into the backdrop. */
    private static final List<View> backdropSources = new ArrayList<>(1);
    private static final RectF backdropArea = new RectF();

    private static void readSettings() {
        // The slider value is divided by 50, so 50 gives a scale of 1.0 and 100 gives 2.0. The
        // same applies to the rim below.
        opacityScale = SeekBarRanges.clampToRange(NavigationBarSettings.navigationBarGlassOpacity) / 50f;
        rimScale = SeekBarRanges.clampToRange(NavigationBarSettings.navigationBarGlassRim) / 50f;
        // The blur slider is in dp and is converted to pixels here, so a value of 0 turns the
        // backdrop off in drawPageBehind.
        blurRadius = Dim.dp(SeekBarRanges.clampToRange(NavigationBarSettings.navigationBarGlassBlur));
        lightTint = NavigationBarSettings.navigationBarGlassLight.getValue();
        albumTint = NavigationBarSettings.navigationBarGlassAlbumTint.getValue();
        indicatorShown = !NavigationBarSettings.navigationBarGlassHideIndicator.getValue();
        heightPercent = SeekBarRanges.clampToRange(NavigationBarSettings.navigationBarGlassHeight);
        widthPercent = SeekBarRanges.clampToRange(NavigationBarSettings.navigationBarGlassWidth);
        buttonSpacing = Dim.dp(SeekBarRanges.clampToRange(NavigationBarSettings.navigationBarGlassButtonSpacing));
        floatingRoom = Dim.dp(SeekBarRanges.clampToRange(NavigationBarSettings.navigationBarGlassBottomSpacing));
    }

    private MusicGlassNavigationBar() {
    }

    /** Whether to use the floating miniplayer. */
    public static boolean useFloatingMiniplayer(boolean barIsHidden) {
        // The floating miniplayer is used whenever either glass patch is on, not only when the bar
        // is hidden.
        return ENABLED || MusicGlassMiniplayer.ENABLED || barIsHidden;
    }

    /** Whether glass is on behind the bar. */
    static boolean isGlassActive() {
        return glassActive;
    }

    /** Retint the glass with the new album color. */
    public static void onAlbumColorChanged() {
        // The drawable is read from the weak reference before posting, so a collected bar is
        // skipped. The retint itself runs on the main thread.
        GlassCapsuleDrawable glass = currentGlass.get();
        if (glass != null) runOnMainThread(() -> glass.setTintColor(getTintColor()));
    }

    private static int getTintColor() {
        // 0 is passed both when album tint is off and before any miniplayer color is known.
        return albumTint ? getAlbumColor() : 0;
    }

    /**
     * The album color the glass tints with.
     *
     * @return the last miniplayer color, or {@code 0} before one is known.
     */
    public static int getAlbumColor() {
        Integer color = ChangeMiniplayerColorPatch.getLastMiniplayerColor();
        return color == null ? 0 : color;
    }

    /** Called for each created navigation tab: finds the pivot bar from it. */
    public static void navigationTabCreated(View tab) {
        if (!ENABLED && !MusicGlassMiniplayer.ENABLED) {
            return;
        }
        try {
            // The pivot bar is the grandparent of the tab, and it is matched only by its resource
            // ID.
            if (tab.getParent() instanceof ViewGroup parent
                    && parent.getParent() instanceof ViewGroup pivotBar
                    && pivotBar.getId() == PIVOT_BAR) {
                if (ENABLED) {
                    // apply returns at once for a bar it already handled, so repeated tab creation
                    // is cheap.
                    apply(pivotBar);
                }
                // The miniplayer is looked up even when only the glass miniplayer is on.
                MusicGlassMiniplayer.findMiniplayer(pivotBar);
            }
        } catch (Exception ex) {
            Logger.printException(() -> "navigationTabCreated failure", ex);
        }
    }

    /** Grow the content height by the bar's height, so the content extends behind the bar. */
    public static int getContentHeight(View content, int contentHeight) {
        if (!ENABLED && !MusicGlassMiniplayer.ENABLED) {
            return contentHeight;
        }
        try {
            // The first call for a new content view re-arms the watch. The old view's listener
            // removes itself on its next layout.
            if (currentContent.get() != content) {
                // Refresh on the first call for the live view.
                currentContent = new WeakReference<>(content);
                insetMiniplayer.clear();
                watchContent(content);
            }
            // With only the glass miniplayer on, the content is still watched but keeps its native
            // height.
            if (!ENABLED) return contentHeight;

            int room = getContentRoom(content);
            // While the keyboard is up the enlargement is dropped, so the content ends above it.
            // Example: a height of 1800 with a measured bar of 168 becomes 1968.
            if (room > 0 && !isKeyboardShown(content)) {
                contentHeight += room;
            }
        } catch (Exception ex) {
            Logger.printException(() -> "getContentHeight failure", ex);
        }

        return contentHeight;
    }

    /** The enlargement to add below a content view, 0 when there is none. */
    private static int getContentRoom() {
        return getContentRoom(currentContent.get());
    }

    /** The height of the visible pivot bar, 0 when it is hidden or not found. */
    private static int getContentRoom(View content) {
        View bar = currentPivotBar.get();
        // This lookup is not cached. Only apply sets currentPivotBar, so each call searches again
        // until then.
        if (bar == null && content != null && PIVOT_BAR != 0) {
            // Not applied yet: look the bar up.
            bar = content.getRootView().findViewById(PIVOT_BAR);
        }
        // The measured height is used because this runs during measure, before the bar has a
        // laid-out height.
        return bar != null && bar.getVisibility() == View.VISIBLE
                ? bar.getMeasuredHeight() : 0;
    }

    /** Whether the keyboard is shown. */
    private static boolean isKeyboardShown(View content) {
        // Before API 30 the IME visibility can't be queried, so the keyboard always counts as
        // hidden.
        if (VERSION.SDK_INT < VERSION_CODES.R) return false;
        WindowInsets insets = content.getRootWindowInsets();
        return insets != null && insets.isVisible(WindowInsets.Type.ime());
    }

    /**
     * Track whether the glass is shown: relayout the content, and unclip the player page
     * when the glass turns off.
     */
    private static void setGlassActive(boolean active) {
        // This only acts on transitions, so a relayout is posted once per change rather than on
        // every pre-draw.
        if (glassActive == active) return;
        glassActive = active;

        Logger.printDebug(() -> "Glass navigation bar page behind the bar: " + active);
        View content = currentContent.get();
        // The layout request is posted, since this is reached from a pre-draw callback.
        if (content != null) content.post(content::requestLayout);

        if (!active) {
            View player = currentPlayerPage.get();
            // clipPlayer only runs while glass is active, so the clip has to be removed here or it
            // would stay.
            if (player != null) player.setClipBounds(null);
        }
    }

    /** Update the list padding and find the miniplayer on each global layout of the content view. */
    private static void watchContent(View root) {
        // A root that is not a ViewGroup is never watched, so its lists get no padding.
        if (!(root instanceof ViewGroup group)) return;

        var listener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                try {
                    if (currentContent.get() != root) {
                        // A newer content view took over, stop watching this one.
                        root.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        return;
                    }

                    View bar = insetMiniplayer.get();
                    // The miniplayer is found again when it is unknown or detached. With no such
                    // resource the lookup is skipped.
                    if ((bar == null || !bar.isAttachedToWindow()) && MINI_PLAYER != 0) {
                        bar = root.getRootView().findViewById(MINI_PLAYER);
                        if (bar != null) insetMiniplayer = new WeakReference<>(bar);
                    }

                    // A room of 0 makes setBottomRoom restore the native padding of every list it
                    // captured.
                    int room = ENABLED && !isKeyboardShown(root) ? getContentRoom() : 0;
                    // The root is both the reference for the near-bottom test and the place the
                    // search starts.
                    updateListPadding(group, group, room, 0);
                } catch (Exception ex) {
                    Logger.printException(() -> "Glass navigation bar list padding failure", ex);
                }
            }
        };

        root.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

    private static boolean isList(View view) {
        Class<?> clazz = view.getClass();
        // Results are cached per class. Weak keys let unloaded classes drop out.
        Boolean known = listClasses.get(clazz);
        if (known != null) return known;

        // Matched by simple name, walking up the class hierarchy.
        boolean list = false;
        // This matches any class with a RecyclerView ancestor by simple name, in any package, and
        // stops at View.
        for (Class<?> c = clazz; c != null && c != View.class; c = c.getSuperclass()) {
            if (c.getSimpleName().equals("RecyclerView")) {
                list = true;
                break;
            }
        }
        listClasses.put(clazz, list);
        return list;
    }

    private static final Map<Class<?>, Boolean> listClasses = new WeakHashMap<>();
    private static final int FLOATING_ACTION_BUTTON = getIdentifier(
            ResourceType.ID,
            "floating_action_button"
    );
    private static final int EXTENDED_FLOATING_ACTION_BUTTON = getIdentifier(
            ResourceType.ID,
            "extended_floating_action_button"
    );
    private static final int OVERLAY_ELEMENTS_CONTAINER = getIdentifier(
            ResourceType.ID,
            "overlay_elements_container"
    );
    /** Deepest view level searched for lists. */
    private static final int MAX_LIST_DEPTH = 12;
    /** Original and applied bottom room per list and container. */
    private static final Map<View, int[]> bottomRoom = new WeakHashMap<>();

    /** Pad each list to the bar height and raise the glassy floating buttons above the bar. */
    private static void updateListPadding(ViewGroup root, View view, int room,
                                          int depth) {
        // Gone subtrees are skipped and keep whatever padding was last set on them.
        if (view.getVisibility() == View.GONE) return;

        int id = view.getId();
        // A floating button is handed to its watcher, and the search does not descend into it.
        if (id != View.NO_ID && (id == FLOATING_ACTION_BUTTON || id == EXTENDED_FLOATING_ACTION_BUTTON)) {
            watchFloatingButton(root, view);
            return;
        }

        if (id != View.NO_ID && id == OVERLAY_ELEMENTS_CONTAINER) {
            // The container always takes the full room, with no near-bottom test.
            setBottomRoom(view, room, true, false);
            int shadeHeight = 0;
            // The shade height is the applied padding minus the native one, which is the room
            // added. Example: native 0 with room 168 gives 168, and room 0 gives 0.
            int[] rooms = bottomRoom.containsKey(view)
                    ? requireNonNull(bottomRoom.get(view)) : null;
            if (rooms != null) shadeHeight = view.getPaddingBottom() - rooms[0];

            Drawable background = view.getBackground();
            // An existing shade is resized. A new shade is only installed where there is no
            // background, so a native background is never replaced.
            if (background instanceof BottomShadeDrawable shadeDrawable) {
                shadeDrawable.setHeight(shadeHeight);
            } else if (shadeHeight > 0 && view.getBackground() == null) {
                // Shade the added bottom room.
                view.setBackground(new BottomShadeDrawable(shadeHeight));
            }
            return;
        }

        // The root itself is never padded. A list counts as near when it ends within 2dp of the
        // root's bottom and is taller than a third of it. Example: a root of 1968 and a list 1000
        // tall ending at 1967.
        if (view != root && isList(view)) {
            // A list reaching the bottom of the content and taller than a third of it.
            boolean near = getBottomIn(view, root) >= root.getHeight() - Dim.dp(2)
                    && view.getHeight() > root.getHeight() / 3;
            ViewGroup group = (ViewGroup) view;
            // A first child at 90% or more of the list's height, such as 900 of 1000, marks a host
            // list.
            View first = group.getChildCount() > 0 ? group.getChildAt(0) : null;
            // A list whose first child fills its height hosts the lists below,
            // so don't pad it, search its children instead.
            boolean fills = first != null && first.getHeight() >= view.getHeight() * 9 / 10;
            // A list that is not near, fills, or clips to its padding gets list=false, which
            // restores any captured native padding.
            setBottomRoom(view, room, near && !fills && !group.getClipToPadding(), false);
            // A padded list is a leaf of the search. Only host lists are descended into.
            if (!fills || depth >= MAX_LIST_DEPTH) return;
        }

        // The depth cap of 12 bounds the recursion on deep trees.
        if (depth >= MAX_LIST_DEPTH) return;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int count = group.getChildCount();
            for (int i = 0; i < count; i++) {
                updateListPadding(root, group.getChildAt(i), room, depth + 1);
            }
        }
    }

    /**
     * Keep a floating button clear of the glass bar or miniplayer it overlaps, yielding to
     * the keyboard.
     */
    private static boolean insetFloatingButton(View content, View button,
                                            MusicGlassFloatingButtonInsets.MarginState margins) {
        ViewGroup.LayoutParams layout = button.getLayoutParams();
        if (!(layout instanceof ViewGroup.MarginLayoutParams params)) {
            // Without margin params nothing can be moved, so the draw proceeds.
            return true;
        }

        int room = 0;
        // Integer.MIN_VALUE means no minimum margin is known for this pass.
        int minimumMargin = Integer.MIN_VALUE;
        boolean obstructed = false;
        if (!isKeyboardShown(content)) {
            if (ENABLED) {
                room = getContentRoom(content);
            }

            int[] location = layoutLocation;
            content.getLocationInWindow(location);
            int contentBottom = location[1] + content.getHeight();
            // This is the bar's top in window coordinates. Example: content at y 0, height 1968
            // and room 168 give 1800. MAX_VALUE means nothing obstructs.
            int obstructionTop = room > 0 ? contentBottom - room : Integer.MAX_VALUE;
            // The miniplayer, when shown in the lower half, obstructs the button too.
            View bar = insetMiniplayer.get();
            // The miniplayer only obstructs when it is attached, shown, at least 85% opaque and
            // laid out.
            if (bar != null && bar.isAttachedToWindow() && bar.isShown()
                    && bar.getAlpha() >= 0.85f && bar.getHeight() > 0) {
                // This overwrites the shared buffer that location aliases. contentBottom was
                // already taken from it.
                bar.getLocationInWindow(layoutLocation);
                // A miniplayer in the upper half of the content is ignored.
                if (layoutLocation[1] > contentBottom / 2) {
                    obstructionTop = Math.min(obstructionTop, layoutLocation[1]);
                    room = MusicGlassFloatingButtonInsets.extraRoom(
                            contentBottom,
                            layoutLocation[1],
                            NATIVE_MINIPLAYER_HEIGHT,
                            room
                    );
                }
            }

            if (obstructionTop != Integer.MAX_VALUE && button.getParent() instanceof View parent) {
                parent.getLocationInWindow(layoutLocation);
                // Subtracting the parent's scroll puts the button's bottom in window coordinates.
                int parentTop = layoutLocation[1] - parent.getScrollY();
                int buttonBottom = parentTop + button.getBottom();
                int bottomMargin = Math.max(0, params.getMarginEnd());
                // The button only counts as obstructed when it overlaps and part of it is actually
                // on screen.
                obstructed = buttonBottom + bottomMargin > obstructionTop
                        && button.getGlobalVisibleRect(floatingButtonVisibleRect);
                // getBottom is stale while a layout is pending, so no minimum is computed then.
                if (!button.isLayoutRequested()) {
                    minimumMargin = MusicGlassFloatingButtonInsets.minimumMargin(
                            params.bottomMargin,
                            buttonBottom,
                            obstructionTop,
                            bottomMargin
                    );
                }
            }
        }

        int baseMargin = margins.target(params.bottomMargin, room, minimumMargin);
        boolean marginChanged = params.bottomMargin != baseMargin;
        if (marginChanged) {
            params.bottomMargin = baseMargin;
            // Setting the params requests a layout that applies the new margin.
            button.setLayoutParams(params);
        }
        // The result is the pre-draw return value, so false cancels this frame.
        return margins.shouldDraw(marginChanged, button.isLayoutRequested(), obstructed);
    }

    /** Watch a floating button on its pre-draws, with one watcher per content view. */
    private static void watchFloatingButton(View content, View button) {
        FloatingButtonWatcher watcher = watchedFloatingButtons.get(button);
        if (watcher != null) {
            // For the same content view, registerObserver only moves the listener if the tree
            // observer changed.
            if (watcher.content.get() == content) {
                watcher.registerObserver();
                return;
            }

            // A new content view: start over with a new watcher.
            watcher.dispose();
        }

        // There is one watcher per button. The attach listener re-registers it after the button is
        // reattached.
        watcher = new FloatingButtonWatcher(content, button);
        watchedFloatingButtons.put(button, watcher);
        button.addOnAttachStateChangeListener(watcher);
        watcher.registerObserver();
    }

    /**
     * Set the bottom padding, or margin, of a view to its native value plus {@code room},
     * or back to the native value.
     */
    private static void setBottomRoom(View view, int room, boolean list,
                                      boolean margins) {
        ViewGroup.MarginLayoutParams layout = null;
        if (margins) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            // Without margin params the view is left untouched.
            if (!(params instanceof ViewGroup.MarginLayoutParams)) return;
            layout = (ViewGroup.MarginLayoutParams) params;
        }

        // bottomRoom holds {native, applied} per view. Example: native 24 with room 168 gives {24,
        // 192}.
        int displayed = margins ? layout.bottomMargin : view.getPaddingBottom();
        int[] rooms = bottomRoom.get(view);
        if (rooms == null) {
            // Nothing to restore yet, only capture when room is added.
            if (!list || room <= 0) return;
            rooms = new int[]{displayed, displayed};
            bottomRoom.put(view, rooms);
        } else if (displayed != rooms[1]) {
            // Didn't patch this one, its native inset changed: follow it.
            rooms[0] = displayed;
        }

        rooms[1] = rooms[0] + (list ? room : 0);
        // Returning early keeps a global-layout pass from rewriting an unchanged value.
        if (displayed == rooms[1]) return;
        if (margins) {
            layout.bottomMargin = rooms[1];
            view.setLayoutParams(layout);
        } else {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(),
                    view.getPaddingRight(), rooms[1]);
        }
    }

    /** The bottom of a view within an ancestor. */
    private static int getBottomIn(View view, View ancestor) {
        // Only getTop offsets are summed, so scroll and translation are ignored.
        int top = 0;
        View child = view;
        while (child != ancestor) {
            top += child.getTop();
            ViewParent parent = child.getParent();
            if (!(parent instanceof View)) {
                // Reached the root without meeting the ancestor.
                return top + view.getHeight();
            }
            child = (View) parent;
        }
        return top + view.getHeight();
    }

    private static final int PLAYER_PAGE = getIdentifier(ResourceType.ID, "player_page");

    private static WeakReference<View> currentContent = new WeakReference<>(null);
    /** The player page last clipped. */
    private static WeakReference<View> currentPlayerPage = new WeakReference<>(null);
    /** Reused clip bounds for the player page. */
    private static final Rect playerClip = new Rect();

    /** Clip the player page so it ends at the top of the bar. */
    private static void clipPlayer(View view) {
        View player = currentPlayerPage.get();
        // The player page is found again after it detaches. With no such resource, nothing is
        // clipped.
        if (player == null || !player.isAttachedToWindow()) {
            player = PLAYER_PAGE != 0
                    ? view.getRootView().findViewById(PLAYER_PAGE) : null;
            if (player == null) return;
            currentPlayerPage = new WeakReference<>(player);
        }

        // Height of player above the bar.
        int[] location = new int[2];
        view.getLocationInWindow(location);
        int top = location[1];
        player.getLocationInWindow(location);
        // The limit is the bar's top relative to the player's top, capped by the collapsed
        // miniplayer bottom. Example: a bar at 1800 with the player at 0 gives 1800.
        int limit = Math.min(top - location[1],
                MusicGlassMiniplayer.getCollapsedBottom(player));

        // The clip applies only when it actually cuts the player and the bar is visible. Otherwise
        // any clip is removed.
        if (limit < player.getHeight() && view.getVisibility() == View.VISIBLE) {
            // A bar above the player's top clamps to 0, which clips the whole page.
            limit = Math.max(0, limit);
            Rect clip = player.getClipBounds();
            // The clip is reset only when its bottom or width changed.
            if (clip == null || clip.bottom != limit || clip.right != player.getWidth()) {
                playerClip.set(0, 0, player.getWidth(), limit);
                player.setClipBounds(playerClip);
            }
        } else if (player.getClipBounds() != null) {
            player.setClipBounds(null);
        }
    }

    /** The opaque page background color behind the bar, or the app background color. */
    private static int getPageBackgroundColor(View bar) {
        View current = bar;
        // The search starts at the bar's parent. The first fully opaque color background wins.
        while (current.getParent() instanceof View ancestor) {
            current = ancestor;
            Drawable background = current.getBackground();
            if (background instanceof ColorDrawable
                    && Color.alpha(((ColorDrawable) background).getColor()) == 0xFF) {
                return ((ColorDrawable) background).getColor();
            }
        }

        // The fallback is forced fully opaque.
        return BaseThemeUtils.getAppBackgroundColor() | 0xFF000000;
    }

    private static final int MINIPLAYER_SCRIM =
            getIdentifier(ResourceType.ID, "mini_player_scrim");

    /** Hide the miniplayer scrim if it is shown. */
    private static void hideMiniplayerScrim(View view) {
        if (MINIPLAYER_SCRIM == 0) return;
        View scrim = view.getRootView().findViewById(MINIPLAYER_SCRIM);
        // The scrim is made invisible, not gone, so the layout keeps its space.
        if (scrim != null && scrim.getVisibility() == View.VISIBLE) {
            scrim.setVisibility(View.INVISIBLE);
        }
    }

    private static ViewGroup getTabs(ViewGroup pivotBar) {
        // The tabs are the pivot bar's first child. Any other first child gives null.
        if (pivotBar.getChildCount() > 0
                && pivotBar.getChildAt(0) instanceof ViewGroup) {
            return (ViewGroup) pivotBar.getChildAt(0);
        }

        return null;
    }

    private static View getSelectedTab(ViewGroup tabs) {
        if (tabs == null) return null;
        for (int i = 0, count = tabs.getChildCount(); i < count; i++) {
            View tab = tabs.getChildAt(i);
            // The first selected tab wins.
            if (tab.isSelected()) return tab;
        }
        return null;
    }

    private static boolean hasButtons(ViewGroup tabs) {
        if (tabs == null || tabs.getVisibility() != View.VISIBLE) {
            return false;
        }

        for (int i = 0, count = tabs.getChildCount(); i < count; i++) {
            View button = tabs.getChildAt(i);
            // Buttons hidden by the glass layout still count, so hiding buttons does not itself
            // restore the native bar.
            if (button.getVisibility() == View.VISIBLE || hiddenButtons.contains(button)) {
                return true;
            }
        }

        return false;
    }

    /** The navigation bar inset at the bottom of the window. */
    private static int getSystemBottomRoom(View bar) {
        // This is used only for logging.
        WindowInsets insets = bar.getRootWindowInsets();
        if (insets == null) {
            // No insets while detached.
            return 0;
        }

        if (VERSION.SDK_INT >= VERSION_CODES.R) {
            return insets.getInsets(WindowInsets.Type.navigationBars()).bottom;
        }

        @SuppressWarnings("deprecation") int bottom = insets.getSystemWindowInsetBottom();
        return bottom;
    }

    /** Room between the untranslated bottom of the bar and the bottom of the root view. */
    private static int getRoomBelow(View bar) {
        int[] location = new int[2];
        bar.getLocationInWindow(location);
        // The translation is undone, so a sliding bar reports the room of its resting position.
        // Example: root 2400, top 2232, height 168 gives 0.
        int bottom = Math.round(location[1] - bar.getTranslationY()) + bar.getHeight();
        return Math.max(0, bar.getRootView().getHeight() - bottom);
    }

    private static void apply(ViewGroup pivotBar) {
        // Each bar is set up once. Listeners from a replaced bar stay registered but let every
        // draw through.
        if (pivotBar == currentPivotBar.get()) return;

        currentPivotBar = new WeakReference<>(pivotBar);

        var host = new CapsuleHost(pivotBar);
        var glass = new GlassCapsuleDrawable(pivotBar, host, opacityScale, lightTint, rimScale);
        glass.setTintColor(getTintColor());
        currentGlass = new WeakReference<>(glass);

        // Restored when the glass mode turns off.
        final var originalBackground = new Drawable[]{pivotBar.getBackground()};
        // Single-element arrays let the listener lambdas keep mutable state.
        final var originalPadding = new int[]{pivotBar.getPaddingTop(),
                pivotBar.getPaddingBottom()};
        // Original tabs padding per side, -1 until saved.
        final var originalTabs = new int[]{-1, -1};
        // Tabs side padding last set by the glass layout, -1 when none.
        final var appliedTabs = new int[]{-1};
        boolean[] loggedApplied = {false, false};
        int[] emptyPasses = {0};

        ViewTreeObserver observer = pivotBar.getViewTreeObserver();

        final View[] lastSelectedTab = {null};

        // Redraw the glass when the page behind it scrolls.
        observer.addOnScrollChangedListener(() -> {
            // The scroll invalidation only applies while this bar still shows this glass.
            if (glassActive && currentPivotBar.get() == pivotBar
                    && pivotBar.getBackground() == glass) {
                pivotBar.invalidate();
            }
        });

        // Settings may have changed while the window was unfocused.
        observer.addOnWindowFocusChangeListener(hasFocus -> {
            // Reapplying the settings with a layout picks up new height, width and spacing values.
            if (hasFocus && currentPivotBar.get() == pivotBar) {
                readSettings();
                glass.setStyle(opacityScale, lightTint, rimScale);
                glass.setTintColor(getTintColor());
                pivotBar.requestLayout();
            }
        });

        // NaN never equals itself, so the first pass always invalidates.
        float[] lastSourceY = {Float.NaN, Float.NaN};

        // Draws skipped in a row while the bar layout changes.
        final int burstSize = 2;
        // Counts consecutive frames cancelled. burstSize caps that at 2.
        var burstPass = new int[]{0};

        observer.addOnPreDrawListener(() -> {
            boolean inset = false;
            try {
                if (currentPivotBar.get() != pivotBar) return true;

                Drawable currentBackground = pivotBar.getBackground();
                ViewGroup tabs = getTabs(pivotBar);
                final View selectedTab;
                // The native bar is restored only if the glass is currently installed.
                if (!GlassNavigationBarLayout.isHorizontalBottomBar(pivotBar)
                        || !hasButtons(tabs)) {
                    // No buttons or not a horizontal bottom bar: restore the native bar.
                    if (currentBackground == glass) {
                        glass.setAppBackground(null);
                        pivotBar.setBackground(originalBackground[0]);
                        pivotBar.setPadding(pivotBar.getPaddingLeft(),
                                originalPadding[0], pivotBar.getPaddingRight(),
                                originalPadding[1]);
                        if (tabs != null && originalTabs[0] >= 0) {
                            tabs.setPadding(originalTabs[0], tabs.getPaddingTop(),
                                    originalTabs[1], tabs.getPaddingBottom());
                        }
                        appliedTabs[0] = -1;
                        GlassNavigationBarLayout.showHiddenButtons(hiddenButtons);
                        host.set(0, 0, 0, 0);
                        setGlassActive(false);
                        // The frame is skipped so the restored padding draws laid out.
                        inset = true;
                    }
                } else {
                    if (currentBackground != glass) {
                        // The background is saved each time it is replaced, so the latest native
                        // one is restored.
                        originalBackground[0] = currentBackground;
                        pivotBar.setBackground(glass);
                        glass.setAppBackground(currentBackground);
                        if (!loggedApplied[0]) {
                            loggedApplied[0] = true;
                            // tabs is non-null here, since hasButtons returned true.
                            Logger.printDebug(() ->
                                    "Glass navigation bar applied" +
                                            ", height: " + pivotBar.getHeight() +
                                            " padding: " + pivotBar.getPaddingTop() + "/" + pivotBar.getPaddingBottom() +
                                            " buttons height: " + tabs.getHeight() +
                                            " room below: " + getRoomBelow(pivotBar) +
                                            " system room: " + getSystemBottomRoom(pivotBar));
                        }
                    }

                    glass.updateStyle();
                    setGlassActive(true);

                    selectedTab = getSelectedTab(tabs);
                    if (selectedTab != lastSelectedTab[0]) {
                        lastSelectedTab[0] = selectedTab;
                        glass.onSelectedTabChanged();
                    }

                    GlassNavigationBarLayout.Buttons btns =
                            GlassNavigationBarLayout.measureButtons(tabs,
                                    BUTTON_ICONS, BUTTON_LABEL, hiddenButtons);
                    // The head is the first visible, laid-out button. Without one the shape is
                    // left as it was.
                    View head = null;
                    for (View button : btns.views) {
                        if (button.getVisibility() == View.VISIBLE && button.getHeight() > 0) {
                            head = button;
                            break;
                        }
                    }
                    if (btns.isValid() && head != null) {
                        int[] layouts = GlassNavigationBarLayout.getButtonsLayout(
                                pivotBar.getWidth(), btns.views.size(), btns.contentWidth,
                                btns.minWidth, widthPercent, buttonSpacing, MARGIN_HORIZONTAL);
                        // layouts[0] is how many buttons are shown. layouts[1] is used as the
                        // width per shown button.
                        int shown = layouts[0];
                        inset = GlassNavigationBarLayout.fitButtons(btns.views, shown,
                                selectedTab, hiddenButtons);
                        if (btns.views.size() > shown && !loggedApplied[1]) {
                            loggedApplied[1] = true;
                            Logger.printDebug(() -> "Glass navigation bar buttons shown: " +
                                    shown + " of " + btns.views.size());
                        }

                        // Center the shown buttons, keeping at least the side margin.
                        int inset1 = Math.max(MARGIN_HORIZONTAL,
                                (pivotBar.getWidth() - shown * layouts[1]) / 2);
                        // This centers the shown buttons, never closer than 16dp to an edge.
                        // Example: width 1080 with 4 buttons at 200 gives 140.
                        if (tabs.getPaddingLeft() != inset1
                                || tabs.getPaddingRight() != inset1) {
                            // Save the original padding of a side not yet changed.
                            if (originalTabs[0] < 0 || tabs.getPaddingLeft() != appliedTabs[0]) {
                                originalTabs[0] = tabs.getPaddingLeft();
                            }
                            if (originalTabs[1] < 0 || tabs.getPaddingRight() != appliedTabs[0]) {
                                originalTabs[1] = tabs.getPaddingRight();
                            }
                            tabs.setPadding(inset1, tabs.getPaddingTop(),
                                    inset1, tabs.getPaddingBottom());
                            appliedTabs[0] = inset1;
                            inset = true;
                        }
                        int baseHeight = tabs.getHeight();
                        int tabsHeight = btns.contentHeight();
                        int btnTop = head.getTop() + btns.contentTop;
                        int height = GlassNavigationBarLayout.getCapsuleHeight(baseHeight, tabsHeight, heightPercent);
                        // This centers the capsule on the button content. Example: btnTop 20,
                        // content 120 and capsule 140 give top 10.
                        int top = btnTop - (height - tabsHeight) / 2;
                        int padTop = TOP_ROOM - top;

                        // Capsule bounds within the bar.
                        int capsuleTop = top + padTop;
                        // capsuleTop always works out to TOP_ROOM, because the top padding shifts
                        // the buttons to fit.
                        int capsuleBottom = capsuleTop + height;

                        // Leave floatingRoom below the capsule, less the room already below the bar.
                        int roomBelow = getRoomBelow(pivotBar);
                        // Example: floatingRoom 44, padTop -4, baseHeight 168, capsuleBottom 146
                        // and roomBelow 0 give 44 - 18 - 0 = 26. The result can be negative.
                        int padBottom = floatingRoom
                                - (padTop + baseHeight - capsuleBottom)
                                - roomBelow;
                        int inset2 = tabs.getLeft() + inset1;
                        var capsule = new Rect(inset2, capsuleTop,
                                tabs.getRight() - inset1, capsuleBottom);
                        // set invalidates only when the bounds changed.
                        host.set(capsule.left, capsule.top, capsule.right, capsule.bottom);

                        if (pivotBar.getPaddingTop() != padTop
                                || pivotBar.getPaddingBottom() != padBottom) {
                            Logger.printDebug(() ->
                                    "Glass navigation bar padding: " + padTop + "/" + padBottom +
                                            " capsule height: " + height +
                                            " buttons height: " + baseHeight +
                                            " room below bar: " + roomBelow);
                            pivotBar.setPadding(pivotBar.getPaddingLeft(), padTop,
                                    pivotBar.getPaddingRight(), padBottom);
                            inset = true;
                        }

                        // Last values a draw pass shaped the bar for.
                        GlassNavigationBarLayout.lastContentWidth = btns.contentWidth;
                        // These are shared statics, so the last bar processed wins.
                        GlassNavigationBarLayout.lastMinButtonWidth = btns.minWidth;
                        GlassNavigationBarLayout.lastContentHeight = tabsHeight;
                        GlassNavigationBarLayout.lastBaseHeight = baseHeight;
                        GlassNavigationBarLayout.setLastButtons(btns.views);
                    }

                    clipPlayer(pivotBar);
                    hideMiniplayerScrim(pivotBar);

                    // Redraw when the bar or the player page moved.
                    View player = currentPlayerPage.get();
                    float sourceY = pivotBar.getTranslationY();
                    float playerY = player == null ? 0f
                            : player.getTop() + player.getTranslationY();
                    // The backdrop depends on these positions, so it is redrawn when either moves.
                    if (sourceY != lastSourceY[0] || playerY != lastSourceY[1]) {
                        lastSourceY[0] = sourceY;
                        lastSourceY[1] = playerY;
                        pivotBar.invalidate();
                    }
                }
            } catch (Exception ex) {
                Logger.printException(() -> "Glass navigation bar pre draw failure", ex);
            }

            // Skip a few draws while the layout changes settle.
            if (inset && emptyPasses[0] < burstSize) {
                // At most burstSize frames in a row are cancelled, then one is always drawn.
                emptyPasses[0]++;
                return false;
            }

            emptyPasses[0] = 0;
            return true;
        });
    }

    /**
     * Draw the page behind {@code pane} onto {@code canvas}, blurred by {@code radius}, or fill
     * it with the page background color where a blurred backdrop can't be drawn.
     *
     * @param allPage whether to draw the content view itself instead of its parent.
     * @param cached  the backdrop to reuse, or null to create one.
     * @param key     passed to a newly created backdrop.
     * @param area    the host bounds, grown by the radius so the blur has edge content.
     * @return the backdrop drawn with, or {@code cached} when none was drawn.
     */
    @Nullable
    static GlassBackdrop drawPageBehind(Canvas canvas, View pane, float radius, boolean allPage,
                                        @Nullable GlassBackdrop cached, String key, Rect area) {
        // A radius of 0 or less draws nothing at all, not even the flat fill.
        if (radius <= 0) return cached;

        View page = currentContent.get();
        // Recording the page draws the bar again, and this flag stops that nested draw from
        // recursing.
        if (recordingBackdrop || page == null) return cached;
        if (!(page.getParent() instanceof View behind)) return cached;
        if (behind.getWidth() <= 0) return cached;
        int backgroundColor = getPageBackgroundColor(behind);

        // Below API 34, or on a software canvas, only a flat page color is drawn.
        if (VERSION.SDK_INT < VERSION_CODES.UPSIDE_DOWN_CAKE
                || !canvas.isHardwareAccelerated()) {
            canvas.drawColor(backgroundColor);
            return cached;
        }

        if (cached == null) {
            cached = new GlassBackdrop(key, radius);
        } else {
            cached.setBlurRadius(radius);
        }

        // Set while recording, so nested draws skip the backdrop.
        recordingBackdrop = true;
        try {
            backdropArea.set(area);
            // The area grows by the radius on each side. Example: 40,6,1040,146 with radius 20
            // becomes 20,-14,1060,166.
            backdropArea.inset(-radius, -radius);
            backdropSources.add(allPage ? page : behind);
            cached.draw(canvas, pane, backdropSources, backdropArea, backgroundColor);
        } finally {
            // The finally block clears the flag even on failure, otherwise every later backdrop
            // would be skipped.
            backdropSources.clear();
            recordingBackdrop = false;
        }

        return cached;
    }

    /** Whether a backdrop is being recorded, nested draws then skip drawing one. */
    private static boolean recordingBackdrop;

    private static final class CapsuleHost implements GlassCapsuleDrawable.Host {

        private final ViewGroup pivotBar;
        private final Rect capsule = new Rect();

        /** Lazily created to blur the page content behind the bar. */
        @Nullable
        private GlassBackdrop backdrop;

        CapsuleHost(ViewGroup pivotBar) {
            this.pivotBar = pivotBar;
        }

        /** Latch content-space bounds. */
        void set(int left, int top, int right, int bottom) {
            // An unchanged capsule causes no invalidation, so the per-frame calls don't force
            // redraws.
            if (capsule.left == left && capsule.top == top
                    && capsule.right == right && capsule.bottom == bottom) {
                return;
            }
            capsule.set(left, top, right, bottom);
            pivotBar.invalidate();
        }

        @Override
        public void getCapsule(Rect bounds, RectF capsuleOut) {
            // The capsule is stored relative to the bar and offset here by the drawable's bounds.
            capsuleOut.set(bounds.left + capsule.left, bounds.top + capsule.top,
                    bounds.left + capsule.right, bounds.top + capsule.bottom);
        }

        @Override
        @Nullable
        public View getSelectedTabView() {
            // Returning null hides the selection indicator.
            return indicatorShown ? MusicGlassNavigationBar.getSelectedTab(getTabs(pivotBar))
                    : null;
        }

        /** The page content behind the bar, the source of the blurred backdrop. */
        @Override
        public void drawBackdrop(Canvas canvas) {
            if (glassActive) {
                // The capsule bounds, in bar space, are passed as the backdrop area.
                backdrop = drawPageBehind(canvas, pivotBar, blurRadius, false, backdrop, "GlassNavigationBar", capsule);
            }
        }

    }

    /** Shades the bottom room of a container. */
    private static final class BottomShadeDrawable extends Drawable {

        private static final int SHADE_COLOR = 0x66000000;

        private final Paint paint = new Paint();
        private int height;

        /** @param height the height of the shade at the bottom of the bounds. */
        BottomShadeDrawable(int height) {
            this.height = height;
            paint.setColor(SHADE_COLOR);
        }

        void setHeight(int height) {
            if (this.height != height) {
                this.height = height;
                invalidateSelf();
            }
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            if (height <= 0) return;
            var b = getBounds();
            // The shade fills the bottom height pixels of the bounds. A height of 0 or less draws
            // nothing.
            canvas.drawRect(b.left, b.bottom - height, b.right, b.bottom, paint);
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(@Nullable ColorFilter colorFilter) {
        }

        @SuppressWarnings("deprecation")
        @Override
        @Deprecated
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }

    private static final class FloatingButtonWatcher implements
            ViewTreeObserver.OnPreDrawListener,
            View.OnAttachStateChangeListener {
        private final WeakReference<View> content;
        private final WeakReference<View> button;
        private final MusicGlassFloatingButtonInsets.MarginState margins =
                new MusicGlassFloatingButtonInsets.MarginState();
        private ViewTreeObserver observer;

        FloatingButtonWatcher(View content, View button) {
            this.content = new WeakReference<>(content);
            this.button = new WeakReference<>(button);
        }

        private void registerObserver() {
            View view = button.get();
            // A detached button has no lasting observer, so registration waits for attach.
            if (view == null || !view.isAttachedToWindow()) {
                return;
            }

            ViewTreeObserver current = view.getViewTreeObserver();
            // When the tree observer changed, the listener moves to the new one.
            if (observer != current) {
                removeObserver();
                observer = current;
                current.addOnPreDrawListener(this);
            }
        }

        private void removeObserver() {
            if (observer != null) {
                // Removing from a dead observer throws.
                if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(this);
                }
                observer = null;
            }
            // Removing the observer also clears any pending draw cancellation.
            margins.resetDrawCancellation();
        }

        private void dispose() {
            removeObserver();
            View view = button.get();
            if (view != null) {
                view.removeOnAttachStateChangeListener(this);
                watchedFloatingButtons.remove(view);
            }
        }

        @Override
        public void onViewAttachedToWindow(View view) {
            registerObserver();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
            removeObserver();
        }

        @Override
        public boolean onPreDraw() {
            View view = button.get();
            View host = content.get();
            // A collected button or content, or replaced content, ends this watcher.
            if (view == null || host == null || currentContent.get() != host) {
                dispose();
                return true;
            }

            // A hidden button keeps its margin and never blocks the draw.
            if (!view.isAttachedToWindow() || !view.isShown()) {
                margins.resetDrawCancellation();
                return true;
            }

            // The observer is re-registered in case the tree observer changed since it was
            // attached.
            registerObserver();
            return insetFloatingButton(host, view, margins);
        }
    }
}
