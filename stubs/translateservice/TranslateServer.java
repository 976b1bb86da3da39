// Replacement for the Google translation and speech endpoints (setting landadex_vot_translation_url): a local HTTP server that translates word by word from a small table and makes MP3 frames of speech length.
package translateservice;

import com.sun.net.httpserver.HttpExchange;

import localserver.LocalServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

/**
 * GET /translate_a/single?tl=&q= answers [[["translation","text",null,null,10]],null,"auto"];
 * words missing from the table stay as they are. GET /translate_tts?tl=&q= answers silent 32 kbit/s
 * MPEG frames, 60 ms per character.
 */
public final class TranslateServer extends LocalServer {

    private static final Map<String, Map<String, String>> WORDS = Map.of(
            "de", Map.of("hello", "hallo", "world", "Welt", "good", "guten", "morning", "Morgen", "thanks", "danke"),
            "es", Map.of("hello", "hola", "world", "mundo", "good", "buenos", "morning", "días", "thanks", "gracias"),
            "ru", Map.of("hello", "привет", "world", "мир", "good", "доброе", "morning", "утро", "thanks", "спасибо"));
    private static final int FRAME_BYTES = 104; // MPEG-1 layer III, 32 kbit/s, 44.1 kHz

    private TranslateServer() throws IOException {
        super(null);
        server.createContext("/", this::handle);
    }

    public static TranslateServer start() throws IOException {
        return new TranslateServer();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            Map<String, String> query = query(exchange);
            String text = query.getOrDefault("q", "");
            String language = query.getOrDefault("tl", "");
            switch (exchange.getRequestURI().getPath()) {
                case "/translate_a/single" -> reply(exchange, 200, ("[[[" + quote(translate(text, language)) + ","
                        + quote(text) + ",null,null,10]],null,\"auto\"]").getBytes(StandardCharsets.UTF_8));
                case "/translate_tts" -> reply(exchange, 200, speech(text));
                default -> reply(exchange, 404, new byte[0]);
            }
        }
    }

    private static String translate(String text, String language) {
        Map<String, String> table = WORDS.getOrDefault(language, Map.of());
        StringBuilder out = new StringBuilder();
        for (String word : text.split(" ")) {
            if (out.length() > 0) out.append(' ');
            String translated = table.get(word.toLowerCase(Locale.ROOT));
            if (translated != null && !word.isEmpty() && Character.isUpperCase(word.charAt(0))) {
                translated = Character.toUpperCase(translated.charAt(0)) + translated.substring(1);
            }
            out.append(translated != null ? translated : word);
        }
        return out.toString();
    }

    private static byte[] speech(String text) {
        int frames = Math.max(1, text.length() * 60 * 4000 / 1000 / FRAME_BYTES);
        byte[] audio = new byte[frames * FRAME_BYTES];
        for (int f = 0; f < frames; f++) {
            audio[f * FRAME_BYTES] = (byte) 0xFF;
            audio[f * FRAME_BYTES + 1] = (byte) 0xFB;
            audio[f * FRAME_BYTES + 2] = (byte) 0x10;
            audio[f * FRAME_BYTES + 3] = (byte) 0xC4;
        }
        return audio;
    }

    private static String quote(String text) {
        return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }
}
