package app.landadex.extension.youtube.utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.GeminiSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;

/**
 * Requests to the Gemini API (generateContent). Every key is tried with every model, in the
 * order the settings give, until one answers. Results reach the callback on the main thread.
 */
public final class GeminiUtils {

    private static final long MAX_TIMEOUT_MILLISECONDS = 5 * 60 * 1000L;
    private static final long IDLE_TIMEOUT_MILLISECONDS = 2 * 60 * 1000L;

    private static final ExecutorService executor = Executors.newCachedThreadPool();
    private static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    private GeminiUtils() {
    }

    public interface Callback {
        void onSuccess(String text);

        void onFailure(String error);
    }

    /** One key per line or comma; blanks dropped. */
    public static List<String> parseApiKeys(String value) {
        final List<String> keys = new ArrayList<>();
        if (value == null) return keys;
        for (String key : value.split("[\\n,;]")) {
            final String trimmed = key.trim();
            if (!trimmed.isEmpty() && !keys.contains(trimmed)) keys.add(trimmed);
        }
        return keys;
    }

    public static Future<?> getVideoSummary(String videoUrl, String languageName, List<String> apiKeys, Callback callback) {
        return generate(videoUrl, "Summarize this video in " + languageName
                + ". Use Markdown: a short overview, then the key points as a list.", null, apiKeys, callback);
    }

    /** The answer lists one line per subtitle: "start --> end | text", times as HH:MM:SS.mmm. */
    public static Future<?> getTranscription(String videoUrl, String languageName, List<String> apiKeys, Callback callback) {
        return generate(videoUrl, "Transcribe the speech of this video and translate it into " + languageName
                + ". Answer only with lines \"HH:MM:SS.mmm --> HH:MM:SS.mmm | text\".", null, apiKeys, callback);
    }

    /** The answer is the same JSON, its "text" fields translated. */
    public static Future<?> translateYandexJson(String json, String targetLanguageName, List<String> apiKeys,
                                                Callback callback) {
        return generate(null, "Translate every \"text\" value of this subtitle JSON into " + targetLanguageName
                + ". Keep everything else. Answer only with the JSON.\n" + json, null, apiKeys, callback);
    }

    /** Continues a conversation about the video. */
    public static Future<?> chat(String videoUrl, List<GeminiBottomSheetUi.ChatMessage> conversation,
                                 List<String> apiKeys, Callback callback) {
        return generate(videoUrl, null, conversation, apiKeys, callback);
    }

    private static Future<?> generate(String videoUrl, String prompt, List<GeminiBottomSheetUi.ChatMessage> conversation,
                                      List<String> apiKeys, Callback callback) {
        if (apiKeys.isEmpty()) {
            Utils.runOnMainThread(() -> callback.onFailure(YouTubeSettingsStrings.INSTANCE.getRevancedGeminiErrorNoApiKey()));
            return null;
        }
        return executor.submit(() -> {
            String error = YouTubeSettingsStrings.INSTANCE.getRevancedGeminiErrorTranslationFailed();
            try {
                final String body = requestBody(videoUrl, prompt, conversation);
                for (String model : GeminiSettings.geminiModels.getValue().split("\n")) {
                    if (model.isBlank()) continue;
                    for (String key : apiKeys) {
                        if (Thread.currentThread().isInterrupted()) return;
                        try {
                            final String text = post(model.trim(), key, body);
                            Utils.runOnMainThread(() -> callback.onSuccess(text));
                            return;
                        } catch (IOException ex) {
                            error = ex.getMessage();
                            Logger.printInfo(() -> "Gemini: " + model + " failed", ex);
                        }
                    }
                }
            } catch (JSONException ex) {
                error = ex.getMessage();
            }
            if (Thread.currentThread().isInterrupted()) return;
            final String message = YouTubeSettingsStrings.INSTANCE.revancedGeminiErrorApiFailed(String.valueOf(error));
            Utils.runOnMainThread(() -> callback.onFailure(message));
        });
    }

    private static String requestBody(String videoUrl, String prompt, List<GeminiBottomSheetUi.ChatMessage> conversation)
            throws JSONException {
        final JSONArray contents = new JSONArray();
        final JSONArray firstParts = new JSONArray();
        if (videoUrl != null) {
            firstParts.put(new JSONObject().put("fileData", new JSONObject().put("fileUri", videoUrl)));
        }
        if (prompt != null) {
            firstParts.put(new JSONObject().put("text", prompt));
            contents.put(new JSONObject().put("role", "user").put("parts", firstParts));
        } else {
            for (GeminiBottomSheetUi.ChatMessage message : conversation) {
                final JSONArray parts = contents.length() == 0 ? firstParts : new JSONArray();
                parts.put(new JSONObject().put("text", GeminiGrounding.strip(message.text())));
                contents.put(new JSONObject().put("role", message.user() ? "user" : "model").put("parts", parts));
            }
        }
        final JSONObject body = new JSONObject().put("contents", contents);
        if (GeminiSettings.geminiGoogleSearch.getValue()) {
            body.put("tools", new JSONArray().put(new JSONObject().put("google_search", new JSONObject())));
        }
        return body.toString();
    }

    /** The answer's text, its grounding attached; IOException for any failure. */
    private static String post(String model, String key, String body) throws IOException {
        String base = GeminiSettings.geminiApiUrl.getValue().trim();
        while (base.endsWith("/")) base = base.substring(0, base.length() - 1);
        final HttpURLConnection connection = (HttpURLConnection) new URL(
                base + "/v1beta/models/" + model + ":generateContent").openConnection();
        final Thread worker = Thread.currentThread();
        try (GeminiRequestWatchdog watchdog = new GeminiRequestWatchdog(scheduler, connection::disconnect,
                worker::isInterrupted, MAX_TIMEOUT_MILLISECONDS, IDLE_TIMEOUT_MILLISECONDS)) {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("x-goog-api-key", key);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            final int code = connection.getResponseCode();
            watchdog.onResponse();
            final InputStream stream = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            final String response = stream == null ? "" : new String(stream.readAllBytes(), StandardCharsets.UTF_8);
            if (watchdog.hasTimedOut()) throw new IOException("timed out");
            if (code != 200) throw new IOException("HTTP " + code);
            final JSONObject candidate = new JSONObject(response).getJSONArray("candidates").getJSONObject(0);
            final JSONArray parts = candidate.getJSONObject("content").getJSONArray("parts");
            final StringBuilder text = new StringBuilder();
            for (int i = 0; i < parts.length(); i++) {
                text.append(parts.getJSONObject(i).optString("text"));
            }
            if (text.length() == 0) throw new IOException("empty answer");
            final JSONObject grounding = candidate.optJSONObject("groundingMetadata");
            return grounding == null ? text.toString() : GeminiGrounding.attach(text.toString(), grounding);
        } catch (JSONException ex) {
            throw new IOException("unreadable answer: " + ex.getMessage(), ex);
        } finally {
            connection.disconnect();
        }
    }
}
