/*
 * Bundles an audio byte array with its seek token, playback speed, gain and TTS request time, and
 * when run passes all five unchanged to GoogleVoiceOverTranslationPatch.speakAudio.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class SpeakAudioRunnable implements Runnable {
    private final byte[] audio;
    private final long seekToken;
    private final float speed;
    private final float gain;
    private final long ttsRequestTime;

    SpeakAudioRunnable(byte[] audio, long seekToken, float speed, float gain, long ttsRequestTime) {
        this.audio = audio;
        this.seekToken = seekToken;
        this.speed = speed;
        this.gain = gain;
        this.ttsRequestTime = ttsRequestTime;
    }

    @Override
    public void run() {
        GoogleVoiceOverTranslationPatch.speakAudio(audio, seekToken, speed, gain, ttsRequestTime);
    }
}
