/*
 * Detects video cards among Litho root hosts and adds two actions to them. A long press anywhere
 * on a card clicks the card's menu button. A round clock badge drawn in the card's overlay saves
 * the card's video on a tap and opens a playlist chooser on a hold. Layout callbacks queue root
 * hosts, and one posted main-thread pass re-checks each root's shape, menu button and badges,
 * caching the result in a weak map of cards. Touch callbacks drive a small gesture state machine
 * kept in static fields, with main-thread timers for the holds. When a video flyout opens from a
 * card's menu button, that button's description, minus the card's own texts, is stored per
 * language and later used to recognize menu buttons.
 */
package app.landadex.extension.youtube.patches;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.os.SystemClock;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.ResourceUtils;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.innertube.queue.PlaylistQueueRenderer;
import app.landadex.extension.youtube.patches.general.DownloadActionsPatch;
import app.landadex.extension.youtube.patches.utils.FeedVideoCards;
import app.landadex.extension.youtube.settings.FeedVideoActionsSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.landadex.extension.youtube.utils.ExtendedUtils;

import com.facebook.litho.ComponentHost;
import com.facebook.litho.TextContent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;
import java.util.regex.Pattern;

/**
 * Adds a long press menu and a "Watch later" button to the video cards of the feed.
 * <p>
 * Video cards are Litho root hosts that are shaped like a video, have a menu button
 * below the thumbnail and, unless the menu button description was learned, a video badge
 * such as the duration. The menu button description is learned from the button that opens
 * a video flyout menu, see {@link #onFlyoutCreated}.
 */
@SuppressWarnings("unused")
public final class FeedVideoActionsPatch {
    // region Patch control

    private static final boolean LONG_PRESS_MENU = FeedVideoActionsSettings.feedLongPressMenu.getValue();
    private static final boolean WATCH_LATER_BUTTON = FeedVideoActionsSettings.feedWatchLaterButton.getValue();

    /**
     * Read once when the class loads, so changing either setting only takes effect when the class
     * is loaded again; with both off every public entry point returns at once.
     */
    private static final boolean ENABLED = isPatchIncluded()
            && (LONG_PRESS_MENU || WATCH_LATER_BUTTON);

    /**
     * Always true here, so ENABLED depends only on the two settings.
     */
    public static boolean isPatchIncluded() {
        return true;
    }

    // endregion
    // region Constants

    private static final boolean USE_EXPERIMENTAL_ICONS = ExtendedUtils.IS_20_31_OR_GREATER
            && !ExtendedUtils.isSpoofingToLessThan("20.31.00");

    // Matches video durations.
    private static final Pattern DURATION_PATTERN = Pattern.compile(
            "^\\d{1,2}([:.]\\d{2}){1,2}$");
    // Uppercase badges such as 'LIVE'.
    private static final Pattern BADGE_PATTERN = Pattern.compile(
            "^\\p{Lu}{2,12}$");

    /**
     * Collapses every run of non-letters, such as digits, punctuation and spaces, into one space
     * when a description is reduced to its words.
     */
    private static final Pattern NOT_LETTERS_PATTERN = Pattern.compile(
            "[^\\p{L}]+");

    /**
     * A run of at least two letters; a text containing one counts as a lettered label in the
     * thumbnail-top checks.
     */
    private static final Pattern LETTERS_PATTERN = Pattern.compile(
            "\\p{L}{2,}");

    /**
     * Eleven word characters or hyphens; an ID from the card that fails this falls back to the
     * description lookup in runVideoCommand.
     */
    private static final Pattern VIDEO_ID_PATTERN = Pattern.compile(
            "^[\\w-]{11}$");

    // Separates the language tag from the learned pattern in the setting.
    private static final char LANGUAGE_SEPARATOR = '|';

    // Minimum common prefix or suffix length for two description patterns to match.
    private static final int MIN_SHARED_LENGTH = 6;
    // Shorter texts are not removed from descriptions.
    private static final int MIN_VIDEO_TEXT_LENGTH = 3;

    /**
     * Resolved only when the toast is shown, so the string is fetched only when an ID lookup
     * fails.
     */
    private static final Supplier<String> VIDEO_ID_NOT_FOUND = YouTubeSettingsStrings.INSTANCE::getLandadexQueueManagerCheckFailedVideoId;

    /**
     * A card must be at least this wide in dp and also at least MIN_WIDTH_OF_SCREEN of the screen;
     * both must hold.
     */
    private static final int MIN_WIDTH_DP = 240;
    /**
     * Minimum width of a video card relative to the screen width.
     */
    private static final float MIN_WIDTH_OF_SCREEN = 0.7f; // 70%
    private static final int MIN_DETAILS_HEIGHT_DP = 40; // Space below the thumbnail for the video details.
    /**
     * Height over width of a thumbnail spanning the card's full width; a 400 px wide card gives a
     * 225 px thumbnail.
     */
    private static final float THUMBNAIL_RATIO = 9f / 16f;

    /**
     * Posts root updates and both hold timers to the main thread.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    // Video cards by their root host.
    private static final Map<ComponentHost, VideoCard> cards = new WeakHashMap<>();
    // Root hosts laid out since the last update.
    private static final Map<ComponentHost, Boolean> rootsToUpdate = new WeakHashMap<>();
    /**
     * One instance for every post; together with rootsUpdateScheduled it keeps at most one update
     * pending.
     */
    private static final Runnable updateRootsRunnable = FeedVideoActionsPatch::updateRoots;
    /**
     * True from posting updateRootsRunnable until it runs; updateRoots clears it first, so layouts
     * during the pass schedule another pass.
     */
    private static boolean rootsUpdateScheduled;

