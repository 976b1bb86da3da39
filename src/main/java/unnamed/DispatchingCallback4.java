/*
 * Holds two context objects and a case number, and when an asynchronous result arrives it runs one
 * of twenty-one branches chosen by that number. Each branch casts the result, target and extra to
 * types fixed by its case, then applies the result. Examples include finishing a video edit,
 * storing a thumbnail and duration, restoring editor configuration, showing an offline disclaimer,
 * wiring picture-in-picture preferences, and starting activities from endpoint payloads. The
 * fields are final and set once by a constructor, so whoever builds the object must pair each case
 * number with matching objects. A mismatch only shows up as a ClassCastException inside onResult.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.preference.ListPreference;
import androidx.preference.PreferenceGroup;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Objects;
import j$.util.Optional;

import java.util.concurrent.TimeUnit;

/**
 * The real types of target and extra depend on caseId, so no type check happens until onResult
 * casts them.
 */
public final class DispatchingCallback4 implements aexr {
   // Selects which callback body onResult runs.
   private final int caseId;
   /**
    * Cast per case, for example to the edit presenter in case 0, to an Intent in cases 12 and 13,
    * and to a Context in cases 17 to 19.
    */
   public final Object target;
   /**
    * Cast per case; in case 0 it is a message builder that is built only after the video is known
    * to be editable.
    */
   public final Object extra;

   /**
    * Takes target before extra; the four-argument constructor below takes them in the opposite
    * order.
    */
   public DispatchingCallback4(Object target, Object extra, int caseId) {
      this.caseId = caseId;
      this.target = target;
      this.extra = extra;
   }

   // The unused array only tells this argument order apart from the other constructor.
   public DispatchingCallback4(Object extra, Object target, int caseId, byte[] marker) {
      super();
      this.caseId = caseId;
      this.extra = extra;
      this.target = target;
   }

