package app.landadex.extension.youtube.patches.originaltitles;

import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Pattern;

import app.landadex.extension.shared.requests.Requester;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.LiveChatTranslationSettings;

/**
 * Shows videos under their original titles instead of the titles the app translated. The original
 * title of a video is read from its oEmbed, which is never translated.
 */
@SuppressWarnings("unused")
public final class RestoreOriginalTitlesPatch {

    private static final Pattern VIDEO_ID = Pattern.compile("[A-Za-z0-9_-]{11}");
    private static final int MAX_DEPTH = 8;

    /**
     * Video id to original title.
     */
    private static final Map<String, String> originalTitles =
            Utils.createSizeRestrictedMap(200);
    /**
     * Translated title to original title, for views that show a title without its video.
     */
    private static final Map<String, String> knownTitles =
            Utils.createSizeRestrictedMap(200);

    @Nullable
    private static volatile String currentVideoId;

    @Nullable
    private static volatile WeakReference<TextView> playerTitleView;

    private RestoreOriginalTitlesPatch() {
    }

    private static boolean enabled() {
        return LiveChatTranslationSettings.restoreOriginalTitles.getValue();
    }

    /**
     * Called when a video starts to load.
     */
    public static void newVideoLoaded(String videoId) {
        if (!enabled() || videoId == null) return;
        currentVideoId = videoId;
        if (originalTitles.containsKey(videoId)) return;
        Utils.runOnBackgroundThread(() -> {
            String title = fetchOriginalTitle(videoId);
            if (title == null) return;
            originalTitles.put(videoId, title);
            WeakReference<TextView> ref = playerTitleView;
            TextView view = ref != null ? ref.get() : null;
            if (view != null) view.post(() -> {
                if (videoId.equals(currentVideoId)) restore(view, true);
            });
        });
    }

    @Nullable
    private static String fetchOriginalTitle(String videoId) {
        String url = Uri.parse(LiveChatTranslationSettings.restoreOriginalTitlesApiUrl.getValue())
                .buildUpon()
                .appendQueryParameter("format", "json")
                .appendQueryParameter("url", "https://www.youtube.com/watch?v=" + videoId)
                .build().toString();
        try {
            HttpURLConnection connection = Requester.openConnection(url);
            try {
                if (connection.getResponseCode() != 200) {
                    Logger.printDebug(() -> "No original title of " + videoId);
                    return null;
                }
                return Requester.parseJSONObject(connection).getString("title");
            } finally {
                connection.disconnect();
            }
        } catch (Exception ex) {
            Logger.printException(() -> "Original title of " + videoId + " failed", ex);
            return null;
        }
    }

    /**
     * The player's title view: whatever title the app sets is the current video's, and its
     * original title takes its place.
     */
    public static void restorePlayerTitle(TextView titleView) {
        if (!enabled() || titleView == null) return;
        playerTitleView = new WeakReference<>(titleView);
        titleView.addTextChangedListener(new TitleWatcher(titleView, true));
    }

    /**
     * A view that shows the titles of videos played before, such as a playlist's header.
     */
    public static void restoreKnownTitles(TextView titleView) {
        if (!enabled() || titleView == null) return;
        titleView.addTextChangedListener(new TitleWatcher(titleView, false));
        restore(titleView, false);
    }

    /**
     * A shelf's title, with the renderer's title info that names its video.
     */
    public static void restoreOriginalTitle(TextView titleView, Object titleInfo) {
        if (!enabled() || titleView == null) return;
        String videoId = titleInfo instanceof MessageLite message
                ? findVideoId(message.toByteArray(), 0)
                : null;
        String original = videoId != null ? originalTitles.get(videoId) : null;
        if (original == null) {
            restore(titleView, false);
            return;
        }
        remember(titleView.getText(), original);
        if (!original.contentEquals(titleView.getText())) titleView.setText(original);
    }

    private static void remember(CharSequence translated, String original) {
        if (translated != null && translated.length() > 0 && !original.contentEquals(translated)) {
            knownTitles.put(translated.toString(), original);
        }
    }

    private static void restore(TextView titleView, boolean player) {
        CharSequence shown = titleView.getText();
        if (shown == null || shown.length() == 0) return;
        String original = null;
        String videoId = currentVideoId;
        if (player && videoId != null) {
            original = originalTitles.get(videoId);
            if (original != null) remember(shown, original);
        }
        if (original == null) original = knownTitles.get(shown.toString());
        if (original != null && !original.contentEquals(shown)) {
            titleView.setText(original);
        }
    }

    /**
     * The first string of the message, depth first, that is a video id.
     */
    @Nullable
    private static String findVideoId(byte[] message, int depth) {
        if (depth > MAX_DEPTH) return null;
        try {
            CodedInputStream input = CodedInputStream.newInstance(message);
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                if (WireFormat.getTagWireType(tag) != WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                    input.skipField(tag);
                    continue;
                }
                byte[] bytes = input.readByteArray();
                String text = new String(bytes, StandardCharsets.UTF_8);
                if (VIDEO_ID.matcher(text).matches()) return text;
                String nested = findVideoId(bytes, depth + 1);
                if (nested != null) return nested;
            }
        } catch (IOException ex) {
            // A string or bytes, not a message.
        }
        return null;
    }

    private static final class TitleWatcher implements TextWatcher {
        private final TextView view;
        private final boolean player;
        private boolean restoring;

        TitleWatcher(TextView view, boolean player) {
            this.view = view;
            this.player = player;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Setting the original title calls this again.
            if (restoring) return;
            restoring = true;
            try {
                restore(view, player);
            } finally {
                restoring = false;
            }
        }
    }
}
