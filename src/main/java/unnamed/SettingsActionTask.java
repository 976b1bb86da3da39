/*
 * run() casts the single stored target to the type its case id expects and performs that one
 * action, so a target of the wrong type fails with ClassCastException. Ids 0, 1 and 6 recreate an
 * activity, 17 and 19 start reveal animations for bar controllers, and 14 to 16 cancel tasks or
 * release subscriptions. Ids 2, 4, 5, 7, 9, 10 and 11 rebuild or bind parts of settings screens,
 * most only after the fragment's aD() check passes. Cases 4 and 10 undo their previous run first:
 * case 4 clears its old subscription and case 10 removes the preferences it added. Ids with no
 * case, including negatives, call invoke() on a DeferredAction.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.PointF;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;
import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.app.settings.NotificationPrefsFragment;
import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;
import com.google.android.apps.youtube.app.settings.PrivacyPrefsFragment;
import com.google.android.apps.youtube.app.settings.ThirdPartyPrefsFragment;
import com.google.android.apps.youtube.app.settings.datasaving.DataSavingPrefsFragment;
import com.google.android.apps.youtube.app.settings.language.LanguagePrefsFragment;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsPrefsFragment;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageUseRadioButton;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runnable that performs one of several settings-related actions, selected by the case id.
 */
