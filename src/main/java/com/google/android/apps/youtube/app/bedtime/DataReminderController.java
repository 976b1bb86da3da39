/*
 * Drives the data-usage reminder on top of BaseReminderController. On activity creation, if the
 * data reminder flag is on, it queues a traced BedtimeTask on the executor. The dialog's actions
 * then feed back into DefaultNetworkDataUsageMonitor. The primary action resumes tracking when the
 * data-usage-resume flag is set, and the secondary action resets tracking. After each reminder
 * update, tracking is also reset if refreshPending is set. The controller registers with
 * LifecycleRegistry in onInit and unregisters in onTeardown.
 */
package com.google.android.apps.youtube.app.bedtime;

import android.app.Activity;

import com.google.android.apps.youtube.app.datasaving.DefaultNetworkDataUsageMonitor;

import java.util.concurrent.Executor;

import unnamed.BaseReminderController;
import unnamed.BedtimeTask;
import unnamed.LazyProvider;
import unnamed.LifecycleHost;
import unnamed.LifecycleRegistry;
import unnamed.LifecycleStage;
import unnamed.LifecycleStageObserver;
import unnamed.LoggingContext;
import unnamed.OverlayController;
import unnamed.PlaybackMonitor;
import unnamed.ReminderFeatureFlags;
import unnamed.TraceWrapper;
import unnamed.ValueSource;

/**
 * Observes the ON_CREATE stage only; the pause, resume, start, stop and destroy hooks do nothing
 * here.
 */
public class DataReminderController extends BaseReminderController implements LifecycleStageObserver {
   public final Activity activity;
   public final LazyProvider settingsProvider;
   public final ValueSource timeSourceProvider;
   public final DefaultNetworkDataUsageMonitor dataUsageMonitor;
   public final ReminderFeatureFlags bedtimeSettings;
   private final Executor executor;
   public final LazyProvider scheduleProvider;
   public final LazyProvider accessProvider;
   public final ValueSource clockProvider;
   public final OverlayController overlayController;
   /**
    * Public and never written in this class; onReminderUpdated reads it to decide whether to reset
    * data tracking.
    */
   public boolean refreshPending;

   public DataReminderController(Activity activity, LoggingContext loggingContext, LazyProvider stateProvider, LazyProvider scheduleProvider, LazyProvider settingsProvider, LazyProvider dialogProvider, LazyProvider accessProvider, PlaybackMonitor playbackMonitor, LazyProvider navigatorProvider, LazyProvider notificationProvider, ValueSource clockProvider, ValueSource timeSourceProvider, Executor executor, DefaultNetworkDataUsageMonitor dataUsageMonitor, ReminderFeatureFlags bedtimeSettings, LazyProvider snackbarProvider, OverlayController overlayController, LazyProvider preferencesProvider, LazyProvider eventProvider) {
      // Passes a constant true as the option flag to the base class, whereas the YouTube-time
      // controller derives the same argument from a feature flag.
      super(activity, loggingContext, stateProvider, scheduleProvider, dialogProvider, playbackMonitor, navigatorProvider, notificationProvider, clockProvider, executor, snackbarProvider, preferencesProvider, true, eventProvider);
      this.activity = activity;
      this.settingsProvider = settingsProvider;
      this.timeSourceProvider = timeSourceProvider;
      this.dataUsageMonitor = dataUsageMonitor;
      this.bedtimeSettings = bedtimeSettings;
      this.executor = executor;
      this.scheduleProvider = scheduleProvider;
      this.accessProvider = accessProvider;
      this.clockProvider = clockProvider;
      this.overlayController = overlayController;
   }

   @Override
   public final LifecycleStage getLifecycleEvent() {
      return LifecycleStage.ON_CREATE;
   }

   /**
    * Does nothing when isDataUsageResumeEnabled is false, so the primary action only resumes
    * monitoring behind that flag.
    */
   @Override
   public final void onPrimaryAction() {
      if(this.bedtimeSettings.isDataUsageResumeEnabled()) {
         this.dataUsageMonitor.resumeTracking();
      }

   }

   /**
    * The BedtimeTask gets this controller and the tag 1, and runs on the executor instead of
    * inline in the lifecycle callback. TraceWrapper wraps it first so the queued work is traced.
    */
   @Override
   public final void onActivityCreated(LifecycleHost host) {
      if(this.bedtimeSettings.isDataReminderEnabled()) {
         this.executor.execute(TraceWrapper.wrap(new BedtimeTask(this, 1)));
      }
   }

   @Override
   public final void onStart(LifecycleHost host) {
   }

   @Override
   public final void onStop(LifecycleHost host) {
   }

   /**
    * The secondary action always resets tracking, with no flag check, unlike the primary action.
    */
   @Override
   public final void onSecondaryAction() {
      this.dataUsageMonitor.resetTracking();
   }

   @Override
   public final void onOptionChanged(boolean enabled) {
   }

   @Override
   public final void onTeardown() {
      LifecycleRegistry.unregister(this);
   }

   @Override
   public final void onInit() {
      LifecycleRegistry.register(this);
   }

   /**
    * The base class update runs first; the reset follows only when refreshPending is true, so an
    * update with the flag false leaves tracking untouched.
    */
   @Override
   public final void onReminderUpdated() {
      super.onReminderUpdated();
      if(this.refreshPending) {
         this.dataUsageMonitor.resetTracking();
      }

   }

   @Override
   public final void onPause(LifecycleHost host) {
   }

   @Override
   public final void onResume(LifecycleHost host) {
   }

   @Override
   public final void onDestroy(LifecycleHost host) {
   }
}
