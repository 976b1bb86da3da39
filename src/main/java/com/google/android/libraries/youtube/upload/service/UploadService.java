/*
 * A bound Android service that runs uploads and moves in and out of the foreground with an upload
 * notification. The inForeground field records whether a foreground start succeeded. stopUpload
 * reads it to decide whether to leave the foreground, and enterForegroundSafely reads it to ignore
 * duplicate starts. The experiment flag read with the same arguments at each use gates channel
 * creation, the automatic foreground start on each start command, and stopping on timeout.
 */
package com.google.android.libraries.youtube.upload.service;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import unnamed.BaseService;
import unnamed.CoreUtils;
import unnamed.ExperimentFlagReader;
import unnamed.ForegroundNotifier;
import unnamed.ForegroundStartErrors;
import unnamed.LogEvent;
import unnamed.UploadBinder;
import unnamed.UploadHelperUtils;

public class UploadService extends BaseService {

  public Context serviceContext;
  public ExperimentFlagReader flags;

  private final UploadBinder binder = new UploadBinder(this);
  /**
   * Set to true only after ForegroundNotifier.show returns without throwing, and cleared when the
   * service leaves the foreground or a start fails.
   */
  public boolean inForeground = false;

  /**
   * On API 24 and later the notification is detached so that it stays visible after the service
   * leaves the foreground. Older APIs keep it by passing false.
   */
  private final void exitForeground() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      stopForeground(STOP_FOREGROUND_DETACH);
    } else {
      stopForeground(false);
    }
    inForeground = false;
  }

  /**
   * With the flag on, exitForeground runs only if the service is in the foreground. With it off,
   * exitForeground always runs. Either way the service then stops itself.
   */
  public final void stopUpload() {
    if (flags.getBooleanAtOffset(39, 45701321L, false)) {
      if (inForeground) {
        exitForeground();
      }
    } else {
      exitForeground();
    }
    stopSelf();
  }

  /**
   * A call with isUpdate true re-posts the notification while the service is already in the
   * foreground. A call with isUpdate false in that state is logged and ignored.
   */
  public final void enterForegroundSafely(Notification notification, boolean isUpdate) {
    if (inForeground && !isUpdate) {
      ((LogEvent)((LogEvent)PrimesLoggerHolder.singletonLogger.logEvent())
      		.withLogSite("com/google/android/libraries/youtube/upload/service/UploadService",
      				"enterForegroundSafely", 146, "UploadService.java"))
          .log("enterForegroundSafely: Service was already in foreground. Ignoring notification update.");
    } else {
      try {
        // Start failures are caught and logged and never rethrown, so onStartCommand still returns
        // normally.
        startForegroundNotification(notification);
      } catch (RuntimeException rte) {
        // On Android 12 and later, a start that the system refuses is logged apart from other
        // runtime errors.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ForegroundStartErrors.isNotAllowed(rte)) {
          CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.errorEvent(), 
        		  "enterForegroundSafely: Not allowed to start foreground.",
        		  "com/google/android/libraries/youtube/upload/service/UploadService",
        		  "enterForegroundSafely", '£', "UploadService.java", rte);
        } else {
        	CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.errorEvent(), 
          		  "enterForegroundSafely: Error while entering foreground.",
          		  "com/google/android/libraries/youtube/upload/service/UploadService",
          		  "enterForegroundSafely", '¦', "UploadService.java", rte);
        }
        inForeground = false;
      }
    }
  }

  public final void startForegroundNotification(Notification notification) {
	ForegroundNotifier.show(this, 5, notification);
    inForeground = true;
  }

  @Override
  public final IBinder onBind(Intent intent) {
    // Each bind returns the same binder instance, which was created together with the service.
    return binder;
  }

  @Override
  public final void onCreate() {
    super.onCreate();
    // The upload channel is created here, before onStartCommand can post a notification to it.
    if (flags.getBooleanAtOffset(39, 45701321L, false)) {
        UploadHelperUtils.createUploadChannel(serviceContext);
    }
  }

  @Override
  public final int onStartCommand(Intent intent, int flags, int startId) {
    if (this.flags.getBooleanAtOffset(39, 45701321L, false)) {
      this.enterForegroundSafely(UploadHelperUtils.buildUploadNotification(serviceContext).build(), false);
    }
    // START_STICKY asks the system to recreate the service if it is killed.
    return START_STICKY;
  }

  @Override
  public final void onTimeout(int startId, int foregroundServiceType) {
    super.onTimeout(startId, foregroundServiceType);
    // The system calls this when a foreground service reaches its time limit, and with the flag on
    // the upload is stopped.
    if (this.flags.getBooleanAtOffset(39, 45701321L, false)) {
      this.stopUpload();
    }
  }
}
