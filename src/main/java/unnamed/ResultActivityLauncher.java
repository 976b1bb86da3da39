/*
 * Starts an activity for a result and records the callback for its request code in a lazily
 * created SparseArray on a CommandHandlerRef. launch works only on instances built with the
 * Activity constructor. It rejects a request code that already has a callback. On a failed start
 * it undoes the registration, shows a toast and logs the error.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.SparseArray;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.concurrent.Executor;

public final class ResultActivityLauncher {
    public final Object context;
    public final Object callbackHolder;

    public ResultActivityLauncher(Activity activity, CommandHandlerRef commandRef) {
        context = activity;
        callbackHolder = commandRef;
    }

    /**
     * launch casts the fields to Activity and CommandHandlerRef, so calling it on an instance from
     * this constructor throws ClassCastException.
     */
    public ResultActivityLauncher(Executor executor, ShortsCreationHelper helper) {
        callbackHolder = executor;
        context = helper;
    }

    public final boolean launch(Intent intent, int requestCode, aeunCallback callback) {
        CommandHandlerRef holder = (CommandHandlerRef) callbackHolder;
        // Only one pending callback per request code.
        if (holder.target == null || ((SparseArray) holder.target).get(requestCode) == null) {
            if (((CommandHandlerRef) callbackHolder).target == null) {
                ((CommandHandlerRef) callbackHolder).target = new SparseArray();
            }
            ((SparseArray) ((CommandHandlerRef) callbackHolder).target).put(requestCode, callback);
            try {
                ((Activity) context).startActivityForResult(intent, requestCode, null);
                return true;
            } catch (Exception e) {
                ((SparseArray) ((CommandHandlerRef) callbackHolder).target).remove(requestCode);
                ToastHelper.showToastResource((Context) context, 2132018361, 0);
                CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Failed to resolve intent", "com/google/android/libraries/youtube/common/async/impl/ResultActivityLauncherImpl", "startActivityForResult", '6', "ResultActivityLauncherImpl.java", e);
                return false;
            }
        }
        return false;
    }
}
