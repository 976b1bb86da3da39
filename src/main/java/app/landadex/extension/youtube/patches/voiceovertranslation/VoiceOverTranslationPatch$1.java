/*
 * Implements VotApiClient.PollHandler for one translation request, identified by the request id
 * and video id captured at construction. isCancelled, onAudioRequested, onFailed and
 * onSessionRequired each check VoiceOverTranslationPatch.isCurrentTranslationRequest first, so
 * callbacks for a request that has been replaced are dropped or reported as cancelled. onWaiting
 * and onAudioReady make no such check and pass the ids along. Work that starts playback or shows a
 * message is wrapped in the small VoiceOverTranslationPatch$1$n Runnable classes and handed to
 * Utils.runOnMainThread.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.VoiceOverTranslationYandexSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;

class VoiceOverTranslationPatch$1 implements VotApiClient.PollHandler {
    /**
     * This handler never reads this value; it is passed through to sendAudioRequestedAudio on each
     * audio request.
     */
    final VotAudioUploadState val$audioUploadState;
    final long val$requestId;
    final String val$videoId;

    VoiceOverTranslationPatch$1(long requestId, String videoId, VotAudioUploadState votAudioUploadState) {
        this.val$requestId = requestId;
        this.val$videoId = videoId;
        this.val$audioUploadState = votAudioUploadState;
    }

    @Override // app.landadex.extension.youtube.patches.voiceovertranslation.VotApiClient.PollHandler
    public boolean isCancelled() {
        // Reports cancelled as soon as this request id and video id pair is no longer the current
        // one.
        return !VoiceOverTranslationPatch.isCurrentTranslationRequest(this.val$requestId, this.val$videoId);
    }

    @Override // app.landadex.extension.youtube.patches.voiceovertranslation.VotApiClient.PollHandler
    public void onWaiting(int position, boolean waiting) {
        // The waiting flag is ignored and only the queue position is passed on. This also runs for
        // a request that is no longer current.
        VoiceOverTranslationPatch.setTranslationRequestWaiting(this.val$requestId, this.val$videoId, position);
    }

    @Override // app.landadex.extension.youtube.patches.voiceovertranslation.VotApiClient.PollHandler
    public void onAudioRequested(String audioUrl, String audioFormat) {
        // If the server asks for audio after this request has been replaced, nothing is sent, so
        // no audio goes out for an old video.
        if (VoiceOverTranslationPatch.isCurrentTranslationRequest(this.val$requestId, this.val$videoId)) {
            VoiceOverTranslationPatch.sendAudioRequestedAudio(this.val$audioUploadState, this.val$videoId, audioUrl, audioFormat);
        }
    }

    @Override // app.landadex.extension.youtube.patches.voiceovertranslation.VotApiClient.PollHandler
    public void onAudioReady(VotApiClient.TranslationResult result) {
        final String originalTranslatedAudioUrl = result.audioUrl();
        // The setting is read once here so that the URL choice and originalAudioUrl below come
        // from the same value.
        final boolean proxyEnabled = VoiceOverTranslationYandexSettings.votAudioProxyEnabled.getValue();
        // The original URL is only handed over when playback goes through the proxy.
        String audioUrl = proxyEnabled ? VotApiClient.toProxyAudioUrl(originalTranslatedAudioUrl) : originalTranslatedAudioUrl;
        final String originalAudioUrl = proxyEnabled ? originalTranslatedAudioUrl : null;
        final long requestId = this.val$requestId;
        final String videoId = this.val$videoId;
        // No current-request check is made before posting; the request id and video id travel with
        // the Runnable to startAudioPlayback.
        Utils.runOnMainThread(new VoiceOverTranslationPatch$1$3(requestId, videoId, audioUrl, originalAudioUrl));
    }

    /**
     * Runs from VoiceOverTranslationPatch$1$3 and only forwards its arguments.
     */
    static void _lambda$onAudioReady$0(long requestId, String videoId, String audioUrl, String originalAudioUrl) {
        VoiceOverTranslationPatch.startAudioPlayback(requestId, videoId, audioUrl, originalAudioUrl);
    }

    @Override // app.landadex.extension.youtube.patches.voiceovertranslation.VotApiClient.PollHandler
    public boolean onFailed(VotApiClient.TranslationResult result) {
        // A failure for a request that has been replaced returns false and shows no message.
        if (!VoiceOverTranslationPatch.isCurrentTranslationRequest(this.val$requestId, this.val$videoId)) {
            return false;
        }
        // Example: with live voices on and an unavailable-voice message, the setting goes to
        // false, one toast is queued and true is returned. Any other message, or live voices off,
        // reports a playback error and returns false.
        if (VoiceOverTranslationYandexSettings.votUseLiveVoices.getValue() && VotApiClient.isLivelyVoiceUnavailableError(result.message())) {
            // Later reads of votUseLiveVoices see false too, not only this request.
            VoiceOverTranslationYandexSettings.votUseLiveVoices.setValue(false);
            Utils.runOnMainThread(new VoiceOverTranslationPatch$1$0());
            return true;
        }
        final long requestId = this.val$requestId;
        final String videoId = this.val$videoId;
        // Any other failure of a current request goes to translationFailed with the playback-error
        // string.
        Utils.runOnMainThread(new VoiceOverTranslationPatch$1$1(requestId, videoId));
        return false;
    }

    /**
     * Runs from VoiceOverTranslationPatch$1$0.
     */
    static void _lambda$onFailed$1() {
        Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.getRevancedVotLiveVoicesUnavailable());
    }

    static void _lambda$onFailed$2(long requestId, String videoId) {
        VoiceOverTranslationPatch.translationFailed(requestId, videoId, YouTubeSettingsStrings.INSTANCE.getRevancedVotPlaybackError());
    }

    @Override // app.landadex.extension.youtube.patches.voiceovertranslation.VotApiClient.PollHandler
    public void onSessionRequired() {
        // A session requirement for a request that has been replaced is ignored.
        if (VoiceOverTranslationPatch.isCurrentTranslationRequest(this.val$requestId, this.val$videoId)) {
            final long requestId = this.val$requestId;
            final String videoId = this.val$videoId;
            Utils.runOnMainThread(new VoiceOverTranslationPatch$1$2(requestId, videoId));
        }
    }

    /**
     * Runs from VoiceOverTranslationPatch$1$2 and fails the request with the auth-required string.
     */
    static void _lambda$onSessionRequired$3(long requestId, String videoId) {
        VoiceOverTranslationPatch.translationFailed(requestId, videoId, YouTubeSettingsStrings.INSTANCE.getRevancedVotAuthRequired());
    }
}
