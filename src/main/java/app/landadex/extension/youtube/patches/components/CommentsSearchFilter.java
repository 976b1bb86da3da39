/*
 * Hides comments in a comments panel whose component buffer does not contain every term the user
 * searched for, and hides the replies of hidden comments. The user opens a dialog from a search
 * button added next to the panel's close button. Applying a search records the terms and the
 * current video id, clears the remembered comment IDs and reloads the section list registered for
 * that panel. Each later isFiltered call checks a comment buffer against the terms and stores the
 * result in a thread-local slot and in a map keyed by ID-like strings from the buffer. Reply
 * components are then matched to their parent's result through those IDs.
 */
package app.landadex.extension.youtube.patches.components;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.landadex.extension.shared.patches.components.Filter;
import app.landadex.extension.shared.patches.components.LegacyLithoFilterPatch;
import app.landadex.extension.shared.patches.components.StringFilterGroup;
import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.ResourceType;
import app.landadex.extension.shared.utils.ResourceUtils;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.PlayerButtonsSettings;
import app.landadex.extension.youtube.settings.YouTubeActivityHook;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.landadex.extension.youtube.shared.EngagementPanel;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.extension.youtube.utils.ExtendedUtils;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * Comments search filter.
 *
 * A comment is hidden when its buffer doesn't contain all the search terms.
 * The comment replies are hidden when the top-level comment they belong to is hidden.
 */
public final class CommentsSearchFilter extends Filter {
    private static final String COMMENT_THREAD_PATH = "comment_thread.eml";

    // Panels that the search button is shown on.
    private static final String[] COMMENTS_PANEL_ID_PREFIXES = {
            "comment-item-section",
            "engagement-panel-comments-section",
            "post-comments-",
            "shorts-comments-panel"
    };

    /**
     * Compared with 0 in onPanelSubheaderShown, which skips all button work when the close button
     * id was not resolved.
     */
    private static final int ID_CLOSE_BUTTON =
            ResourceUtils.getIdentifier(ResourceType.ID, "close_button");

    /**
     * Lets updateSearchButton find a button added earlier to the same header and reuse it rather
     * than add a second one.
     */
    private static final String SEARCH_BUTTON_TAG = "landadex_search_comments_button";

    /**
     * findIds ignores runs of ID characters shorter than this, so short words in the text are not
     * taken as IDs.
     */
    private static final int MIN_ID_LENGTH = 24;

    /**
     * MAX_IDS allows room for 100 comments at the per-comment cap of 40, which is 4000 entries in
     * commentIds.
     */
    private static final int MAX_IDS_PER_COMMENT = 40;
    private static final int MAX_IDS = 100 * MAX_IDS_PER_COMMENT;

    /**
     * Result of checking one top-level comment. terms is compared by identity with the current
     * searchTerms, so results from an earlier search are ignored. hideReplies starts equal to
     * hidden. isRepliesHidden clears it after it hides a reply component, which turns off only the
     * fallback that reuses the thread's last result.
     */
    private static final class CommentDecision {
        final String path;
        final List<String> terms;
        final boolean hidden;
        boolean hideReplies;

        CommentDecision(String path, List<String> terms, boolean hidden) {
            this.path = path;
            this.terms = terms;
            this.hidden = hidden;
            hideReplies = hidden;
        }
    }

    /**
     * Volatile so threads that run the filter see each value setSearch writes. setSearch always
     * stores a new list, so comparing by identity tells one search apart from the next.
     */
    private static volatile List<String> searchTerms = Collections.emptyList();
    private static volatile String searchText = "";
    private static volatile String searchVideoId = "";

    private static final String COMMENT_PATH = ExtendedUtils.IS_20_22_OR_GREATER ?
            "comment_thread.eml" : "comment.eml";

    /**
     * Group 1 captures a quoted phrase and group 2 any run without whitespace. Example: foo "bar
     * baz" a"b gives the terms foo, bar baz and ab. In the last token the first alternative fails,
     * so \S+ takes a"b and parseSearch then strips the quote.
     */
    private static final Pattern SEARCH_TERM_PATTERN =
            Pattern.compile("\"([^\"]*)\"|(\\S+)");

