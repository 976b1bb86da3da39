package app.landadex.extension.youtube.patches;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.landadex.extension.shared.utils.Logger;

/**
 * Keeps the chapters of the current video, as the app hands them to its seekbar.
 */
@SuppressWarnings("unused")
public final class ChaptersHookPatch {

    /**
     * One chapter: its start and end in milliseconds and its title, which may be empty.
     */
    public record Chapter(long startMillis, long endMillis, @NonNull String title) {
    }

    @NonNull
    private static volatile List<Chapter> chapters = Collections.emptyList();

    private ChaptersHookPatch() {
    }

    /**
     * Hook. Called when a video is loaded; its chapters come later.
     */
    public static void newVideoLoaded(@NonNull String videoId) {
        chapters = Collections.emptyList();
    }

    /**
     * Hook. Called with the timeline markers the seekbar gets, in their order.
     */
    public static void setTimelineMarkers(@Nullable Object[] markers) {
        if (markers == null || markers.length == 0) {
            return;
        }
        List<Chapter> list = new ArrayList<>(markers.length);
        for (Object marker : markers) {
            CharSequence title = TimelineMarkerFields.title(marker);
            list.add(new Chapter(TimelineMarkerFields.startMillis(marker),
                    TimelineMarkerFields.endMillis(marker),
                    title == null ? "" : title.toString()));
        }
        Logger.printDebug(() -> "Chapters: " + list.size());
        chapters = Collections.unmodifiableList(list);
    }

    /**
     * @return The chapter playing at the given time, or null outside every chapter.
     */
    @Nullable
    public static Chapter getChapterAt(long timeMillis) {
        for (Chapter chapter : chapters) {
            if (timeMillis >= chapter.startMillis() && timeMillis < chapter.endMillis()) {
                return chapter;
            }
        }
        return null;
    }
}
