/*
 * Runs one of twenty-one unrelated actions on two objects held in first and second, chosen by a
 * case number fixed at construction. Each case casts those objects to the types it expects, so the
 * number passed in must match what the objects are, or run throws ClassCastException. Branches
 * read or update state on the objects they were handed, such as view holders, controllers and
 * upload holders, and several post follow-up work to an executor. Nothing is shared between runs
 * beyond the three final fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Spanned;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Objects;
import j$.util.Optional;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SwitchRunnable2 implements Runnable {
    /**
     * Selects the branch of run. Values 0 to 19 have their own cases; any other value, negative
     * ones included, runs the default branch.
     */
    private final int caseId;
    public final Object second;
    public final Object first;

    public SwitchRunnable2(Object first, Object second, int index) {
        this.caseId = index;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the two objects in the opposite order from the other constructor. The byte array is
     * never read and only gives this overload a distinct signature.
     */
    public SwitchRunnable2(Object second, Object first, int index, byte[] unused) {
        this.caseId = index;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void run() {
        // Scratch variable reused across cases. In case 12 it holds the controller's pending URI
        // rather than second.
        Object castedSecond;
        switch (this.caseId) {
            case 0:
                SelectedAudioTrack selectedAudioTrack = (SelectedAudioTrack) this.second;
                CardViewHolder cardViewHolder = (CardViewHolder) this.first;

                BadgeTextRun thumbnailView = selectedAudioTrack.thumbnail;
                if (thumbnailView != null) {
                    cardViewHolder.thumbnailBinder.bind(thumbnailView, true, true, new CardClickListener(cardViewHolder));
                } else {
                    cardViewHolder.thumbnailBinder.clear();
                }

                // Style the thumbnail
                ImageView thumbnailView2 = cardViewHolder.thumbnailImageView;
                // Scaling, background and clipping are applied on every run, whether the thumbnail
                // was bound or cleared.
                thumbnailView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
                thumbnailView2.setBackgroundResource(2131233822);
                thumbnailView2.setClipToOutline(true);

                // Group holding the title and subtitle views
                ViewGroup audioTextView = cardViewHolder.rootView.findViewById(R.id.effect_information);

                YouTubeTextView titleView = audioTextView.findViewById(R.id.effect_title);
                YouTubeTextView contributorView = audioTextView.findViewById(R.id.effect_subtitle);

                // The old title is read before setText replaces it, which is what lets the check
                // below compare against the previously shown value.
                String oldTitle = titleView.getText().toString();
                // The transition runs only when a non-empty title is replaced by a different one:
                // "A" to "B" runs it, while "" to "B" and "B" to "B" do not.
                boolean shouldFade = !oldTitle.isEmpty() && !oldTitle.equals(selectedAudioTrack.title);

                titleView.setText(selectedAudioTrack.title);
                titleView.setSelected(true);

                String creatorText = cardViewHolder.context.getResources().getString(2132017843);
                contributorView.setText(creatorText);

                if (shouldFade) {
                    foi fadeTransition = new fmg();
                    fadeTransition.c = 300L;
                    fon.b(audioTextView, fadeTransition);
                }
                return;
            case 1:
                long audioDuration;

                CardViewHolder cardViewHolderChecks = (CardViewHolder) this.first;
                Object track = this.second;

                if (cardViewHolderChecks.computeDuration) {
                    audioDuration = cardViewHolderChecks.getDurationMs((SelectedAudioTrack) track);
                } else {
                    audioDuration = ((SelectedAudioTrack) track).selectedAudioDurationMs;
                }

                // Milliseconds are rounded up to the next tenth of a second. For example, 1234 ms
                // gives ceil(12.34) = 13, then 1.3, shown as "1.3s"; 1200 ms shows "1.2s" and 0
                // shows "0.0s".
                cardViewHolderChecks.durationText.setText(Math.ceil((double)audioDuration / 100.0) / 10.0 + "s");
                return;
            case 2:
                // Title, message and button text each fall back to FormattedText.DEFAULT when the
                // command leaves them null, so the dialog is still built.
                SpannableCommandData dialogCommand = (SpannableCommandData) this.second;
                DialogOwner spfShowEngagementPanelOutput = (DialogOwner) this.first;

                // Build dialog
                Spanned formattedTitle = SpannedText.toSpanned(null,
                        dialogCommand.title != null ? dialogCommand.title : FormattedText.DEFAULT,
                        0, null, null);
                // The message is flattened to a plain String, which drops its spans, while the
                // title and button text stay Spanned.
                String message = SpannedText.toSpanned(null,
                        dialogCommand.message != null ? dialogCommand.message : FormattedText.DEFAULT,
                        0, null, null).toString();
                Spanned negativeButtonText = SpannedText.toSpanned(null,
                        dialogCommand.buttonText != null ? dialogCommand.buttonText : FormattedText.DEFAULT,
                        0, null, null);

                // Recording happens before the builder is created, so it has already run even if
                // building or showing the dialog throws.
                Analytics.record();
                // The builder factory is the second element of the owner's dialogDependencies
                // pair, and the Context it needs is the first.
                gc alertDialogBuilder =
                        ((DialogFactory) spfShowEngagementPanelOutput.dialogDependencies.second)
                                .createBuilder((Context) spfShowEngagementPanelOutput.dialogDependencies.first);
                alertDialogBuilder.setTitle(formattedTitle);
                alertDialogBuilder.f(message);
                alertDialogBuilder.i(negativeButtonText, null);
                alertDialogBuilder.create().show();
                return;
            case 3:
                Optional optional = ((EffectPickerModel) this.second).getTarget();
                // Comparing true with isPresent() is just isPresent(). With no target, only the
                // Boolean.FALSE call below runs.
                if (true == optional.isPresent()) {
                    ((SwitchTarget) optional.get()).cancel();
                }
                ((cag) this.first).b(Boolean.FALSE);
                return;
            case 4:
                Optional optional2 = ((EffectPickerModel) this.second).getTarget();
                // Same shape as case 3, except that a present target is completed with false
                // instead of cancelled, and cag.b receives TRUE.
                if (true == optional2.isPresent()) {
                    ((SwitchTarget) optional2.get()).complete(false);
                }
                ((cag) this.first).b(Boolean.TRUE);
                return;
            case 5:
                // second must be a ShortsVideoTrimView2, and it is handed to the controller
                // unchanged.
                TrimController trimController = (TrimController) this.first;
                castedSecond = this.second;
                trimController.setTrimView((ShortsVideoTrimView2) castedSecond);
                return;
            case 6:
                ConstantFunction shareSettingsWithHandler = new ConstantFunction(17);
                UploadHandler uploadHandler = (UploadHandler) this.first;
                ResultMapper callback =
                        new ResultMapper(uploadHandler, 18);
                // The future in second gets a ConstantFunction built with 17 and a ResultMapper
                // bound to the handler with 18, both run on the handler's executor.
                FutureCallbacks.addCallback(uploadHandler.executor, (ListenableFuture) this.second, shareSettingsWithHandler, callback);
                return;
            case 7:
                PlaybackController playbackController = (PlaybackController) this.first;
                // The pending-refresh flag is set only when settings are disabled. The interaction
                // below is logged either way.
                if (!playbackController.settings.isEnabled()) {
                    playbackController.pendingRefresh = true;
                }
                playbackController.logger.logInteraction((VisualSourceType) this.second, 147595);
                return;
            case 8:
                OfflinePlaylistController offlinePlaylistController = (OfflinePlaylistController) this.first;
                // The account is read from the provider when the runnable runs, not when it was
                // created.
                ListenableResult result = ((ServiceLocatorCap1) offlinePlaylistController.serviceLocator).forAccount(
                        ((AccountHolder) offlinePlaylistController.accountProvider).getAccount());
                String oldSortKey = (String) this.second;
                Scheduler scheduler = (Scheduler) offlinePlaylistController.scheduler;
                MatrixUtils.applySortKey(result, oldSortKey, scheduler);
                return;
            case 9:
                TouchGestureHandler touchGestureHandler = (TouchGestureHandler) this.second;
                // Dispatch happens only when the handler is not cancelled and its recorded down
                // time equals the event's. An event left over from an earlier gesture, with a
                // different down time, is dropped.
                if (touchGestureHandler.cancelled ||
                        touchGestureHandler.downTime != ((MotionEvent) this.first).getDownTime()) {
                    return;
                }
                touchGestureHandler.dispatch((MotionEvent) this.first);
                return;
            case 10:
                Map map = (Map) ((ComponentHolder)((ComponentOwner) this.second).component).cache.entries;
                Entry entry = (Entry) this.first;
                // Map.put replaces any existing value, so a duplicate key keeps only the value
                // from the latest run.
                map.put(entry.key, entry.value);
                return;
            case 11:
                WatchFragment watchFragment = (WatchFragment) this.second;
                // Removal needs a ready fragment view and a non-null R. A null view or a null
                // container skips the related steps, and hiding always comes before removal.
                if (watchFragment.isViewReady() && watchFragment.R != null) {
                    ViewGroup view = (ViewGroup) this.first;
                    if (view != null) {
                        view.setVisibility(View.GONE);
                        ViewGroup contentView = watchFragment.container;
                        if (contentView != null) {
                            contentView.removeView(view);
                        }
                    }
                }
                return;
            case 12:
                MiniPlayerController2 miniPlayerController2 =
                        (MiniPlayerController2) ((CallbackOwner) this.second).controller;
                castedSecond = miniPlayerController2.pendingUri;
                // Objects.equals treats two nulls as equal, so when both first and the pending URI
                // are null, update(null) still runs. Different values leave the controller
                // untouched.
                if (Objects.equals(this.first, castedSecond)) {
                    miniPlayerController2.pendingUri = null;
                    miniPlayerController2.update(null);
                    return;
                }
                return;
            case 13:
                UploadActivityHolder activityHolder = (UploadActivityHolder) this.first;
                // Nothing runs once the holder is inactive or its activity is finishing or
                // destroyed.
                if (!activityHolder.active) {
                    return;
                }
                if (activityHolder.activity.isFinishing() || activityHolder.activity.isDestroyed()) {
                    return;
                }
                castedSecond = this.second;
                if (activityHolder.draftStore != null) {
                    // An id already in the draft store is updated with the current state; an id
                    // not in the store is passed to remove instead.
                    if (activityHolder.draftStore.contains((String) castedSecond)) {
                        activityHolder.draftStore.update((String) castedSecond, activityHolder.currentState);
                    } else {
                        activityHolder.draftStore.remove((String) castedSecond);
                    }
                }

                List<UploadItem> items = activityHolder.pendingItems;
                if (!items.isEmpty()) {
                    // Only the first item whose id equals second is removed, and removedCount
                    // grows only then. refresh still runs whenever the list was non-empty, even if
                    // nothing matched.
                    Iterator<UploadItem> removeIterator = items.iterator();
                    while (removeIterator.hasNext()) {
                        UploadItem item = removeIterator.next();
                        if (item.getId().equals(castedSecond)) {
                            removeIterator.remove();
                            activityHolder.removedCount = activityHolder.removedCount + 1;
                            break;
                        }
                    }
                    activityHolder.refresh();
                    return;
                }
                return;
            // Cases 14 to 16 all hand the UploadRequest in second to an UploadPresenter. Here it
            // is first itself; in 15 and 16 it is the ItemHolder's presenter.
            case 14:
                ((UploadPresenter) this.first).process((UploadRequest) this.second);
                return;
            case 15:
                ((UploadPresenter) ((ItemHolder) this.first).presenter).process((UploadRequest) this.second);
                return;
            case 16:
                ((UploadPresenter) ((ItemHolder) this.first).presenter).process((UploadRequest) this.second);
                return;
            case 17:
                UploadViewHolder v = ((UploadViewHolderOwner) this.first).viewHolder;
                IntentHolder upload = v.intentHolder;
                Uri intentUri = upload.getVideoUri();
                if (intentUri != null) {
                    // These six names are the query keys stripped from the intent URI; every other
                    // key is copied back.
                    Set<String> editOpFields = ObjectUtils.setOf("videoFileUri", "editTextPosLayerUsed",
                            "filter", "trimStartUs", "trimEndUs", "videoEffectsStateFilePath");
                    // Drop all edit operation query parameters from the intent's URI.
                    Uri.Builder originalShortsVideoUriBuilder = intentUri.buildUpon().clearQuery();
                    // getQueryParameterNames yields each key once and getQueryParameter returns
                    // its first value, so a repeated key keeps only its first value in the rebuilt
                    // URI.
                    for (String name : intentUri.getQueryParameterNames()) {
                        if (!editOpFields.contains(name)) {
                            originalShortsVideoUriBuilder.appendQueryParameter(name,
                                    intentUri.getQueryParameter(name));
                        }
                    }
                    Uri uriWithOnlyEditVideoUri = originalShortsVideoUriBuilder.build();
                    // For example, ...?a=1&trimStartUs=5 first becomes ...?a=1, then gains
                    // videoFileUri set to the file's URI string, such as file:/path/video.mp4.
                    Uri editedVideoUri =
                            uriWithOnlyEditVideoUri
                                    .buildUpon()
                                    .appendQueryParameter(
                                            "videoFileUri",
                                            ((File) this.second).toURI().toString())
                                    .build();

                    // The edited URI is stored only if the activity still has an intent, yet the
                    // immediate-upload step below runs regardless of the URI.
                    Intent intent = ((Activity) upload.activity).getIntent();
                    if (intent != null) {
                        intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_edited_video_uri", editedVideoUri);
                    }
                }
                // The immediate-upload flag is consumed once: the intent is marked, the flow
                // advances, and the flag is reset so a later run does not advance again.
                if (v.uploadImmediately) {
                    Intent intent2 = ((Activity) upload.activity).getIntent();
                    if (intent2 != null) {
                        intent2.putExtra("should_upload_immediately", true);
                    }
                    v.flow.advance();
                    v.uploadImmediately = false;
                    return;
                }
                return;
            case 18:
                PlayerController playerController = ((PlayerControllerOwner) this.first).playerController;
                castedSecond = this.second;
                // Flag 8 is Base64.URL_SAFE, so the URL-safe alphabet using - and _ is decoded.
                // Malformed input skips player setup and posts SwitchRunnable3 instead.
                try {
                    // Base64.decode throws IllegalArgumentException if the data is not valid Base64
                    byte[] contextInput = Base64.decode(((ResponseBody) castedSecond).data, 8);

                    DataSourceImpl mediaDataSource = new DataSourceImpl(contextInput);
                    eby mediaSourceFactory =
                            new eby(mediaDataSource);

                    ebz mediaSource =
                            mediaSourceFactory.a(dca.a(Uri.EMPTY));
                    // Both the success and the failure path post their follow-up to the
                    // controller's executor through ActionWrapper.wrap. The decode itself runs on
                    // whichever thread runs this runnable.
                    playerController.executor.execute(ActionWrapper.wrap(
                            new DispatchRunnable13(playerController, mediaSource, 1, null)));
                } catch (IllegalArgumentException e) {
                    playerController.executor.execute(ActionWrapper.wrap(
                            new SwitchRunnable3(playerController, 1)));
                }
                return;
            case 19:
                // With no listener set, the result in second is dropped.
                Listener listener = ((PlayerControllerOwner) this.first).listener;
                if (listener != null) {
                    listener.onResult(this.second);
                }
                return;
            default:
                // first must be a Context, and second is cast both to PlayerController and to dcq,
                // so that one object must be of both types. The new player is stored on the
                // controller before the two calls on it.
                ExoPlayer exoPlayer = new dph((Context) this.first).a();
                PlayerController playerController2 = (PlayerController) this.second;
                playerController2.exoPlayer = exoPlayer;
                playerController2.exoPlayer.C((dcq) this.second);
                playerController2.exoPlayer.P(new dav(2, 1));
                return;
        }
    }
}
