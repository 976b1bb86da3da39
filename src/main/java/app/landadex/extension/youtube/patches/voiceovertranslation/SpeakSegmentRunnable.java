/*
 * Fixes every argument needed to speak one transcript segment (the segment, its text, voice,
 * playback token, video id, seek token, speed, gain and TTS request time) in final fields, so the
 * later call to GoogleVoiceOverTranslationPatch.speakSegment uses exactly the values given at
 * construction rather than whatever is current when it runs.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class SpeakSegmentRunnable implements Runnable {
    private final TranscriptSegment segment;
    private final String text;
    private final String voice;
    private final int playbackToken;
    private final String videoId;
    private final long seekToken;
    private final float speed;
    private final float gain;
    private final long ttsRequestTime;

    SpeakSegmentRunnable(TranscriptSegment segment, String text, String voice, int playbackToken, String videoId, long seekToken, float speed, float gain, long ttsRequestTime) {
        this.segment = segment;
        this.text = text;
        this.voice = voice;
        this.playbackToken = playbackToken;
        this.videoId = videoId;
        this.seekToken = seekToken;
        this.speed = speed;
        this.gain = gain;
        this.ttsRequestTime = ttsRequestTime;
    }

    @Override
    public void run() {
        GoogleVoiceOverTranslationPatch.speakSegment(segment, text, voice, playbackToken, videoId, seekToken, speed, gain, ttsRequestTime);
    }
}
