/*
 * Acts as the start-stage lifecycle observer for its owning UploadSnackbarController and manages
 * that controller's subscription group. On start, if upload snackbars are enabled in the config,
 * it adds two pipelines that feed upload statuses to a SnackbarConsumer: one follows changes to
 * upload entities, and one looks up the first upload entity once. On stop it clears the group. The
 * pipelines therefore live only between start and stop.
 */
package com.google.android.apps.youtube.app.extensions.upload;

import unnamed.BackpressureMode;
import unnamed.ConfigSource;
import unnamed.EntityStoreProvider;
import unnamed.LifecycleEvent;
import unnamed.LifecycleHost;
import unnamed.LifecycleObservers;
import unnamed.SnackbarConsumer;
import unnamed.StartLifecycleObserver;
import unnamed.SubscriptionGroup;
import unnamed.TaskScheduler;
import unnamed.UploadEntityTypes;
import unnamed.UploadFilters;
import unnamed.UploadMappers;
import unnamed.UploadSettings;
import unnamed.UploadSnackbarController;

public class UploadSnackbarController$1 implements StartLifecycleObserver {
    /**
     * Gives access to the controller's config, store provider, scheduler and subscription group,
     * all of which onStart uses.
     */
    final UploadSnackbarController owner;

    public UploadSnackbarController$1(UploadSnackbarController owner) {
        this.owner = owner;
    }

    @Override
    public final LifecycleEvent getTargetEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void onCreate(LifecycleHost owner) {
    }

    @Override
    public final void onPause(LifecycleHost owner) {
    }

    @Override
    public final void onResume(LifecycleHost owner) {
    }

    @Override
    public final void onAttach() {
        LifecycleObservers.onStartObserverAttached(this);
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {
    }

    /**
     * Clearing the owner's group drops both pipelines added in onStart, so the next onStart begins
     * with an empty group.
     */
    @Override
    public final void onStop(LifecycleHost owner) {
        ((SubscriptionGroup)this.owner.subscriptions).clear();
    }

    @Override
    public final void onStart(LifecycleHost owner) {
        UploadSnackbarController controller = this.owner;
        UploadSettings uploadSettings = ((ConfigSource)controller.configSource).getConfig().uploadSettings;
        // Missing upload settings fall back to the default instance. When snackbars are disabled,
        // no subscription is added. The change pipeline keeps only the latest change under
        // backpressure and moves delivery onto the controller's scheduler before filtering and
        // mapping.
        if ((uploadSettings == null ? UploadSettings.DEFAULT_INSTANCE : uploadSettings).snackbarEnabled) {
            ((SubscriptionGroup)controller.subscriptions).add(((EntityStoreProvider)controller.entityStoreProvider).getDefaultStore().observe(UploadEntityTypes.UPLOAD, false).toFlow(BackpressureMode.LATEST).observeOn((TaskScheduler)controller.scheduler).filter(UploadFilters.CHANGE_FILTER).map(UploadMappers.CHANGE_TO_ENTITY).map(UploadMappers.ENTITY_TO_STATUS).subscribe(new SnackbarConsumer(controller, 8)));
            ((SubscriptionGroup)controller.subscriptions).add(((EntityStoreProvider)controller.entityStoreProvider).getDefaultStore().findFirst(UploadEntityTypes.UPLOAD).filter(UploadFilters.ENTITY_FILTER).map(UploadMappers.RESULT_TO_ENTITY).map(UploadMappers.RESULT_TO_STATUS).filter(UploadFilters.STATUS_FILTER).subscribe(new SnackbarConsumer(controller, 8)));
        }
    }

    @Override
    public final void onDetach() {
        LifecycleObservers.onStartObserverDetached(this);
    }
}