    /**
     * Holds the last top-level result decided on the current thread, so the comment's child
     * components and the replies that follow can reuse it.
     */
    private static final ThreadLocal<CommentDecision> lastComment = new ThreadLocal<>();

    /**
     * Maps each ID found in a comment's buffer to that comment's result, so a reply buffer that
     * holds the same ID can find its parent. rememberIds locks the map itself to make its
     * read-then-write steps atomic.
     */
    private static final Map<String, CommentDecision> commentIds =
            Collections.synchronizedMap(Utils.createSizeRestrictedMap(MAX_IDS));

    /**
     * Keys are list views held weakly by the WeakHashMap, and values are weak references to
     * section lists, so the map keeps neither alive.
     */
    private static final Map<View, WeakReference<Object>> sectionLists =
            Collections.synchronizedMap(new WeakHashMap<>());

    /**
     * Sentinel for an ID seen in both a hidden and a shown comment under the same search. Lookups
     * skip it.
     */
    private static final CommentDecision AMBIGUOUS_ID = new CommentDecision("", Collections.emptyList(), false);

    private final StringFilterGroup commentThread = new StringFilterGroup(
            PlayerButtonsSettings.searchComments,
            COMMENT_PATH);

    private final StringFilterGroup commentReplies = new StringFilterGroup(
            PlayerButtonsSettings.searchComments,
            "repl");

    /**
     * Registers both groups, so isFiltered receives one of them as matchedGroup.
     */
    public CommentsSearchFilter() {
        addPathCallbacks(commentThread, commentReplies);
    }

    @Override
    public boolean useModernFilterDataInLegacyBridge() {
        return true;
    }

    @Override
    public boolean isFiltered(String path, String identifier, String allValue, byte[] protoBuffer,
                              StringFilterGroup matchedGroup, FilterContentType contentType, int contentIndex) {
        // Read once so the whole call works on one snapshot even if setSearch replaces the list
        // meanwhile.
        List<String> terms = searchTerms;
        // With no terms, or with a search set while another video was playing, every component is
        // shown.
        if (terms.isEmpty() || !isSearchForCurrentVideo()) {
            return false;
        }

        // Only the root component of each comment should be filtered.
        if (!ExtendedUtils.IS_20_22_OR_GREATER &&
                matchedGroup == commentThread && !isCommentRoot(path, contentIndex)) {
            return false;
        }

        if (!ExtendedUtils.IS_20_22_OR_GREATER) {
            // Older versions use the direct buffer.
            protoBuffer = LegacyLithoFilterPatch.getDirectProtoBuffer();
        }

        // Reply components use the previous result as a fallback, and child components of a
        // comment reuse it directly.
        ThreadLocal<CommentDecision> lastDecision = lastComment;
        CommentDecision lastdComment = lastDecision.get();

        // Reply components are decided only by isRepliesHidden and are never checked against the
        // terms themselves.
        if (matchedGroup == commentReplies) {
            if (path.contains(COMMENT_PATH)) {
                return false;
            }
            return isRepliesHidden(path, protoBuffer, terms, lastdComment);
        }

        // A longer path that starts with the last comment's path is one of its child components.
        // Example: after "a|b|c|" is decided, "a|b|c|x" reuses its hidden flag without decoding
        // the buffer again.
        if (lastdComment != null && lastdComment.terms == terms
                && path.length() > lastdComment.path.length()
                && path.startsWith(lastdComment.path)) {
            return lastdComment.hidden;
        }

        // An empty buffer cannot be checked, so the comment is shown and no result is recorded.
        if (protoBuffer.length == 0) {
            return false;
        }

        // The buffer is decoded as UTF-8 and folded the same way as the terms, so the match
        // ignores case and is a substring test across the whole decoded buffer.
        final boolean hideComment = !containsAllTerms(
                foldCase(new String(protoBuffer, StandardCharsets.UTF_8)), terms);

        // Recorded both per thread, for child and reply components, and per ID, for replies
        // handled later or on another thread.
        CommentDecision comment = new CommentDecision(path, terms, hideComment);
        lastDecision.set(comment);
        rememberIds(protoBuffer, comment);

        final String commentPath = path;
        Logger.printDebug(() -> (hideComment ? "Hiding comment: " : "Showing comment: ") + commentPath);
        return hideComment;
    }

