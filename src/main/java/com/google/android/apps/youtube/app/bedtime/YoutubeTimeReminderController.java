/*
 * Drives the YouTube-time reminder on top of BaseReminderController and keeps
 * YoutubeTimeTimerController in step with it. When the activity is created and the reminder flag
 * is on, a traced BedtimeTask is queued on the executor. The primary action, option changes and
 * reminder updates each call timerController.refresh, so the timer reflects the latest reminder
 * settings. The controller registers with LifecycleRegistry in onInit and unregisters in
 * onTeardown.
 */
package com.google.android.apps.youtube.app.bedtime;

import android.app.Activity;

import com.google.android.apps.youtube.app.wellness.youtubetime.YoutubeTimeTimerController;

import java.util.concurrent.Executor;

import unnamed.BaseReminderController;
import unnamed.BedtimeTask;
import unnamed.LazyProvider;
import unnamed.LifecycleHost;
import unnamed.LifecycleRegistry;
import unnamed.LifecycleStage;
import unnamed.LifecycleStageObserver;
import unnamed.LoggingContext;
import unnamed.PlaybackMonitor;
import unnamed.ReminderFeatureFlags;
import unnamed.TraceWrapper;
import unnamed.ValueSource;

/**
 * Listens only at the ON_CREATE stage; the other lifecycle hooks are empty.
 */
public class YoutubeTimeReminderController extends BaseReminderController implements LifecycleStageObserver {
   public final LazyProvider settingsProvider;
   public final ValueSource timeSourceProvider;
   private final Executor executor;
   public final YoutubeTimeTimerController timerController;
   public final LazyProvider scheduleProvider;
   public final LazyProvider accessProvider;
   public final ValueSource clockProvider;
   private final ReminderFeatureFlags bedtimeSettings;

   public YoutubeTimeReminderController(Activity activity, LoggingContext loggingContext, LazyProvider stateProvider, LazyProvider scheduleProvider, LazyProvider settingsProvider, LazyProvider dialogProvider, LazyProvider accessProvider, PlaybackMonitor playbackMonitor, LazyProvider navigatorProvider, LazyProvider notificationProvider, ValueSource clockProvider, ValueSource timeSourceProvider, Executor executor, YoutubeTimeTimerController timerController, ReminderFeatureFlags bedtimeSettings, LazyProvider snackbarProvider, LazyProvider preferencesProvider, LazyProvider eventProvider) {
      // The option flag is read from bedtimeSettings once, here, so a later flag change does not
      // affect this instance's base class.
      super(activity, loggingContext, stateProvider, scheduleProvider, dialogProvider, playbackMonitor, navigatorProvider, notificationProvider, clockProvider, executor, snackbarProvider, preferencesProvider, bedtimeSettings.isYoutubeTimeReminderOptionEnabled(), eventProvider);
      this.settingsProvider = settingsProvider;
      this.timeSourceProvider = timeSourceProvider;
      this.executor = executor;
      this.timerController = timerController;
      this.scheduleProvider = scheduleProvider;
      this.accessProvider = accessProvider;
      this.clockProvider = clockProvider;
      this.bedtimeSettings = bedtimeSettings;
   }

   @Override
   public final LifecycleStage getLifecycleEvent() {
      return LifecycleStage.ON_CREATE;
   }

   /**
    * Unlike the data reminder, the primary action only refreshes the timer and changes no
    * tracking.
    */
   @Override
   public final void onPrimaryAction() {
      this.timerController.refresh();
   }

   /**
    * Queues BedtimeTask with this controller and tag 3 on the executor, wrapped for tracing. When
    * isYoutubeTimeReminderEnabled is false, nothing is scheduled.
    */
   @Override
   public final void onActivityCreated(LifecycleHost host) {
      if(this.bedtimeSettings.isYoutubeTimeReminderEnabled()) {
         this.executor.execute(TraceWrapper.wrap(new BedtimeTask(this, 3)));
      }

   }

   @Override
   public final void onStart(LifecycleHost host) {
   }

   @Override
   public final void onStop(LifecycleHost host) {
   }

   /**
    * The secondary action is intentionally a no-op for this reminder.
    */
   @Override
   public final void onSecondaryAction() {
   }

   /**
    * The timer is refreshed for either value of enabled.
    */
   @Override
   public final void onOptionChanged(boolean enabled) {
      this.timerController.refresh();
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
    * The base update runs before the refresh, so the timer reads the settings as they stand after
    * the update.
    */
   @Override
   public final void onReminderUpdated() {
      super.onReminderUpdated();
      this.timerController.refresh();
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
