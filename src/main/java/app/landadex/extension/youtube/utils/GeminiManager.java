package app.landadex.extension.youtube.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.voiceovertranslation.TranscriptSegment;
import app.landadex.extension.youtube.settings.GeminiSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;

/**
 * Gemini features of a video: a summary with follow-up questions in a bottom sheet, and
 * subtitles drawn over the player. Subtitles come from the voice-over proxy (Yandex) when that is
 * on, translated by Gemini when the proxy can't give the wanted language; otherwise Gemini
 * transcribes the video itself.
 * <p>
 * Each running request is a task keyed by operation and video. Results of a task that was
 * cancelled or replaced are dropped. State is touched on the main thread only.
 */
public final class GeminiManager {

    public enum OperationType {
        SUMMARIZE, TRANSCRIBE
    }

    /** Marks a task that has no future of its own (the proxy workflow runs on its own thread). */
    private static final Future<?> DUMMY_FUTURE = CompletableFuture.completedFuture(null);
    private static final long TIMER_MILLISECONDS = 1000;
    /** "00:00:01.500 --> 00:00:03.000 | text" */
    private static final Pattern TRANSCRIPT_LINE = Pattern.compile(
            "(\\d+):(\\d{2}):(\\d{2})[.,](\\d{1,3})\\s*-->\\s*(\\d+):(\\d{2}):(\\d{2})[.,](\\d{1,3})\\s*\\|?\\s*(.+)");

    private static GeminiManager instance;

    private final Map<String, Future<?>> activeTasks = new ConcurrentHashMap<>();
    private final Map<String, Long> taskStartTimes = new ConcurrentHashMap<>();
    /** Follow-up conversations, per video. */
    private final Map<String, List<GeminiBottomSheetUi.ChatMessage>> conversations = new ConcurrentHashMap<>();
    private String currentVideoUrl;
    private String determinedTargetLanguageCode;
    private String intermediateLanguageCode;
    private String baseLoadingMessage;
    private GeminiBottomSheetUi.SummarySheet summarySheet;
    private SubtitleOverlay subtitleOverlay;
    private Context transcriptionContext;

    private GeminiManager() {
    }

    public static GeminiManager getInstance() {
        if (instance == null) instance = new GeminiManager();
        return instance;
    }

    private static String taskKey(OperationType type, String videoUrl) {
        return type + ":" + videoUrl;
    }

    private void ensureMainThread(Runnable runnable) {
        if (Utils.isCurrentlyOnMainThread()) {
            runnable.run();
        } else {
            Utils.runOnMainThread(runnable);
        }
    }

    /** Shows the missing-key message when there is no key. */
    private boolean isEmptyApiKey(List<String> apiKeys) {
        if (!apiKeys.isEmpty()) return false;
        Utils.showToastLong(YouTubeSettingsStrings.INSTANCE.getRevancedGeminiErrorNoApiKey());
        return true;
    }

    private Locale getLocaleFromCode(String code) {
        return Locale.forLanguageTag(code.replace('_', '-'));
    }

    private String getLanguageNameFromLocale(Locale locale) {
        final String name = locale.getDisplayLanguage(Locale.ENGLISH);
        return name.isEmpty() ? locale.toLanguageTag() : name;
    }

