package app.landadex.extension.youtube.patches.general.offline;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** The caption tracks a video offers for download. */
final class OfflineCaptionChoices {

    private OfflineCaptionChoices() {
    }

    /**
     * @param key         "en", "a.en" for automatic captions, or "translate:en:de" for a translation
     * @param translation the target language of a translation, empty for the track itself
     */
    record Track(String key, String name, String language, String translation, String baseUrl) {
        boolean automatic() {
            return key.startsWith("a.");
        }
    }

    /** The tracks of a JSON player response, in its order. */
    static List<Track> of(JSONObject player) {
        List<Track> tracks = new ArrayList<>();
        JSONObject captions = player.optJSONObject("captions");
        JSONObject renderer = captions == null ? null : captions.optJSONObject("playerCaptionsTracklistRenderer");
        JSONArray list = renderer == null ? null : renderer.optJSONArray("captionTracks");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject track = list.optJSONObject(i);
            if (track == null || track.optString("baseUrl").isEmpty()) continue;
            String language = track.optString("languageCode");
            boolean automatic = "asr".equals(track.optString("kind"));
            JSONObject name = track.optJSONObject("name");
            String label = name == null ? language : name.optString("simpleText", language);
            tracks.add(new Track((automatic ? "a." : "") + language, label, language, "",
                    track.optString("baseUrl")));
        }
        return tracks;
    }
}
