// Stand-in for the Gemini API (setting revanced_gemini_api_url): a local HTTP server that answers generateContent from simple rules; it is no AI service.
package geminiai;

import com.sun.net.httpserver.HttpExchange;

import localserver.LocalServer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Rules: a summary request gets a fixed outline naming the video; a subtitle JSON to translate
 * gets each "text" tagged with the target language; a transcription request gets one line; a
 * follow-up question is echoed back. A request without a key is refused with 403.
 */
public final class GeminiStandIn extends LocalServer {

    private static final Pattern TRANSLATE = Pattern.compile("(?s)subtitle JSON into ([^.]+)\\..*?\\n(\\{.*)");

    private GeminiStandIn() throws IOException {
        super("application/json");
        server.createContext("/v1beta/models/", this::handle);
    }

    public static GeminiStandIn start() throws IOException {
        return new GeminiStandIn();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String key = exchange.getRequestHeaders().getFirst("x-goog-api-key");
            if (key == null || key.isEmpty()) {
                reply(exchange, 403, "{\"error\":{\"message\":\"API key missing\"}}");
                return;
            }
            JSONArray contents = new JSONObject(new String(exchange.getRequestBody().readAllBytes(),
                    StandardCharsets.UTF_8)).getJSONArray("contents");
            JSONObject last = contents.getJSONObject(contents.length() - 1);
            String video = "";
            String text = "";
            JSONArray parts = contents.getJSONObject(0).getJSONArray("parts");
            for (int i = 0; i < parts.length(); i++) {
                JSONObject file = parts.getJSONObject(i).optJSONObject("fileData");
                if (file != null) video = file.optString("fileUri");
            }
            JSONArray lastParts = last.getJSONArray("parts");
            for (int i = 0; i < lastParts.length(); i++) text += lastParts.getJSONObject(i).optString("text");
            String answer = answer(contents.length(), video, text);
            JSONObject response = new JSONObject().put("candidates", new JSONArray().put(new JSONObject()
                    .put("content", new JSONObject().put("role", "model")
                            .put("parts", new JSONArray().put(new JSONObject().put("text", answer))))));
            reply(exchange, 200, response.toString());
        } catch (JSONException ex) {
            reply(exchange, 400, "{\"error\":{\"message\":" + JSONObject.quote(ex.getMessage()) + "}}");
        }
    }

    private static String answer(int turns, String video, String text) throws JSONException {
        Matcher translate = TRANSLATE.matcher(text);
        if (turns == 1 && translate.find()) {
            String language = translate.group(1).trim();
            JSONObject subtitles = new JSONObject(translate.group(2));
            JSONArray lines = subtitles.getJSONArray("subtitles");
            for (int i = 0; i < lines.length(); i++) {
                JSONObject line = lines.getJSONObject(i);
                line.put("text", "[" + language + "] " + line.getString("text"));
            }
            return "```json\n" + subtitles + "\n```";
        }
        if (turns == 1 && text.startsWith("Summarize")) {
            return "## Summary\n- **Video:** " + video + "\n- Stand-in outline: this text comes from rules, not from a model.";
        }
        if (turns == 1 && text.startsWith("Transcribe")) {
            return "00:00:00.000 --> 00:00:05.000 | Stand-in transcript of " + video;
        }
        return "Stand-in answer to: " + text;
    }
}
