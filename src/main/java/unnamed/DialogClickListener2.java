/*
 * Packs many unrelated dialog button actions into one click listener. The target and the case
 * number are fixed at construction, and onClick casts the target to the type that case expects
 * before acting on it. A target of the wrong type fails with ClassCastException at the click, not
 * when the listener is built. Some cases dismiss the dialog themselves and others leave that to
 * the dialog. The actions range from saving an edited value and refreshing, syncing or deleting an
 * offline playlist to wiping offline storage and killing the process after scheduling a relaunch.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.List;

// Dispatches a dialog click to the handler selected by caseId.
public final class DialogClickListener2 implements DialogInterface.OnClickListener {
    private final int caseId;
    /**
     * Held as Object and cast in each case; together with dialog and which it is all a click can
     * read.
     */
    public final Object target;

    public DialogClickListener2(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * Behaves like the two-argument constructor; the byte array is neither read nor stored.
     */
    public DialogClickListener2(Object target, int caseId, byte[] unused) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.caseId) {
            case 0: ((br) this.target).mZ(false, false, false); break;
            case 1: {
                Controller controller = (Controller) this.target;
                String obj = controller.editText.getText().toString();
                // TextUtils.equals accepts null on either side, so updateValue runs only when the
                // typed text differs from the current value.
                if (!TextUtils.equals(controller.currentValue, obj)) {
                    controller.updateValue(obj);
                } break;
            }
            case 2: { clipboard playlist = ((DownloadDialogController) this.target).cancelCallback; if (playlist != null) { playlist.onClick(); } break; }
            // The pair holds the download controller first and the playlist id second, and both
            // are cast, so any other pairing fails here.
            case 3: { Pair4 playlist2 = ((DownloadDialogController) this.target).updateAction; if (playlist2 != null) { Object playlistId = playlist2.second; MainPlaylistDownloadController downloadController = (MainPlaylistDownloadController) playlist2.first; downloadController.playlistController.refresh((String) playlistId); downloadController.showToast(2132020972); } break; }
            case 4: {
                Pair4 playlist3 = ((DownloadDialogController) this.target).syncAction;
                if (playlist3 != null) {
                    // which selects the action: 0 syncs the playlist, 1 deletes it, and any other
                    // value does nothing.
                    if (which != 0) {
                        if (which == 1) {
                            Object first = playlist3.first;
                            String playlistId = (String) playlist3.second;
                            ((MainPlaylistDownloadController) first).deletePlaylist(playlistId);
                            return;
                        }
                        break;
                    }
                    MainPlaylistDownloadController downloadController = (MainPlaylistDownloadController) playlist3.first;
                    // Without a connection only the offline notice is shown, and the progress
                    // tracker is never started.
                    if (!downloadController.networkStatus.isConnected()) {
                        downloadController.offlineNotifier.show(true);
                        return;
                    }
                    OfflinePlaylistController videoDownloader = downloadController.playlistController;
                    Object playlistId = playlist3.second;
                    downloadController.progressTracker.start();
                    try {
                        // Each field write is preceded by copyOnWrite on the builder, and each set
                        // field also sets its presence bit in bitField0: 1 for mode, 2 for the
                        // entity key and 4 for the video format.
                        ViewMetrics createBuilder = (ViewMetrics) SyncRequest.DEFAULT_INSTANCE.createBuilder();
                        createBuilder.copyOnWrite();
                        SyncRequest request = (SyncRequest) createBuilder.instance;
                        request.mode = 3;
                        request.bitField0 |= 1;
                        String entityKey = EntityKeys.create(306, (String) playlistId);
                        createBuilder.copyOnWrite();
                        SyncRequest request2 = (SyncRequest) createBuilder.instance;
                        // getClass throws NullPointerException if EntityKeys.create returned null,
                        // before the key is stored in the request.
                        entityKey.getClass();
                        request2.bitField0 |= 2;
                        request2.value = entityKey;
                        bbxo createBuilder2 = (bbxo) VideoFormat.DEFAULT_INSTANCE.createBuilder();
                        int mapErrorCode = ShortsUtils.mapErrorCode(306, 4, 2);
                        createBuilder2.copyOnWrite();
                        VideoFormat videoFormat = (VideoFormat) createBuilder2.instance;
                        videoFormat.bitField0 |= 1;
                        videoFormat.formatId = mapErrorCode;
                        // SyncOptions is built completely, including its own presence bits 0x20
                        // and 0x40, before it is handed to the format builder together with
                        // SyncOptions.extension.
                        bbxs extensionDescriptor = SyncOptions.extension;
                        bbxm createBuilder3 = SyncOptions.DEFAULT_INSTANCE.createBuilder();
                        createBuilder3.copyOnWrite();
                        SyncOptions options = (SyncOptions) createBuilder3.instance;
                        options.bitField0 |= 0x20;
                        options.visible = false;
                        createBuilder3.copyOnWrite();
                        SyncOptions options2 = (SyncOptions) createBuilder3.instance;
                        options2.bitField0 |= 0x40;
                        options2.enabled = true;
                        createBuilder2.e(extensionDescriptor, (SyncOptions) createBuilder3.build());
                        VideoFormat videoFormat2 = (VideoFormat) createBuilder2.build();
                        createBuilder.copyOnWrite();
                        SyncRequest request3 = (SyncRequest) createBuilder.instance;
                        videoFormat2.getClass();
                        request3.videoFormat = videoFormat2;
                        request3.bitField0 |= 4;
                        SyncRequest builtRequest = (SyncRequest) createBuilder.build();
                        RequestContext requestContext = ((RequestContextFactory) videoDownloader.contextFactory).create();
                        OfflinePlaylist offlinePlaylist = (OfflinePlaylist) ((FullscreenOrientationControllerCap0) videoDownloader.playlistStore).getPlaylist((String) playlistId, false).ac();
                        // When no stored playlist is found, the observer gets aztd.a in place of a
                        // video id list.
                        aznl videoIds = offlinePlaylist != null ? offlinePlaylist.videoIds : aztd.a;
                        bvef result = ((OrchestrationClient) videoDownloader.orchestrationClient).send(builtRequest);
                        Object eventBus = videoDownloader.eventBus;
                        int priority = RequestPriority.BACKGROUND.a();
                        // The observer receives the built request, the video ids read before
                        // sending, the event bus, the request context and a background priority.
                        SyncRequestObserver observer = new SyncRequestObserver(builtRequest, videoIds, (EventBus) eventBus, requestContext, priority);
                        result.aC(new ObserverCallback(observer, 2));
                    } catch (OrchestrationException e) {
                        a.dh(PrimesLoggerHolder.singletonLogger.b(),
                                "[Offline] Couldn't refresh playlist through orchestration: %s", playlistId,
                                "com/google/android/apps/youtube/app/offline/ui/MainPlaylistDownloadController",
                                "syncPlaylist", '\u00a9', "MainPlaylistDownloadController.java", e);
                        break;
                    }
                    ((MainPlaylistDownloadController) playlist3.first).showToast(2132020972);
                }
                break;
            }
            case 5: ((clipboard) this.target).onClick(); break;
            case 6: ((DialogListener) this.target).onCancel(); break;
            case 7: ((clipboard) this.target).onClick(); break;
            case 8: ((DialogListener) this.target).onCancel(); break;
            case 9: ((ActivityExitDialog) this.target).onRetry(); break;
            case 10: ((ActivityExitDialog) this.target).activity.finish(); break;
            case 11: {
                PromptDialogController promptController = (PromptDialogController) this.target;
                PromptListener listener = promptController.listener;
                // Without a listener the click does nothing; with one, onConfirm is called
                // whatever the renderer holds.
                if (listener != null) {
                    PromptRenderer renderer = (PromptRenderer) promptController.renderer;
                    if (renderer != null) {
                        int contentCase = renderer.contentCase;
                        if (contentCase == 7) {
                            if (contentCase == 7) {
                                PromptContent content = (PromptContent) renderer.content;
                            } else {
                                PromptContent content = PromptContent.DEFAULT_INSTANCE;
                            }
                        }
                    }
                    listener.onConfirm();
                    return;
                }
                break;
            }
            case 12: {
                Object source = this.target;
                OfflinePrefsFragment storageSettings = (OfflinePrefsFragment) source;
                MessageDisplayer displayer = storageSettings.messageDisplayer;
                MessageBuilder messageBuilder = Message.builder();
                messageBuilder.setType(0);
                messageBuilder.setText(storageSettings.kd().getString(2132019500));
                displayer.show(messageBuilder.build());
                // The secondary preference is removed only when the config feature is enabled,
                // while the primary one is always removed.
                if (storageSettings.config.isFeatureEnabled()) { storageSettings.preferenceScreen.e(storageSettings.b(storageSettings.secondaryPreferenceKey)); }
                storageSettings.preferenceScreen.e(storageSettings.b(storageSettings.primaryPreferenceKey));
                // clear runs before the loop, and the loop still removes each entry that
                // getEntries returns for the current identity.
                storageSettings.offlineStore.clear();
                for (OfflineEntry entry : (List<OfflineEntry>) storageSettings.offlineStore.getEntries(storageSettings.identityProvider.getIdentity())) {
                    storageSettings.offlineStore.remove(entry);
                }
                ayxh.d(new SettingsActionTask(source, 3), storageSettings.executor);
                break;
            }
            // The same target is cast to both plk and fet, so it must be of both types before the
            // dialog is dismissed.
            case 13: { ((plk) this.target).al = which; ((fet) this.target).an = -1; dialog.dismiss(); break; }
            case 14: {
                Object activity = ((ActivityHolder) ((SettingsActionTask) this.target).target).activity;
                // The relaunch intent names InternalMainActivity by class and is wrapped in a
                // PendingIntent, so it can still start after this process is gone.
                AlarmManager alarmService = (AlarmManager) ((Activity) activity).getSystemService("alarm");
                Bundle bundle = new Bundle();
                // From UPSIDE_DOWN_CAKE on, the PendingIntent gets options that set the creator's
                // background activity start mode; earlier versions get an empty Bundle.
                Bundle options = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                        ? ActivityOptions.makeBasic().setPendingIntentCreatorBackgroundActivityStartMode(1).toBundle()
                        : bundle;
                Intent intent = new Intent();
                Context context = (Context) activity;
                // The alarm has to be set before killProcess below, because the process ends right
                // after that call and nothing later runs.
                alarmService.set(3, 1500L, PendingIntent.getActivity(context, 0, IntentUtils.prepare(intent.setClassName(context, "com.google.android.apps.youtube.app.watchwhile.InternalMainActivity"), 1275068416, 0), 1275068416, options));
                android.os.Process.killProcess(android.os.Process.myPid());
                break;
            }
            case 15: { Object obj4 = this.target; ((ClickDelegate) obj4).checkBox.setChecked(true); dialog.dismiss(); break; }
            case 16: { Object obj5 = this.target; ((ClickDelegate) obj5).setSettingEnabled(false); ((ClickDelegate) obj5).logResult(1); dialog.dismiss(); break; }
            // Playback is paused rather than stopped, and inline editing is finished only when an
            // edit coordinator exists.
            case 17: { PlaybackPromptController promptController = (PlaybackPromptController) this.target; ((PlayerController) promptController.playerProvider.oY()).setPlaying(false); InlineEditTextCoordinator inlineEditTextCoordinator = promptController.inlineState.editCoordinator; if (inlineEditTextCoordinator != null) { inlineEditTextCoordinator.finish(); } dialog.dismiss(); break; }
            case 18: { PlaybackPromptController promptController2 = (PlaybackPromptController) this.target; ((PlayerController) promptController2.playerProvider.oY()).stop(); promptController2.interactionLogger.logEvent(1, 1); dialog.dismiss(); break; }
            // The clicked dialog is dismissed first, and then the target, which must be a Dialog,
            // is cancelled.
            case 19: { dialog.dismiss(); ((Dialog) this.target).cancel(); break; }
            // Any caseId outside 0 to 19 lands here and reports a null result to the target.
            default: ((ResultCallback) this.target).onResult(null); break;
        }
    }
}
