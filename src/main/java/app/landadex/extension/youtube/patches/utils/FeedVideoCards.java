package app.landadex.extension.youtube.patches.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.PostImageDownloadPatch;
import app.landadex.extension.youtube.settings.FeedVideoActionsSettings;
import app.landadex.extension.youtube.shared.PlayerType;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.solvotix.kotlin.rvx_patches.Unit;

import com.facebook.litho.ComponentHost;
import com.facebook.litho.TextContent;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Maps feed card hosts to the video ids they show, by matching the texts of a card against the
 * texts of loaded litho elements whose thumbnail urls name a video.
 * <p>
 * Cards are redrawn through {@link #redrawCards()} when the player type changes or a video is loaded.
 */
public final class FeedVideoCards {

    /**
     * Read once when the class loads.
     */
    private static final boolean ENABLED = FeedVideoActionsSettings.feedWatchLaterButton
            .getValue() || PostImageDownloadPatch.ENABLED;

    private static final Pattern THUMBNAIL_VIDEO_ID_PATTERN =
            Pattern.compile("/vi(?:_webp)?/([A-Za-z0-9_-]{11})/");

    private static final byte[] THUMBNAIL_PATH = "/vi".getBytes(StandardCharsets.US_ASCII);

    private static final String AMBIGUOUS = "";

    /** Marker for cards without a video badge. */
    private static final String PLAYLIST = "playlist";

    /** Invisible format characters, stripped from texts before matching. */
    private static final Pattern FORMAT_CHARACTERS_PATTERN = Pattern.compile("\\p{Cf}+");

    private static final int MIN_TEXT_LENGTH = 4;

    /**
     * 4 * 1000 = 4000, passed as the limit of the text map.
     */
    private static final int MAX_TEXTS = MIN_TEXT_LENGTH * 1000;

    /** Texts this long count as two votes. */
    private static final int TITLE_TEXT_LENGTH = 20;

    /** Text -> video id, or {@link #AMBIGUOUS} if the text was seen with several videos. */
    private static final Map<String, String> textVideoIds = Utils.createSizeRestrictedMap(MAX_TEXTS, true);

    /** Video id (or {@link #PLAYLIST}) per card root host. Weak so detached hosts can be collected. */
    private static final Map<ComponentHost, String> cardVideoIds = Collections.synchronizedMap(new WeakHashMap<>());

    /** Redraws the cards when the player type changes, as the inline playback state may have changed. */
    static {
        if (ENABLED) {
            PlayerType.getOnChange().addObserver(type -> {
                redrawCards();
                // The observer is a Kotlin function, so it must return Unit.
                return Unit.INSTANCE;
            });
        }
    }

    public static String getCardVideoId(ComponentHost host) {
        String id = cardVideoIds.get(host);
        // PLAYLIST cards and unresolved cards both give null. Use isPlaylistCard to tell them
        // apart.
        return PLAYLIST.equals(id) ? null : id;
    }

    /** Whether the given video is currently playing inline. */
    public static boolean isPlayingInline(String videoId) {
        // Either of the two current ids may match. A null id is never playing.
        return videoId != null && PlayerType.getCurrent() == PlayerType.INLINE_MINIMAL
                && (videoId.equals(VideoInformation.getVideoId())
                || videoId.equals(VideoInformation.getPlayerResponseVideoId()));
    }

    /** Card version of {@link #isPlayingInline(String)}. */
    public static boolean isCardPlayingInline(ComponentHost host) {
        return isPlayingInline(getCardVideoId(host));
    }

    /** Whether the card was recognized as a card without a video badge. */
    public static boolean isPlaylistCard(ComponentHost host) {
        return PLAYLIST.equals(cardVideoIds.get(host));
    }

    /** Invalidates all known card hosts on the main thread. */
    private static void redrawCards() {
        // Invalidation must run on the main thread. Failures are logged so the posted task does
        // not throw.
        Utils.runOnMainThread(() -> {
            try {
                for (ComponentHost host : cardVideoIds.keySet())
                    if (host != null) host.invalidate();
            } catch (Exception ex) {
                Logger.printException(() -> "redrawCards failure", ex);
            }
        });
    }

    public static void onVideoLoaded(String videoId) {
        if (ENABLED) redrawCards();
    }

    private FeedVideoCards() {
    }

    public static boolean contains(byte[] data, byte[] pattern) {
        // Naive search. It returns false when the pattern is longer than the data.
        outer:
        for (int i = 0, n = data.length - pattern.length; i <= n; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return true;
        }
        return false;
    }

    private static String normalizeText(CharSequence text) {
        // Strips format characters such as direction marks, so texts from descriptions and from
        // litho elements compare equal.
        return FORMAT_CHARACTERS_PATTERN.matcher(text).replaceAll("").trim();
    }

    private static boolean isVideoText(String text) {
        // Skips texts shorter than 4 characters, thumbnail paths, element tags and links, which
        // name no single video.
        return text.length() >= MIN_TEXT_LENGTH && !text.contains("/vi") && !text.contains(".eml")
                && !text.startsWith("http") && !text.contains("://");
    }

    /** Element analyses run one at a time on a background thread, in the order they were added. */
    private static final ArrayDeque<Runnable> pendingAnalyses = new ArrayDeque<>();
    private static final Object analysisLock = new Object();
    private static volatile long addedAnalyses;
    private static volatile long finishedAnalyses;
    private static final ExecutorService analysisExecutor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "landadex-feed-elements");
        thread.setDaemon(true);
        return thread;
    });

    private static void addAnalysis(Runnable analysis) {
        synchronized (pendingAnalyses) {
            pendingAnalyses.add(analysis);
            addedAnalyses++;
        }
        // One executor task is queued per added analysis. If a caller has already run that
        // analysis through awaitElementAnalyses, the task finds the queue empty and returns.
        analysisExecutor.execute(FeedVideoCards::runNextAnalysis);
    }

    /** Runs the oldest pending analysis, if any. */
    private static void runNextAnalysis() {
        synchronized (analysisLock) {
            Runnable analysis;
            synchronized (pendingAnalyses) {
                analysis = pendingAnalyses.poll();
            }
            if (analysis == null) return;
            try {
                analysis.run();
            } finally {
                // Counted even when the analysis throws, so awaitElementAnalyses cannot wait
                // forever on it.
                finishedAnalyses++;
            }
        }
    }

    /** Runs the element analyses already queued on the calling thread, unless it is running an
     * analysis itself. Callers must not hold the lock of {@link #textVideoIds}. */
    public static void awaitElementAnalyses() {
        // An analysis calls nothing that waits here, but returning keeps a caller already inside
        // runNextAnalysis from recursing into the queue. Callers must not hold the textVideoIds
        // lock: the background thread takes analysisLock and then that lock, so taking them in the
        // other order could deadlock.
        if (Thread.holdsLock(analysisLock)) return;
        // Only analyses queued before this call are awaited. If the background thread is running
        // one, runNextAnalysis blocks on analysisLock until it finishes.
        long target = addedAnalyses;
        while (finishedAnalyses < target) runNextAnalysis();
    }

    /** Queues the analysis of element buffers that contain a thumbnail path. */
    public static byte[] onElementLoaded(byte[] data) {
        // The cheap byte scan for "/vi" (which also prefixes "/vi_webp") runs before any parsing.
        if (ENABLED && data != null && contains(data, THUMBNAIL_PATH))
            addAnalysis(() -> analyzeElement(data));
        return data;
    }

    private static void analyzeElement(byte[] data) {
        try {
            List<ProtoNode> nodes = ProtoNode.parse(data);
            if (nodes == null) return;
            List<ProtoNode> texts = ProtoNode.textNodes(nodes);

            // Count the thumbnail video ids and remember the first element tag.
            Map<String, Integer> counts = new LinkedHashMap<>();
            String firstTag = null;
            for (ProtoNode node : texts) {
                String text = node.getText();
                // The first ".eml" text is taken as the element's tag.
                if (firstTag == null && text.contains(".eml")) firstTag = text;
                if (!text.contains("/vi")) continue;
                Matcher matcher = THUMBNAIL_VIDEO_ID_PATTERN.matcher(text);
                while (matcher.find()) counts.merge(matcher.group(1), 1, Integer::sum);
            }

            String videoId = null;
            if (!counts.isEmpty()) {
                // Zero ids or more than two ids leave videoId null and the element is skipped.
                if (counts.size() == 1) {
                    videoId = counts.keySet().iterator().next();
                } else if (counts.size() == 2 && firstTag != null && firstTag.startsWith("video_lockup")
                        && !firstTag.contains("shelf")) {
                    // Two ids in a video lockup that is not a shelf: take the one seen most.
                    int best = 0;
                    for (Map.Entry<String, Integer> entry : counts.entrySet()) {
                        // Strict greater-than, so on equal counts the id seen first wins, because
                        // the map keeps insertion order.
                        if (entry.getValue() > best) {
                            best = entry.getValue();
                            videoId = entry.getKey();
                        }
                    }
                }
            }
            if (videoId == null) return;

            synchronized (textVideoIds) {
                for (ProtoNode node : texts) {
                    String text = normalizeText(node.getText());
                    if (!isVideoText(text)) continue;
                    String current = textVideoIds.get(text);
                    if (current == null) {
                        textVideoIds.put(text, videoId);
                    } else if (!current.equals(videoId)) {
                        // Once a text has been seen with two different videos it stays ambiguous
                        // for as long as it is in the map. A third matching id does not restore
                        // it.
                        textVideoIds.put(text, AMBIGUOUS);
                    }
                }
            }
        } catch (Exception ex) {
            Logger.printException(() -> "onElementLoaded failure", ex);
        }
    }

    /** Size limits of a video card. */
    private static final float MIN_WIDTH_OF_SCREEN = 0.7f;
    private static final int MIN_WIDTH_DP = 240;
    public static final float THUMBNAIL_RATIO = 9f / 16f;
    /** Limit on the card height beyond its width. */
    private static final int MAX_BELOW_THUMBNAIL_DP = 300;

    // === Video cards discovery ===

    public static boolean isVideoShaped(ComponentHost host) {
        int width = host.getWidth();
        final float density = host.getResources().getDisplayMetrics().density;
        int screenWidth = host.getResources().getDisplayMetrics().widthPixels;

        // For example, at density 3 and a 1080 px screen, the width must be at least max(720, 756)
        // = 756 px. A 1080 px wide card then needs a height from 607.5 + 120 = 727.5 px up to 1080
        // + 900 = 1980 px.
        return width >= MIN_WIDTH_DP * density
                && width >= screenWidth * MIN_WIDTH_OF_SCREEN
                && host.getHeight() >= width * THUMBNAIL_RATIO + 40 * density // Minimum room below the thumbnail
                && host.getHeight() <= width + MAX_BELOW_THUMBNAIL_DP * density;
    }

    /** Duration text such as "7:37", "26.34" or "1:02:03" at the end of a text. */
    private static final Pattern DURATION_PATTERN = Pattern.compile(
            "(?:^|[^\\p{L}\\p{N}])\\d{1,2}(?:[:.]\\d{2}){1,2}$");
    /** Short upper case badge text. */
    private static final Pattern BADGE_PATTERN = Pattern.compile("^\\p{Lu}{2,12}$");

    @SuppressWarnings("unchecked")
    private static boolean hasVideoBadge(ComponentHost host) {
        TextContent content = host.getTextContent();
        if (content != null) {
            for (CharSequence item : (List<CharSequence>) content.getTextItems()) {
                if (item == null) continue;
                String text = normalizeText(item);
                // The length limit keeps longer texts that merely end in a time from counting as a
                // duration badge.
                if (text.length() <= 12 && DURATION_PATTERN.matcher(text).find()) return true;
                if (BADGE_PATTERN.matcher(text).matches()) return true;
            }
        }
        for (int i = 0, n = host.getChildCount(); i < n; i++) {
            View child = host.getChildAt(i);
            if (child instanceof ComponentHost && hasVideoBadge((ComponentHost) child)) return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static void collectTexts(ComponentHost host, List<String> texts) {
        TextContent content = host.getTextContent();
        if (content != null) {
            for (CharSequence item : (List<CharSequence>) content.getTextItems()) {
                if (item == null) continue;
                String text = normalizeText(item);
                // Dedupes, so a text repeated inside a card votes only once.
                if (isVideoText(text) && !texts.contains(text)) texts.add(text);
            }
        }
        for (int i = 0, n = host.getChildCount(); i < n; i++) {
            View child = host.getChildAt(i);
            if (child instanceof ComponentHost) collectTexts((ComponentHost) child, texts);
        }
    }

    /** Unwraps the context to its activity, if any. */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            // Contexts that are no ContextWrapper end the walk with null.
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static boolean isInDialog(ComponentHost host) {
        Activity activity = findActivity(host.getContext());
        if (activity != null && activity.getWindow() != null) {
            View decor = activity.getWindow().peekDecorView();
            // A root view other than the activity's decor view means the host sits in a separate
            // window. peekDecorView does not create the decor.
            if (decor != null && host.getRootView() != decor) return true;
        }
        return isInBottomSheet(host);
    }

    /** Whether an ancestor's resource entry name contains "bottom_sheet". */
    private static boolean isInBottomSheet(View view) {
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            View ancestor = (View) parent;
            int id = ancestor.getId();
            // Ids from View.generateViewId have a zero top byte and no resource entry, and
            // getResourceEntryName would throw for them.
            if (id != View.NO_ID && id >>> 24 != 0
                    && ancestor.getResources().getResourceEntryName(id).contains("bottom_sheet")) {
                return true;
            }
        }
        return false;
    }

    /** Whether the view is a horizontally scrolling framework list. Litho hosts never count. */
    public static boolean isHorizontalList(View view) {
        if (view instanceof ComponentHost) return false;
        final String name = view.getClass().getName();
        return name.contains("RecyclerView") || name.contains("HorizontalScrollView") || name.contains("ViewPager")
                || view.canScrollHorizontally(1) || view.canScrollHorizontally(-1);
    }

    private static boolean hasHorizontalList(ViewGroup parent) {
        for (int i = 0, n = parent.getChildCount(); i < n; i++) {
            View child = parent.getChildAt(i);
            if (isHorizontalList(child)) return true;
            if (child instanceof ViewGroup && hasHorizontalList((ViewGroup) child)) return true;
        }
        return false;
    }

    /** Resolves the video id of a card root: "not_ready" while it has no texts yet,
     * {@link #PLAYLIST} for cards without a video badge, null if it is no video card or has no clear match. */
    public static String findVideoId(ComponentHost host) {
        // A card that contains a horizontal list is treated as no single video card.
        if (!isVideoShaped(host) || hasHorizontalList(host)) return null;

        List<String> texts = new ArrayList<>();
        collectTexts(host, texts);
        // The caller retries "not_ready" roots instead of storing a result.
        if (texts.isEmpty()) return "not_ready";

        // Cards without a duration or badge text are not video cards.
        if (!hasVideoBadge(host)) return PLAYLIST;

        Map<String, Integer> votes = new HashMap<>();
        // Runs the pending analyses first, so elements loaded before this card are counted.
        awaitElementAnalyses();
        synchronized (textVideoIds) {
            for (String text : texts) {
                String videoId = textVideoIds.get(text);
                if (videoId == null || videoId.equals(AMBIGUOUS)) continue;
                // For example, a 25-character title (2) plus a 10-character channel name (1) gives
                // 3 votes. A lone short text gives 1, which findBestMatch rejects.
                votes.merge(videoId, text.length() >= TITLE_TEXT_LENGTH ? 2 : 1, Integer::sum);
            }
        }
        return findBestMatch(votes);
    }

    /** Separates the texts in a card's content description. */
    private static final String DESCRIPTION_DELIMITER = " - ";

    /** Matches the content description's prefixes before each {@link #DESCRIPTION_DELIMITER},
     * longest first. */
    public static String findVideoIdByDescription(ComponentHost host) {
        CharSequence description = host.getContentDescription();
        if (description == null) return null;
        String text = description.toString();

        awaitElementAnalyses();
        synchronized (textVideoIds) {
            // Tries the longest prefix first. "Title - Channel - 5 views" tries "Title - Channel",
            // then "Title". A delimiter at index 0 ends the loop.
            for (int end = text.lastIndexOf(DESCRIPTION_DELIMITER); end > 0;
                 end = text.lastIndexOf(DESCRIPTION_DELIMITER, end - 1)) {
                String videoId = textVideoIds.get(normalizeText(text.substring(0, end)));
                if (videoId == null) continue;
                // The first prefix found decides. An ambiguous one gives null without trying
                // shorter prefixes.
                return videoId.equals(AMBIGUOUS) ? null : videoId;
            }
        }
        return null;
    }

    /** A unique maximum of at least two votes (one long title counts as two), else null. */
    public static String findBestMatch(Map<String, Integer> votes) {
        String best = null;
        int bestScore = 0;
        boolean tie = false;
        for (Map.Entry<String, Integer> entry : votes.entrySet()) {
            int score = entry.getValue();
            // A later higher score clears an earlier tie. For example, {a:2, b:2} gives null,
            // {a:3, b:2} gives a in either order, and {a:1} gives null because the score is under
            // 2.
            if (score > bestScore) {
                bestScore = score;
                best = entry.getKey();
                tie = false;
            } else if (score == bestScore) {
                tie = true;
            }
        }
        return !tie && bestScore >= 2 ? best : null;
    }

    /** Card roots waiting to be resolved on the main thread. */
    private static final Map<ComponentHost, Boolean> rootsToUpdate =
            Collections.synchronizedMap(new WeakHashMap<>());
    private static volatile boolean rootsUpdateScheduled;

    private static void scheduleUpdate(ComponentHost root) {
        rootsToUpdate.put(root, Boolean.TRUE);
        // Coalesces updates: a single runnable is posted until it runs.
        if (!rootsUpdateScheduled) {
            rootsUpdateScheduled = true;
            Utils.runOnMainThread(updateRootsRunnable);
        }
    }

    private static final int MAX_RETRIES = 3;

    private static final long RETRY_DELAY_MS = 500;

    /** Retry count per card root. */
    private static final Map<ComponentHost, Integer> retries = new WeakHashMap<>();

    public static void scheduleRetry(ComponentHost root) {
        int done = retries.getOrDefault(root, 0);
        // At most 3 retries, 500 ms apart. After that a root waits for its next layout, which
        // resets the count.
        if (done >= MAX_RETRIES) return;
        retries.put(root, done + 1);

        root.postDelayed(() -> {
            // A root detached in the meantime is dropped.
            if (root.isAttachedToWindow()) scheduleUpdate(root);
        }, RETRY_DELAY_MS);
    }

    /** Resolves the scheduled card roots. */
    private static final Runnable updateRootsRunnable = () -> {
        // Cleared before resolving, so a root scheduled during this pass posts a new pass.
        rootsUpdateScheduled = false;
        try {
            // The keys are copied so the loop does not iterate the synchronized map while other
            // threads add to it.
            ComponentHost[] roots = rootsToUpdate.keySet().toArray(new ComponentHost[0]);
            rootsToUpdate.clear();
            for (ComponentHost root : roots) {
                if (root == null || !root.isAttachedToWindow()) continue;
                // Only outermost roots are resolved.
                if (root.getParent() instanceof ComponentHost) continue;
                String videoId = findVideoId(root);
                // The retry count is reset once an id or PLAYLIST is found, or once the root is
                // clearly no video card. A video-shaped card with no clear match is retried, since
                // more element analyses may still arrive.
                if (!"not_ready".equals(videoId) && (videoId != null || !isVideoShaped(root) || hasHorizontalList(root))) {
                    retries.remove(root);
                } else {
                    scheduleRetry(root);
                }
                // While a card has no texts its previous id is kept. The download patch runs only
                // after the stored id has been updated.
                if (!"not_ready".equals(videoId)) {
                    if (videoId == null) cardVideoIds.remove(root);
                    else cardVideoIds.put(root, videoId);
                    PostImageDownloadPatch.onRootLaidOut(root);
                }
            }
        } catch (Exception ex) {
            Logger.printException(() -> "updateRoots failure", ex);
        }
    };

    /** Every layout schedules the card root to be resolved again, with fresh retries. */
    public static void onComponentHostLayout(ComponentHost root) {
        if (!ENABLED) return;
        try {
            root = findRootHost(root);
            if (root == null) return;
            retries.remove(root);
            scheduleUpdate(root);
        } catch (Exception ex) {
            Logger.printException(() -> "onComponentHostLayout failure", ex);
        }
    }

    private static ComponentHost findRootHost(ComponentHost from) {
        // Walk up to the outermost ComponentHost.
        ComponentHost root = null;
        // Returns from itself when its parent is not a ComponentHost.
        for (ViewParent parent = from; parent instanceof ComponentHost; parent = root.getParent()) {
            root = (ComponentHost) parent;
        }

        return root;
    }

    /** Finds the card root host of a tapped view through its nearest ComponentHost. */
    public static ComponentHost findTappedRootHost(View anchor) {
        ViewParent search = anchor instanceof ComponentHost ? (ComponentHost) anchor : anchor.getParent();
        ComponentHost nearestHost = null;
        while (search instanceof View) {
            if (search instanceof ComponentHost) {
                nearestHost = (ComponentHost) search;
                break;
            }
            search = search.getParent();
        }
        // Null when the view has no ComponentHost ancestor.
        return nearestHost == null? null : findRootHost(nearestHost);
    }

    /** Per thread cache of the last element buffer and its decoded text. */
    private static final ThreadLocal<Object[]> lastElementText = new ThreadLocal<>() {
        // 0 - byte[], 1 - string
        @Override
        protected Object[] initialValue() {
            return new Object[2];
        }
    };

    public static String getElementText(byte[] source) {
        Object[] text = Objects.requireNonNull(lastElementText.get());
        // Cached by array identity, so only a different array is decoded again. ISO-8859-1 maps
        // each byte to one char, so string offsets equal byte offsets.
        if (text[0] != source) {
            text[1] = new String(source, StandardCharsets.ISO_8859_1);
            text[0] = source;
        }

        return (String) text[1];
    }
}
