package app.landadex.extension.youtube.patches.general.offline;

import android.content.Context;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.landadex.extension.shared.requests.Requester;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.settings.OfflineDownloadsSettings;

/**
 * Captions saved with downloads. Each download keeps its captions in its own folder of the app's
 * storage, named after the video file, one file per language.
 */
final class OfflineCaptions {
    private static final int ATTEMPTS = 2;
    private static final String FOLDER = "offline_captions";

    private OfflineCaptions() {
    }

    /** The tracks of a video and which of them to save, as the settings remember them. */
    static final class Catalog {
        final List<OfflineCaptionChoices.Track> tracks;
        final Set<String> selected = new LinkedHashSet<>();
        boolean include;
        String format;

        Catalog(List<OfflineCaptionChoices.Track> tracks) {
            this.tracks = tracks;
            include = OfflineDownloadsSettings.offlineSubtitlesInclude.getValue();
            format = "vtt".equals(OfflineDownloadsSettings.offlineSubtitlesFormat.getValue()) ? "vtt" : "srt";
            for (String key : OfflineDownloadsSettings.offlineSubtitlesLanguages.getValue().split(",")) {
                if (!key.isBlank()) OfflineSubtitle.select(selected, key.trim(), true);
            }
        }

        void remember() {
            OfflineDownloadsSettings.offlineSubtitlesInclude.setValue(include);
            OfflineDownloadsSettings.offlineSubtitlesFormat.setValue(format);
            OfflineDownloadsSettings.offlineSubtitlesLanguages.setValue(String.join(",", selected));
        }

        /** The chosen tracks this video has, matched by key and then by language. */
        List<OfflineCaptionChoices.Track> chosen() {
            List<OfflineCaptionChoices.Track> preferred = new ArrayList<>();
            for (String key : selected) {
                preferred.add(new OfflineCaptionChoices.Track(key, key,
                        OfflineBatchSubtitles.languageOf(key), "", ""));
            }
            return OfflineBatchSubtitles.match(preferred, tracks);
        }
    }

    /**
     * A saved caption file.
     *
     * @param kind "automatic", "translated" or "uploaded"
     */
    record Saved(String name, String kind, String language, File file) {
        /** Empty when the file can't be read. */
        List<OfflineSubtitle.Cue> cues() {
            try {
                return OfflineSubtitle.parse(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            } catch (IOException ex) {
                Logger.printInfo(new OfflineCaptions$Saved$0(), ex);
                return Collections.emptyList();
            }
        }

        static String cuesMessage() {
            return "Could not read the saved captions";
        }
    }

    /** The video's caption tracks, with the remembered choices. */
    static Catalog resolve(String videoId) throws IOException {
        Logger.printDebug(new OfflineCaptions$5(videoId));
        IOException failure = null;
        for (int attempt = 1; attempt <= ATTEMPTS; attempt++) {
            try {
                return new Catalog(OfflineCaptionChoices.of(OfflineDownloader.fetchPlayer(videoId)));
            } catch (IOException ex) {
                Logger.printInfo(new OfflineCaptions$2(videoId, attempt), ex);
                failure = ex;
            } catch (org.json.JSONException ex) {
                failure = new IOException(ex);
            }
        }
        throw failure;
    }

    static String resolveMessage(String videoId) {
        return "Looking up the captions of " + videoId;
    }

    static String fetchPlayerMessage(String videoId, int attempt) {
        return "Caption lookup of " + videoId + " failed, attempt " + attempt;
    }

    /**
     * Saves the chosen tracks for the video file {@code baseName}.
     *
     * @return how many tracks were saved.
     */
    static int download(Context context, String videoId, Catalog catalog, String baseName) {
        List<OfflineCaptionChoices.Track> chosen = catalog.chosen();
        if (!catalog.include || chosen.isEmpty()) return 0;
        File folder = new File(new File(context.getFilesDir(), FOLDER), baseName);
        if (!folder.isDirectory() && !folder.mkdirs()) {
            Logger.printInfo(new OfflineCaptions$1(videoId));
            return 0;
        }
        int saved = 0;
        for (OfflineCaptionChoices.Track track : chosen) {
            List<OfflineSubtitle.Cue> cues = fetchTrack(track);
            if (cues.isEmpty()) continue;
            // The name is checked under the captions root, with the video's folder in front.
            String name = OfflineFileNames.uniqueBaseName(baseName + "/" + fileName(track),
                    catalog.format, new OfflineCaptions$4(context)).substring(baseName.length() + 1);
            try {
                Files.write(new File(folder, name + "." + catalog.format).toPath(),
                        OfflineSubtitle.write(cues, catalog.format).getBytes(StandardCharsets.UTF_8));
                saved++;
            } catch (IOException ex) {
                Logger.printInfo(new OfflineCaptions$1(videoId), ex);
            }
        }
        return saved;
    }

    static String downloadMessage(String videoId) {
        return "Could not save the captions of " + videoId;
    }

    /** "en.automatic.English (auto-generated)" style names keep the language, kind and label. */
    private static String fileName(OfflineCaptionChoices.Track track) {
        String kind = !track.translation().isEmpty() ? "translated" : track.automatic() ? "automatic" : "uploaded";
        return track.language() + "." + kind + "." + OfflineFileNames.sanitize(track.name());
    }

    private static List<OfflineSubtitle.Cue> fetchTrack(OfflineCaptionChoices.Track track) {
        for (int attempt = 1; attempt <= ATTEMPTS; attempt++) {
            try {
                HttpURLConnection connection = Requester.openConnection(track.baseUrl() + "&fmt=vtt");
                try {
                    connection.setConnectTimeout(10_000);
                    connection.setReadTimeout(15_000);
                    if (connection.getResponseCode() / 100 == 2) {
                        return OfflineSubtitle.parse(Requester.parseString(connection));
                    }
                } finally {
                    connection.disconnect();
                }
            } catch (IOException ex) {
                Logger.printInfo(new OfflineCaptions$0(track.key(), attempt), ex);
            }
        }
        return Collections.emptyList();
    }

    static String fetchTrackMessage(String trackKey, int attempt) {
        return "Caption track " + trackKey + " failed, attempt " + attempt;
    }

    /** Whether a file of that path under the captions root is already in use. */
    static boolean uniqueNameTest(Context context, String name) {
        return new File(new File(context.getFilesDir(), FOLDER), name).exists();
    }

    /** The captions saved for the video file {@code baseName}, ordered by file name. */
    static List<Saved> saved(Context context, String baseName) {
        File[] files = new File(new File(context.getFilesDir(), FOLDER), baseName).listFiles();
        if (files == null) return Collections.emptyList();
        Arrays.sort(files);
        List<Saved> saved = new ArrayList<>();
        for (File file : files) {
            String[] parts = OfflineFileNames.stripExtension(file.getName()).split("\\.", 3);
            if (parts.length == 3) saved.add(new Saved(parts[2], parts[1], parts[0], file));
        }
        return saved;
    }

    static String deleteMessage(Saved saved) {
        return "Could not delete the captions " + saved.file().getName();
    }
}
