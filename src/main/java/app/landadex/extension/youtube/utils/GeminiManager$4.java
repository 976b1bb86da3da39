/*
 * Handles the Gemini transcription result for one task. On success or failure it first checks that
 * taskKey is still in activeTasks, and if it is not, it logs a debug notice and drops the result.
 * Otherwise it removes the entry and calls handleApiResponseInternal with
 * OperationType.TRANSCRIBE. A success passes the text with a null error, and a failure passes a
 * null text with the error.
 */
package app.landadex.extension.youtube.utils;

import android.content.Context;

import app.landadex.extension.shared.utils.Logger;

class GeminiManager$4 implements GeminiUtils.Callback {
    final GeminiManager manager;
    final String val$taskKey;
    final Context val$context;
    final String val$videoUrl;

    GeminiManager$4(GeminiManager manager, String taskKey, Context context, String videoUrl) {
        this.manager = manager;
        this.val$taskKey = taskKey;
        this.val$context = context;
        this.val$videoUrl = videoUrl;
    }

    @Override
    public void onSuccess(String text) {
        if (!GeminiManager._$$Nest$fgetactiveTasks(manager).containsKey(val$taskKey)) {
            Logger.printDebug(new GeminiManager$4$1());
            return;
        }
        // Removing the key before forwarding means a second callback for this task fails the check
        // above and is ignored.
        GeminiManager._$$Nest$fgetactiveTasks(manager).remove(val$taskKey);
        GeminiManager._$$Nest$mhandleApiResponseInternal(manager, val$context, GeminiManager.OperationType.TRANSCRIBE,
                val$videoUrl, text, null);
    }

    static String _lambda$onSuccess$0() {
        return "Gemini Transcription success ignored - task cancelled.";
    }

    @Override
    public void onFailure(String error) {
        if (!GeminiManager._$$Nest$fgetactiveTasks(manager).containsKey(val$taskKey)) {
            Logger.printDebug(new GeminiManager$4$0());
            return;
        }
        GeminiManager._$$Nest$fgetactiveTasks(manager).remove(val$taskKey);
        GeminiManager._$$Nest$mhandleApiResponseInternal(manager, val$context, GeminiManager.OperationType.TRANSCRIBE,
                val$videoUrl, null, error);
    }

    static String _lambda$onFailure$1() {
        return "Gemini Transcription failure ignored - task cancelled.";
    }
}