    /**
     * The root ends right after the third '|' separator counted from the start index.
     */
    private static boolean isCommentRoot(String path, int startIndex) {
        // Example with startIndex 0: in "a|b|c|" the separators are found at 1, 3 and 5, leaving
        // index 6, which equals the length, so the path is a root. In "a|b|c|d" 6 differs from 7,
        // so it is not.
        int index = startIndex;
        for (int i = 0; i < 3; i++) {
            index = path.indexOf('|', index);
            if (index < 0) {
                return false;
            }
            index++;
        }

        return index == path.length();
    }

    private static boolean isRepliesHidden(CharSequence path, byte[] protoBuffer,
                                           List<String> terms, CommentDecision lastDecision) {
        // A parent found by ID takes priority. If none is found, the thread's last result is used,
        // but only if it comes from the current search and still has hideReplies set.
        CommentDecision matchedComment = findCommentOfReplies(protoBuffer, terms);
        if (matchedComment == null) {
            if (lastDecision == null || lastDecision.terms != terms || !lastDecision.hideReplies) {
                return false;
            }
        } else if (!matchedComment.hidden) {
            return false;
        } else {
            lastDecision = matchedComment;
        }

        // Cleared on whichever result hid this reply, so later reply components that match no ID
        // do not fall back to it again.
        lastDecision.hideReplies = false;

        final String commentPath = path.toString();
        Logger.printDebug(() -> "Hiding replies of hidden comment: " + commentPath);
        return true;
    }

    private static CommentDecision findCommentOfReplies(byte[] protoBuffer, List<String> terms) {
        CommentDecision hiddenMatch = null;

        // IDs that are not mapped, are ambiguous or belong to an older search are skipped.
        for (String id : findIds(protoBuffer)) {
            CommentDecision comment = commentIds.get(id);
            if (comment == null || comment == AMBIGUOUS_ID || comment.terms != terms) {
                continue;
            }
            if (!comment.hidden) {
                return comment;
            }
            hiddenMatch = comment;
        }

        // A visible match wins, otherwise the last hidden match is used.
        return hiddenMatch;
    }

    private static void rememberIds(byte[] protoBuffer, CommentDecision comment) {
        List<String> ids = findIds(protoBuffer);

        // The same lock that the synchronized map uses internally, so a get and the put that
        // follows cannot interleave with other writers or with clear.
        synchronized (commentIds) {
            for (String id : ids) {
                CommentDecision existing = commentIds.get(id);
                if (existing == AMBIGUOUS_ID) {
                    continue;
                }
                // Example: an ID first stored for a hidden comment and then seen in a shown
                // comment under the same terms becomes ambiguous and stays that way until the next
                // setSearch. In every other case the latest comment overwrites the entry.
                if (existing != null && existing.terms == comment.terms
                        && existing.hidden != comment.hidden) {
                    commentIds.put(id, AMBIGUOUS_ID);
                    continue;
                }
                commentIds.put(id, comment);
            }
        }
    }

    /**
     * Accepts ASCII letters, digits, '-' and '_'. Bytes above 0x7F are negative in Java, so they
     * never match.
     */
    private static boolean isIdCharacter(byte character) {
        return (character >= 'A' && character <= 'Z')
                || (character >= 'a' && character <= 'z')
                || (character >= '0' && character <= '9')
                || character == '-'
                || character == '_';
    }

    private static List<String> findIds(byte[] protoBuffer) {
        List<String> ids = new ArrayList<>();
        int idStart = -1;
        final int protoBufferLength = protoBuffer.length;

        // The loop runs one step past the end, so a run that reaches the end of the buffer is
        // still closed and counted.
        for (int i = 0; i <= protoBufferLength; i++) {
            if (i < protoBufferLength && isIdCharacter(protoBuffer[i])) {
                if (idStart < 0) {
                    idStart = i;
                }
                continue;
            }

            if (idStart >= 0) {
                final int idLength = i - idStart;
                // Example: 30 ID characters followed by any other byte give one 30-character ID,
                // while a run of 10 is dropped. Scanning stops once 40 IDs are collected.
                if (idLength >= MIN_ID_LENGTH) {
                    ids.add(new String(protoBuffer, idStart, idLength, StandardCharsets.US_ASCII));
                    if (ids.size() >= MAX_IDS_PER_COMMENT) {
                        break;
                    }
                }
                idStart = -1;
            }
        }

        return ids;
    }