    /** The subtitle language setting; "app" is the app's language. */
    private static String targetLanguageCode(Context context) {
        final String setting = GeminiSettings.yandexTranscribeSubtitlesLanguage.getValue();
        if (!"app".equals(setting) && !setting.isEmpty()) return setting;
        return context.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    // region Summary and chat

    /** The Gemini button: summarizes the video in a sheet, or shows the summary already made. */
    public void startSummarization(Context context, String videoUrl) {
        final List<String> apiKeys = GeminiUtils.parseApiKeys(GeminiSettings.geminiApiKey.getValue());
        if (isEmptyApiKey(apiKeys)) return;
        if (videoUrl == null || videoUrl.isEmpty()) {
            Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.getRevancedGeminiErrorNoVideo());
            return;
        }
        final String taskKey = taskKey(OperationType.SUMMARIZE, videoUrl);
        currentVideoUrl = videoUrl;
        if (summarySheet != null && summarySheet.isShowing()) summarySheet.dismiss();
        final List<GeminiBottomSheetUi.ChatMessage> history = conversations.getOrDefault(videoUrl, List.of());
        summarySheet = GeminiBottomSheetUi.show(context, YouTubeSettingsStrings.INSTANCE.getRevancedGeminiSummaryTitle(),
                new GeminiManager$47(this, videoUrl), new GeminiManager$48(this, context),
                new GeminiManager$49(this, videoUrl), history, () -> cancelTask(taskKey));
        if (!history.isEmpty() || activeTasks.containsKey(taskKey)) return;

        baseLoadingMessage = YouTubeSettingsStrings.INSTANCE.getRevancedGeminiLoadingSummarize();
        startTask(taskKey, DUMMY_FUTURE);
        final Future<?> future = GeminiUtils.getVideoSummary(videoUrl,
                getLanguageNameFromLocale(getLocaleFromCode(targetLanguageCode(context))), apiKeys,
                new SummaryCallback(this, taskKey, context, videoUrl));
        if (activeTasks.containsKey(taskKey)) activeTasks.put(taskKey, future != null ? future : DUMMY_FUTURE);
    }

    /** The summary request's result. */
    private record SummaryCallback(GeminiManager manager, String taskKey, Context context, String videoUrl)
            implements GeminiUtils.Callback {
        @Override
        public void onSuccess(String text) {
            if (manager.activeTasks.remove(taskKey) != null) {
                manager.handleApiResponseInternal(context, OperationType.SUMMARIZE, videoUrl, text, null);
            }
        }

        @Override
        public void onFailure(String error) {
            if (manager.activeTasks.remove(taskKey) != null) {
                manager.handleApiResponseInternal(context, OperationType.SUMMARIZE, videoUrl, null, error);
            }
        }
    }

    /** Formats an answer of the sheet of videoUrl. */
    public static CharSequence _lambda$startSummarization$0(GeminiManager manager, String videoUrl, String message) {
        return MarkdownUtils.formatMarkdown(message);
    }