    // endregion
    // region Gesture state

    private static final int GESTURE_NONE = 0;
    /**
     * Down landed on a card and the menu timer runs; events still pass through to the card.
     */
    private static final int GESTURE_LONG_PRESS_PENDING = 1;
    /**
     * Down hit the badge; every event of the gesture is consumed while the badge timer runs.
     */
    private static final int GESTURE_BADGE = 2;
    /**
     * The gesture already acted or slid off the badge; remaining events are consumed until up or
     * cancel.
     */
    private static final int GESTURE_CONSUMED = 3;

    /**
     * Host that received the down; later events from any other host are ignored.
     */
    private static WeakReference<ComponentHost> gestureHostRef = new WeakReference<>(null);
    private static int gestureMode = GESTURE_NONE;
    /**
     * Down position in host coordinates, compared on every move together with the raw screen
     * position below to detect a drag.
     */
    private static float downX;
    private static float downY;
    private static float downRawX;
    private static float downRawY;
    /**
     * Set while the synthetic cancel is dispatched, so a touch callback during that dispatch
     * returns at once instead of changing the gesture.
     */
    private static boolean dispatchingCancel;

    // endregion
    // region Helpers

    private static Drawable clockIcon;

    /**
     * Loads the icon once and caches it, mutated so the white tint does not change other users of
     * the same resource; a failed lookup leaves the cache null, so the lookup is retried on the
     * next draw.
     */
    private static Drawable getClockIcon() {
        Drawable icon = clockIcon;
        if (icon == null) {
            icon = ResourceUtils.getDrawable(USE_EXPERIMENTAL_ICONS
                    ? "yt_outline_experimental_clock_vd_theme_24"
                    : "yt_outline_clock_black_24");
            if (icon != null) {
                icon = icon.mutate();
                icon.setColorFilter(new PorterDuffColorFilter(BADGE_ICON_COLOR, PorterDuff.Mode.SRC_IN));
            }
            clockIcon = icon;
        }
        return icon;
    }