    /**
     * An empty term list returns true, though isFiltered returns early before it calls this with
     * no terms.
     */
    private static boolean containsAllTerms(String text, List<String> terms) {
        for (String term : terms) {
            if (!text.contains(term)) {
                return false;
            }
        }
        return true;
    }

    private static String foldCase(String text) {
        // Locale.ROOT lowercases 'İ' to 'i' plus a combining dot above. Removing that dot and
        // mapping the dotless 'ı' to 'i' makes every Turkish i form match a plain i, in both the
        // terms and the buffer.
        return text.toLowerCase(Locale.ROOT)
                .replace("\u0307", "")
                .replace('\u0131', 'i');
    }

    private static List<String> parseSearch(String search) {
        List<String> terms = new ArrayList<>();
        Matcher matcher = SEARCH_TERM_PATTERN.matcher(foldCase(search));
        while (matcher.find()) {
            String term = matcher.group(1);
            if (term != null) {
                // Runs of whitespace inside a quoted phrase collapse to one space. The buffer is
                // not normalized this way, so a phrase matches only text with single spaces.
                term = term.trim().replaceAll("\\s+", " ");
            } else {
                term = matcher.group(2).replace("\"", "");
            }
            if (!term.isEmpty()) {
                terms.add(term);
            }
        }
        return terms;
    }

    private static boolean isSearchForCurrentVideo() {
        // A search is tied to the video that was playing when it was set. After a video change the
        // terms stay stored but are ignored.
        return searchVideoId.equals(VideoInformation.getVideoId());
    }

    private static boolean isSearching() {
        return !searchTerms.isEmpty() && isSearchForCurrentVideo();
    }

    /**
     * The trimmed text is kept so the dialog can show it again. Empty input gives no terms, which
     * turns filtering off.
     */
    private static void setSearch(String search) {
        String term = search.trim();
        List<String> terms = parseSearch(term);

        searchVideoId = VideoInformation.getVideoId();
        searchText = term;
        searchTerms = Collections.unmodifiableList(terms);
        // Stored results belong to the old terms, and lookups would skip them anyway because the
        // term lists differ in identity.
        commentIds.clear();

        Logger.printDebug(() -> "Comments search: " + terms);
    }

    // region panel reload

    /**
     * Remembers each section list by its list view, to reload it after a search change.
     */
    public static void onSectionListCreated(Object sectionList) {
        // With the setting off no lists are registered, so later reloads find nothing and the
        // dialog falls back to a toast.
        if (!PlayerButtonsSettings.searchComments.getValue()) {
            return;
        }

        // The list view is looked up on the main thread, and a failure is only logged.
        Utils.runOnMainThread(() -> {
            try {
                View listView = SectionListAccess.listView(sectionList);
                if (listView != null) {
                    sectionLists.put(listView, new WeakReference<>(sectionList));
                }
            } catch (Exception ex) {
                Logger.printException(() -> "onSectionListCreated failure", ex);
            }
        });
    }

    /**
     * Returns false when no registered list fits the panel or when the reload reports failure. The
     * dialog callers then show a toast instead.
     */
    private static boolean reloadPanelList(View panelView) {
        Object sectionList = findPanelList(panelView);
        if (sectionList == null) {
            Logger.printDebug(() -> "Panel list not found");
            return false;
        }

        return SectionListAccess.reload(sectionList);
    }

    private static Object findPanelList(View panelView) {
        // The panel view's ancestors are collected nearest first, so an ancestor's index is its
        // distance from the panel view.
        List<ViewParent> panelAncestors = new ArrayList<>();
        for (ViewParent parent = panelView.getParent(); parent != null; parent = parent.getParent()) {
            panelAncestors.add(parent);
        }

        Object deepestMatch = null;
        int deepestDepth = Integer.MAX_VALUE;

        // Iterating a synchronized map needs its lock held by hand.
        synchronized (sectionLists) {
            for (Map.Entry<View, WeakReference<Object>> mapping : sectionLists.entrySet()) {
                View listView = mapping.getKey();
                Object sectionList = mapping.getValue().get();
                // Lists already collected and lists not on screen are skipped.
                if (sectionList == null || !listView.isShown()) {
                    continue;
                }

                // Each list's nearest ancestor that it shares with the panel view sets its depth.
                // The list with the smallest depth is in the same panel as the button. Example: a
                // list meeting it at depth 2 wins over one in another panel that meets it only at
                // depth 5.
                for (ViewParent parent = listView.getParent(); parent != null; parent = parent.getParent()) {
                    int depth = panelAncestors.indexOf(parent);
                    if (depth >= 0) {
                        if (depth < deepestDepth) {
                            deepestDepth = depth;
                            deepestMatch = sectionList;
                        }
                        break;
                    }
                }
            }
        }

        return deepestMatch;
    }