    /** Copies an answer. */
    public static void _lambda$startSummarization$1(GeminiManager manager, Context context, String text) {
        final ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        if (clipboard == null || text.isEmpty()) return;
        clipboard.setPrimaryClip(ClipData.newPlainText("Gemini", text));
        Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.getRevancedGeminiCopySuccess());
    }

    /** Keeps the conversation; a new question is sent to Gemini. */
    public static void _lambda$startSummarization$2(GeminiManager manager, String videoUrl, List conversation) {
        @SuppressWarnings("unchecked")
        final List<GeminiBottomSheetUi.ChatMessage> messages = (List<GeminiBottomSheetUi.ChatMessage>) conversation;
        manager.conversations.put(videoUrl, messages);
        if (messages.isEmpty() || !messages.get(messages.size() - 1).user() || manager.summarySheet == null) return;
        final List<String> apiKeys = GeminiUtils.parseApiKeys(GeminiSettings.geminiApiKey.getValue());
        if (manager.isEmptyApiKey(apiKeys)) return;
        manager.summarySheet.setStatus(YouTubeSettingsStrings.INSTANCE.getRevancedGeminiLoadingDefault());
        GeminiUtils.chat(videoUrl, messages, apiKeys, new GeminiManager$5(manager, manager.summarySheet));
    }

    /** Shows the summary in the sheet of videoUrl. */
    public static void _lambda$handleApiResponseInternal$3(GeminiManager manager, String videoUrl, String text) {
        if (!Objects.equals(manager.currentVideoUrl, videoUrl) || manager.summarySheet == null) return;
        manager.summarySheet.addAnswer(text);
    }

    // endregion

    // region Transcription

    /** Draws subtitles of the video over the player. */
    public void startTranscription(Activity activity, String videoUrl) {
        if (videoUrl == null || videoUrl.isEmpty()) {
            Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.getRevancedGeminiErrorNoVideo());
            return;
        }
        final String taskKey = taskKey(OperationType.TRANSCRIBE, videoUrl);
        if (activeTasks.containsKey(taskKey)) {
            Logger.printDebug(new GeminiManager$40(taskKey));
            return;
        }
        currentVideoUrl = videoUrl;
        transcriptionContext = activity;
        determinedTargetLanguageCode = targetLanguageCode(activity);
        intermediateLanguageCode = null;
        Logger.printInfo(new GeminiManager$38(determinedTargetLanguageCode));
        if (subtitleOverlay != null) subtitleOverlay.destroy();
        subtitleOverlay = new SubtitleOverlay(activity);

        if (GeminiSettings.yandexTranscribeSubtitles.getValue()) {
            Logger.printDebug(new GeminiManager$39());
            baseLoadingMessage = YouTubeSettingsStrings.INSTANCE.getRevancedGeminiLoadingYandexTranscribe();
            startTask(taskKey, DUMMY_FUTURE);
            Utils.showToastShort(baseLoadingMessage);
            YandexVotUtils.getYandexSubtitlesWorkflowAsync(videoUrl, determinedTargetLanguageCode,
                    new GeminiManager$3(this, taskKey, activity, videoUrl));
        } else {
            ensureMainThread(new GeminiManager$45(this, videoUrl, activity));
        }
    }

    /** Gemini transcribes the video itself. */
    public static void _lambda$startTranscription$4(GeminiManager manager, String videoUrl, Context context) {
        final String taskKey = taskKey(OperationType.TRANSCRIBE, videoUrl);
        final List<String> apiKeys = GeminiUtils.parseApiKeys(GeminiSettings.geminiApiKey.getValue());
        if (manager.isEmptyApiKey(apiKeys)) {
            Logger.printDebug(new GeminiManager$43());
            manager.resetOperationStateInternal(OperationType.TRANSCRIBE, true);
            return;
        }
        final String languageName = manager.getLanguageNameFromLocale(
                manager.getLocaleFromCode(manager.determinedTargetLanguageCode));
        Logger.printInfo(new GeminiManager$41(languageName));
        manager.baseLoadingMessage = YouTubeSettingsStrings.INSTANCE.getRevancedGeminiLoadingTranscribe();
        manager.startTask(taskKey, DUMMY_FUTURE);
        Utils.showToastShort(manager.baseLoadingMessage);
        final Future<?> future = GeminiUtils.getTranscription(videoUrl, languageName, apiKeys,
                new GeminiManager$4(manager, taskKey, context, videoUrl));
        if (manager.activeTasks.containsKey(taskKey)) {
            manager.activeTasks.put(taskKey, future != null ? future : DUMMY_FUTURE);
        }
        Logger.printDebug(new GeminiManager$42(taskKey));
    }

    static String _lambda$startTranscription$5(String languageCode) {
        return "Gemini: transcription into " + languageCode;
    }

    static String _lambda$startTranscription$6() {
        return "Gemini: subtitles through the voice-over proxy";
    }

    static String _lambda$startTranscription$7(String taskKey) {
        return "Gemini: transcription already running: " + taskKey;
    }

    static String _lambda$startTranscription$8(String languageName) {
        return "Gemini: transcribing the video into " + languageName;
    }

    static String _lambda$startTranscription$9(String taskKey) {
        return "Gemini: transcription request sent: " + taskKey;
    }

    static String _lambda$startTranscription$10() {
        return "Gemini: no API key for the transcription";
    }

    static String _lambda$startTranscription$11(String text) {
        return "Gemini: transcription answer could not be read: " + text;
    }

    /** A Gemini request of this manager ended. */
    private void handleApiResponseInternal(Context context, OperationType type, String videoUrl, String text, String error) {
        ensureMainThread(() -> {
            final long elapsed = elapsedSeconds(taskKey(type, videoUrl));
            taskStartTimes.remove(taskKey(type, videoUrl));
            final boolean current = Objects.equals(currentVideoUrl, videoUrl);
            resetOperationStateInternal(type, false);
            if (error != null) {
                if (type == OperationType.SUMMARIZE && summarySheet != null && current) {
                    summarySheet.showError(error);
                } else {
                    Utils.showToastLong(error);
                }
                return;
            }
            if (type == OperationType.SUMMARIZE) {
                Utils.runOnMainThread(new GeminiManager$37(this, videoUrl, text));
                Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.revancedGeminiTimeTaken((int) elapsed));
                return;
            }
            final TreeMap<Long, Pair<Long, String>> subtitles = parseTranscription(text);
            if (subtitles.isEmpty()) {
                Logger.printInfo(new GeminiManager$44(text));
                Utils.showToastLong(YouTubeSettingsStrings.INSTANCE.getRevancedGeminiErrorTranscriptionParse());
                return;
            }
            if (current) showSubtitles(subtitles, null);
        });
    }

    private static TreeMap<Long, Pair<Long, String>> parseTranscription(String text) {
        final TreeMap<Long, Pair<Long, String>> subtitles = new TreeMap<>();
        for (String line : text.split("\n")) {
            final Matcher matcher = TRANSCRIPT_LINE.matcher(line.trim());
            if (!matcher.matches()) continue;
            final long start = millis(matcher, 1);
            final long end = millis(matcher, 5);
            if (end > start) subtitles.put(start, new Pair<>(end, matcher.group(9).trim()));
        }
        return subtitles;
    }

    private static long millis(Matcher matcher, int group) {
        final String fraction = (matcher.group(group + 3) + "00").substring(0, 3);
        return ((Long.parseLong(matcher.group(group)) * 60 + Long.parseLong(matcher.group(group + 1))) * 60
                + Long.parseLong(matcher.group(group + 2))) * 1000 + Long.parseLong(fraction);
    }

    private void showSubtitles(TreeMap<Long, Pair<Long, String>> subtitles, List<TranscriptSegment> segments) {
        if (subtitleOverlay == null) {
            Utils.showToastLong(YouTubeSettingsStrings.INSTANCE.getRevancedGeminiErrorOverlayDisplay());
            return;
        }
        subtitleOverlay.show(subtitles, segments);
        Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.getRevancedGeminiTranscriptionParseSuccess());
    }

    /** The overlay of the current transcription, or null. */
    public SubtitleOverlay getSubtitleOverlay() {
        return subtitleOverlay;
    }

    private void handleYandexStatusUpdate(Context context, String videoUrl, String status) {
        if (!Objects.equals(currentVideoUrl, videoUrl)) return;
        if (!Objects.equals(baseLoadingMessage, status)) Utils.showToastShort(status);
        baseLoadingMessage = status;
        updateTimerMessageInternal();
    }

    /** Subtitles in the wanted language came from the proxy. */
    private void handleYandexDirectSuccess(String videoUrl, TreeMap<Long, Pair<Long, String>> entries,
                                           List<TranscriptSegment> segments) {
        Logger.printInfo(new GeminiManager$34(videoUrl));
        taskStartTimes.remove(taskKey(OperationType.TRANSCRIBE, videoUrl));
        if (!Objects.equals(currentVideoUrl, videoUrl)) {
            Logger.printDebug(new GeminiManager$36(videoUrl));
            return;
        }
        resetOperationStateInternal(OperationType.TRANSCRIBE, false);
        if (entries.isEmpty()) {
            Logger.printInfo(new GeminiManager$35());
            Utils.showToastLong(YouTubeSettingsStrings.INSTANCE.getRevancedYandexErrorNoSubsReturned());
            return;
        }
        showSubtitles(entries, segments);
    }

    static String _lambda$handleYandexDirectSuccess$24(String videoUrl) {
        return "Gemini: proxy subtitles for " + videoUrl;
    }

    static String _lambda$handleYandexDirectSuccess$25() {
        return "Gemini: proxy subtitles are empty";
    }

    static String _lambda$handleYandexDirectSuccess$26(String videoUrl) {
        return "Gemini: proxy subtitles of an older video dropped: " + videoUrl;
    }

    /** Gemini translated the proxy's subtitles (JSON) into the wanted language. */
    void handleGeminiTranslationSuccess(String taskKey, String videoUrl, String json) {
        ensureMainThread(() -> {
            if (activeTasks.remove(taskKey) == null) {
                Logger.printDebug(new GeminiManager$30());
                return;
            }
            taskStartTimes.remove(taskKey);
            final String cleaned = json.replaceAll("(?s)^\\s*```(?:json)?\\s*|\\s*```\\s*$", "");
            final TreeMap<Long, Pair<Long, String>> subtitles = YandexVotUtils.parseYandexJsonSubtitles(cleaned);
            if (!Objects.equals(currentVideoUrl, videoUrl)) return;
            resetOperationStateInternal(OperationType.TRANSCRIBE, false);
            if (subtitles == null || subtitles.isEmpty()) {
                Logger.printInfo(new GeminiManager$32());
                Utils.showToastLong(YouTubeSettingsStrings.INSTANCE.getRevancedGeminiErrorTranslationParseFailed());
                return;
            }
            Logger.printInfo(new GeminiManager$31(intermediateLanguageCode + " -> " + determinedTargetLanguageCode));
            showSubtitles(subtitles, null);
        });
    }

    void handleGeminiTranslationFailure(String taskKey, String videoUrl, String error) {
        ensureMainThread(() -> {
            if (activeTasks.remove(taskKey) == null) return;
            taskStartTimes.remove(taskKey);
            if (!Objects.equals(currentVideoUrl, videoUrl)) return;
            resetOperationStateInternal(OperationType.TRANSCRIBE, false);
            Utils.showToastLong(YouTubeSettingsStrings.INSTANCE.getRevancedGeminiErrorTranslationFailed() + ": " + error);
        });
    }

    static String _lambda$handleGeminiTranslationSuccess$18() {
        return "Gemini: translation of a cancelled task dropped";
    }

    static String _lambda$handleGeminiTranslationSuccess$19(String languages) {
        return "Gemini: subtitles translated " + languages;
    }

    static String _lambda$handleGeminiTranslationSuccess$20() {
        return "Gemini: the translated subtitles could not be read";
    }

    /** The proxy gave no subtitles: Gemini transcribes the video itself when it has a key. */
    private void handleYandexWorkflowFailure(String videoUrl, String error) {
        Logger.printInfo(new GeminiManager$46(videoUrl, error));
        taskStartTimes.remove(taskKey(OperationType.TRANSCRIBE, videoUrl));
        if (!Objects.equals(currentVideoUrl, videoUrl)) return;
        resetOperationStateInternal(OperationType.TRANSCRIBE, false);
        Utils.showToastLong(error);
        if (!GeminiUtils.parseApiKeys(GeminiSettings.geminiApiKey.getValue()).isEmpty() && transcriptionContext != null) {
            ensureMainThread(new GeminiManager$45(this, videoUrl, transcriptionContext));
        }
    }

    static String _lambda$handleYandexWorkflowFailure$28(String videoUrl, String error) {
        return "Gemini: proxy subtitles failed for " + videoUrl + ": " + error;
    }

    // endregion

    // region Tasks and timer

    private void startTask(String taskKey, Future<?> future) {
        activeTasks.put(taskKey, future);
        taskStartTimes.put(taskKey, System.currentTimeMillis());
        updateTimerMessageInternal();
        Utils.runOnMainThreadDelayed(new GeminiManager$33(this, taskKey), TIMER_MILLISECONDS);
    }

    /** One timer tick of a task: the loading message shows the time so far, while it runs. */
    public static void _lambda$startTask$12(GeminiManager manager, String taskKey) {
        if (!manager.taskStartTimes.containsKey(taskKey)) return;
        manager.updateTimerMessageInternal();
        Utils.runOnMainThreadDelayed(new GeminiManager$33(manager, taskKey), TIMER_MILLISECONDS);
    }

    private long elapsedSeconds(String taskKey) {
        final Long start = taskStartTimes.get(taskKey);
        return start == null ? 0 : (System.currentTimeMillis() - start) / 1000;
    }

    private void updateTimerMessageInternal() {
        if (currentVideoUrl == null) return;
        final String taskKey = taskKey(OperationType.SUMMARIZE, currentVideoUrl);
        if (summarySheet != null && taskStartTimes.containsKey(taskKey)) {
            summarySheet.setStatus(YouTubeSettingsStrings.INSTANCE.getRevancedGeminiLoadingSummarize()
                    + " " + elapsedSeconds(taskKey) + "s");
        }
    }

    /**
     * Ends the loading state of an operation; with cancelTasks its running tasks are stopped too.
     */
    private void resetOperationStateInternal(OperationType type, boolean cancelTasks) {
        baseLoadingMessage = null;
        final String prefix = type + ":";
        for (Iterator<Map.Entry<String, Future<?>>> it = activeTasks.entrySet().iterator(); it.hasNext(); ) {
            final Map.Entry<String, Future<?>> task = it.next();
            if (!task.getKey().startsWith(prefix)) continue;
            if (cancelTasks) {
                task.getValue().cancel(true);
                it.remove();
                taskStartTimes.remove(task.getKey());
                if (type == OperationType.TRANSCRIBE) {
                    YandexVotUtils.forceReleaseWorkflowLock(task.getKey().substring(prefix.length()));
                }
            }
        }
        if (type == OperationType.SUMMARIZE && summarySheet != null) summarySheet.setStatus(null);
    }

    private void cancelTask(String taskKey) {
        final Future<?> future = activeTasks.remove(taskKey);
        taskStartTimes.remove(taskKey);
        if (future != null) future.cancel(true);
    }

    /** Stops every request and removes the subtitles. */
    public void cancelAll() {
        final List<String> keys = new ArrayList<>(activeTasks.keySet());
        resetOperationStateInternal(OperationType.SUMMARIZE, true);
        resetOperationStateInternal(OperationType.TRANSCRIBE, true);
        if (subtitleOverlay != null) {
            subtitleOverlay.destroy();
            subtitleOverlay = null;
        }
        if (!keys.isEmpty()) Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.getRevancedGeminiCancelled());
    }

    // endregion

    // region Accessors for the callback classes

    static Map _$$Nest$fgetactiveTasks(GeminiManager manager) {
        return manager.activeTasks;
    }

    static Map _$$Nest$fgettaskStartTimes(GeminiManager manager) {
        return manager.taskStartTimes;
    }

    static String _$$Nest$fgetcurrentVideoUrl(GeminiManager manager) {
        return manager.currentVideoUrl;
    }

    static String _$$Nest$fgetdeterminedTargetLanguageCode(GeminiManager manager) {
        return manager.determinedTargetLanguageCode;
    }

    static void _$$Nest$fputbaseLoadingMessage(GeminiManager manager, String message) {
        manager.baseLoadingMessage = message;
    }

    static void _$$Nest$fputintermediateLanguageCode(GeminiManager manager, String code) {
        manager.intermediateLanguageCode = code;
    }

    static Future<?> _$$Nest$sfgetDUMMY_FUTURE() {
        return DUMMY_FUTURE;
    }

    static void _$$Nest$mensureMainThread(GeminiManager manager, Runnable runnable) {
        manager.ensureMainThread(runnable);
    }

    static Locale _$$Nest$mgetLocaleFromCode(GeminiManager manager, String code) {
        return manager.getLocaleFromCode(code);
    }

    static String _$$Nest$mgetLanguageNameFromLocale(GeminiManager manager, Locale locale) {
        return manager.getLanguageNameFromLocale(locale);
    }

    static boolean _$$Nest$misEmptyApiKey(GeminiManager manager, List<String> apiKeys) {
        return manager.isEmptyApiKey(apiKeys);
    }

    static void _$$Nest$mresetOperationStateInternal(GeminiManager manager, OperationType type, boolean cancelTasks) {
        manager.resetOperationStateInternal(type, cancelTasks);
    }

    static void _$$Nest$mupdateTimerMessageInternal(GeminiManager manager) {
        manager.updateTimerMessageInternal();
    }

    static void _$$Nest$mhandleApiResponseInternal(GeminiManager manager, Context context, OperationType type,
                                                   String videoUrl, String text, String error) {
        manager.handleApiResponseInternal(context, type, videoUrl, text, error);
    }

    static void _$$Nest$mhandleYandexStatusUpdate(GeminiManager manager, Context context, String videoUrl, String status) {
        manager.handleYandexStatusUpdate(context, videoUrl, status);
    }

    @SuppressWarnings("unchecked")
    static void _$$Nest$mhandleYandexDirectSuccess(GeminiManager manager, String videoUrl, TreeMap entries, List segments) {
        manager.handleYandexDirectSuccess(videoUrl, entries, segments);
    }

    static void _$$Nest$mhandleYandexWorkflowFailure(GeminiManager manager, String videoUrl, String error) {
        manager.handleYandexWorkflowFailure(videoUrl, error);
    }

    // endregion
}
