/*
 * Builds a translated voice-over track for a downloaded video and saves it to the device's audio
 * collection. save runs three steps in order: translate polls the translation API until an audio
 * URL comes back, fetchAudio downloads that audio into a scratch file in the cache directory, and
 * publish copies the scratch file into a new audio entry, adding a title and artist ID3 tag when
 * the file lacks one. TranslationRequest carries the task's cancel flag, an eight-minute deadline
 * and a session flag into the polling and back out. save deletes the scratch file in its finally
 * block, and reports each failure except cancellation to the user as a toast.
 */
package app.landadex.extension.youtube.patches.general.offline;

import android.content.Context;
import android.net.Uri;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.utils.PatchStatus;
import app.landadex.extension.youtube.patches.voiceovertranslation.VotApiClient;
import app.landadex.extension.youtube.patches.voiceovertranslation.VotAudioUploadState;
import app.landadex.extension.youtube.settings.VoiceOverTranslationYandexSettings;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Fetches a Yandex VOT voice-over for an offline download and saves it as an audio file.
 */
final class OfflineVoiceOver {

    /** How long the translation may be polled before giving up. */
    private static final long TRANSLATION_DEADLINE_MS = 8 * 60 * 1000L;

    /** Longer videos are not offered for translation. */
    private static final double MAX_DURATION_SECONDS = 4 * 3600.0;

    /**
     * Used in place of the video length when the resolved length is zero or negative, so the
     * translation request still carries a positive duration.
     */
    private static final double UNKNOWN_DURATION_SECONDS = 60.0;

    /** Smaller downloads are treated as empty. */
    private static final long MIN_AUDIO_BYTES = 1000L;

    /**
     * Chunk size for both the download copy loop and the publish copy loop.
     */
    private static final int BUFFER_SIZE = 64 * 1024;
    /**
     * download makes at most MAX_REDIRECTS + 1 requests: the first one plus five redirect hops.
     */
    private static final int MAX_REDIRECTS = 5;