public final class SettingsActionTask
        implements Runnable {
    /**
     * Chooses the action in run(); fixed at construction.
     */
    private final int caseId;
    /**
     * Object acted on; its required type depends on caseId.
     */
    public final Object target;

    public SettingsActionTask(DroidGuardClient client, int caseId) {
        this.caseId = caseId;
        target = client;
    }

    public SettingsActionTask(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = caseId;
        switch (i) {
            // Taken for any id from 20 up and for negative ids.
            default:
                ((DeferredAction) target).invoke();
                return;
            // Case 19 does nothing when the presenter is ready and in display mode 1.
            case 19: {
                SearchChipBarPresenter presenter = (SearchChipBarPresenter) target;
                if (presenter.isReady() && presenter.displayMode == 1) {
                    return;
                }
                try {
                    int height;
                    // The measured container height is used only when an anchor exists and layout
                    // has given the container a positive height. Otherwise useExpanded picks the
                    // stored expanded or collapsed height; for example, no anchor and useExpanded
                    // false gives collapsedHeight.
                    if (presenter.anchor != null && ((LinearLayout) presenter.containerProvider.get()).getHeight() > 0) {
                        height = ((LinearLayout) presenter.containerProvider.get()).getHeight();
                    } else {
                        height = presenter.useExpanded ? presenter.expandedHeight : presenter.collapsedHeight;
                    }
                    // The animation runs from 0 to that height. Target is also cast to
                    // AppBarAttachment for the listener, so the presenter must implement that type
                    // too.
                    new RevealAnimator(0, height, (View) presenter.containerProvider.get(),
                            new RevealAnimationListener((AppBarAttachment) target, 3), 0, presenter.getScrollRange(), true,
                            false).start();
                } catch (IllegalArgumentException e) {
                    // An IllegalArgumentException from building or starting the animator is logged
                    // and swallowed, leaving the bar as it was.
                    LogSites.logError(PrimesLoggerHolder.singletonLogger.b(), "Error revealing search chip bar",
                            "com/google/android/apps/youtube/app/ui/actionbar/searchresultschipbar/SearchResultsChipBarController",
                            "createAndStartRevealAnimation", '\u02c8', "SearchResultsChipBarController.java", e);
                }
                return;
            }
            case 18: {
                CategoryBarController categoryBarController = (CategoryBarController) target;
                // Case 18 hands the controller's header behavior to the header's resetBehavior.
                categoryBarController.viewModel.header.resetBehavior(categoryBarController.headerBehavior);
                return;
            }
            case 17: {
                CategoryBarController categoryBarController = (CategoryBarController) target;
                try {
                    // Case 17 always animates up to collapsedHeight, with listener mode 0 instead
                    // of the 3 used by case 19; failures are logged the same way.
                    new RevealAnimator(0, categoryBarController.collapsedHeight, (View) categoryBarController.containerRef.get(),
                            new RevealAnimationListener((AppBarAttachment) target, 0), 0, categoryBarController.scrollRange,
                            true, true).start();
                } catch (IllegalArgumentException e) {
                    LogSites.logError(PrimesLoggerHolder.singletonLogger.b(), "Error revealing feed filter bar",
                            "com/google/android/apps/youtube/app/ui/actionbar/feedfilterbar/FeedFilterBarLayoutController",
                            "createAndStartRevealAnimation", '\u0343', "FeedFilterBarLayoutController.java", e);
                }
                return;
            }
            case 16:
                // Case 16: target is the reference holding a subscription, cleared through
                // DisposableState.
                DisposableState.clear((AtomicReference) target);
                return;
            case 15:
                ((PrefsDisposable) target).dispose();
                return;
            case 14:
                // Case 14 cancels each task in list order; an empty list does nothing.
                for (Task task : (List<Task>) target) {
                    task.cancel();
                }
                return;
            case 13: {
                PointRevealTask revealTask = (PointRevealTask) target;
                PointF pointF = revealTask.point;
                // Case 13 reveals only when checkBounds accepts the point and the anchor found by
                // id passes isRevealable.
                if (revealTask.checkBounds(revealTask.bounds, pointF)) {
                    RevealController revealController = revealTask.controller;
                    Anchor anchor = revealController.anchorFinder.find(revealTask.anchorRef.id());
                    if (revealController.isRevealable(anchor)) {
                        revealController.revealer.reveal(anchor);
                    }
                }
                return;
            }
            case 12:
                ((PrefsRefreshWorker) target).refresh();
                return;
            case 11: {
                // Case 11 binds the smart-downloads screen, only when aD() passes and an activity
                // is present.
                if (((SmartDownloadsPrefsFragment) target).aD()) {
                    SmartDownloadsPrefsFragment spf = (SmartDownloadsPrefsFragment) target;
                    ci activity = spf.kh_2();
                    if (activity != null) {
                        // The fragment itself is registered as the shared-preferences listener, so
                        // target must implement OnSharedPreferenceChangeListener; a null
                        // preferences object skips registration.
                        spf.prefs = ((PrefsPreferenceHost) target).prefsProvider.getSharedPreferences();
                        SharedPreferences prefs = spf.prefs;
                        if (prefs != null) {
                            prefs.registerOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) target);
                        }
                        ListPreference videoQualityPref = (ListPreference) spf.mP("video_smart_downloads_quality");
                        spf.videoQualityPref = videoQualityPref;
                        spf.shortsQualityPref = (ListPreference) spf.mP("shorts_smart_downloads_quality");
                        if (videoQualityPref != null) {
                            // The experiment flag picks between a live stream and a one-shot load
                            // of the available qualities; both paths fill videoQualityPref.
                            if (spf.experiments.isEnabled(79, 45843386L, false)) {
                                StreamHandleSet pendingDisposables = spf.pendingDisposables;
                                PrefsController controller = spf.controller;
                                Resources resources = spf.kd();
                                StreamHandleSet pendingDisposable = new StreamHandleSet(0);
                                DroidGuardClient refreshHandler = controller.client;
                                // The stream combines client state with a mapped snapshot and is
                                // observed on the UI scheduler. Its handle is kept in
                                // pendingDisposables so the fragment can release it later.
                                pendingDisposable.add(EventStream.combinePair(refreshHandler.observeState(),
                                        refreshHandler.observeSnapshot().map(new PrefsFutureSupplier(0)), new PrefsComposeFactoryV2(19))
                                        .observeOn(controller.uiScheduler)
                                        .subscribe(new PrefsLoadListener(controller, (PrefsLifecycleOwner) target, pendingDisposable,
                                                videoQualityPref, resources), new PrefsErrorCallback(9)));
                                pendingDisposables.add(pendingDisposable);
                            } else {
                                PrefsController controller = spf.controller;
                                Resources resources = spf.kd();
                                // The one-shot path loads the qualities once for the current
                                // identity and format type, and errors go to PrefsErrorHandler(7).
                                FutureCallbacks.addCallback((PrefsLifecycleOwner) target,
                                        controller.qualityStore.loadAvailableQualities(controller.identityProvider.getIdentity().getId(),
                                                controller.client.getFormatType()),
                                        new PrefsErrorHandler(7), new DispatchingCallback3(controller, videoQualityPref, resources, 18));
                            }
                            // The click listener (id 5) loads the stored quality, and the change
                            // listener (id 2) saves a new one. The activity goes into the primary
                            // slot, which click case 5 casts to PrefsLifecycleOwner.
                            videoQualityPref.o = new PreferenceClickListener(target, activity, 5);
                            videoQualityPref.n = new PreferenceChangeListener2(target, 2);
                            spf.logVisibleElement(164528);
                        }
                        // The shorts list is logged only when it is present and the config flag is
                        // on; otherwise it is passed to aU, even when null.
                        if (spf.shortsQualityPref != null && spf.configFlags.isEnabled(16, 45424824L, false)) {
                            spf.logVisibleElement(191075);
                        } else {
                            spf.aU(spf.shortsQualityPref);
                        }
                        PrefsController controller = spf.controller;
                        Preference lowDiskPref = spf.mP("smart_downloads_low_disk_space");
                        if (lowDiskPref != null) {
                            // Low-disk state is observed only if that preference exists, with
                            // PrefsLowDiskListener receiving the result.
                            FutureCallbacks.addCallback((PrefsLifecycleOwner) target, controller.storageMonitor.observeLowDiskSpace(),
                                    new PrefsErrorHandler(11), new PrefsLowDiskListener(lowDiskPref, 6));
                        }
                        spf.autoStoragePref = (SmartDownloadsStorageUseRadioButton) spf.mP("smart_downloads_auto_storage");
                        // bindStorageButton is called even when the lookup returned null; only the
                        // visibility logging checks for null.
                        spf.controller.bindStorageButton(spf.autoStoragePref);
                        if (spf.autoStoragePref != null) {
                            spf.logVisibleElement(149984);
                        }
                        spf.customStoragePref = (SmartDownloadsStorageUseRadioButton) spf.mP("smart_downloads_custom_storage");
                        spf.controller.bindStorageButton(spf.customStoragePref);
                        PrefsController controller2 = spf.controller;
                        TwoStatePreference preference2 = spf.customStoragePref;
                        Resources resources = spf.kd();
                        // The stored storage limit is loaded only for a present custom-storage
                        // button whose a field is true.
                        if (preference2 != null && preference2.a) {
                            FutureCallbacks.addCallback((PrefsLifecycleOwner) target,
                                    controller2.smartDownloadsStore.loadStorageLimit(controller2.identityProvider.getIdentity().getId()),
                                    new PrefsErrorHandler(6), new DispatchingCallback3(controller2, preference2, resources, 17));
                        }
                        if (spf.customStoragePref != null) {
                            spf.logVisibleElement(149986);
                        }
                    }
                }
                return;
            }
            case 10: {
                // Case 10 rebuilds the language preferences once the fragment passes aD() and has
                // an activity.
                PrefsController2 controller2 = (PrefsController2) target;
                LanguagePrefsFragment fragment = controller2.fragment;
                if (fragment.aD() && fragment.kh_2() != null) {
                    List list = controller2.addedPreferences;
                    // Preferences from the previous run are removed from the screen and the list
                    // is cleared, so running again does not duplicate entries.
                    for (Preference preference : (List<Preference>) list) {
                        fragment.mS().ak(preference);
                    }
                    list.clear();
                    SettingCategoryProto category = controller2.settings.getCategory(SettingCategoryId.SETTING_CAT_LANGUAGES_AND_TRANSLATIONS);
                    if (category != null) {
                        PreferenceGroup preferenceGroup = fragment.mS();
                        for (SettingOptionProto settingOptionProto : (Iterable<SettingOptionProto>) category.payload) {
                            // Only options with bit 8 set in flags get a preference. A null result
                            // from the factory is skipped and not tracked.
                            if ((settingOptionProto.flags & 8) != 0) {
                                Preference preference = controller2.preferenceFactory.createPreference(settingOptionProto, fragment.kv(2132018694));
                                if (preference != null) {
                                    preferenceGroup.ai(preference);
                                    list.add(preference);
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 9:
                // Case 9 refreshes the data-saving screen only when aD() passes.
                if (((DataSavingPrefsFragment) target).aD()) {
                    DataSavingPrefsFragment dataSavingPrefsFragment = (DataSavingPrefsFragment) target;
                    dataSavingPrefsFragment.updatePreferences();
                }
                return;
            case 8:
                try {
                    if (false) {
                        throw (RefreshException) null;
                    }
                    // Case 8: a RefreshException from refresh() skips the post and instead shows
                    // "Refresh failed: " plus the exception text, through the client's handler and
                    // context.
                    RefreshClient client = (RefreshClient) target;
                    ((Refresher) client.refresher).refresh();
                    Handler handler = (Handler) client.handler;
                    RefreshCallback callback = new RefreshCallback(this, 14, null);
                    // On success, a result task built from the client's options and context is
                    // posted, with a callback that holds this task.
                    RefreshResultTask resultTask = new RefreshResultTask((RefreshOptions) client.options, (Context) client.context, callback, 14);
                    handler.post(resultTask);
                } catch (RefreshException e) {
                    String message = "Refresh failed: ".concat(e.toString());
                    RefreshClient client = (RefreshClient) target;
                    MessageUtil.showMessage((Handler) client.handler, (Context) client.context, message, true);
                }
                return;
            // Cases 7, 5 and 2 dispatch a settings payload to the fragment through its logger,
            // each only when aD() passes and the category or item exists.
            case 7:
                if (((ThirdPartyPrefsFragment) target).aD()) {
                    ThirdPartyPrefsFragment tppf = (ThirdPartyPrefsFragment) target;
                    SettingCategoryProto spc = tppf.settings.getCategory(SettingCategoryId.SETTING_CAT_GAMING_THIRD_PARTY);
                    if (spc != null) {
                        PrefsEventLogger e = tppf.logger;
                        ProtoList payload = spc.payload;
                        e.dispatch((PrefsPreferenceHost) target, payload);
                    }
                }
                return;
            case 6:
                ((Activity) target).recreate();
                return;
            case 5:
                if (((PrivacyPrefsFragment) target).aD()) {
                    PrivacyPrefsFragment ppf = (PrivacyPrefsFragment) target;
                    SettingCategoryProto spc = ppf.getPrivacyCategory();
                    if (spc != null) {
                        ppf.eventLogger.dispatch((PrefsPreferenceHost) target, spc.payload);
                    }
                }
                return;
            case 4: {
                boolean isActive = ((OfflinePrefsFragment) target).aD();
                OfflinePrefsFragment opf = (OfflinePrefsFragment) target;
                if (isActive) {
                    // Case 4 first clears the previous stream subscription, so a later run does
                    // not leave two subscriptions updating the screen.
                    StreamHandle disposable = opf.pendingDisposable;
                    if (disposable != null) {
                        DisposableState.clear((AtomicReference) disposable);
                    }
                    SharedPreferences sharedPreferences = ((PrefsPreferenceHost) target).prefsProvider.getSharedPreferences();
                    if (opf.screenGroup != null) {
                        // The old group's af() runs before a new preference resource is loaded
                        // with q and the new screen is taken from mS().
                        opf.screenGroup.af();
                    }
                    opf.q(2132279330);
                    opf.screenGroup = opf.mS();
                    PreferenceScreen preferenceScreen = opf.screenGroup;
                    if (sharedPreferences != null) {
                        // Registration happens after the screen is rebuilt; a null preferences
                        // object skips it.
                        sharedPreferences.registerOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) target);
                    }
                    opf.interactionLogger.logVisibility(VisualElementType.of(129089), null, null);

                    PreferenceCategory preferenceCategory2 = (PreferenceCategory) opf.mP("offline_category_background");
                    // Without a background audio policy, the background category is removed from
                    // the screen; with one, the list preference gets a dispatch listener (id 5).
                    if (opf.audioSettings.hasBackgroundAudioPolicy()) {
                        ProtoDataStoreListPreference listPref2 = (ProtoDataStoreListPreference) opf.mP("background_audio_policy");
                        if (listPref2 != null) {
                            listPref2.F = new PrefsDispatchListener((PrefsHost) target, 5);
                        }
                    } else if (preferenceCategory2 != null) {
                        preferenceScreen.ak(preferenceCategory2);
                    }

                    // Four sources are combined: the enabled stream twice and the store stream
                    // mapped two ways. PrefsFragmentUpdater applies each combination to the new
                    // screen.
                    opf.pendingDisposable = EventStream.combineLatest(opf.audioSettings.observeEnabled(), opf.audioSettings.observeEnabled(),
                            opf.audioSettings.observeStore().map(new PrefsFutureSupplier(2)),
                            opf.audioSettings.observeStore().map(new PrefsFutureSupplier(3)), new PrefsComposeFactory(5))
                            .subscribeOn(opf.subscribeScheduler).observeOn(opf.observeScheduler)
                            .subscribe(new PrefsFragmentUpdater(opf, preferenceScreen), new PrefsErrorCallback(2));
                    // The handle is kept both in pendingDisposable, for clearing on the next run,
                    // and in disposables.
                    opf.disposables.add(opf.pendingDisposable);
                }
                return;
            }
            case 3: {
                OfflinePrefsFragment offlinePrefsFragment = (OfflinePrefsFragment) target;
                // Case 3 replaces the downloads refresh token for the current account with a fresh
                // one and commits it through EntityStoreUtil together with an error message.
                DownloadsRefreshTokenBuilder build = offlinePrefsFragment.refreshTokenFactory
                        .forAccount(offlinePrefsFragment.accountProvider.getAccount()).build();
                build.setToken(DownloadsTokenFactory.create());
                EntityStoreUtil.commit(build, "Error removing the DownloadsPageRefreshTokenEntity when deleting all downloads");
                return;
            }
            case 2: {
                Object target2 = target;
                if (((NotificationPrefsFragment) target2).aD()) {
                    NotificationPrefsFragment npf = (NotificationPrefsFragment) target2;
                    // Case 2 prefers the item payload and falls back to the sandbox notification
                    // category. mT(null) runs only after a dispatch, and nothing happens when both
                    // are missing.
                    SettingItemProto spi = npf.settings.getItem();
                    if (spi != null) {
                        PrefsEventLogger eventLogger = npf.eventLogger;
                        ProtoList payload = spi.payload;
                        eventLogger.dispatch((PrefsPreferenceHost) target2, payload);
                        npf.mT(null);
                    } else {
                        SettingCategoryProto spc = npf.settings.getCategory(SettingCategoryId.SETTING_CAT_SANDBOX_NOTIFICATION);
                        if (spc != null) {
                            PrefsEventLogger eventLogger = npf.eventLogger;
                            ProtoList payload = spc.payload;
                            eventLogger.dispatch((PrefsPreferenceHost) target2, payload);
                            npf.mT(null);
                        }
                    }
                }
                return;
            }
            // Cases 0 and 1 both recreate the activity target.
            case 0:
                ((Activity) target).recreate();
                return;
            case 1:
                ((Activity) target).recreate();
                return;
        }
    }
}