    /**
     * Converts dp to pixels with rounding; at density 2.75, 8 dp gives 22 px.
     */
    private static int dp(View view, int dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /**
     * A host whose parent is not a ComponentHost, including a host with no parent, is the top of a
     * Litho tree.
     */
    private static boolean isRootHost(ComponentHost host) {
        ViewParent parent = host.getParent();
        return !(parent instanceof ComponentHost);
    }

    /**
     * Walks up from the view, or from its parent when the view is not a host, through consecutive
     * ComponentHost parents and returns the last one; returns null when the start is not inside a
     * host.
     */
    private static ComponentHost findRootHost(View initialView) {
        ViewParent current = initialView instanceof ComponentHost
                ? (ComponentHost) initialView : initialView.getParent();
        ComponentHost root = null;
        while (current instanceof ComponentHost) {
            root = (ComponentHost) current;
            current = current.getParent();
        }
        return root;
    }

    /**
     * Example: on a 1080 px screen at density 3, a 1080 px card passes both width checks (720 px
     * and 756 px minimums) and needs a height of at least 607.5 + 120 = 727.5 px.
     */
    private static boolean isVideoShaped(ComponentHost host) {
        int width = host.getWidth();
        int screenWidth = host.getResources().getDisplayMetrics().widthPixels;
        int height = host.getHeight();

        if (width < dp(host, MIN_WIDTH_DP)) return false;
        if (width < screenWidth * MIN_WIDTH_OF_SCREEN) return false;
        // Room for the thumbnail and the details below it.
        return height >= width * THUMBNAIL_RATIO + dp(host, MIN_DETAILS_HEIGHT_DP);
    }

    /**
     * Bounds in dp that both the width and the height of a menu button must fall within.
     */
    private static final int MENU_BUTTON_MIN_DP = 20;
    private static final int MENU_BUTTON_MAX_DP = 72;
    /**
     * The button's center must lie in the rightmost fifth of the card.
     */
    private static final float MENU_BUTTON_MIN_CENTER_X = 0.8f;
    /**
     * Used by findThumbnailTop to estimate how far above a menu button the content may start.
     */
    private static final int MAX_MENU_BUTTON_BELOW_THUMBNAIL_DP = 64;

    /**
     * Converts the view's bounds into root coordinates in rect, then checks size, horizontal
     * position and that its top is not above the thumbnail bottom minus THUMBNAIL_OVERLAP_DP; for
     * a 1080 px card at density 3 the top must be at least 607.5 - 24 = 583.5 px.
     */
    private static boolean isMenuButtonShaped(ComponentHost root, View view, Rect rect) {
        rect.set(0, 0, view.getWidth(), view.getHeight());
        root.offsetDescendantRectToMyCoords(view, rect);

        int min = dp(root, MENU_BUTTON_MIN_DP);
        int max = dp(root, MENU_BUTTON_MAX_DP);
        int width = root.getWidth();

        if (rect.width() < min || rect.width() > max) return false;
        if (rect.height() < min || rect.height() > max) return false;
        if (rect.centerX() < width * MENU_BUTTON_MIN_CENTER_X) return false;

        // Must be below the thumbnail, allowing a small overlap.
        return rect.top >= width * THUMBNAIL_RATIO - dp(root, THUMBNAIL_OVERLAP_DP);
    }

    private static final int BADGE_SIZE_DP = 34;
    private static final int BADGE_ICON_DP = 20;
    private static final int BADGE_ICON_COLOR = 0xFFFFFFFF;
    private static final int BADGE_MARGIN_DP = 10;
    public static final int BADGE_RIGHT_MARGIN_DP = 8;
    /**
     * Extra touch area in dp added around the badge bounds on every side.
     */
    private static final int BADGE_TOUCH_SLOP_DP = 8;

    /**
     * At width 1080 and density 3 the limit for uppercase badges is 608 + 24 = 632 px, the
     * thumbnail bottom plus the allowed overlap.
     */
    private static boolean hasVideoBadge(ComponentHost host) {
        return hasVideoBadge(host, host, Math.round(host.getWidth() * THUMBNAIL_RATIO)
                + dp(host, THUMBNAIL_OVERLAP_DP), new Rect());
    }

    /**
     * @param host        Litho root of the card.
     * @param view        View of the traversal.
     * @param maxBottom   Max bottom of an uppercase badge text, in root coordinates.
     * @param rect        The view bounds for computation.
     */
    private static boolean hasVideoBadge(ComponentHost host, View view, int maxBottom, Rect rect) {
        // Checks this view's own texts before its visible children and stops at the first match.
        List<CharSequence> texts = FeedVideoActionsPatch.getTexts(view);
        if (texts != null && !texts.isEmpty()) {
            setRectInRoot(host, view, rect);

            boolean isFront = rect.bottom <= maxBottom;

            // A duration matches anywhere in the card, but an uppercase word only when it ends on
            // the thumbnail, so uppercase text in the details does not count.
            for (CharSequence text : texts) if (text != null) {
                String s = text.toString().trim();
                if (DURATION_PATTERN.matcher(s).matches()) return true;
                if (isFront && BADGE_PATTERN.matcher(s).matches()) return true;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0, n = group.getChildCount(); i < n; ++i) {
                View childView = group.getChildAt(i);
                if (childView.getVisibility() != View.VISIBLE) continue;
                if (hasVideoBadge(host, childView, maxBottom, rect)) return true;
            }
        }
        return false;
    }

    /**
     * Returns a host's text items or a TextView's text as a one-item list; other views, and hosts
     * without text content, give null.
     */
    private static List<CharSequence> getTexts(View view) {
        if (view instanceof ComponentHost) {
            TextContent content = ((ComponentHost) view).getTextContent();
            return content == null ? null : content.getTextItems();
        }
        if (view instanceof TextView) return List.of(((TextView) view).getText());
        return null;
    }

    /**
     * Fills rect with view bounds converted to the root's coordinates.
     */
    private static void setRectInRoot(ComponentHost root, View view, Rect rect) {
        rect.set(0, 0, view.getWidth(), view.getHeight());
        // The root's own bounds are already in its coordinates, so no offset is applied.
        if (view != root) root.offsetDescendantRectToMyCoords(view, rect);
    }

    /**
     * @return  The lowest bottom of a duration text in root coordinates,
     *          or -1 if not found. Used for thumbnail top estimation.
     */
    private static int findDurationBottom(ComponentHost root, View view, Rect rect) {
        int best = -1;
        List<CharSequence> texts = getTexts(view);
        // Only the first duration of a view counts, since every text of one view shares that
        // view's bounds.
        if (texts != null) for (CharSequence text : texts) {
            if (text != null && DURATION_PATTERN.matcher(text.toString().trim()).matches()) {
                setRectInRoot(root, view, rect);
                best = rect.bottom;
                break;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0, n = group.getChildCount(); i < n; ++i) {
                View childView = group.getChildAt(i);
                if (childView.getVisibility() != View.VISIBLE) continue;
                // Children are searched even after a match, and the largest bottom wins; rect is
                // reused, but best keeps its own copy.
                int childBottom = findDurationBottom(root, childView, rect);
                if (childBottom > best) best = childBottom;
            }
        }
        return best;
    }

    private static final int THUMBNAIL_OVERLAP_DP = 8;
    /**
     * Assumed gap between a duration's bottom and the thumbnail's bottom.
     */
    private static final int DURATION_BOTTOM_MARGIN_DP = 8;

    /**
     * @return Whether a text with letters ends at or above max, in root coordinates.
     */
    private static boolean hasTextAbove(ComponentHost root, View view, int max, Rect rect) {
        List<CharSequence> texts = getTexts(view);
        if (texts != null) for (CharSequence text : texts) {
            // Only texts with a run of two letters count, so a lone duration or number above max
            // does not.
            if (text == null || !LETTERS_PATTERN.matcher(text).find()) continue;
            setRectInRoot(root, view, rect);
            if (rect.bottom <= max) return true; // has at least one text above
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0, n = group.getChildCount(); i < n; ++i) {
                View childView = group.getChildAt(i);
                if (childView.getVisibility() != View.VISIBLE) continue;
                if (hasTextAbove(root, childView, max, rect)) return true;
            }
        }
        return false;
    }

