package app.landadex.extension.youtube.utils;

import android.util.Pair;

import java.io.IOException;
import java.util.List;
import java.util.TreeMap;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.patches.voiceovertranslation.TranscriptSegment;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a subtitle track that is already in the wanted language: every outcome is final, and
 * each is posted to the main thread exactly once.
 */
final class SubtitleResponseHandler implements Callback {

    private final YandexVotUtils.SubtitleWorkflowCallback callback;
    private final String url;

    SubtitleResponseHandler(YandexVotUtils.SubtitleWorkflowCallback callback, String url) {
        this.callback = callback;
        this.url = url;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Logger.printException(new OnFailureStep0Message(e.getMessage()), e);
        YandexVotUtils.postToMainThread(new OnFailureStep1Runnable(callback));
    }

    @Override
    public void onResponse(Call call, Response response) {
        try (ResponseBody body = response.body()) {
            if (!response.isSuccessful()) {
                Logger.printException(new OnResponseStep2Message(response, url));
                YandexVotUtils.postToMainThread(new OnResponseStep3Runnable(callback, response));
                return;
            }
            final String json = body.string();
            final TreeMap<Long, Pair<Long, String>> translations = YandexVotUtils.parseYandexJsonSubtitles(json);
            if (translations == null) {
                final String detail = json.length() > 200 ? json.substring(0, 200) : json;
                Logger.printException(new OnResponseStep4Message(
                        YouTubeSettingsStrings.INSTANCE.getRevancedYandexErrorSubsParsingFailed(), detail));
                YandexVotUtils.postToMainThread(new OnResponseStep6Runnable(callback,
                        YouTubeSettingsStrings.INSTANCE.getRevancedYandexErrorSubsParsingFailed(), detail));
                return;
            }
            List<TranscriptSegment> segments = null;
            try {
                segments = YandexVotUtils.parseYandexTimedLines(json);
                if (segments.isEmpty()) {
                    Logger.printDebug(new OnResponseStep7Message());
                    segments = null;
                }
            } catch (Exception ex) {
                Logger.printDebug(new OnResponseStep5Message(ex.getMessage()));
            }
            if (translations.isEmpty()) {
                Logger.printInfo(new OnResponseStep9Message());
                YandexVotUtils.postToMainThread(new OnResponseStep8Runnable(callback));
                return;
            }
            Logger.printInfo(new OnResponseStep10Message(translations, url));
            YandexVotUtils.postToMainThread(new OnResponseStep11Runnable(callback, translations, segments));
        } catch (Exception ex) {
            Logger.printException(new OnResponseStep12Message(ex.getMessage()), ex);
            YandexVotUtils.postToMainThread(new OnResponseStep13Runnable(callback, ex));
        }
    }

    static String onFailureStep0(String message) {
        return "VOT: subtitle download failed: " + message;
    }

    static void onFailureStep1(YandexVotUtils.SubtitleWorkflowCallback callback) {
        callback.onFinalFailure(YouTubeSettingsStrings.INSTANCE.getRevancedYandexErrorNetworkSubsFetch());
    }

    static String onResponseStep2(Response response, String url) {
        return "VOT: subtitle download answered " + response.code() + " for " + url;
    }

    static void onResponseStep3(YandexVotUtils.SubtitleWorkflowCallback callback, Response response) {
        callback.onFinalFailure(YouTubeSettingsStrings.INSTANCE.revancedYandexErrorDownloadSubsFailed(response.code()));
    }

    static String onResponseStep4(String message, String detail) {
        return "VOT: " + message + ": " + detail;
    }

    static String onResponseStep5(String message) {
        return "VOT: timed lines unreadable, highlighting falls back: " + message;
    }

    static void onResponseStep6(YandexVotUtils.SubtitleWorkflowCallback callback, String message, String detail) {
        callback.onFinalFailure(message);
    }

    static String onResponseStep7() {
        return "VOT: no timed lines";
    }

    static void onResponseStep8(YandexVotUtils.SubtitleWorkflowCallback callback) {
        callback.onFinalFailure(YouTubeSettingsStrings.INSTANCE.getRevancedYandexErrorNoSubsReturned());
    }

    static String onResponseStep9() {
        return "VOT: the subtitle track is empty";
    }

    static String onResponseStep10(TreeMap translations, String url) {
        return "VOT: " + translations.size() + " subtitle entries from " + url;
    }

    @SuppressWarnings("unchecked")
    static void onResponseStep11(YandexVotUtils.SubtitleWorkflowCallback callback, TreeMap translations, List segments) {
        callback.onFinalSuccess(translations, segments);
    }

    static String onResponseStep12(String message) {
        return "VOT: error processing subtitles: " + message;
    }

    static void onResponseStep13(YandexVotUtils.SubtitleWorkflowCallback callback, Exception exception) {
        callback.onFinalFailure(YouTubeSettingsStrings.INSTANCE.getRevancedYandexErrorSubsProcessingFailed()
                + ": " + exception.getMessage());
    }
}
