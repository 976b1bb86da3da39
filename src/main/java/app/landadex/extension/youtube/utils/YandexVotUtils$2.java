/*
 * Receives the outcome of a subtitle download made with OkHttp and reports it to a
 * YandexVotUtils.SubtitleWorkflowCallback. A successful response's body is read as text. If the
 * requested language (val$originalTargetLang) differs from the delivered one
 * (val$yandexTargetLang), the raw text goes to onIntermediateSuccess. Otherwise it is parsed into
 * a TreeMap plus optional timed lines and passed to onFinalSuccess. Network errors, non-success
 * status codes, parse failures and any exception while processing each end in onFinalFailure with
 * a message from YouTubeSettingsStrings. Every callback call is handed to
 * YandexVotUtils.postToMainThread rather than made directly on the thread that delivers the
 * response.
 */
package app.landadex.extension.youtube.utils;

import android.util.Pair;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.patches.voiceovertranslation.TranscriptSegment;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

class YandexVotUtils$2 implements Callback {
    final /* synthetic */ String val$yandexTargetLang;
    final /* synthetic */ String val$originalTargetLang;
    final /* synthetic */ String val$url;
    final /* synthetic */ YandexVotUtils.SubtitleWorkflowCallback val$callback;

    /**
     * The parameter order (url, callback, yandexTargetLang, originalTargetLang) differs from the
     * field order, so callers must pass the two language strings in exactly this position.
     */
    YandexVotUtils$2(String url, YandexVotUtils.SubtitleWorkflowCallback subtitleWorkflowCallback, String yandexTargetLang, String originalTargetLang) {
        this.val$url = url;
        this.val$callback = subtitleWorkflowCallback;
        this.val$yandexTargetLang = yandexTargetLang;
        this.val$originalTargetLang = originalTargetLang;
    }

    /**
     * Runs when the request produces no HTTP response at all. It logs the URL with the exception
     * and reports the network-fetch error string.
     */
    @Override
    public void onFailure(Call call, IOException e) {
        Logger.printException(() -> {
            return "VOT: Failed to fetch subtitle content: " + this.val$url;
        }, e);
        YandexVotUtils.postToMainThread(() -> {
            this.val$callback.onFinalFailure(YouTubeSettingsStrings.INSTANCE.getRevancedYandexErrorNetworkSubsFetch());
        });
    }

    @Override
    public void onResponse(Call call, Response response) {
        // Try-with-resources closes the body on every path, including when an exception jumps to
        // the catch at the end.
        try (ResponseBody body = response.body()) {
            if (response.isSuccessful()) {
                // string() reads the whole body into memory. A read failure here lands in the
                // outer catch and becomes a processing failure.
                String subtitlesBody = body.string();
                Logger.printInfo(() -> {
                    return "VOT: Fetched subtitle content (" + this.val$yandexTargetLang + ", " + subtitlesBody.length() + " chars)";
                });
                // Requested language differs from the one Yandex delivered: hand the raw JSON on for a second translation.
                if (!this.val$originalTargetLang.equals(this.val$yandexTargetLang)) {
                    Logger.printInfo(() -> {
                        return "VOT: Passing raw JSON for secondary translation to " + this.val$originalTargetLang;
                    });
                    YandexVotUtils.postToMainThread(() -> {
                        this.val$callback.onIntermediateSuccess(subtitlesBody, this.val$yandexTargetLang);
                    });
                } else {
                    // A null result is the parser's failure signal and leads to the parsing-failed
                    // branch below.
                    TreeMap<Long, Pair<Long, String>> subtitles = YandexVotUtils.parseYandexJsonSubtitles(subtitlesBody);
                    if (subtitles != null) {
                        // Timed lines stay null when their parser throws or returns an empty list.
                        // In both cases onFinalSuccess still gets the subtitle map, but with null
                        // instead of a list.
                        List<TranscriptSegment> parsedTimedLines = null;
                        try {
                            List<TranscriptSegment> timedLines = YandexVotUtils.parseYandexTimedLines(subtitlesBody);
                            if (!timedLines.isEmpty()) {
                                parsedTimedLines = timedLines;
                            }
                        } catch (Exception e) {
                            Logger.printDebug(() -> {
                                return "VOT: timed lines parse failed, highlighting falls back";
                            }, e);
                        }
                        // The lambda below needs an effectively final variable, and
                        // parsedTimedLines is reassigned above, so its value is copied here.
                        List<TranscriptSegment> finalParsedTimedLines = parsedTimedLines;
                        Logger.printInfo(() -> {
                            return "VOT: Parsed " + subtitles.size() + " subtitle entries for " + this.val$originalTargetLang;
                        });
                        YandexVotUtils.postToMainThread(() -> {
                            this.val$callback.onFinalSuccess(subtitles, finalParsedTimedLines);
                        });
                    } else {
                        Logger.printException(() -> {
                            return "VOT: Failed to parse subtitle JSON";
                        });
                        YandexVotUtils.postToMainThread(() -> {
                            this.val$callback.onFinalFailure(YouTubeSettingsStrings.INSTANCE.getRevancedYandexErrorSubsParsingFailed());
                        });
                    }
                }
            } else {
                // Reading through peek() leaves the body stream itself unconsumed, and 1024 bytes
                // at most are read for the preview.
                String errorBodyPreview = response.peekBody(1024L).string();
                Logger.printException(() -> {
                    return "VOT: Failed to download subtitle: " + response.code() + " " + response.message() + ", Preview: " + errorBodyPreview;
                });
                YandexVotUtils.postToMainThread(() -> {
                    // The HTTP status code is passed into the message, so for example a 404
                    // produces a download-failed message built from 404.
                    this.val$callback.onFinalFailure(YouTubeSettingsStrings.INSTANCE.revancedYandexErrorDownloadSubsFailed(response.code()));
                });
            }
        } catch (Exception e2) {
            Logger.printException(() -> {
                return "VOT: Error processing subtitle content: " + this.val$url;
            }, e2);
            YandexVotUtils.postToMainThread(() -> {
                this.val$callback.onFinalFailure(YouTubeSettingsStrings.INSTANCE.getRevancedYandexErrorSubsProcessingFailed() + ": " + e2.getMessage());
            });
        }
    }
}