    /**
     * @return The estimated thumbnail top in the root's coordinates,
     *  0 if guessed being at the top, -1 if unknown.
     */
    private static int findThumbnailTop(ComponentHost root, View item) {
        int rootWidth = root.getWidth();
        int thumbnailHeight = Math.round(rootWidth * THUMBNAIL_RATIO);
        Rect rect = new Rect();
        int durationBottom = findDurationBottom(root, root, rect);
        if (durationBottom >= 0) {
            // Example: a duration ending at 700 px on a 1080 px card at density 3 gives 700 + 24 -
            // 608 = 116 px; that top is kept only when some lettered text ends at or above it,
            // else the thumbnail is taken to start at 0.
            int thumbnailTop = durationBottom + dp(root, DURATION_BOTTOM_MARGIN_DP) - thumbnailHeight;
            return thumbnailTop > 0 && hasTextAbove(root, root, thumbnailTop, rect) ? thumbnailTop : 0;
        }
        // No duration text: estimate from the menu button position.
        setRectInRoot(root, item, rect);
        // Example: a menu button top of 1500 px on a 1080 px card at density 3 gives 1500 - 1080 -
        // 192 = 228 px; a lettered text ending above that yields -1 (unknown), otherwise the
        // thumbnail is assumed at the top.
        int upperMenuButtonTop = rect.top - rootWidth - dp(root, MAX_MENU_BUTTON_BELOW_THUMBNAIL_DP);
        if(upperMenuButtonTop > 0 && hasTextAbove(root, root, upperMenuButtonTop, rect)) {
            return -1;
        } else {
            return 0;
        }
    }

    /**
     * Uses the first locale of the view's configuration, or the default when the list is empty, as
     * the key for the learned pattern.
     */
    private static String getLanguage(View view) {
        LocaleList locales = view.getResources().getConfiguration().getLocales();
        Locale locale = !locales.isEmpty() ? locales.get(0) : Locale.getDefault();
        return locale.toLanguageTag();
    }

    /**
     * Action value put into the playlist edit action of the tap command.
     */
    private static final int PLAYLIST_ACTION_ADD_VIDEO = 1;

    /**
     * @return The learned menu button description pattern of the current language, or empty.
     */
    private static String getLearnedPattern(View view) {
        // The setting holds a language tag, a separator and the pattern; a missing separator or
        // another language yields empty, so detection falls back to requiring a video badge.
        String setting = FeedVideoActionsSettings.feedMenuButtonDescription.getValue();
        int separator = setting.indexOf(LANGUAGE_SEPARATOR);
        if (separator < 0 || !setting.substring(0, separator).equals(getLanguage(view))) return "";
        return setting.substring(separator + 1);
    }

    /**
     * @return  The description without the video texts, reduced to words of letters.
     */
    private static String getDescriptionPattern(CharSequence description, List<String> videoTexts) {
        String s = description.toString();
        // Example: removing the card text 'Cat video' turns 'Action menu, Cat video' into 'Action
        // menu,  ', which the next step reduces to 'Action menu'.
        for (String text : videoTexts) if (s.contains(text)) s = s.replace(text, " ");
        s = NOT_LETTERS_PATTERN.matcher(s).replaceAll(" ").trim();
        return s;
    }

    /**
     * @return  Whether both patterns are equal or share a long enough prefix or suffix.
     */
    private static boolean isSamePattern(String candidate, String learnedPattern) {
        // Example: 'More actions for' and 'More actions' share a 12-character prefix, at least 6,
        // so they match; patterns shorter than 6 characters must be equal, and both scans stop at
        // the shorter length.
        if (candidate.isEmpty() || learnedPattern.isEmpty()) return false;
        if (candidate.equals(learnedPattern)) return true;
        int n = Math.min(candidate.length(), learnedPattern.length());
        if (n < MIN_SHARED_LENGTH) return false;
        int prefix = 0;
        while (prefix < n && candidate.charAt(prefix) == learnedPattern.charAt(prefix)) {
            ++prefix;
        }
        int suffix = 0;
        while (suffix < n && candidate.charAt(candidate.length() - 1 - suffix)
                == learnedPattern.charAt(learnedPattern.length() - 1 - suffix)) {
            ++suffix;
        }
        return prefix >= MIN_SHARED_LENGTH || suffix >= MIN_SHARED_LENGTH;
    }

    /**
     * @return All texts of the card, longest first.
     */
    private static List<String> collectVideoTexts(ComponentHost root) {
        List<String> texts = new ArrayList<>();
        collectVideoTexts(root, texts);
        // Longer texts are removed before the texts they contain.
        texts.sort((a, b) -> b.length() - a.length());
        return texts;
    }

    private static void collectVideoTexts(ComponentHost host, List<String> texts) {
        TextContent content = host.getTextContent();
        if (content != null) {
            for (CharSequence item : content.getTextItems()) if (item != null) {
                String s = item.toString().trim();
                // Texts shorter than three characters are skipped so they are never cut out of
                // descriptions; each distinct text is kept once.
                if (s.length() >= MIN_VIDEO_TEXT_LENGTH && !texts.contains(s)) texts.add(s);
            }
        }
        for (int i = 0, n = host.getChildCount(); i < n; ++i) {
            View child = host.getChildAt(i);
            // Only nested hosts are searched, and their visibility is not checked.
            if (child instanceof ComponentHost) {
                collectVideoTexts((ComponentHost) child, texts);
            }
        }
    }

    /**
     * @return  The menu button matching the learned pattern, or without a learned pattern
     *          the first menu button shaped view, or null.
     */
    private static View findMenuButton(ComponentHost host, String learnedPattern) {
        // Card texts are only needed to strip them from descriptions when a learned pattern is
        // matched.
        List<String> videoTexts = learnedPattern.isEmpty()
            ? Collections.emptyList()
            : collectVideoTexts(host);
        Rect rect = new Rect();
        // One-slot holder filled by the recursive search: the verified match, or, without a
        // pattern, the first clickable menu-shaped view.
        View[] ambiguous = new View[1];
        // With a pattern, a view is stored only when its description matches, so false means no
        // button; without a pattern the search never returns true and the first candidate,
        // possibly null, is returned.
        if (findMenuButton(host, host, learnedPattern, videoTexts, rect, ambiguous)) {
            return ambiguous[0];
        } else if (learnedPattern.isEmpty()) {
            return ambiguous[0];
        } else {
            return null;
        }
    }

