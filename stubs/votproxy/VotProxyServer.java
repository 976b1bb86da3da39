// Replacement for the voice-over translation proxy (setting vot_proxy_url): a small local HTTP server that answers the client's protobuf messages and makes its own audio and subtitles.
package votproxy;

import com.sun.net.httpserver.HttpExchange;

import localserver.LocalServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.landadex.extension.youtube.patches.voiceovertranslation.VotProtobuf;

/**
 * Each video is asked for its own audio first. Once that came (or the client said it can't be
 * had) the voice-over is a WAV of the video's length (at most MAX_SECONDS): a tone whose pitch
 * follows the target language, loud where the uploaded audio is loud. Live voices need an OAuth
 * token. Subtitles come from the lines a caller registers, "translated" by tagging each line with
 * the target language.
 */
public final class VotProxyServer extends LocalServer {

    private static final int SAMPLE_RATE = 8000;
    private static final int MAX_SECONDS = 30;

    private static final class Video {
        final String translationId;
        byte[] uploadedAudio;
        boolean audioSettled;
        double duration;
        String targetLanguage = "";

        Video(String translationId) {
            this.translationId = translationId;
        }
    }

    private final Map<String, Video> videos = new ConcurrentHashMap<>();
    private final Map<String, Video> byId = new ConcurrentHashMap<>();
    /** videoUrl -> subtitle lines {startMs, durationMs, text}. */
    private final Map<String, List<Object[]>> transcripts = new ConcurrentHashMap<>();
    private final Map<String, String> subtitleJson = new ConcurrentHashMap<>();
    public final List<String> requests = new ArrayList<>();

    private VotProxyServer() throws IOException {
        super(null);
        server.createContext("/", this::handle);
    }

    public static VotProxyServer start() throws IOException {
        return new VotProxyServer();
    }

    /** Adds a spoken line to a video's transcript. */
    public void addLine(String videoUrl, long startMs, long durationMs, String text) {
        transcripts.computeIfAbsent(videoUrl, k -> new ArrayList<>()).add(new Object[]{startMs, durationMs, text});
    }

    private void handle(HttpExchange exchange) throws IOException {
        final String path = exchange.getRequestURI().getPath();
        synchronized (requests) {
            requests.add(exchange.getRequestMethod() + " " + path);
        }
        try (exchange) {
            final byte[] body = exchange.getRequestBody().readAllBytes();
            final String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
            switch (path) {
                case "/video-translation/translate" ->
                        reply(exchange, 200, translate(VotProtobuf.TranslationRequest.parseFrom(body), base,
                                exchange.getRequestHeaders().getFirst("Authorization")).toByteArray());
                case "/video-translation/audio" -> {
                    receiveAudio(VotProtobuf.AudioUpload.parseFrom(body));
                    reply(exchange, 200, new byte[0]);
                }
                case "/video-subtitles/get-subtitles" ->
                        reply(exchange, 200, subtitles(VotProtobuf.SubtitlesRequest.parseFrom(body), base).toByteArray());
                default -> {
                    String file = path.startsWith("/video-translation/audio-proxy/")
                            ? path.substring("/video-translation/audio-proxy".length()) : path;
                    if (file.startsWith("/audio/") && file.endsWith(".wav")) {
                        Video video = byId.get(file.substring(7, file.length() - 4));
                        if (video != null && video.audioSettled) {
                            reply(exchange, 200, voiceOver(video));
                            return;
                        }
                    } else if (file.startsWith("/subs/") && subtitleJson.containsKey(file)) {
                        reply(exchange, 200, subtitleJson.get(file).getBytes(StandardCharsets.UTF_8));
                        return;
                    }
                    reply(exchange, 404, new byte[0]);
                }
            }
        } catch (IOException | RuntimeException ex) {
            reply(exchange, 400, String.valueOf(ex).getBytes(StandardCharsets.UTF_8));
        }
    }

