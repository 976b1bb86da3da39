package app.landadex.extension.music.patches.lyrics;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.landadex.extension.music.settings.LyricsSettings;

/**
 * Song sections (Verse, Chorus, ...) asked of the AI endpoint with the section prompt: one
 * label for each line that opens a section, "SKIP" for the others.
 */
public final class SectionDetector {

    private SectionDetector() {
    }

    /** Lyrics with lines but no section on any of them. */
    public static boolean needsDetection(@Nullable Lyrics lyrics) {
        if (lyrics == null || lyrics == Lyrics.NOT_FOUND || lyrics.isEmpty()) return false;
        for (LyricsLine line : lyrics.lines()) {
            if (line.songPart() != null) return false;
        }
        return true;
    }

    /** The lyrics with the answered sections, or null when the endpoint gave none. Blocking. */
    @Nullable
    static Lyrics detect(@NonNull TrackInfo track, @NonNull Lyrics lyrics) {
        List<String> ids = new ArrayList<>(lyrics.lines().size());
        for (LyricsLine line : lyrics.lines()) ids.add(line.text().trim());
        String prompt = OpenAIClient.renderPrompt(LyricsSettings.lyricsAiSectionPrompt.getValue(),
                null, null, track.title(), track.artist(), ids);
        AiProviders.Result result = AiProviders.mapLines("openai_compatible", prompt, ids);
        if (result == null || result.lines() == null) return null;
        List<LyricsLine> out = new ArrayList<>(ids.size());
        boolean any = false;
        for (int i = 0; i < ids.size(); i++) {
            LyricsLine line = lyrics.lines().get(i);
            String part = result.lines().get(i);
            if (part != null && !part.isBlank()) {
                line = line.withSongPart(part.trim());
                any = true;
            }
            out.add(line);
        }
        return any ? lyrics.withLines(out) : null;
    }
}