    /**
     * @return Whether a menu button matching the learned pattern was found.
     */
    private static boolean findMenuButton(ComponentHost host, ViewGroup group, String learnedPattern,
                                          List<String> videoTexts, Rect rect, View[] ambiguous) {
        // Depth-first in child order, skipping invisible views with their subtrees; a clickable
        // view that did not match is still searched inside.
        for (int i = 0, n = group.getChildCount(); i < n; ++i) {
            View childView = group.getChildAt(i);
            if (childView.getVisibility() != View.VISIBLE) {
                continue;
            }
            if (childView.isClickable() && isMenuButtonShaped(host, childView, rect)) {
                if (!learnedPattern.isEmpty()) {
                    CharSequence cd = childView.getContentDescription();
                    if (!TextUtils.isEmpty(cd) && isSamePattern(
                            getDescriptionPattern(cd, videoTexts), learnedPattern)
                    ) {
                        ambiguous[0] = childView;
                        return true; // Verified by the learned description, no need to scan further.
                    }
                } else if (ambiguous[0] == null) {
                    ambiguous[0] = childView; // First candidate will be returned.
                }
            }
            if (childView instanceof ViewGroup) {
                if (findMenuButton(host, (ViewGroup) childView, learnedPattern, videoTexts, rect, ambiguous)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Per-root state cached in cards: the menu button the long press clicks, the badge drawable
     * and the estimated thumbnail top the badge is placed from.
     */
    private static final class VideoCard {

        WeakReference<View> menuButtonRef = new WeakReference<>(null);
        final WatchLaterBadge badge = new WatchLaterBadge();
        boolean badgeAdded;
        /**
         * -1 while the top is unknown; then the badge is not placed.
         */
        int thumbnailTop = -1;

        /**
         * @return The menu button if it is still attached, else null.
         */
        View getMenuButton() {
            View view = menuButtonRef.get();
            // A detached button counts as gone, which makes onTouchDown run updateCard again.
            return view != null && view.isAttachedToWindow() ? view : null;
        }

        /**
         * Example: at density 3 with thumbnailTop 0 on a 1080 px host, the badge is 102 px square
         * at left 954, top 30, right 1056; bounds and host are refreshed on every call, while
         * badgeAdded keeps the drawable from being added to the overlay twice.
         */
        void placeBadge(ComponentHost host) {
            int size = dp(host, BADGE_SIZE_DP);
            int margin = dp(host, BADGE_MARGIN_DP);
            int top = thumbnailTop + margin;
            int right = host.getWidth() - dp(host, BADGE_RIGHT_MARGIN_DP);
            badge.setBounds(right - size, top, right, top + size);
            badge.hostRef = new WeakReference<>(host);
            if (!badgeAdded) {
                host.getOverlay().add(badge);
                badgeAdded = true;
            }
        }

        void removeBadge(ComponentHost host) {
            if (badgeAdded) {
                host.getOverlay().remove(badge);
                badgeAdded = false;
            }
        }

        /**
         * Coordinates are in the host, like the badge bounds, with the slop added on every side;
         * there is no hit while the card plays inline or is a playlist card, the same cases in
         * which draw skips the badge.
         */
        boolean isBadgeHit(ComponentHost host, float x, float y) {
            if (!badgeAdded || FeedVideoCards.isCardPlayingInline(host) || FeedVideoCards.isPlaylistCard(host)) return false;
            Rect bounds = badge.getBounds();
            int slop = dp(host, BADGE_TOUCH_SLOP_DP);
            return x >= bounds.left - slop && x <= bounds.right + slop
                    && y >= bounds.top - slop && y <= bounds.bottom + slop;
        }
    }

    /**
     * Round translucent background with the clock icon, drawn in the host's overlay; pressed
     * raises the background alpha to full.
     */
    private static final class WatchLaterBadge extends Drawable {
        private static final int BADGE_COLOR = 0xa6000000;
        private static final int BADGE_ALPHA = 179;         // "idle" state
        private static final int BADGE_PRESSED_ALPHA = 255; // "touched" state

        private final Paint backgroundPaint;
        private boolean pressed;
        /**
         * Set by placeBadge so draw can skip the badge while the card plays inline or is a
         * playlist card.
         */
        WeakReference<ComponentHost> hostRef = new WeakReference<>(null);

        WatchLaterBadge() {
            backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            backgroundPaint.setColor(BADGE_COLOR);
        }

        /**
         * Redraws only when the state changes.
         */
        void setPressed(boolean pressed) {
            if (this.pressed != pressed) {
                this.pressed = pressed;
                invalidateSelf();
            }
        }

        @Override
        public void draw(Canvas canvas) {
            ComponentHost host = hostRef.get();
            if (host != null && (FeedVideoCards.isCardPlayingInline(host) || FeedVideoCards.isPlaylistCard(host))) return;
            Rect b = getBounds();
            backgroundPaint.setAlpha(pressed ? BADGE_PRESSED_ALPHA : BADGE_ALPHA);
            canvas.drawCircle(b.exactCenterX(), b.exactCenterY(), b.width() / 2F, backgroundPaint);
            Drawable icon = getClockIcon();
            if (icon != null) {
                // Scales the icon with the badge: a 102 px badge gives a 102 * 20 / 34 = 60 px
                // icon, centered in the circle.
                int iconSize = b.width() * BADGE_ICON_DP / BADGE_SIZE_DP;
                int left = b.centerX() - iconSize / 2;
                int top = b.centerY() - iconSize / 2;
                icon.setBounds(left, top, left + iconSize, top + iconSize);
                icon.draw(canvas);
            }
        }

        @Override
        public int getOpacity() {
            // Translucent, since only a circle inside the bounds is painted.
            return PixelFormat.TRANSLUCENT;
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public void setAlpha(int alpha) {
        }
    }


    // endregion
    // region Update

    private static VideoCard updateCard(ComponentHost host) {
        // Returns the card after creating or refreshing its cache entry, or returns null after
        // dropping a stale entry together with its badge.
        VideoCard card = cards.get(host);
        View menuButton = null;
        if (isVideoShaped(host)) {
            String learnedPattern = getLearnedPattern(host);
            menuButton = findMenuButton(host, learnedPattern);
            // Without a learned pattern, the card must also show a video badge.
            if (menuButton != null && learnedPattern.isEmpty() && !hasVideoBadge(host)) {
                menuButton = null;
            }
        }
        if (menuButton == null) {
            if (card != null) {
                card.removeBadge(host);
                cards.remove(host);
            }
            return null;
        }
        if (card == null) {
            card = new VideoCard();
            cards.put(host, card);
        }
        // Compared before the reference is replaced, since it decides below whether an unknown top
        // may keep the old estimate.
        boolean sameMenuButton = card.menuButtonRef.get() == menuButton;
        card.menuButtonRef = new WeakReference<>(menuButton);
        if (WATCH_LATER_BUTTON) {
            int thumbnailTop = findThumbnailTop(host, menuButton);
            // An unknown top keeps the previous estimate of the same menu button.
            if (thumbnailTop >= 0 || !sameMenuButton) {
                card.thumbnailTop = thumbnailTop;
            }
            // While the top stays unknown the card has no badge, so touches there go to the card.
            if (card.thumbnailTop >= 0) {
                card.placeBadge(host);
            } else {
                card.removeBadge(host);
            }
        }
        return card;
    }

    /**
     * Drains the queue in one pass; keys are copied before clearing, so roots queued while the
     * pass runs wait for the next pass.
     */
    private static void updateRoots() {
        rootsUpdateScheduled = false;
        try {
            ComponentHost[] roots = rootsToUpdate.keySet().toArray(new ComponentHost[0]);
            rootsToUpdate.clear();
            // Weakly held roots can be gone or detached by now, and a root can have become nested
            // in another host since it was queued.
            for (ComponentHost root : roots) if (root != null
                    && root.isAttachedToWindow() && isRootHost(root)) {
                updateCard(root);
            }
        } catch (Exception ex) {
            Logger.printException(() -> "updateRoots failure", ex);
        }
    }

    /**
     * Schedules an update of the root host of the laid out host.
     */
    public static void onComponentHostLayout(ComponentHost layoutComponentHost) {
        if (!ENABLED) return;

        try {
            // Many nested hosts share one root; the map and the scheduled flag merge all their
            // layouts into one update per root per pass.
            ComponentHost root = findRootHost(layoutComponentHost);
            if (root == null) return;
            rootsToUpdate.put(root, Boolean.TRUE);
            if (!rootsUpdateScheduled) {
                rootsUpdateScheduled = true;
                handler.post(updateRootsRunnable);
            }
        } catch (Exception ex) {
            Logger.printException(() -> "onComponentHostLayout failure", ex);
        }
    }


    // endregion
    // region Gestures

    private static final int HOST_MOVE_TOLERANCE_DP = 2;

    private static final int[] downLocation = new int[2];
    private static final int[] currentLocation = new int[2];

    /**
     * @return Whether the touch event is consumed.
     */
    public static boolean onComponentHostTouch(ComponentHost host, MotionEvent event) {
        // Only root hosts, which are the ones cached in cards, take part; events seen while the
        // synthetic cancel is dispatched are ignored.
        if (!ENABLED || dispatchingCancel || !isRootHost(host)) return false;
        try {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                return onTouchDown(host, event);
            }
            // After the down, only events of the host that started the gesture count.
            if (gestureHostRef.get() != host || gestureMode == GESTURE_NONE) return false;
            boolean isEnd = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL;
            // A second finger during the wait drops the long press and lets the card handle the
            // multi-touch gesture.
            if (action == MotionEvent.ACTION_POINTER_DOWN && gestureMode == GESTURE_LONG_PRESS_PENDING) {
                resetGesture();
                return false;
            }
            switch (gestureMode) {
                case GESTURE_LONG_PRESS_PENDING:
                    // While waiting, events are not consumed, so taps and scrolls still reach the
                    // card; a drag or the end of the gesture cancels the timer.
                    if (isEnd || (action == MotionEvent.ACTION_MOVE && hasMoved(host, event))) {
                        resetGesture();
                    }
                    return false;
                case GESTURE_BADGE: {
                    VideoCard card = cards.get(host);
                    // Sliding off the badge (slop included) releases it and stops the hold timer;
                    // the rest of the gesture stays consumed, so the card gets no tap.
                    if (action == MotionEvent.ACTION_MOVE && card != null
                            && !card.isBadgeHit(host, event.getX(), event.getY())) {
                        card.badge.setPressed(false);
                        gestureMode = GESTURE_CONSUMED;
                        handler.removeCallbacks(badgeLongPressRunnable);
                        return true;
                    }
                    if (isEnd) {
                        if (card != null) {
                            card.badge.setPressed(false);
                            // The tap action runs only on a release over the badge; after a hold,
                            // the timer has already switched the mode to GESTURE_CONSUMED.
                            if (action == MotionEvent.ACTION_UP && card.isBadgeHit(host, event.getX(), event.getY())) {
                                vibrate(host, false);
                                runVideoCommand(host, false);
                            }
                        }
                        resetGesture();
                    }
                    return true;
                }
                case GESTURE_CONSUMED:
                    if (isEnd) {
                        resetGesture();
                    }
                    return true;
                default:
                    return false;
            }
        } catch (Exception ex) {
            Logger.printException(() -> "onComponentHostTouch failure", ex);
            // Any failure drops the gesture, so later events pass through untouched.
            resetGesture();
        }
        return false;
    }

    private static boolean onTouchDown(ComponentHost host, MotionEvent event) {
        // Every down starts a new gesture and cancels timers left by the previous one.
        resetGesture();
        VideoCard card = cards.get(host);
        // A missing card or a detached menu button is detected again at once instead of waiting
        // for the posted update.
        if (card == null || card.getMenuButton() == null) {
            card = updateCard(host);
            if (card == null) return false;
        }
        gestureHostRef = new WeakReference<>(host);
        downX = event.getX();
        downY = event.getY();
        downRawX = event.getRawX();
        downRawY = event.getRawY();
        // Host position on screen at the down; compared later to catch a scroll that moves the
        // host under a finger that has not moved.
        host.getLocationOnScreen(downLocation);
        // Only a down on the badge is consumed; a down elsewhere is passed on, so the card still
        // sees taps and scrolls.
        if (WATCH_LATER_BUTTON && card.isBadgeHit(host, downX, downY)) {
            gestureMode = GESTURE_BADGE;
            card.badge.setPressed(true);
            handler.postDelayed(badgeLongPressRunnable, BADGE_LONG_PRESS_TIMEOUT_MS);
            return true;
        }
        if (LONG_PRESS_MENU) {
            gestureMode = GESTURE_LONG_PRESS_PENDING;
            handler.postDelayed(longPressRunnable, LONG_PRESS_TIMEOUT_MS);
        }
        return false;
    }

    private static boolean hasMoved(ComponentHost host, MotionEvent event) {
        // Half the system touch slop, checked in host and screen coordinates and against the
        // host's own movement; a slop of 24 px allows 12 px.
        float tolerance = ViewConfiguration.get(host.getContext()).getScaledTouchSlop() / 2F;
        return Math.abs(event.getX() - downX) > tolerance
                || Math.abs(event.getY() - downY) > tolerance
                || Math.abs(event.getRawX() - downRawX) > tolerance
                || Math.abs(event.getRawY() - downRawY) > tolerance
                || hasHostMoved(host);
    }

    private static boolean hasHostMoved(ComponentHost host) {
        host.getLocationOnScreen(currentLocation);
        // Allows 2 dp of drift, 6 px at density 3, between the down and now.
        int tolerance = dp(host, HOST_MOVE_TOLERANCE_DP);
        return Math.abs(currentLocation[0] - downLocation[0]) > tolerance
                || Math.abs(currentLocation[1] - downLocation[1]) > tolerance;
    }

    private static void resetGesture() {
        handler.removeCallbacks(longPressRunnable);
        handler.removeCallbacks(badgeLongPressRunnable);
        gestureMode = GESTURE_NONE;
        gestureHostRef = new WeakReference<>(null);
    }

    /**
     * A quarter longer than the system long press timeout; 400 ms becomes 500 ms.
     */
    private static final long LONG_PRESS_TIMEOUT_MS =
            ViewConfiguration.getLongPressTimeout() * 5L / 4;
    /**
     * A badge hold of this length opens the playlist chooser instead of the tap action.
     */
    private static final long BADGE_LONG_PRESS_TIMEOUT_MS = 300L;
    private static final Runnable longPressRunnable = FeedVideoActionsPatch::onLongPressTimeout;
    private static final Runnable badgeLongPressRunnable = FeedVideoActionsPatch::onBadgeLongPressTimeout;

    /**
     * Opens the menu of the long pressed card.
     */
    private static void onLongPressTimeout() {
        try {
            ComponentHost host = gestureHostRef.get();
            // The timer can fire after the host was collected or the gesture changed state; then
            // nothing happens.
            if (host == null || gestureMode != GESTURE_LONG_PRESS_PENDING) return;
            VideoCard card = cards.get(host);
            View menuButton = card == null ? null : card.getMenuButton();
            if (menuButton == null || hasHostMoved(host)) {
                resetGesture();
                return;
            }
            // Set before children are cancelled, so the remaining events of the gesture are
            // consumed.
            gestureMode = GESTURE_CONSUMED;
            // Children get ACTION_CANCEL, so their own press and click handling does not fire on
            // release.
            cancelChildrenTouch(host);
            host.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
            menuButton.performClick();
        } catch (Exception ex) {
            Logger.printException(() -> "onLongPressTimeout failure", ex);
            resetGesture();
        }
    }

    /**
     * Cancels the touch of the host's children, so they don't react to the gesture.
     */
    private static void cancelChildrenTouch(ComponentHost host) {
        // The cancel uses the down position; dispatchingCancel is reset and the event recycled
        // even if the dispatch throws.
        long time = SystemClock.uptimeMillis();
        MotionEvent cancel = MotionEvent.obtain(
                time, time, MotionEvent.ACTION_CANCEL, downX, downY, 0);
        dispatchingCancel = true;
        try {
            host.dispatchTouchEvent(cancel);
        } finally {
            dispatchingCancel = false;
            cancel.recycle();
        }
    }

    private static void onBadgeLongPressTimeout() {
        try {
            ComponentHost host = gestureHostRef.get();
            if (host == null || gestureMode != GESTURE_BADGE) return;
            VideoCard card = cards.get(host);
            // Consumed even without a card, so the release does not fall through as a badge tap.
            gestureMode = GESTURE_CONSUMED;
            if (card == null) return;
            card.badge.setPressed(false);
            vibrate(host, true);
            runVideoCommand(host, true);
        } catch (Exception ex) {
            Logger.printException(() -> "onBadgeLongPressTimeout failure", ex);
            resetGesture();
        }
    }

    /**
     * Uses a predefined vibration on API 29 and newer when the device has a vibrator, otherwise
     * the view's haptic feedback while ignoring the view's setting; a hold gets the stronger
     * effect.
     */
    private static void vibrate(View view, boolean longPress) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Vibrator vibrator = view.getContext().getSystemService(Vibrator.class);
                if (vibrator != null && vibrator.hasVibrator()) {
                    vibrator.vibrate(VibrationEffect.createPredefined(
                            longPress ? VibrationEffect.EFFECT_HEAVY_CLICK : VibrationEffect.EFFECT_CLICK));
                    return;
                }
            }
        } catch (Exception ex) {
            Logger.printDebug(() -> "Vibrator not available: " + ex);
        }
        view.performHapticFeedback(longPress
                        ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.VIRTUAL_KEY,
                HapticFeedbackConstants.FLAG_IGNORE_VIEW_SETTING);
    }

    /**
     * Finds the card's video ID, then sends a serialized navigation endpoint through the command
     * router: an add-to-playlist endpoint for a hold, or a playlist edit that adds the video for a
     * tap.
     */
    private static void runVideoCommand(ComponentHost host, boolean addToPlaylist) {
        String foundVideoId = FeedVideoCards.findVideoId(host);
        // Falls back to the description if no valid ID was found.
        String videoId = foundVideoId != null && VIDEO_ID_PATTERN.matcher(foundVideoId).matches()
                ? foundVideoId
                : FeedVideoCards.findVideoIdByDescription(host);
        // Neither lookup found an ID, so a short toast is shown and nothing is sent.
        if (videoId == null) {
            Logger.printDebug(() -> "Video of the card not found: " + foundVideoId);
            Utils.showToastShort(VIDEO_ID_NOT_FOUND.get());
            return;
        }
        Logger.printDebug(() -> (addToPlaylist ? "Opening Save to playlist: " : "Saving to Watch later: ") + videoId);
        PlaylistQueueRenderer.NavigationEndpoint.Builder builder = PlaylistQueueRenderer.NavigationEndpoint.newBuilder();
        if (addToPlaylist) {
            builder.setAddToPlaylistEndpoint(PlaylistQueueRenderer.AddToPlaylistEndpoint.newBuilder()
                    .setVideoId(videoId));
        } else {
            builder.setPlaylistEditEndpoint(PlaylistQueueRenderer.PlaylistEditEndpoint.newBuilder()
                    .setPlaylistId("WL") // Watch later
                    .addActions(PlaylistQueueRenderer.PlaylistEditAction.newBuilder()
                            .setAction(PLAYLIST_ACTION_ADD_VIDEO)
                            .setAddedVideoId(videoId)));
        }
        // The command is sent as bytes with an empty parameter map; a false result is only logged.
        if (!CommandRouterPatch.executeCommand(builder.build().toByteArray(), new HashMap<>())) {
            Logger.printDebug(() -> "No command router of a shown activity");
        }
    }

    // endregion
    // region Flyout

    private static WeakReference<View> lastSenderRef = new WeakReference<>(null);

    /**
     * Remembers the view behind the next flyout, held weakly and consumed by onFlyoutCreated.
     */
    public static void onFlyoutSender(View view) {
        if (ENABLED && view != null) {
            lastSenderRef = new WeakReference<>(view);
        }
    }

    /**
     * Learns the description pattern of the menu button that opened a video flyout.
     */
    public static void onFlyoutCreated() {
        if (!ENABLED) return;

        try {
            View sender = lastSenderRef.get();
            // Cleared at once, so a later flyout is never matched to an old sender.
            lastSenderRef = new WeakReference<>(null);
            // Only flyouts with a video ID count.
            if (sender == null || DownloadActionsPatch.getFlyoutVideoId().isEmpty()) return;
            CharSequence description = sender.getContentDescription();
            if (TextUtils.isEmpty(description)) return;
            ComponentHost root = findRootHost(sender);
            // The sender must sit in a video-shaped root and be shaped like a menu button, the
            // same checks used for detection.
            if (root == null || !isVideoShaped(root) || !isMenuButtonShaped(root, sender, new Rect())) return;
            // The card's own texts are cut out, so the stored pattern does not contain this card's
            // title or other texts.
            String pattern = getDescriptionPattern(description, collectVideoTexts(root));
            if (pattern.isEmpty()) return;
            // Stored as language tag, separator and pattern, e.g. 'en-US|More actions'; the
            // setting is written only when this differs from the current value.
            String setting = getLanguage(root) + LANGUAGE_SEPARATOR + pattern;
            if (!setting.equals(FeedVideoActionsSettings.feedMenuButtonDescription.getValue())) {
                Logger.printDebug(() -> "Learned feed menu button pattern: " + setting
                        + " (description: " + description + ")");
                FeedVideoActionsSettings.feedMenuButtonDescription.setValue(setting);
            }
        } catch (Exception ex) {
            Logger.printException(() -> "onFlyoutCreated failure", ex);
        }
    }

    // endregion
}
