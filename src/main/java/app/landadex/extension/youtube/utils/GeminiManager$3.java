/*
 * Relays the Yandex subtitle workflow's callbacks for one task to the main thread through
 * GeminiManager._$$Nest$mensureMainThread. Each callback is wrapped in a Runnable that carries the
 * captured task key, URL and callback arguments. On the main thread every handler first checks
 * that the task key is still in the manager's activeTasks map, and logs and drops the event if it
 * is not. A status update is passed on unchanged. An intermediate result starts a Gemini
 * translation whose Future takes over the same key. Final success or failure removes the key
 * before handing the result on, so any later event for that key is dropped.
 */
package app.landadex.extension.youtube.utils;

import android.content.Context;
import android.util.Pair;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.patches.voiceovertranslation.TranscriptSegment;
import app.landadex.extension.youtube.settings.GeminiSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;

import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.Future;

class GeminiManager$3 implements YandexVotUtils.SubtitleWorkflowCallback {
    /**
     * These values are fixed for one workflow; taskKey is the key checked against activeTasks on
     * every callback.
     */
    final GeminiManager manager;
    final String val$taskKey;
    final Context val$context;
    final String val$videoUrl;

    GeminiManager$3(GeminiManager manager, String taskKey, Context context, String videoUrl) {
        this.manager = manager;
        this.val$taskKey = taskKey;
        this.val$context = context;
        this.val$videoUrl = videoUrl;
    }

    @Override
    public void onProcessingStarted(String statusId) {
        // Nothing is done on the calling thread. The handler runs through
        // _$$Nest$mensureMainThread and rechecks there whether the task is still active.
        GeminiManager._$$Nest$mensureMainThread(manager,
                new GeminiManager$3$0(this, val$taskKey, val$context, val$videoUrl, statusId));
    }

    // Callbacks that arrive after the task was cancelled are ignored.
    private void _lambda$onProcessingStarted$1(String taskKey, Context context, String videoUrl, String statusId) {
        if (!GeminiManager._$$Nest$fgetactiveTasks(manager).containsKey(taskKey)) {
            Logger.printDebug(new GeminiManager$3$2(taskKey));
            return;
        }
        // The key stays in activeTasks here because this is not a terminal event, and later
        // callbacks for the same task must still pass the check.
        GeminiManager._$$Nest$mhandleYandexStatusUpdate(manager, context, videoUrl, statusId);
    }

    static String _lambda$onProcessingStarted$0(String taskKey) {
        return "Yandex status update ignored - task was cancelled: " + taskKey;
    }

    @Override
    public void onIntermediateSuccess(String intermediateJson, String lang) {
        GeminiManager._$$Nest$mensureMainThread(manager,
                new GeminiManager$3$8(this, val$taskKey, lang, val$videoUrl, intermediateJson));
    }

    private void _lambda$onIntermediateSuccess$4(String taskKey, String lang, String videoUrl, String intermediateJson) {
        if (!GeminiManager._$$Nest$fgetactiveTasks(manager).containsKey(taskKey)) {
            Logger.printDebug(new GeminiManager$3$5(taskKey));
            return;
        }
        Logger.printInfo(new GeminiManager$3$6(this, lang));
        // The language Yandex reported is recorded on the manager before translation starts.
        GeminiManager._$$Nest$fputintermediateLanguageCode(manager, lang);
        // The target is turned from determinedTargetLanguageCode into a Locale and then into a
        // language name; that name, not the code, is what translateYandexJson receives.
        Locale locale = GeminiManager._$$Nest$mgetLocaleFromCode(manager,
                GeminiManager._$$Nest$fgetdeterminedTargetLanguageCode(manager));
        String targetLang = GeminiManager._$$Nest$mgetLanguageNameFromLocale(manager, locale);
        // The loading message changes only if the manager still shows the same video. A task
        // started for an earlier video keeps running without touching the current status text.
        if (Objects.equals(GeminiManager._$$Nest$fgetcurrentVideoUrl(manager), videoUrl)) {
            GeminiManager._$$Nest$fputbaseLoadingMessage(manager,
                    YouTubeSettingsStrings.INSTANCE.getRevancedGeminiStatusTranslating());
            GeminiManager._$$Nest$mupdateTimerMessageInternal(manager);
        }
        // Keys are read from the setting at this point, so a key edited while Yandex was working
        // is used.
        List<String> apiKeys = GeminiUtils.parseApiKeys(GeminiSettings.geminiApiKey.getValue());
        // With no usable key the task ends here. Its entry and start time are removed so later
        // callbacks are dropped, and operation state is reset only if the video is still current.
        if (GeminiManager._$$Nest$misEmptyApiKey(manager, apiKeys)) {
            GeminiManager._$$Nest$fgetactiveTasks(manager).remove(taskKey);
            GeminiManager._$$Nest$fgettaskStartTimes(manager).remove(taskKey);
            if (Objects.equals(GeminiManager._$$Nest$fgetcurrentVideoUrl(manager), videoUrl)) {
                GeminiManager._$$Nest$mresetOperationStateInternal(manager, GeminiManager.OperationType.TRANSCRIBE, true);
            }
            return;
        }
        // Tokens are stripped from the Yandex JSON before translation. The GeminiManager$3$1
        // callback gets the same task key and URL, so its results face the same activeTasks check.
        Future<?> geminiTask = GeminiUtils.translateYandexJson(YandexVotUtils.stripTokensFromYandexJson(intermediateJson),
                targetLang, apiKeys, new GeminiManager$3$1(this, taskKey, videoUrl));
        // Putting under the same key replaces the Yandex entry with the Gemini Future and keeps
        // the task active. DUMMY_FUTURE is stored when translateYandexJson returns null, so the
        // key is still present for later checks.
        GeminiManager._$$Nest$fgetactiveTasks(manager)
                .put(taskKey, geminiTask != null ? geminiTask : GeminiManager._$$Nest$sfgetDUMMY_FUTURE());
    }

