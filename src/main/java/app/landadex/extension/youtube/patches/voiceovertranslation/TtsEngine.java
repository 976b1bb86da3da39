package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;

import app.landadex.extension.shared.utils.Logger;

/**
 * Speaks the voice-over: through the system text-to-speech, or by playing MP3 clips. One
 * utterance at a time; each gets a playback id, and the engine is busy until that id is cleared.
 */
public final class TtsEngine {

    /** The clips are 32 kbit/s MP3. */
    private static final int MP3_BYTES_PER_SECOND = 32_000 / 8;

    private final Context context;
    private TextToSpeech textToSpeech;
    private MediaPlayer clipPlayer;
    private File clipFile;
    private long playbackId;
    private boolean busy;

    TtsEngine(Context context) {
        this.context = context;
    }

    /** The length of an MP3 clip of that many bytes. */
    public static long mp3DurationMs(int bytes) {
        return bytes * 1000L / MP3_BYTES_PER_SECOND;
    }

    /** Starts the system engine; the result reaches ensureTtsReady. */
    void startNative() {
        if (textToSpeech != null) return;
        textToSpeech = new TextToSpeech(context, status ->
                app.landadex.extension.shared.utils.Utils.runOnMainThread(new EnsureTtsRunnable(status)));
        textToSpeech.setOnUtteranceProgressListener(new VoiceOverUtteranceListener());
    }

    public long getPlaybackId() {
        return playbackId;
    }

    public boolean isBusy() {
        return busy;
    }

    /** The utterance with this id ended. */
    public void clearBusy(long id) {
        if (id == playbackId) busy = false;
    }

    /** Speaks text with the system engine; returns the utterance's playback id. */
    long speak(String text, String language, float speed, float gain, String utterancePrefix) {
        stop();
        final long id = ++playbackId;
        busy = true;
        textToSpeech.setLanguage(Locale.forLanguageTag(language));
        textToSpeech.setSpeechRate(speed);
        final Bundle params = new Bundle();
        params.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, gain);
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, params, utterancePrefix + id);
        return id;
    }

    /** Plays an MP3 clip; onDone runs on the main thread when it ends or fails. */
    long playMp3(byte[] audio, float speed, float gain, Runnable onDone) throws IOException {
        stop();
        final long id = ++playbackId;
        busy = true;
        clipFile = File.createTempFile("vot_tts_", ".mp3", context.getCacheDir());
        try (FileOutputStream out = new FileOutputStream(clipFile)) {
            out.write(audio);
        }
        final MediaPlayer player = new MediaPlayer();
        clipPlayer = player;
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build());
        player.setDataSource(clipFile.getAbsolutePath());
        player.setVolume(gain, gain);
        player.setOnPreparedListener(mp -> {
            if (speed != 1f) mp.setPlaybackParams(new PlaybackParams().setSpeed(speed));
            mp.start();
        });
        player.setOnCompletionListener(mp -> {
            clearBusy(id);
            onDone.run();
        });
        player.setOnErrorListener((mp, what, extra) -> {
            Logger.printInfo(() -> "VOT: clip playback error " + what);
            clearBusy(id);
            onDone.run();
            return true;
        });
        player.prepareAsync();
        return id;
    }

    /** Stops what is being spoken. */
    void stop() {
        busy = false;
        if (textToSpeech != null) textToSpeech.stop();
        if (clipPlayer != null) {
            clipPlayer.release();
            clipPlayer = null;
        }
        if (clipFile != null) {
            if (!clipFile.delete()) Logger.printDebug(() -> "VOT: could not delete a clip");
            clipFile = null;
        }
    }

    void shutdown() {
        stop();
        if (textToSpeech != null) {
            textToSpeech.shutdown();
            textToSpeech = null;
        }
    }
}