    // region search button

    /**
     * Injection point.
     */
    public static void onPanelSubheaderShown(View view) {
        // Nothing is done for a null view, with the setting off, or when the close button id was
        // not resolved.
        if (view == null || !PlayerButtonsSettings.searchComments.getValue()
                || ID_CLOSE_BUTTON == 0) {
            return;
        }

        // Posted to run later on the view's queue. Any exception is logged and does not propagate.
        view.post(() -> {
            try {
                updateSearchButton(view);
            } catch (Exception ex) {
                Logger.printException(() -> "updateSearchButton failure", ex);
            }
        });
    }

    private static void updateSearchButton(View subheaderView) {
        View closeButton = findCloseButton(subheaderView);
        ViewParent headerView = closeButton == null ? null : closeButton.getParent();
        if (!(headerView instanceof ViewGroup)) {
            Logger.printDebug(() -> "Panel close button not found");
            return;
        }

        ViewGroup headerViewGroup = (ViewGroup) headerView;

        View existingSearchButton = headerViewGroup.findViewWithTag(SEARCH_BUTTON_TAG);
        View searchButton = existingSearchButton != null
                ? existingSearchButton
                : createSearchButton(headerViewGroup, closeButton);
        if (searchButton == null) {
            return;
        }

        // The button stays in the header but is hidden with GONE unless the last opened panel id
        // starts with one of the comments prefixes.
        boolean shouldShowButton = StringUtils.startsWithAny(
                EngagementPanel.getLastOpenedPanelId(), COMMENTS_PANEL_ID_PREFIXES);
        searchButton.setVisibility(shouldShowButton ? View.VISIBLE : View.GONE);
        if (shouldShowButton) {
            updateSearchButtonIcon(searchButton);
        }
    }

    private static View findCloseButton(View subheaderView) {
        // Each ancestor's subtree is searched, nearest first, so the close button inside the
        // closest enclosing group wins.
        ViewParent parent = subheaderView.getParent();
        while (parent instanceof ViewGroup) {
            ViewGroup parentViewGroup = (ViewGroup) parent;
            View closeButton = parentViewGroup.findViewById(ID_CLOSE_BUTTON);
            if (closeButton != null) {
                return closeButton;
            }

            parent = parentViewGroup.getParent();
        }

        return null;
    }

    private static View createSearchButton(ViewGroup headerView, View closeButton) {
        Context context = headerView.getContext();

        Drawable icon = getSearchButtonIcon(false);
        if (icon == null) {
            Logger.printException(() -> "Search comments drawable not found");
            return null;
        }

        // 48dp square slot. In a LinearLayout it is vertically centred. In a RelativeLayout it is
        // placed at the start of the close button, which needs the close button to have an id. Any
        // other header type gets no button.
        final ViewGroup.MarginLayoutParams layoutParams;
        if (headerView instanceof LinearLayout) {
            LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(
                    Dim.dp48, Dim.dp48);
            linearLayoutParams.gravity = Gravity.CENTER_VERTICAL;
            layoutParams = linearLayoutParams;
        } else if (headerView instanceof RelativeLayout && closeButton.getId() != View.NO_ID) {
            RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(
                    Dim.dp48, Dim.dp48);
            relativeLayoutParams.addRule(RelativeLayout.START_OF, closeButton.getId());
            relativeLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            layoutParams = relativeLayoutParams;
        } else {
            Logger.printDebug(() -> "Unsupported panel header layout: "
                    + headerView.getClass().getName());
            return null;
        }

        FrameLayout searchButton = new FrameLayout(context);
        searchButton.setTag(SEARCH_BUTTON_TAG);
        searchButton.setContentDescription(YouTubeSettingsStrings.INSTANCE.getLandadexSearchCommentsTitle());
        searchButton.setClickable(true);
        searchButton.setFocusable(true);

        ImageView iconView = new ImageView(context);
        // mutate gives this view its own drawable state, separate from other users of the same
        // resource.
        iconView.setImageDrawable(icon.mutate());
        iconView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        searchButton.addView(iconView, new FrameLayout.LayoutParams(
                Dim.dp24, Dim.dp24, Gravity.CENTER));

        searchButton.setOnClickListener(view -> showSearchDialog(view.getContext(), view));

        // Inserted at the close button's index, so it sits just before that button. If the index
        // were -1, the button would go in at 0.
        headerView.addView(searchButton, Math.max(headerView.indexOfChild(closeButton), 0), layoutParams);
        return searchButton;
    }