    static String _lambda$onIntermediateSuccess$2(String taskKey) {
        return "Yandex intermediate result ignored - task was cancelled: " + taskKey;
    }

    /**
     * The target code is read when this message is built, not when the callback arrived.
     */
    private String _lambda$onIntermediateSuccess$3(String lang) {
        return "Yandex intermediate success (Lang: " + lang + "). Starting Gemini translation step to "
                + GeminiManager._$$Nest$fgetdeterminedTargetLanguageCode(manager);
    }

    @Override
    public void onFinalSuccess(TreeMap<Long, Pair<Long, String>> entries, List<TranscriptSegment> segments) {
        GeminiManager._$$Nest$mensureMainThread(manager,
                new GeminiManager$3$3(this, val$taskKey, val$videoUrl, entries, segments));
    }

    private void _lambda$onFinalSuccess$6(String taskKey, String videoUrl, TreeMap entries, List segments) {
        if (!GeminiManager._$$Nest$fgetactiveTasks(manager).containsKey(taskKey)) {
            Logger.printDebug(new GeminiManager$3$4(taskKey));
            return;
        }
        // Removing the key first marks the task finished, so a repeated final callback fails the
        // check above and is ignored.
        GeminiManager._$$Nest$fgetactiveTasks(manager).remove(taskKey);
        GeminiManager._$$Nest$mhandleYandexDirectSuccess(manager, videoUrl, entries, segments);
    }

    static String _lambda$onFinalSuccess$5(String taskKey) {
        return "Yandex final success ignored - task was cancelled: " + taskKey;
    }

    @Override
    public void onFinalFailure(String error) {
        GeminiManager._$$Nest$mensureMainThread(manager,
                new GeminiManager$3$7(this, val$taskKey, val$videoUrl, error));
    }

    private void _lambda$onFinalFailure$8(String taskKey, String videoUrl, String error) {
        if (!GeminiManager._$$Nest$fgetactiveTasks(manager).containsKey(taskKey)) {
            Logger.printDebug(new GeminiManager$3$9(taskKey));
            return;
        }
        // As with final success, the key is removed before the failure is handed on, so duplicate
        // failures are dropped.
        GeminiManager._$$Nest$fgetactiveTasks(manager).remove(taskKey);
        GeminiManager._$$Nest$mhandleYandexWorkflowFailure(manager, videoUrl, error);
    }

    static String _lambda$onFinalFailure$7(String taskKey) {
        return "Yandex failure ignored - task was cancelled: " + taskKey;
    }

    /**
     * Static forms of the private handlers that take the callback as their first argument. The
     * Runnable and log-message classes call these because they cannot reach the private methods
     * directly.
     */
    public static String _lambda$onIntermediateSuccess$3(GeminiManager$3 callback, String lang) {
        return callback._lambda$onIntermediateSuccess$3(lang);
    }

    public static void _lambda$onFinalSuccess$6(GeminiManager$3 callback, String taskKey, String videoUrl,
            TreeMap entries, List segments) {
        callback._lambda$onFinalSuccess$6(taskKey, videoUrl, entries, segments);
    }

    public static void _lambda$onProcessingStarted$1(GeminiManager$3 callback, String taskKey, Context context,
            String videoUrl, String statusId) {
        callback._lambda$onProcessingStarted$1(taskKey, context, videoUrl, statusId);
    }

    public static void _lambda$onFinalFailure$8(GeminiManager$3 callback, String taskKey, String videoUrl,
            String error) {
        callback._lambda$onFinalFailure$8(taskKey, videoUrl, error);
    }

    public static void _lambda$onIntermediateSuccess$4(GeminiManager$3 callback, String taskKey, String lang,
            String videoUrl, String intermediateJson) {
        callback._lambda$onIntermediateSuccess$4(taskKey, lang, videoUrl, intermediateJson);
    }
}
