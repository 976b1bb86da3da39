package app.landadex.extension.music.patches.downloads;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ReplacementSpan;

import app.landadex.extension.music.settings.MiscellaneousSettings;
import app.landadex.extension.shared.ui.IconSpan;
import app.landadex.extension.shared.utils.ResourceUtils;

/**
 * In-app downloads: the Downloaded ✓ mark on a track title for a downloaded track.
 * The mark is a leading icon Span prepended to the title. Idempotent: skips a title that already carries it.
 */
@SuppressWarnings("unused")
public final class DownloadedMark {

    private static final String PLACEHOLDER = "✓"; // marker of an already-marked (or icon-spanned) title
    private static final String SEPARATOR = " ";    // keeps the title from touching the icon
    private static final float ICON_SIZE = 0.9f;
    private static final float ICON_OPACITY = 1.0f; // full opacity
    /**
     * Resolved once when the class loads. If it is null, the mark is the plain ✓ character.
     */
    private static final Drawable ICON = ResourceUtils.getDrawable("landadex_music_downloaded_mark");

    private DownloadedMark() {
    }

    /** True when the mark should show (in-app downloads and the mark setting both enabled). */
    public static boolean isEnabled() {
        return MiscellaneousSettings.inAppDownloads.getValue()
                && MiscellaneousSettings.downloadsMark.getValue();
    }

    /** True when {@code videoId} is downloaded, according to NativeAudioStore or NativeDownloadStatus. */
    public static boolean isDownloaded(final String videoId) {
        // videoId must be non-null. An empty id is never looked up and counts as not downloaded.
        return !videoId.isEmpty()
                && (NativeAudioStore.find(videoId) != null
                || NativeDownloadStatus.isDownloaded(videoId));
    }

    /** {@code "✓ title"} with a leading icon Span (when the icon exists), or {@code title} unchanged when it
     * already carries the mark or a leading ReplacementSpan. */
    public static CharSequence addTo(final CharSequence title) {
        // Already marked if the text starts with "✓ " or a ReplacementSpan covers its first
        // character. Math.min keeps an empty title within range.
        if (title.toString().startsWith(PLACEHOLDER + SEPARATOR)
                || (title instanceof Spanned spanned
                && spanned.getSpans(0, Math.min(PLACEHOLDER.length(), title.length()), ReplacementSpan.class).length > 0)) {
            return title;
        }
        final SpannableStringBuilder prefixed = new SpannableStringBuilder(title);
        prefixed.insert(0, PLACEHOLDER + SEPARATOR);
        if (ICON != null) {
            // The icon replaces only the ✓ (range 0–1), and the space stays as a gap.
            // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the span.
            prefixed.setSpan(new IconSpan(ICON, ICON_SIZE, ICON_OPACITY), 0, PLACEHOLDER.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return prefixed;
    }

}