    private static Drawable getSearchButtonIcon(boolean active) {
        // The active icon is chosen while a search applies to the current video.
        String iconName = active ? "landadex_search_comments_button_active" : "landadex_search_comments_button";
        // Example: active with bold icons resolves "landadex_search_comments_button_active_bold".
        return ResourceUtils.getDrawable(YouTubeActivityHook.USE_BOLD_ICONS ? iconName + "_bold" : iconName);
    }

    private static void updateSearchButtonIcon(View searchButton) {
        // Expects the layout built by createSearchButton, with the icon as the first child, and
        // ignores any other shape. A missing drawable keeps the current icon.
        if (!(searchButton instanceof ViewGroup)) {
            return;
        }

        View child = ((ViewGroup) searchButton).getChildAt(0);
        if (!(child instanceof ImageView)) {
            return;
        }

        ImageView iconView = (ImageView) child;
        Drawable icon = getSearchButtonIcon(isSearching());

        if (icon != null) {
            iconView.setImageDrawable(icon);
        }
    }

    private static void showSearchDialog(Context activity, View searchButton) {
        try {
            EditText searchEditText = CustomDialog.createEditText(activity);
            searchEditText.setHint(YouTubeSettingsStrings.INSTANCE.getLandadexSearchCommentsHint());
            searchEditText.setSingleLine(true);
            searchEditText.setInputType(InputType.TYPE_CLASS_TEXT);

            // Prefilled only while the stored search applies to the current video, so a search
            // from another video is not shown.
            String text = isSearching() ? searchText : "";
            searchEditText.setText(text);
            searchEditText.setSelection(text.length());

            // Dialog.
            Dialog dialog = CustomDialog.create(
                    activity,
                    YouTubeSettingsStrings.INSTANCE.getLandadexSearchCommentsTitle(),
                    null,
                    searchEditText,
                    YouTubeSettingsStrings.INSTANCE.getRevancedChangeStartPageEntrySearch(),
                    () -> {
                        // Order matters: the terms must be set before the list reloads, so the
                        // reloaded components are filtered with them. The toast tells the user the
                        // result only when no reload happened.
                        setSearch(searchEditText.getText().toString());
                        updateSearchButtonIcon(searchButton);
                        if (!reloadPanelList(searchButton)) {
                            Utils.showToastLong(isSearching()
                                    ? YouTubeSettingsStrings.INSTANCE.getLandadexSearchCommentsApplied()
                                    : YouTubeSettingsStrings.INSTANCE.getLandadexSearchCommentsCleared());
                        }
                    },
                    () -> {
                    },
                    YouTubeSettingsStrings.INSTANCE.getLandadexSearchCommentsClear(),
                    () -> {
                        // Clearing stores an empty search, which turns filtering off for every
                        // video.
                        setSearch("");
                        updateSearchButtonIcon(searchButton);
                        if (!reloadPanelList(searchButton)) {
                            Utils.showToastLong(YouTubeSettingsStrings.INSTANCE.getLandadexSearchCommentsCleared());
                        }
                    },
                    true
            ).first;

            Window window = dialog.getWindow();
            if (window != null) {
                // Asks for the soft keyboard to be shown when the dialog window opens.
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            }

            searchEditText.requestFocus();
            dialog.show();
        } catch (Exception ex) {
            Logger.printException(() -> "showSearchDialog failure", ex);
        }
    }

    // endregion
}
