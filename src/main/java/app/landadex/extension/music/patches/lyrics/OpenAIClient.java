package app.landadex.extension.music.patches.lyrics;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.landadex.extension.music.settings.LyricsSettings;
import app.landadex.extension.shared.requests.Requester;
import app.landadex.extension.shared.utils.Logger;

/**
 * The OpenAI-compatible chat completions endpoint of the AI settings (full URL, bearer token,
 * model, reasoning effort, extra headers "Name: value" one a line, extra JSON body fields).
 */
public final class OpenAIClient {

    private static final int TIMEOUT_MS = 60_000;
    private static final Pattern NUMBERED = Pattern.compile("^\\s*(\\d+)[.)]\\s?(.*)$");

    private OpenAIClient() {
    }

    /** Fills the prompt template's {task} {language} {title} {artist} {count} {lines}. */
    @NonNull
    public static String renderPrompt(@NonNull String template, @Nullable String task,
                                      @Nullable String language, @Nullable String title,
                                      @Nullable String artist, @NonNull List<String> lines) {
        StringBuilder numbered = new StringBuilder();
        for (int i = 0; i < lines.size(); i++) {
            if (i > 0) numbered.append('\n');
            numbered.append(i + 1).append(". ").append(lines.get(i));
        }
        return template.replace("{task}", task == null ? "" : task)
                .replace("{language}", language == null ? "" : language)
                .replace("{title}", title == null ? "" : title)
                .replace("{artist}", artist == null ? "" : artist)
                .replace("{count}", String.valueOf(lines.size()))
                .replace("{lines}", numbered.toString());
    }

    /** Sends {@code prompt} as one user message; returns the reply text. */
    @NonNull
    public static String complete(@NonNull String prompt) throws IOException {
        return complete(LyricsSettings.lyricsAiBaseUrl.getValue(), LyricsSettings.lyricsAiApiToken.getValue(),
                LyricsSettings.lyricsAiModel.getValue(), prompt);
    }

    private static String complete(String url, String token, String model, String prompt) throws IOException {
        try {
            JSONObject body = new JSONObject()
                    .put("model", model)
                    .put("messages", new JSONArray().put(new JSONObject().put("role", "user").put("content", prompt)));
            String effort = LyricsSettings.lyricsAiReasoningEffort.getValue();
            if (!effort.isBlank()) body.put("reasoning_effort", effort.trim());
            String extra = LyricsSettings.lyricsAiExtraBody.getValue();
            if (!extra.isBlank()) {
                JSONObject fields = new JSONObject(extra);
                for (Iterator<String> keys = fields.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    body.put(key, fields.get(key));
                }
            }
            HttpURLConnection connection = Requester.openHttpConnection(url);
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            if (!token.isBlank()) connection.setRequestProperty("Authorization", "Bearer " + token.trim());
            for (String header : LyricsSettings.lyricsAiExtraHeaders.getValue().split("\n")) {
                int colon = header.indexOf(':');
                if (colon > 0) connection.setRequestProperty(header.substring(0, colon).trim(),
                        header.substring(colon + 1).trim());
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            try {
                int status = connection.getResponseCode();
                if (status != HttpURLConnection.HTTP_OK) throw new IOException("chat completions returned " + status);
                return Requester.parseJSONObject(connection).getJSONArray("choices").getJSONObject(0)
                        .getJSONObject("message").getString("content");
            } catch (IOException | org.json.JSONException ex) {
                connection.disconnect();
                throw ex;
            }
        } catch (org.json.JSONException ex) {
            throw new IOException("unreadable chat completions exchange", ex);
        }
    }

    /**
     * The reply's numbered lines by number, {@code count} of them; "SKIP" and missing numbers
     * give null. Returns null when no line of the reply is numbered.
     */
    @Nullable
    public static List<String> parseNumbered(@NonNull String reply, int count) {
        List<String> out = new ArrayList<>(count);
        for (int i = 0; i < count; i++) out.add(null);
        boolean any = false;
        for (String row : reply.split("\\r?\\n")) {
            Matcher m = NUMBERED.matcher(row);
            if (!m.matches()) continue;
            int index = Integer.parseInt(m.group(1)) - 1;
            if (index < 0 || index >= count) continue;
            any = true;
            String text = m.group(2).trim();
            out.set(index, "SKIP".equals(text) ? null : text);
        }
        return any ? out : null;
    }

    /** Whether the endpoint answers a one-line request with these settings. Blocking. */
    public static boolean validateConfig(@Nullable String url, @Nullable String token, @Nullable String model) {
        if (url == null || url.isBlank() || model == null || model.isBlank()) return false;
        try {
            return !complete(url.trim(), token == null ? "" : token, model.trim(), "Reply with OK.").isEmpty();
        } catch (Exception ex) {
            Logger.printDebug(() -> "AI endpoint check failed", ex);
            return false;
        }
    }
}
