/*
 * A MediaPlayer.OnCompletionListener that stores no request; the finished player is passed to
 * VoiceOverTranslationPatch._lambda$startAudioPlaybackFromFile$57.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.media.MediaPlayer;

public final class VoiceOverTranslationPatch$18 implements MediaPlayer.OnCompletionListener {
    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        VoiceOverTranslationPatch._lambda$startAudioPlaybackFromFile$57(mediaPlayer);
    }
}