    private VotProtobuf.TranslationResponse translate(VotProtobuf.TranslationRequest request, String base, String auth) {
        VotProtobuf.TranslationResponse response = new VotProtobuf.TranslationResponse();
        if (request.url.isEmpty() || request.targetLanguage.isEmpty()) {
            response.status = VotProtobuf.STATUS_FAILED;
            response.message = "Missing video or language";
            return response;
        }
        if (request.useLivelyVoice && (auth == null || !auth.startsWith("OAuth "))) {
            response.status = VotProtobuf.STATUS_FAILED;
            response.message = "Lively voice is unavailable without a session";
            return response;
        }
        Video video = videos.computeIfAbsent(request.url, url -> {
            Video v = new Video(Integer.toHexString(url.hashCode() & 0x7fffffff));
            byId.put(v.translationId, v);
            return v;
        });
        video.duration = request.duration;
        video.targetLanguage = request.targetLanguage;
        response.translationId = video.translationId;
        if (!video.audioSettled) {
            response.status = VotProtobuf.STATUS_AUDIO_REQUESTED;
            return response;
        }
        response.status = VotProtobuf.STATUS_FINISHED;
        response.url = base + "/audio/" + video.translationId + ".wav";
        return response;
    }

    private void receiveAudio(VotProtobuf.AudioUpload upload) {
        Video video = videos.get(upload.url);
        if (video == null) throw new IllegalArgumentException("No translation of " + upload.url);
        if (upload.kind == VotProtobuf.AUDIO_DATA) video.uploadedAudio = upload.audio;
        video.audioSettled = true;
    }

    /** 16-bit mono PCM in a RIFF container. */
    private static byte[] voiceOver(Video video) {
        final int samples = (int) (Math.min(Math.max(video.duration, 1), MAX_SECONDS) * SAMPLE_RATE);
        final double frequency = 200 + Math.floorMod(video.targetLanguage.hashCode(), 400);
        final byte[] source = video.uploadedAudio;
        ByteBuffer wav = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2)
                .put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(SAMPLE_RATE).putInt(SAMPLE_RATE * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            double loudness = source == null || source.length == 0 ? 0.5
                    : (source[(int) ((long) i * source.length / samples)] & 0xff) / 255.0;
            wav.putShort((short) (Math.sin(2 * Math.PI * frequency * i / SAMPLE_RATE) * 12000 * loudness));
        }
        return wav.array();
    }

    private VotProtobuf.SubtitlesResponse subtitles(VotProtobuf.SubtitlesRequest request, String base) {
        VotProtobuf.SubtitlesResponse response = new VotProtobuf.SubtitlesResponse();
        List<Object[]> lines = transcripts.get(request.url);
        if (lines == null) return response;
        String id = Integer.toHexString(request.url.hashCode() & 0x7fffffff);
        VotProtobuf.SubtitleTrack track = new VotProtobuf.SubtitleTrack();
        track.language = "en";
        track.url = base + putJson("/subs/" + id + "-en.json", lines, null);
        if (!request.language.isEmpty() && !request.language.equals("en")) {
            track.translatedLanguage = request.language;
            track.translatedUrl = base + putJson("/subs/" + id + "-" + request.language + ".json", lines, request.language);
        }
        response.subtitles.add(track);
        return response;
    }

    /** {"subtitles":[{"text","startMs","durationMs","tokens":[{"text","startMs","durationMs"}]}]} */
    private String putJson(String path, List<Object[]> lines, String language) {
        StringBuilder json = new StringBuilder("{\"subtitles\":[");
        for (int i = 0; i < lines.size(); i++) {
            Object[] line = lines.get(i);
            String text = language == null ? (String) line[2] : "[" + language + "] " + line[2];
            long start = (Long) line[0], duration = (Long) line[1];
            if (i > 0) json.append(',');
            json.append("{\"text\":").append(quote(text)).append(",\"startMs\":").append(start)
                    .append(",\"durationMs\":").append(duration).append(",\"tokens\":[");
            String[] words = text.split(" ");
            for (int w = 0; w < words.length; w++) {
                if (w > 0) json.append(',');
                json.append("{\"text\":").append(quote(words[w])).append(",\"startMs\":")
                        .append(start + duration * w / words.length).append(",\"durationMs\":")
                        .append(duration / words.length).append('}');
            }
            json.append("]}");
        }
        subtitleJson.put(path, json.append("]}").toString());
        return path;
    }

    private static String quote(String text) {
        return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }

    /** The video's audio as the client uploaded it, or null. */
    public byte[] uploadedAudio(String videoUrl) {
        Video video = videos.get(videoUrl);
        return video == null ? null : video.uploadedAudio;
    }

    /** Serves bytes at path, e.g. a video's audio stream for a test. */
    public void serve(String path, byte[] bytes) {
        server.createContext(path, exchange -> {
            try (exchange) {
                exchange.getRequestBody().readAllBytes();
                reply(exchange, 200, bytes);
            }
        });
    }
}
