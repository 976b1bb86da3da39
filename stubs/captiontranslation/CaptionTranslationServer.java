// Replacement for the caption translation endpoints (setting landadex_caption_translation_server): a local HTTP server that translates word by word from a small table, in both providers' formats.
package captiontranslation;

import com.sun.net.httpserver.HttpExchange;

import localserver.LocalServer;
import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * POST /v1/translateHtml takes [[["text"],"from","to"],"wt_lib"] and answers [["translation"]].
 * POST /translate/translatetext?from=&to= takes ["text", ...] and answers
 * [{"translations":[{"text":"translation","to":"to"}]}, ...]. Words missing from the table, and
 * HTML entities, stay as they are. A language pair the table lacks is answered with 403, as a
 * blocked provider would.
 */
public final class CaptionTranslationServer extends LocalServer {

    private static final Map<String, Map<String, String>> WORDS = Map.of(
            "de", Map.of("hello", "hallo", "world", "Welt", "good", "guten", "morning", "Morgen",
                    "the", "die", "cat", "Katze", "sleeps", "schläft"),
            "fr", Map.of("hello", "bonjour", "world", "monde", "good", "bon", "morning", "matin",
                    "the", "le", "cat", "chat", "sleeps", "dort"));
    private static final Pattern WORD = Pattern.compile("&[#0-9A-Za-z]+;|\\p{L}+");

    private CaptionTranslationServer() throws IOException {
        super("application/json; charset=UTF-8");
        server.createContext("/", this::handle);
    }

    public static CaptionTranslationServer start() throws IOException {
        return new CaptionTranslationServer();
    }

    static String translate(String text, String to) {
        Map<String, String> table = WORDS.get(to.toLowerCase(Locale.ROOT));
        Matcher words = WORD.matcher(text);
        StringBuilder out = new StringBuilder();
        while (words.find()) {
            String word = words.group();
            String translated = word.startsWith("&") ? word : table.get(word.toLowerCase(Locale.ROOT));
            words.appendReplacement(out, Matcher.quoteReplacement(translated == null ? word : translated));
        }
        words.appendTail(out);
        return out.toString();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange);
            String answer;
            if (path.equals("/v1/translateHtml") && "POST".equals(exchange.getRequestMethod())) {
                JSONArray request = new JSONArray(body).getJSONArray(0);
                String to = request.getString(2);
                if (!WORDS.containsKey(to)) {
                    reply(exchange, 403, "");
                    return;
                }
                JSONArray texts = request.getJSONArray(0);
                JSONArray translations = new JSONArray();
                for (int i = 0; i < texts.length(); i++) translations.put(translate(texts.getString(i), to));
                answer = new JSONArray().put(translations).toString();
            } else if (path.equals("/translate/translatetext") && "POST".equals(exchange.getRequestMethod())) {
                String to = query.getOrDefault("to", "");
                if (!WORDS.containsKey(to)) {
                    reply(exchange, 403, "");
                    return;
                }
                JSONArray texts = new JSONArray(body);
                JSONArray items = new JSONArray();
                for (int i = 0; i < texts.length(); i++) {
                    items.put(new JSONObject().put("translations", new JSONArray().put(
                            new JSONObject().put("text", translate(texts.getString(i), to)).put("to", to))));
                }
                answer = items.toString();
            } else {
                reply(exchange, 404, "");
                return;
            }
            reply(exchange, 200, answer);
        } catch (RuntimeException | org.json.JSONException ex) {
            reply(exchange, 400, String.valueOf(ex.getMessage()));
        }
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start().url());
    }
}
