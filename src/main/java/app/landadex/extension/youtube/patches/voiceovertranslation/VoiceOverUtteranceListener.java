/*
 * Routes Android text-to-speech completion and error callbacks by utterance id prefix into
 * GoogleVoiceOverTranslationPatch: startup-prepare ids report success or failure at once, while
 * test and playback ids are handled through Utils.runOnMainThreadNowOrLater.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.speech.tts.UtteranceProgressListener;

import app.landadex.extension.shared.utils.Utils;

class VoiceOverUtteranceListener extends UtteranceProgressListener {
    @Override public void onStart(String u) {}

    @Override public void onDone(String u) {
        // Matched first because prepare ids also start with vot_ and would fail the playback-id
        // parse.
        if (u != null && u.startsWith("vot_prepare_")) {
            GoogleVoiceOverTranslationPatch.nativeStartupFinished(u, true);
            return;
        }

        Utils.runOnMainThreadNowOrLater(() -> {
            try {
                if (u == null) {
                    return;
                }
                // Example: vot_test_7_12 gives test id 7 and playback id 12; busy clears either
                // way, but speaking ends only for the current test.
                if (u.startsWith("vot_test_")) {
                    // Test utterance ids have the form vot_test_<testId>_<playbackId>.
                    String[] parts = u.substring("vot_test_".length()).split("_");
                    long utteranceTestId = Long.parseLong(parts[0]);
                    long utterancePlaybackId = Long.parseLong(parts[1]);
                    GoogleVoiceOverTranslationPatch.getTtsEngine().clearBusy(utterancePlaybackId);
                    if (utteranceTestId == GoogleVoiceOverTranslationPatch.getCurrentTestId()) {
                        GoogleVoiceOverTranslationPatch.setTestSpeaking(false);
                    }
                    return;
                }
                if (u.startsWith("vot_")) {
                    long utterancePlaybackId = Long.parseLong(u.substring("vot_".length()));
                    // Example: vot_42 yields 42; a stale id from an earlier playback is ignored.
                    if (utterancePlaybackId == GoogleVoiceOverTranslationPatch.getTtsEngine().getPlaybackId()) {
                        GoogleVoiceOverTranslationPatch.getTtsEngine().clearBusy(utterancePlaybackId);
                        GoogleVoiceOverTranslationPatch.triggerNextSegmentCheck();
                    }
                }
            } catch (Exception ex) {
                // Malformed ids throw parse or index errors, which are logged here.
                GoogleVoiceOverTranslationPatch.logError(() -> "Utterance listener onDone failure", ex);
            }
        });
    }

    @Override public void onError(String u) {
        if (u != null && u.startsWith("vot_prepare_")) {
            GoogleVoiceOverTranslationPatch.nativeStartupFinished(u, false);
            return;
        }
        // Other errors count as completion, so playback still advances.
        onDone(u);
    }
}