    /**
     * Sent as the User-Agent header on every hop that download makes.
     */
    private static final String USER_AGENT =
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko)"
                    + " Chrome/145.0.0.0 Safari/537.36";

    /**
     * The three bytes an ID3v2 tag starts with; startsWithId3 compares the file head to them and
     * id3Tag writes them first.
     */
    private static final byte[] ID3_MAGIC = {'I', 'D', '3'};

    private OfflineVoiceOver() {
    }

    /**
     * Both the patch status and the enabled setting must be true.
     */
    static boolean isAvailable() {
        return PatchStatus.VoiceOverTranslation()
                && VoiceOverTranslationYandexSettings.votEnabled.getValue();
    }

    /**
     * Runs the whole job on the calling thread and updates the task's extras status as it goes;
     * every Exception is caught here, so each outcome ends in a log line.
     */
    static void save(Context context, OfflineDownloader.Task task, OfflineVideo video) {
        // Declared outside the try so the finally block can remove the scratch file whether or not
        // publishing succeeded.
        File scratch = null;
        try {
            task.showExtrasStatus(OfflineStrings.str("revanced_offline_voice_over_preparing"));

            // The same target language is sent to the translation and used in the saved file's
            // name.
            final String targetLanguage = VoiceOverTranslationYandexSettings.votTargetLanguage.getValue();
            final VotApiClient.TranslationResult result = translate(task, targetLanguage);

            task.showExtrasStatus(OfflineStrings.str("revanced_offline_voice_over_saving"));
            scratch = fetchAudio(context, task, result.audioUrl());

            final Uri uri = publish(context, task, video, targetLanguage, scratch);
            Logger.printInfo(() -> "Saved the voice-over of " + task.key + " to " + uri);
            Utils.showToastShort(OfflineStrings.str("revanced_offline_voice_over_saved",
                    OfflineMediaStore.Collection.AUDIO.relativePath(OfflineOptions.audioFolder())));
        } catch (CancellationException ex) {
            // A cancel is only logged; the user gets no toast.
            Logger.printInfo(() -> "Voice-over of " + task.key + " cancelled");
        } catch (VoiceOverUnavailable ex) {
            // VoiceOverUnavailable extends IOException, so it has to be caught before the generic
            // handler; its message is already a localized reason and goes straight into the toast.
            Logger.printInfo(() -> "No voice-over for " + task.key + ": " + ex.getMessage());
            Utils.showToastLong(OfflineStrings.str("revanced_offline_voice_over_failed", ex.getMessage()));
        } catch (Exception ex) {
            Logger.printException(() -> "Could not save the voice-over of " + task.key, ex);
            // For unexpected failures only the exception's class name reaches the toast; the full
            // trace goes to the log.
            Utils.showToastLong(OfflineStrings.str("revanced_offline_voice_over_failed", ex.getClass().getSimpleName()));
        } finally {
            // A failed delete is only logged at debug level and does not change the outcome.
            if (scratch != null && !scratch.delete()) {
                Logger.printDebug(() -> "Could not delete " + task.key + " voice-over scratch file");
            }
        }
    }

    // region Translation

    private static VotApiClient.TranslationResult translate(OfflineDownloader.Task task,
                                                            String targetLanguage)
            throws VoiceOverUnavailable {
        // An empty or "auto" source never trips this check, so only an explicit equal pair is
        // refused: source "en" with target "en" throws, while "auto" with "en" goes ahead.
        final String sourceLanguage = VoiceOverTranslationYandexSettings.votSourceLanguage.getValue();
        if (!sourceLanguage.isEmpty() && !"auto".equalsIgnoreCase(sourceLanguage)
                && sourceLanguage.equals(targetLanguage)) {
            throw new VoiceOverUnavailable(OfflineStrings.str("revanced_offline_voice_over_same_language"));
        }

        // lengthMs becomes seconds, e.g. 125500 ms gives 125.5 s; a non-positive length falls back
        // to 60 s, and anything above 14400 s (four hours) is refused before any network call.
        double durationSeconds = task.resolved.lengthMs() / 1000.0;
        if (durationSeconds <= 0) durationSeconds = UNKNOWN_DURATION_SECONDS;
        if (durationSeconds > MAX_DURATION_SECONDS) {
            throw new VoiceOverUnavailable(OfflineStrings.str("revanced_offline_voice_over_too_long"));
        }

        // The request object is also the poll handler, and translate reads its sessionRequired
        // flag after polling.
        final TranslationRequest request = new TranslationRequest(task);
        final String videoUrl = "https://youtu.be/" + task.videoId;
        // The call blocks this thread; its result may be null or lack an audio URL, which is
        // checked below.
        final VotApiClient.TranslationResult result = VotApiClient.pollUntilReady(
                videoUrl, durationSeconds, sourceLanguage, targetLanguage, task.title, 0, request);

        // A cancel during polling surfaces as CancellationException, which save only logs, rather
        // than as a missing voice-over.
        if (task.cancelled) throw new CancellationException();

        if (result == null || result.audioUrl() == null || result.audioUrl().isEmpty()) {
            // The message depends on whether onSessionRequired was called on this handler during
            // polling.
            throw new VoiceOverUnavailable(OfflineStrings.str(request.sessionRequired
                    ? "revanced_vot_auth_required"
                    : "revanced_vot_stream_not_ready"));
        }
        return result;
    }

    /**
     * One instance per translation, so the deadline starts counting when translate builds it.
     */
    static final class TranslationRequest implements VotApiClient.PollHandler {
        private final OfflineDownloader.Task task;
        /**
         * Fixed at construction: eight minutes after the object is built.
         */
        private final long deadline = System.currentTimeMillis() + TRANSLATION_DEADLINE_MS;
        /**
         * One upload state per request, shared by every onAudioRequested call of this translation.
         */
        private final VotAudioUploadState audioUpload = new VotAudioUploadState();
        /**
         * Package-visible and unsynchronized; set by onSessionRequired and read by translate once
         * polling has returned.
         */
        boolean sessionRequired;

        TranslationRequest(OfflineDownloader.Task task) {
            this.task = task;
        }

        @Override
        public boolean isCancelled() {
            // Reports cancelled on a user cancel, an interrupted thread, or once the eight-minute
            // deadline has passed.
            return task.cancelled || Thread.currentThread().isInterrupted()
                    || System.currentTimeMillis() >= deadline;
        }

        @Override
        public void onAudioRequested(String audioB64, String audioFormat) {
            // Hands the requested audio to the upload state, keyed by the video id.
            audioUpload.upload(task.videoId, audioB64, audioFormat);
        }

        @Override
        public void onSessionRequired() {
            sessionRequired = true;
        }

        @Override
        public void onWaiting(int remainingPings, boolean partial) {
            // Only partial waits change the status text; other waits leave the current text in
            // place.
            if (partial) {
                task.showExtrasStatus(OfflineStrings.str("revanced_offline_voice_over_waiting"));
            }
        }

        /**
         * Nothing to do here: translate takes the audio URL from pollUntilReady's return value
         * instead.
         */
        @Override
        public void onAudioReady(VotApiClient.TranslationResult result) {
        }

        /**
         * Turns off live voices when the service reports them unavailable.
         */
        @Override
        public boolean onFailed(VotApiClient.TranslationResult result) {
            // Returns true only after turning live voices off, false otherwise; the setting is
            // changed for good, so later translations also run without live voices, and the toast
            // is posted to the main thread.
            if (VoiceOverTranslationYandexSettings.votUseLiveVoices.getValue()
                    && VotApiClient.isLivelyVoiceUnavailableError(result.message())) {
                VoiceOverTranslationYandexSettings.votUseLiveVoices.setValue(false);
                Utils.runOnMainThread(() -> Utils.showToastShort(
                        OfflineStrings.str("revanced_vot_live_voices_unavailable")));
                return true;
            }
            return false;
        }
    }

    // endregion

    // region Download

    /**
     * Tries the proxied URL first when the audio proxy is enabled, then the direct URL.
     */
    private static File fetchAudio(Context context, OfflineDownloader.Task task, String audioUrl)
            throws IOException {
        // The proxied URL, when enabled, is tried before the direct one, so the list holds one or
        // two entries.
        final List<String> candidates = new ArrayList<>(2);
        if (VoiceOverTranslationYandexSettings.votAudioProxyEnabled.getValue()) {
            candidates.add(VotApiClient.toProxyAudioUrl(audioUrl));
        }
        candidates.add(audioUrl);

        // The direct URL is always in the list, so at least one attempt runs and last is set
        // before the throw if every candidate fails.
        IOException last = null;
        for (String candidate : candidates) {
            try {
                // CancellationException is not an IOException, so a cancel leaves the loop at once
                // instead of moving to the next candidate.
                return download(context, task, candidate);
            } catch (IOException ex) {
                last = ex;
                Logger.printInfo(() -> "Could not download the voice-over of " + task.key, ex);
            }
        }
        throw last;
    }

    private static File download(Context context, OfflineDownloader.Task task, String audioUrl)
            throws IOException {
        String url = audioUrl;
        // Redirects are followed by hand, so each hop is a new connection with the same headers
        // and timeouts; the counter runs 0 through 5, six requests at most, before giving up.
        for (int redirects = 0; redirects <= MAX_REDIRECTS; redirects++) {
            final HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                connection.setConnectTimeout(15_000);
                connection.setReadTimeout(60_000);
                connection.setInstanceFollowRedirects(false);
                connection.setRequestProperty("User-Agent", USER_AGENT);
                connection.setRequestProperty("Accept", "*/*");
                // Asks the server not to compress the body, so the bytes copied are the audio as
                // served.
                connection.setRequestProperty("Accept-Encoding", "identity");

                final int status = connection.getResponseCode();
                // Any of these five codes moves on to the Location target with a fresh GET.
                if (status == 301 || status == 302 || status == 303 || status == 307 || status == 308) {
                    final String location = connection.getHeaderField("Location");
                    if (location == null || location.isEmpty()) {
                        throw new IOException("Redirect without a location");
                    }
                    // Resolve a relative Location against the current URL.
                    url = new URL(new URL(url), location).toString();
                    // continue still runs the finally, so the old connection is closed before the
                    // next hop.
                    continue;
                }
                // Any other status, including other 2xx codes such as 206, fails this candidate.
                if (status != HttpURLConnection.HTTP_OK) {
                    throw new IOException("Voice-over HTTP " + status);
                }
                // Copying inside the try keeps the connection open until the body is read; the
                // finally disconnects it afterwards.
                return copyToScratch(context, task, connection);
            } finally {
                connection.disconnect();
            }
        }
        throw new IOException("Too many redirects");
    }

    private static File copyToScratch(Context context, OfflineDownloader.Task task,
                                      HttpURLConnection connection) throws IOException {
        // Scratch file in the app cache; save deletes it once publishing is done or has failed.
        final File file = File.createTempFile("voice_over_", ".mp3", context.getCacheDir());
        // Set only after the whole body is copied; otherwise the finally deletes the partial file
        // before the exception propagates.
        boolean complete = false;
        try (InputStream in = connection.getInputStream();
             FileOutputStream out = new FileOutputStream(file)) {
            final byte[] buffer = new byte[BUFFER_SIZE];
            int read;
            while ((read = in.read(buffer)) != -1) {
                // The cancel flag is checked once per chunk, so a cancel takes effect after at
                // most one more read.
                if (task.cancelled) throw new CancellationException();
                out.write(buffer, 0, read);
            }
            complete = true;
        } finally {
            if (!complete && !file.delete()) {
                Logger.printDebug(() -> "Could not delete " + file);
            }
        }
        // A body under 1000 bytes, e.g. a 0-byte body, is deleted and counts as a failed
        // candidate, so fetchAudio can still try the direct URL after the proxy.
        if (file.length() < MIN_AUDIO_BYTES) {
            if (!file.delete()) Logger.printDebug(() -> "Could not delete " + file);
            throw new IOException("The voice-over is empty");
        }
        return file;
    }

    // endregion

    // region Publishing

    /**
     * Writes the voice-over to the audio collection, prefixed with an ID3 tag if it has none.
     */
    private static Uri publish(Context context, OfflineDownloader.Task task, OfflineVideo video,
                               String targetLanguage, File scratch) throws IOException {
        // The base name is the stripped display name, a dot and the cleaned language tag.
        final String base = OfflineFileNames.stripExtension(video.displayName)
                + "." + fileNameLanguage(targetLanguage);
        final String folder = OfflineOptions.audioFolder();
        // The predicate looks up each candidate name among the folder's audio entries so
        // uniqueBaseName can test names against what already exists.
        final String name = OfflineFileNames.uniqueBaseName(base, "mp3",
                candidate -> OfflineMediaStore.find(context, OfflineMediaStore.Collection.AUDIO,
                        folder, candidate) != null);

        // From here on the entry exists in the collection, so any failure aborts it; catching
        // Throwable covers errors too, and the original is rethrown.
        final OfflineMediaStore.Pending pending = OfflineMediaStore.create(
                context, OfflineMediaStore.Collection.AUDIO, folder, name + ".mp3");
        try {
            final FileOutputStream out = new FileOutputStream(pending.fileDescriptor());
            // An ID3v2 tag has to sit at the very start of the file, so it is written before the
            // audio bytes; a file that already starts with ID3 is copied unchanged.
            if (!startsWithId3(scratch)) {
                out.write(id3Tag(task.resolved.title(), task.resolved.author()));
            }
            try (FileInputStream in = new FileInputStream(scratch)) {
                final byte[] buffer = new byte[BUFFER_SIZE];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
            out.flush();
            return pending.commit();
        } catch (Throwable ex) {
            pending.abort();
            throw ex;
        }
    }

    /**
     * Keeps only the characters a language tag can contain.
     */
    static String fileNameLanguage(String language) {
        // e.g. "pt-BR" stays "pt-BR", "zh_CN" becomes "zhCN", and a tag with no allowed characters
        // falls back to "voiceover".
        final String cleaned = language.replaceAll("[^A-Za-z0-9-]", "");
        return cleaned.isEmpty() ? "voiceover" : cleaned;
    }

    private static boolean startsWithId3(File file) throws IOException {
        final byte[] head = new byte[ID3_MAGIC.length];
        try (FileInputStream in = new FileInputStream(file)) {
            // If fewer than three bytes come back, the file counts as untagged.
            return in.read(head) == head.length && Arrays.equals(head, ID3_MAGIC);
        }
    }

    /** An ID3v2.4 tag carrying only the title and artist. */
    static byte[] id3Tag(String title, String artist) {
        // The title frame is always written, so the title must not be null; the artist frame is
        // added only when the artist is non-empty.
        final ByteArrayOutputStream frames = new ByteArrayOutputStream();
        writeTextFrame(frames, "TIT2", title);
        if (artist != null && !artist.isEmpty()) {
            writeTextFrame(frames, "TPE1", artist);
        }
        final byte[] body = frames.toByteArray();

        // The 10-byte header holds "ID3", version 4.0, one flags byte and a four-byte synchsafe
        // body size, which leaves out the header itself.
        final ByteArrayOutputStream tag = new ByteArrayOutputStream(body.length + 10);
        tag.writeBytes(ID3_MAGIC);
        tag.write(0x04); // ID3v2.4
        tag.write(0x00);
        tag.write(0x00); // no flags
        tag.writeBytes(synchsafe(body.length));
        tag.writeBytes(body);
        return tag.toByteArray();
    }

    private static void writeTextFrame(ByteArrayOutputStream frames, String id, String text) {
        // Frame layout: four-byte id, synchsafe size, two flag bytes, then the encoding byte 0x03
        // and the UTF-8 text; the size counts the encoding byte, so "Hi" gives 3.
        final byte[] content = text.getBytes(StandardCharsets.UTF_8);
        frames.writeBytes(id.getBytes(StandardCharsets.US_ASCII));
        frames.writeBytes(synchsafe(content.length + 1));
        frames.write(0x00); // frame flags
        frames.write(0x00);
        frames.write(0x03); // UTF-8
        frames.writeBytes(content);
    }

    /** ID3 sizes are "synchsafe": seven bits per byte. */
    private static byte[] synchsafe(int value) {
        // Splits value into four 7-bit groups, high group first, so each byte stays below 0x80;
        // e.g. 200 = 1·128 + 72 becomes 00 00 01 48. Values at or above 2^28 lose their high bits.
        return new byte[]{
                (byte) ((value >> 21) & 0x7f),
                (byte) ((value >> 14) & 0x7f),
                (byte) ((value >> 7) & 0x7f),
                (byte) (value & 0x7f),
        };
    }

    // endregion

    /** The service has no voice-over to give; the carried text says why. */
    static final class VoiceOverUnavailable extends IOException {
        /**
         * Being an IOException lets it pass through the same throws clauses as network errors.
         */
        VoiceOverUnavailable(String message) {
            super(message);
        }
    }
}
