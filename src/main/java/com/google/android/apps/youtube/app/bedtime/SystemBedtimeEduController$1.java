/*
 * Decides, when the activity stops, whether to run the bedtime education prompt's task. The
 * observer registers through the resume-specific LifecycleRegistry methods and reports ON_RESUME
 * as its stage, yet its only work is in onStop. That work resolves the settings store and the
 * prompt lazily from the controller's providers. It then queues a BedtimeTask on the prompt's
 * executor when the conditions below hold.
 */
package com.google.android.apps.youtube.app.bedtime;

import java.util.concurrent.Executor;

import unnamed.BedtimeAccess;
import unnamed.BedtimeEduDependencies;
import unnamed.BedtimeEduPrompt;
import unnamed.BedtimeSettingsStore;
import unnamed.BedtimeTask;
import unnamed.LazyProvider;
import unnamed.LifecycleHost;
import unnamed.LifecycleRegistry;
import unnamed.LifecycleStage;
import unnamed.ResumeStageObserver;

/**
 * Holds only the dependency bundle; it caches neither the store nor the prompt between calls.
 */
public class SystemBedtimeEduController$1 implements ResumeStageObserver {
   final BedtimeEduDependencies controller;

   public SystemBedtimeEduController$1(BedtimeEduDependencies controller) {
      this.controller = controller;
   }

   /**
    * Uses unregisterForResume to match registerForResume in onInit; mixing these with the plain
    * register calls would leave the registration unbalanced.
    */
   @Override
   public final void onTeardown() {
      LifecycleRegistry.unregisterForResume(this);
   }

   @Override
   public final void onInit() {
      LifecycleRegistry.registerForResume(this);
   }

   @Override
   public final void onActivityCreated(LifecycleHost host) {
   }

   @Override
   public final void onStop(LifecycleHost host) {
      BedtimeEduDependencies dependencies = this.controller;
      BedtimeSettingsStore settingsStore = (BedtimeSettingsStore)((LazyProvider)dependencies.settingsStoreProvider).get();
      BedtimeEduPrompt prompt = (BedtimeEduPrompt)((LazyProvider)dependencies.promptProvider).get();
      // Runs the task only if the schedule or the reminder is off, and the prompt's latest access
      // state is NO_ACCESS. For example, schedule on with reminder off and NO_ACCESS queues the
      // task. With both on, nothing happens whatever the access state.
      if((!settingsStore.isScheduleEnabled() || !settingsStore.isReminderEnabled()) && prompt.accessStates().latestValue() == BedtimeAccess.NO_ACCESS) {
         ((Executor)prompt.executor).execute(new BedtimeTask(prompt, 2));
      }

   }

   @Override
   public final void onStart(LifecycleHost host) {
   }

   @Override
   public final void onDestroy(LifecycleHost host) {
   }

   @Override
   public final void onPause(LifecycleHost host) {
   }

   @Override
   public final void onResume(LifecycleHost host) {
   }

   @Override
   public final LifecycleStage getLifecycleEvent() {
      return LifecycleStage.ON_RESUME;
   }
}
