/*
 * Holds the dependencies used when asking for the notification permission, and saves prompt
 * bookkeeping through the preference store. scheduleNotificationPrompt stamps the current time,
 * records a prompt show together with the attempts left, and increments the show count.
 * recordPromptAttempts saves only the attempts left. Each save returns a future whose failure goes
 * to a separate callback, and the static methods here are the log targets that ErrorHandler
 * variants 0 and 1 call.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PostNotificationsPermissionRequester {
    public final Context appContext;
    public final ScheduledExecutorService scheduler;
    public final PermissionRequestState requestState;
    public final PreferenceStore storage;
    public final EventLogger eventLogger;
    public final ComponentProvider2 executorHolder;
    public final ComponentProvider2 clockHolder;
    public final AtomicBoolean promptShownFlag = new AtomicBoolean(false);
    public int promptAttemptsLeft = 2;
    public final DeviceCapabilities2 clock;
    private final Clock2 timeSource;

    public PostNotificationsPermissionRequester(DeviceCapabilities2 clock, Context appContext,
            ScheduledExecutorService scheduler, PermissionRequestState requestState, PreferenceStore storage,
            EventLogger eventLogger, ComponentProvider2 executorHolder,
            ComponentProvider2 clockHolder, Clock2 timeSource) {
        this.clock = clock;
        this.appContext = appContext;
        this.scheduler = scheduler;
        this.requestState = requestState;
        this.storage = storage;
        this.eventLogger = eventLogger;
        this.executorHolder = executorHolder;
        this.clockHolder = clockHolder;
        this.timeSource = timeSource;
    }

    /**
     * Called by ErrorHandler variant 0 when saving attempts left fails. Logs at error level with a
     * fixed log site and the throwable attached.
     */
    static void logAttemptsLeftSaveFailure(Throwable e) {
        CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.atError(),
                "Failed to save the prompt attempts left.",
                "com/google/android/libraries/youtube/notification/permissions/PostNotificationsPermissionRequesterImpl",
                "updateStoredAttemptsLeft", (char) 266, "PostNotificationsPermissionRequesterImpl.java",
                e);
    }

    /**
     * Logs a failed prompt-show save at error level, with the given throwable attached.
     */
    public static void logPromptShowError(Throwable throwable) {
        CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.atError(),
                "Failed to save the permission prompt show.",
                "com/google/android/libraries/youtube/notification/permissions/PostNotificationsPermissionRequesterImpl",
                "updateStoredPromptShows", (char) 273, "PostNotificationsPermissionRequesterImpl.java",
                throwable);
    }

    /**
     * Called by ErrorHandler variant 1 when the show-count increment fails.
     */
    static void logPromptShowCountSaveFailure(Throwable e) {
        CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.atError(),
                "Failed to save the prompt show count.",
                "com/google/android/libraries/youtube/notification/permissions/PostNotificationsPermissionRequesterImpl",
                "updateStoredPromptShows", (char) 278, "PostNotificationsPermissionRequesterImpl.java",
                e);
    }

    public final void scheduleNotificationPrompt(int attemptsLeft) {
        // Epoch milliseconds from the injected time source, saved alongside attemptsLeft.
        long currentTimeMillis = this.timeSource.now().toEpochMilli();
        PreferenceStore prefs = this.storage;
        // The show record and the count increment are issued back to back without waiting for each
        // other. Either one can fail while the other succeeds, and each has its own failure
        // callback.
        FutureCallbacks.addCallback(
                prefs.recordPromptShow(currentTimeMillis, attemptsLeft),
                new LoggingCallback(20));
        FutureCallbacks.addCallback(prefs.incrementPromptShowCount(), new ErrorHandler(1));
    }

    public final void recordPromptAttempts(int attemptsLeft) {
        // The method returns before the write finishes. A failure is logged through
        // logAttemptsLeftSaveFailure by ErrorHandler variant 0.
        FutureCallbacks.addCallback(
                this.storage.saveAttemptsLeft(attemptsLeft),
                new ErrorHandler(0));
    }
}