   /**
    * The type of result is also fixed by the case, for example an ActionDetailResponse in case 0,
    * a String in case 1 and a Throwable in case 9. Every case ends in break except case 2, which
    * falls through into case 3.
    */
   @Override
   public final void onResult(Object result) {
      switch(this.caseId) {
         case 0: {
            ActionDetailResponse response = (ActionDetailResponse)result;
            // Throws NullPointerException on a null response before any state is touched.
            response.getClass();
            EditVideoPresenter presenter = (EditVideoPresenter)this.target;
            // The progress state is switched on before any branch, so it is set even when the
            // presenter finishes at once.
            presenter.progressState.setActive(true);
            // Only when mask 4 is set and the status is 0 or 1 does the block below run. Otherwise
            // control drops to the snackbar code.
            if ((response.bitField0 & 4) != 0) {
               ActionDetail detail = response.detail;
               int status = ProtoEnumValues.statusNumber((detail == null ? ActionDetail.DEFAULT_INSTANCE : detail).status);
               // Every path inside this block ends in break, so statuses 0 and 1 never show a
               // snackbar. The presenter is finished unless an upload has already started.
               if (status == 0 || status == 1) {
                  EditSession session = presenter.activity.editSession;
                  if (session != null && session.getVideo() != null) {
                     VideoPolicy policy = presenter.activity.editSession.getVideo().policy;
                     if ((policy == null ? VideoPolicy.DEFAULT_INSTANCE : policy).editable) {
                        // The builder is built only on this editable path, so extra is left
                        // unbuilt in every other case-0 outcome.
                        UploadRequest request = (UploadRequest)((MessageBuilder)this.extra).build();
                        request.getClass();
                        // When uploadStarted is set nothing more happens here: no snapshot is
                        // saved and finish is not called.
                        if (presenter.uploadStarted) {
                           break;
                        }

                        OptionalValue captions;
                        // Mask 64 supplies the caption flag. Without it and without the privacy
                        // mask 512 there is nothing to save, so the presenter just finishes. With
                        // only 512 set, captions stay empty.
                        if ((request.bitField0 & 64) != 0) {
                           CaptionSettings settings = request.captionSettings;
                           captions = OptionalValue.of((settings == null ? CaptionSettings.DEFAULT_INSTANCE : settings).enabled);
                        } else {
                           if ((request.bitField0 & 512) == 0) {
                              presenter.finish();
                              break;
                           }

                           captions = EmptyOptional.INSTANCE;
                        }

                        OptionalValue privacy = EmptyOptional.INSTANCE;
                        if ((request.bitField0 & 512) != 0) {
                           PrivacySetting setting = request.privacySetting;
                           int privacyStatus = ProtoEnumValues.statusNumber((setting == null ? PrivacySetting.DEFAULT_INSTANCE : setting).status);
                           // An unset status counts as the first value.
                           switch(privacyStatus == 0 ? 1 : privacyStatus) {
                              case 2:
                                 privacy = OptionalValue.of(PrivacyStatus.PUBLIC);
                                 break;
                              case 3:
                                 privacy = OptionalValue.of(PrivacyStatus.UNLISTED);
                                 break;
                              // Statuses 0, 1 and anything above 3 arrive here, so a status of 5
                              // becomes PRIVATE, while 2 gives PUBLIC and 3 gives UNLISTED.
                              default:
                                 privacy = OptionalValue.of(PrivacyStatus.PRIVATE);
                           }
                        }

                        UploadSnapshot snapshot = presenter.snapshotStore;
                        String videoId = presenter.videoId;
                        // Fails with NullPointerException if the presenter has no video id, before
                        // any work is submitted.
                        videoId.getClass();
                        Identity identity = presenter.identityProvider.getIdentity();
                        SnapshotCallback callback = new SnapshotCallback(snapshot, 6);
                        // The snapshot write runs on the store's executor, and its callback runs
                        // directly on the thread that completes the future. The finish call that
                        // follows does not wait for the write.
                        FutureUtils.addCallback(Preconditions2.submit(ActionWrapper.wrapCallable(new FutureSupplier(snapshot, videoId, identity, captions, privacy, 4)), snapshot.executor), ActionWrapper.wrapCallback(callback), MoreExecutors.directExecutor());
                        presenter.finish();
                        break;
                     }
                  }

                  presenter.finish();
                  break;
               }
            }

            // Builds a snackbar from the detail's title; when the rendered title is empty, a
            // string resource is used instead.
            if ((response.detail == null ? ActionDetail.DEFAULT_INSTANCE : response.detail) != null) {
               ActionDetail detail = response.detail == null ? ActionDetail.DEFAULT_INSTANCE : response.detail;
               FormattedText title = detail.title == null ? FormattedText.DEFAULT_INSTANCE : detail.title;
               CharSequence titleText = TextFormatter.toSpanned(null, title, 0, null, null);
               CharSequence message = !TextUtils.isEmpty(titleText) ? titleText : presenter.activity.getResources().getString(2132018347);
               TextBuilder builder = TextFactory.newBuilder();
               builder.setStyle(0);
               builder.setText(message);
               FormattedText actionLabel = detail.actionText == null ? FormattedText.DEFAULT_INSTANCE : detail.actionText;
               CharSequence actionText = TextFormatter.toSpanned(null, actionLabel, 0, null, null);
               // The action button is added only when mask 8 is set and its rendered label is
               // non-empty. The listener receives this callback's target together with the detail.
               if ((detail.bitField0 & 8) != 0 && !TextUtils.isEmpty(actionText)) {
                  ClickDispatcher2 listener = new ClickDispatcher2(this.target, detail, 17);
                  builder.setAction(actionText, listener);
               }

               // The snackbar is kept on the presenter before it is shown, so the presenter holds
               // a reference to the one on screen.
               presenter.snackbar = builder.build();
               presenter.snackbarController.show(presenter.snackbar);
            }
            break;
         }
         case 1: {
            // A null title leaves the controller's data unchanged, but the loading indicator is
            // still hidden and the handle is still closed.
            String title = (String)result;
            MainController controller = (MainController)this.extra;
            controller.loadingIndicator.hide();
            if (title != null) {
               controller.applyResult(title);
            }

            ((ResourceHandle)this.target).close();
            // The interaction is logged only when the controller has a visual element.
            VisualSourceType visualElement = controller.visualElement;
            if (visualElement != null) {
               controller.interactionLogger.logInteraction(visualElement, 147595);
            }
            break;
         }
         case 2:
            // Here result is the failure cause. It is logged at error level with the resolver's
            // log site, and then the request is still uploaded.
            StringFormat.logWithCause(PrimesLoggerHolder.singletonLogger.atError(), result, "Failed to save the custom thumbnail.", "com/google/android/apps/youtube/app/extensions/upload/SnapshotAppliedCommandResolver", "resolve", 'U', "SnapshotAppliedCommandResolver.java");
            // After logging the failure the request is applied as on success.
         case 3: {
            ThumbnailUploader uploader = (ThumbnailUploader)this.target;
            ThumbnailRequest request = (ThumbnailRequest)this.extra;
            uploader.upload(request);
            break;
         }
         case 4: {
            // The view and state updates run only while the presenter is active, but refresh at
            // the end runs either way.
            OptionalValue thumbnail = (OptionalValue)result;
            UploadPresenter presenter = (UploadPresenter)this.target;
            if (presenter.active) {
               UploadActivity activity = presenter.activity;
               Uri videoUri = UploadIntents.getVideoUri(activity.getIntent());
               // The duration is sought in three places in turn: the video Uri (skipped when it
               // equals Uri.EMPTY), the intent extras, then the edit config when its mask 2 is
               // set. It may still be null afterwards.
               Long durationMs = videoUri.equals(Uri.EMPTY) ? null : UriUtils.getDurationMs(videoUri);
               if (durationMs == null) {
                  durationMs = UploadIntents.getDurationMs(activity.getIntent());
               }

               UploadState state = (UploadState)this.extra;
               if (durationMs == null) {
                  EditConfig editConfig = state.editConfig;
                  if (editConfig != null && (editConfig.bitField0 & 2) != 0) {
                     durationMs = editConfig.durationMs;
                  }
               }

               if (thumbnail.isPresent()) {
                  // The listener is told of every present thumbnail, even when the state already
                  // holds an earlier one.
                  presenter.thumbnailListener.onThumbnail((Bitmap)thumbnail.get());
               }

               // Only the first thumbnail is kept in state. It is saved to the upload config only
               // when no item exists for the state's id or that item's thumbnailPath is empty.
               if (state.thumbnail == null && thumbnail.isPresent()) {
                  state.thumbnail = (Bitmap)thumbnail.get();
                  UploadConfig uploadConfig = presenter.uploadConfig;
                  Optional item = uploadConfig.findItem(state.getId());
                  if (item.isEmpty() || ((UploadConfigItem)item.get()).thumbnailPath.isEmpty()) {
                     Bitmap bitmap = (Bitmap)thumbnail.get();
                     ThumbnailSavedCallback callback = new ThumbnailSavedCallback(this.target, 12);
                     FutureCallbacks.listen(uploadConfig.saveThumbnail(state.getId(), bitmap), callback);
                  }
               }

               // Both views must exist. The edit controller is marked ready and updated first. The
               // bitmap is shown only when exactly one video is present; otherwise, or with no
               // thumbnail, a fixed drawable is used.
               if (presenter.thumbnailView != null && presenter.previewView != null) {
                  EditVideoController controller = activity.getEditVideoController();
                  controller.thumbnailReady = true;
                  controller.updateViews();
                  if (thumbnail.isPresent() && presenter.videos.size() == 1) {
                     presenter.thumbnailView.setImageBitmap((Bitmap)thumbnail.get());
                     presenter.previewView.setImageBitmap((Bitmap)thumbnail.get());
                  } else {
                     presenter.thumbnailView.setImageResource(2131232366);
                  }
               }

               if (presenter.durationView != null) {
                  if (durationMs != null) {
                     // Milliseconds are truncated to whole seconds: 90500 ms gives 90 s, which is
                     // shown, while anything under 1000 ms gives 0 and hides the view.
                     int seconds = (int)TimeUnit.MILLISECONDS.toSeconds(durationMs);
                     if (seconds > 0) {
                        presenter.durationView.setVisibility(View.VISIBLE);
                        String formatted = Preconditions.formatDuration(seconds, 3);
                        presenter.durationView.setText(formatted);
                     } else {
                        presenter.durationView.setVisibility(View.GONE);
                     }
                  } else {
                     presenter.durationView.setVisibility(View.GONE);
                  }
               }
            }

            // Runs even when the presenter is inactive.
            presenter.refresh();
            break;
         }
         case 5: {
            ConfigMap configMap = (ConfigMap)result;
            EditVideoController controller = (EditVideoController)this.extra;
            String accountId = controller.identityProvider.getIdentity().getAccountId();
            configMap.getClass();
            // The entry is looked up by the current account id; a missing entry falls back to the
            // default instance.
            ConfigEntry entry = (ConfigEntry)configMap.entries.get(accountId);
            if (entry == null) {
               entry = ConfigEntry.DEFAULT_INSTANCE;
            }

            // uploadMode is rewritten only while it is 1. It becomes 3 when mask 8 is clear,
            // otherwise the stored mode, with a stored 0 mapped to 1; a stored 2 gives 2.
            if (controller.uploadMode == 1) {
               int mode = 3;
               if ((entry.bitField0 & 8) != 0) {
                  mode = ProtoEnumValues.modeNumber(entry.mode);
                  if (mode == 0) {
                     mode = 1;
                  }
               }

               controller.uploadMode = mode;
            }

            if ((entry.bitField0 & 2) != 0) {
               controller.settingValue = entry.value;
            }

            if ((entry.bitField0 & 4) != 0) {
               OptionalValue setting = OptionalValue.of(entry.setting == null ? ConfigSetting.DEFAULT_INSTANCE : entry.setting);
               controller.configSetting = setting;
            }

            String key = configMap.key;
            // The pending change is parsed only when both keys are non-empty and equal.
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(controller.configKey) && controller.configKey.equals(key)) {
               ChangeProto change = (ChangeProto)controller.protoParser.parse(configMap.change.toByteArray(), ChangeProto.DEFAULT_INSTANCE);
               controller.pendingChange = change;
            }

            // The saved Bundle in target is restored, and configLoaded is set before the check.
            // applyConfig runs here only when viewsReady is already set.
            controller.savedState.restore((Bundle)this.target);
            controller.configLoaded = true;
            if (!controller.viewsReady) {
               break;
            }

            controller.applyConfig();
            break;
         }
         case 6: {
            // A null payload does nothing.
            if ((EndpointPayload)result != null) {
               EndpointPayload payload = (EndpointPayload)result;
               ListUtilsHelper helper = (ListUtilsHelper)ListUtils.getComponent(((EventListener2)this.target).context, ListUtilsHelper.class, payload);
               ((Callback3)this.extra).invoke(helper.getItems());
            }
            break;
         }
         case 7: {
            Optional selection = (Optional)result;
            FlagHelper helper = (FlagHelper)this.extra;
            FlagReader reader = (FlagReader)this.target;
            boolean accepted;
            // If the config has a selection, acceptance needs a present result. Otherwise it needs
            // the store to return at least one item, and a null result is then passed on as an
            // empty Optional.
            if (FlagHelper.getSelection(helper.config).isPresent()) {
               accepted = selection != null && selection.isPresent();
            } else {
               accepted = !helper.store.getItems(false, false).isEmpty();
            }

            if (accepted) {
               if (selection == null) {
                  selection = Optional.empty();
               }

               reader.onPresent(selection);
               break;
            }

            reader.onAbsent();
            break;
         }
         case 8:
            // Objects.equals is false for a null result, so only an explicit false goes on.
            if (Objects.equals((Boolean)result, false)) {
               DownloadedVideo video = (DownloadedVideo)this.target;
               // Smart-download videos never get the disclaimer.
               if (video.isSmartDownloadsVideo) {
                  break;
               }

               OfflineController controller = (OfflineController)this.extra;
               ExperimentFlagReader flags = controller.flags;
               // When the first flag is on together with either of the other two, no disclaimer is
               // shown.
               if (flags.getBooleanAtOffset(29, 45766344L, false) && (flags.getBooleanAtOffset(33, 45845045L, false) || flags.getBooleanAtOffset(30, 45778128L, false))) {
                  break;
               }

               if (video.hasPolicy) {
                  // Seconds are truncated to whole days: 172800 s gives 2, which picks the plural
                  // form and fills in the count.
                  long days = TimeUnit.SECONDS.toDays(video.expirationPeriodSeconds);
                  Resources resources = controller.resources;
                  int dayCount = (int)days;
                  String message = resources.getQuantityString(2131886140, dayCount, dayCount);
                  Dialog snackbars = controller.snackbars;
                  DialogBuilder builder = snackbars.newBuilder();
                  builder.setText(message);
                  // The disclaimer cannot be dismissed by the user.
                  builder.setDismissible(false);
                  snackbars.show(builder.build());
                  // After the disclaimer is shown, the disclaimer store is updated on the
                  // controller's executor; a failure of that update is logged.
                  FutureCallbacks.listenOn(controller.executor, ((ProtoStore)controller.disclaimerStore.store).update(new DisclaimerStateUpdate(6)), new LogResultCallback(3), FutureCallbacks.LOG_FAILURE);
                  break;
               }

               // A video without a policy gets no disclaimer; an error is logged instead.
               LogBuilder logger = (LogBuilder)((LogBuilder)PrimesLoggerHolder.singletonLogger.atError()).withInjectedLogSite("com/google/android/apps/youtube/app/offline/controller/OfflineDownloadDisclaimerController", "showSnackBar", 140, "OfflineDownloadDisclaimerController.java");
               logger.log("Failed to get expiration period from MainDownloadedVideo");
            }
            break;
         case 9:
            ((ErrorHandler)this.target).handleError((Throwable)result, Optional.of(this.extra));
            break;
         case 10: {
            PipPolicy policy = (PipPolicy)result;
            PreferenceGroup group = (PreferenceGroup)this.extra;
            // The change callback is attached whenever the background picture-in-picture
            // preference exists. The three further calls are made only when the system has
            // disabled picture-in-picture.
            ProtoDataStoreSwitchPreference preference = (ProtoDataStoreSwitchPreference)group.findPreference("background_pip_policy_v2");
            if (preference != null) {
               preference.changeCallback = (PreferenceChangeCallback)this.target;
            }

            if (policy == PipPolicy.SYSTEM_DISABLED && preference != null) {
               preference.ad();
               preference.H(false);
               preference.k(false);
            }
            break;
         }
         case 11: {
            PipPolicy policy = (PipPolicy)result;
            PreferenceGroup group = (PreferenceGroup)this.extra;
            // Same steps as case 10, applied to the adaptive picture-in-picture preference key.
            ProtoDataStoreSwitchPreference preference = (ProtoDataStoreSwitchPreference)group.findPreference("background_adaptive_pip_policy");
            if (preference != null) {
               preference.changeCallback = (PreferenceChangeCallback)this.target;
            }

            if (policy == PipPolicy.SYSTEM_DISABLED && preference != null) {
               preference.ad();
               preference.H(false);
               preference.k(false);
            }
            break;
         }
         case 12: {
            EndpointPayload payload = (EndpointPayload)result;
            // A null payload throws here, before the intent is changed or started.
            payload.getClass();
            Intent intent = (Intent)this.target;
            EndpointIntents.attach(intent, payload);
            SettingsMenuItem item = (SettingsMenuItem)this.extra;
            // Carries the settings' offline-items flag into the launched activity.
            intent.putExtra("show_offline_items", item.settings.showOfflineItems);
            item.activity.startActivity(intent);
            break;
         }
         case 13: {
            EndpointPayload payload = (EndpointPayload)result;
            payload.getClass();
            Intent intent = (Intent)this.target;
            // Same as case 12 but without the offline-items extra.
            EndpointIntents.attach(intent, payload);
            ((OfflineSettingsLauncher)this.extra).activity.startActivity(intent);
            break;
         }
         case 14: {
            SmartDownloadsQuality quality = (SmartDownloadsQuality)result;
            // Only UNKNOWN_FORMAT_TYPE triggers a write. The preference's i value is parsed as an
            // integer, mapped to a quality and saved for the current account, and a failure is
            // logged. A non-numeric i throws NumberFormatException.
            if (quality != null && quality.equals(SmartDownloadsQuality.UNKNOWN_FORMAT_TYPE)) {
               ListPreference preference = (ListPreference)this.target;
               PrefsController controller = (PrefsController)this.extra;
               String accountId = controller.identityProvider.getIdentity().getAccountId();
               SmartDownloadsQuality selected = SmartDownloadsQualityMapper.fromValue(Integer.parseInt(preference.i));
               ErrorLogger.logOnFailure(71, controller.qualityStore.setQuality(accountId, selected), "Failed to save smart downloads quality value");
            }
            break;
         }
         case 15: {
            Boolean enabled = (Boolean)result;
            PreferenceKey key = PrefsController.PREFERENCE_KEY;
            // A null result leaves the setting unchanged.
            if (enabled != null) {
               PrefsController.applySetting((Endpoint)this.extra, (PreferenceHolder)this.target, enabled);
            }
            break;
         }
         case 16: {
            Boolean visible = (Boolean)result;
            // Only an explicit true continues; null and false do nothing.
            if (visible != null && visible) {
               MenuButtonPresenter presenter = (MenuButtonPresenter)this.target;
               RendererData renderer = presenter.renderer;
               ImageView iconView = presenter.iconView;
               RendererCommand command;
               // The command comes from the holder only when mask 64 is set and the holder's
               // typeCase matches. A different typeCase yields the default instance, which still
               // passes the null check below. A clear mask gives null and skips binding.
               if ((renderer.bitField0 & 64) != 0) {
                  RendererHolder holder = renderer.holder;
                  if (holder == null) {
                     holder = RendererHolder.DEFAULT_INSTANCE;
                  }

                  if (holder.typeCase == 102716411) {
                     command = (RendererCommand)holder.value;
                  } else {
                     command = RendererCommand.DEFAULT_INSTANCE;
                  }
               } else {
                  command = null;
               }

               if (iconView != null && command != null) {
                  Object binderObject = this.extra;
                  HeaderBinder binder = (HeaderBinder)binderObject;
                  Endpoint endpoint = binder.endpointSource.getEndpoint();
                  // The binder is passed its own header callback, built over the binder itself.
                  HeaderCallback callback = new HeaderCallback(binderObject, 0);
                  binder.menuBinder.bind(command, iconView, renderer, endpoint, callback);
               }
            }
            break;
         }
         case 17: {
            if ((EndpointPayload)result != null) {
               EndpointPayload payload = (EndpointPayload)result;
               // The intent is built from the target context, carries the payload, and is started
               // from the host fragment in extra.
               Intent intent = IntentUtils2.createIntent((Context)this.target);
               EndpointIntents.attach(intent, payload);
               ViewUtils.startActivity((HostFragment)this.extra, intent);
            }
            break;
         }
         case 18: {
            EndpointPayload payload = (EndpointPayload)result;
            if (payload != null) {
               Intent intent = IntentUtils2.createIntent((Context)this.target);
               EndpointIntents.attach(intent, payload);
               // The activity is started from the delegate's menu rather than from a fragment.
               ViewUtils.startActivity(((VideoQualityMenuDelegate)this.extra).menu, intent);
            }
            break;
         }
         case 19: {
            // Same as case 17.
            if ((EndpointPayload)result != null) {
               EndpointPayload payload = (EndpointPayload)result;
               Intent intent = IntentUtils2.createIntent((Context)this.target);
               EndpointIntents.attach(intent, payload);
               ViewUtils.startActivity((HostFragment)this.extra, intent);
            }
            break;
         }
         // Any caseId outside 0 to 19 writes the request in extra with false and ignores result.
         default:
            ((FlagWriter)this.target).write((FlagRequest)this.extra, false);
      }

   }
}
