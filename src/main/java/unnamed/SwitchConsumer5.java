/*
 * Applies values pushed by streams to views, protocol messages, command runners, badge state and
 * composition playback, with the branch picked by caseId. Each branch casts value, target and
 * payload to the types its case expects, so a consumer built with one caseId must only receive
 * matching objects and values. Where a branch depends on a condition (a flag bit, a null reporter,
 * an exception type, a subtype check) and the condition fails, the value is dropped without
 * effect.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;

import java.util.Iterator;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeoutException;

/**
 * Consumer whose behaviour is chosen by {@code caseId}; each case applies the received value
 * using the stored target and payload.
 */
public final class SwitchConsumer5 implements Consumer3 {
    private final int caseId;
    public final Object target;
    public final Object payload;

    public SwitchConsumer5(Object target, Object payload, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Takes payload before target, the reverse of the other constructor. The byte array is never
     * read and only tells the two overloads apart.
     */
    public SwitchConsumer5(Object payload, Object target, int caseId, byte[] unused) {
        this.caseId = caseId;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        int id = this.caseId;
        // 8 is the View.GONE value that case 9 uses for a false value.
        int goneVisibility = 8;
        switch (id) {
            case 0:
                {
                    // The drawable is set first, then scale and translation are copied from the
                    // result's transform onto the same ImageView.
                    DrawableResult drawableResult = (DrawableResult) value;
                    Drawable drawable = drawableResult.drawable;
                    Activity activity = ((CinematicBackgroundBinder) this.target).activity;
                    ImageView imageView = (ImageView) this.payload;
                    AutonavCountdownConverter.setDrawable(activity, drawable, imageView);
                    ImageTransform transform = drawableResult.transform;
                    imageView.setScaleX(transform.scaleX);
                    imageView.setScaleY(transform.scaleY);
                    imageView.setTranslationX(transform.translationX);
                    imageView.setTranslationY(transform.translationY);
                    break;
                }
            case 1:
                {
                    // Target is a CinematicBackgroundBinder here. Case 2 does the same with a
                    // CinematicImageController's activity.
                    Optional optional = (Optional) value;
                    Object view = this.payload;
                    AutonavCountdownConverter.setOptionalDrawable(((CinematicBackgroundBinder) this.target).activity, optional, (ImageView) view);
                    break;
                }
            case 2:
                {
                    Optional optional = (Optional) value;
                    Object view = this.payload;
                    AutonavCountdownConverter.setOptionalDrawable(((CinematicImageController) this.target).activity, optional, (ImageView) view);
                    break;
                }
            case 3:
                {
                    // Same as case 0 but with a CinematicImageController as target, followed by an
                    // opacity step driven by its flags provider.
                    DrawableResult drawableResult = (DrawableResult) value;
                    Drawable drawable = drawableResult.drawable;
                    CinematicImageController owner = (CinematicImageController) this.target;
                    Activity activity = owner.activity;
                    ImageView imageView = (ImageView) this.payload;
                    AutonavCountdownConverter.setDrawable(activity, drawable, imageView);
                    ImageTransform transform = drawableResult.transform;
                    imageView.setScaleX(transform.scaleX);
                    imageView.setScaleY(transform.scaleY);
                    imageView.setTranslationX(transform.translationX);
                    imageView.setTranslationY(transform.translationY);
                    ComponentProvider2 provider = owner.flagsProvider;
                    OpacityConfig flags = (OpacityConfig) provider.get();
                    // Scale the configured opacity to an image alpha clamped to 0..255.
                    if (((OpacityConfig) provider.get()).hasOpacity() && ((OpacityConfig) provider.get()).getOpacity() != 1.0) {
                        // Example: opacity 0.5 gives round(127.5) = 128; 1.5 gives 382, clamped to
                        // 255; a negative opacity clamps to 0. An opacity of exactly 1.0, or none,
                        // leaves the current image alpha unchanged.
                        imageView.setImageAlpha((int) Math.max(0L, Math.min(255L, Math.round(((OpacityConfig) provider.get()).getOpacity() * 255.0))));
                    }
                    break;
                }
            case 4:
                {
                    // Cases 4 and 5 behave the same: the received drawable is set on the payload
                    // ImageView using the WatchScrimController's activity.
                    Drawable drawable = (Drawable) value;
                    Object view = this.payload;
                    AutonavCountdownConverter.setDrawable(((WatchScrimController) this.target).activity, drawable, (ImageView) view);
                    return;
                }
            case 5:
                {
                    Drawable drawable = (Drawable) value;
                    Object view = this.payload;
                    AutonavCountdownConverter.setDrawable(((WatchScrimController) this.target).activity, drawable, (ImageView) view);
                    return;
                }
            case 6:
                {
                    // The incoming signal only triggers the send. The reported state comes from
                    // whatever state holder the reporter's provider returns at this moment.
                    UpdateSignal updateSignal = (UpdateSignal) value;
                    MessageBuilder builder = LoadStateMessage.DEFAULT_INSTANCE.createBuilder();
                    LoadStateType loadStateType = LoadStateReporter.toLoadStateType(((StateHolder2) ((LoadStateReporter) this.target).stateHolderProvider.get()).r());
                    // copyOnWrite is called before builder.instance is written directly. loadState
                    // is stored as the enum's number, and bit 1 of bitField0 is set with it.
                    builder.copyOnWrite();
                    LoadStateMessage message = (LoadStateMessage) builder.instance;
                    message.loadState = loadStateType.number;
                    message.bitField0 |= 1;
                    LoadStateMessage result = (LoadStateMessage) builder.build();
                    ((LoadStateSink) this.payload).send(result);
                    return;
                }
            case 7:
                {
                    Integer integerValue = (Integer) value;
                    int flagValue = ImageRequest2.FLAG;
                    ImageRequest2 imageRequest = (ImageRequest2) target;
                    // Only when hasFlag(204, 1) holds does this run: after the request's
                    // completion, an observable from a SwitchSupplier2 is observed on the peer's
                    // scheduler and handled by a DispatchingRunnable6, with an ErrorLogger2 for
                    // errors. The disposable joins the peer's disposables. Otherwise the value is
                    // ignored.
                    if (imageRequest.hasFlag(204, 1)) {
                        ObservableSource2 observable = imageRequest.completion().andThen(ObservableSource2.from(new SwitchSupplier2(payload, target, 16)));
                        MainActivityPeer peer = (MainActivityPeer) payload;
                        bvfc disposable = observable.observeOn(peer.scheduler).subscribe(new DispatchingRunnable6(payload, target, 14), new ErrorLogger2(17));
                        peer.disposables.add(disposable);
                        return;
                    }
                    break;
                }
            case 8:
                {
                    ActionEvent event = (ActionEvent) value;
                    ((AnimationConfig) this.payload).controller.reset();
                    // The animation controller is reset before target is handed to
                    // MainThreadGuard.runOnMainThread.
                    MainThreadGuard.runOnMainThread((Runnable) this.target);
                    return;
                }
            case 9:
                {
                    Boolean visible = (Boolean) value;
                    // true maps to 0 (View.VISIBLE) and false to GONE. Only a visible result logs
                    // a visibility event through the target's interaction logger.
                    int visibility = true == visible.booleanValue() ? 0 : goneVisibility;
                    ((VisibilityHolder) this.payload).view.setVisibility(visibility);
                    if (visible) {
                        ((InteractionLoggerOwner) this.target).getInteractionLogger().logVisible(new VisibilityLogEvent(VisualElementType.of(320488)));
                        return;
                    }
                    break;
                }
            case 10:
                // Only a TimeoutException is handled; other errors fall through with no effect.
                // The target keys StartupSignalTracker.SIGNALS, and a key with no entry throws
                // IllegalStateException. Otherwise the signal's code is reported with 0 as the
                // first argument.
                if ((Throwable) value instanceof TimeoutException) {
                    StartupSignal signal = (StartupSignal) StartupSignalTracker.SIGNALS.get(target);
                    if (signal == null) {
                        throw new IllegalStateException("Unresolved startup signal error");
                    }
                    Object owner = this.payload;
                    int code = signal.code;
                    ((StartupSignalTracker) owner).report(0, code);
                    return;
                }
                break;
            case 11:
                {
                    Throwable error = (Throwable) value;
                    Object lock = this.payload;
                    // The store itself is the lock. configSubscription is cleared only if
                    // configKey still equals the key this consumer holds, so a failure under an
                    // older key leaves a newer subscription in place. The error is logged after
                    // the lock is released.
                    synchronized (lock) {
                        Object currentKey = ((ParentSetReminderStore) lock).configKey;
                        if (((String) target).equals(currentKey)) {
                            ((ParentSetReminderStore) lock).configSubscription = null;
                        }
                    }
                    CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Failed to observe parent set reminder settings",
                            "com/google/android/apps/youtube/app/wellness/supervised/ParentSetReminderStore",
                            "observeSupervisedSettings", 'h', "ParentSetReminderStore.java", error);
                    return;
                }
            case 12:
                {
                    Throwable error = (Throwable) value;
                    String tag = WindowFocusHelper.TAG;
                    Object data = this.payload;
                    // Logs the error as a command execution error against the payload's
                    // ElementsDataHolder, with an empty argument array.
                    CommandLogType logType = CommandLogType.LOG_TYPE_COMMAND_EXECUTION_ERROR;
                    Object[] args = new Object[0];
                    ((WidgetConfig) target).logError(logType, (ElementsDataHolder) data, error, "Failed to handle rich content command.", args);
                    return;
                }
            case 13:
                {
                    Long elapsed = (Long) value;
                    DelayedCommandRunner holder = (DelayedCommandRunner) this.payload;
                    ErrorReporter2 reporter = holder.reporter;
                    // With no reporter nothing runs and executed keeps its value. Otherwise the
                    // command executes under the reporter's context and executed becomes true.
                    if (reporter != null) {
                        holder.executor.execute(reporter.getContext(), (CommandState) target).start();
                        holder.executed = true;
                        return;
                    }
                    break;
                }
            case 14:
                {
                    Long elapsed = (Long) value;
                    TimedCommandRunner holder = (TimedCommandRunner) this.payload;
                    ErrorReporter2 reporter = holder.reporter;
                    if (reporter != null) {
                        holder.executor.execute(reporter.getContext(), (CommandState) target).start();
                    }
                    // Unlike case 13, finish runs whether or not a reporter was present.
                    holder.finish();
                    return;
                }
            case 15:
                {
                    ProgressEvent event = (ProgressEvent) value;
                    String target = event.id;
                    long timestamp = event.timestamp;
                    // Reports the event's id and timestamp together with the count from the
                    // target's current player state.
                    int count = ((PlayerStateOwner) this.target).getState().count;
                    ((ProgressReporter) this.payload).report(target, timestamp, count);
                    return;
                }
            case 16:
                {
                    BadgeController holder = (BadgeController) this.payload;
                    ListenerSetHolder listeners = holder.listenerHolder;
                    BadgeState badge = (BadgeState) value;
                    // Listeners are notified before any view changes, in the set's iteration
                    // order.
                    Iterator iterator = ((Set) listeners.delegate).iterator();
                    while (iterator.hasNext()) {
                        ((BadgeListener) iterator.next()).onBadgeChanged(badge);
                    }
                    if (badge.hasBadgeText()) {
                        // Without badge text only badgeView is hidden; the icon's visibility is
                        // decided separately below, so a badge with no text can still show its
                        // icon.
                        holder.showBadgeText(badge.getBadgeText());
                    } else {
                        holder.badgeView.setVisibility(View.GONE);
                    }
                    BadgeRenderer target = (BadgeRenderer) this.target;
                    // Bit 0x80 gates the content description. With non-blank badge text it is the
                    // label plus the text, so label "Inbox" and text "3" give "Inbox, 3";
                    // otherwise it is just the label. A null accessibility field falls back to the
                    // default instance's label.
                    if ((target.bitField0 & 0x80) != 0) {
                        if (badge.hasBadgeText() && TextUtils.getTrimmedLength(badge.getBadgeText()) > 0) {
                            View view = holder.iconView;
                            AccessibilityData descriptor = target.accessibility;
                            view.setContentDescription((descriptor == null ? AccessibilityData.DEFAULT_INSTANCE : descriptor).label + ", " + badge.getBadgeText());
                        } else {
                            View view = holder.iconView;
                            AccessibilityData descriptor = target.accessibility;
                            view.setContentDescription((descriptor == null ? AccessibilityData.DEFAULT_INSTANCE : descriptor).label);
                        }
                    }
                    if (badge.getIsVisible()) {
                        View view = holder.iconView;
                        // The icon's visibility is read before it is set to VISIBLE, so
                        // onShowCommand (when bit 2 is set) fires only on a change from GONE, not
                        // on repeated visible updates. A null command is replaced by the default
                        // instance.
                        if (view.getVisibility() == View.GONE && (target.bitField0 & 2) != 0) {
                            CommandHandler handler = holder.commandHandler;
                            Command args = target.onShowCommand;
                            handler.handle(args == null ? Command.DEFAULT_INSTANCE : args);
                        }
                        view.setVisibility(View.VISIBLE);
                        // Bit 0x100 turns on visibility tracking keyed by trackingKey: the icon is
                        // tracked when shown and untracked when hidden.
                        if ((target.bitField0 & 0x100) != 0) {
                            ((VisibilityTracker) holder.visibilityTrackerProvider.get()).track(target.trackingKey, view);
                            return;
                        }
                        break;
                    }
                    holder.iconView.setVisibility(View.GONE);
                    if ((target.bitField0 & 0x100) != 0) {
                        ((VisibilityTracker) holder.visibilityTrackerProvider.get()).untrack(target.trackingKey);
                        return;
                    }
                    break;
                }
            case 17:
                {
                    EntityModel item = (EntityModel) value;
                    // Only MediaGenStatusTrackingEntityModel values are handled. The value is
                    // rebuilt with the status from target's model, or the default instance when
                    // that is null, and written back through a store update that commit().start()
                    // runs.
                    if (item instanceof MediaGenStatusTrackingEntityModel) {
                        MediaGenStatusTrackingBuilder builder = ((MediaGenStatusTrackingEntityModel) item).createBuilder();
                        StatusBytes existing = ((MediaGenStatusTrackingEntityModel) target).model.status;
                        StatusBytes statusBytes = existing == null ? StatusBytes.DEFAULT_INSTANCE : existing;
                        Object holder = this.payload;
                        builder.setStatus(statusBytes);
                        MediaGenStatusTrackingEntityModel entityModel = builder.build();
                        DownloadsRefreshTokenBuilder refreshTokenBuilder = ((EntityStore) holder).newUpdate();
                        refreshTokenBuilder.put(entityModel);
                        refreshTokenBuilder.commit().start();
                        return;
                    }
                    break;
                }
            case 18:
                {
                    Optional optional = (Optional) value;
                    boolean present = optional.isPresent();
                    Object holder = this.payload;
                    // A present track with a non-null uri takes the set path; an empty Optional or
                    // a null uri removes the current audio track instead. On the set path, a
                    // missing videoId or one that differs from block.currentVideoId does nothing.
                    if (present && ((SelectedAudioTrack) optional.get()).uri != null) {
                        if (!optional.isEmpty()) {
                            SelectedAudioTrack track = (SelectedAudioTrack) optional.get();
                            String videoId = track.videoId;
                            if (videoId != null) {
                                CompositionPlaybackBlock block = (CompositionPlaybackBlock) holder;
                                if (videoId.equals(block.currentVideoId) && track.uri != null) {
                                    // target is the key for the player entry lookup. A missing
                                    // entry is logged, and the method stops before any audio state
                                    // changes.
                                    PlayerEntry entry = block.playerEntries.find((String) target);
                                    if (entry == null) {
                                        ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.b())
                                                .withSourceLocation("com/google/android/libraries/youtube/creation/composition/blocks/MediaCompositionPlaybackBlockImpl",
                                                "onMusicTrackAvailable", 321, "MediaCompositionPlaybackBlockImpl.java"))
                                                .log("MediaCompositionPlayerEntry not found while trying to set audio track.");
                                        return;
                                    }
                                    // Audio is disabled, and any track with the block's current
                                    // audioTrackId is removed, before the new track is applied or
                                    // deferred.
                                    block.setAudioEnabled(false);
                                    UUID uuid = block.audioTrackId;
                                    if (uuid != null && entry.hasTrack(uuid)) {
                                        entry.removeTrack();
                                    }
                                    // Defer applying the track until the entry has a duration.
                                    if (entry.getDuration().isZero()) {
                                        block.pendingTrack = track;
                                        return;
                                    }
                                    block.pendingTrack = null;
                                    block.applyTrack(track, entry);
                                    return;
                                }
                            }
                        }
                        break;
                    }
                    CompositionPlaybackBlock block = (CompositionPlaybackBlock) holder;
                    PlayerEntry entry = block.playerEntries.find((String) target);
                    // When the entry is missing the failure is only logged and audioTrackId stays
                    // set.
                    if (entry == null) {
                        ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.b())
                                .withSourceLocation("com/google/android/libraries/youtube/creation/composition/blocks/MediaCompositionPlaybackBlockImpl",
                                "removeMusicTrack", 361, "MediaCompositionPlaybackBlockImpl.java"))
                                .log("MediaCompositionPlayerEntry not found while trying to remove audio track.");
                        return;
                    }
                    UUID uuid = block.audioTrackId;
                    if (uuid != null && entry.hasTrack(uuid)) {
                        entry.removeTrack();
                    }
                    // audioTrackId is cleared even when the entry did not hold that track.
                    block.audioTrackId = null;
                    return;
                }
            case 19:
                {
                    // Case 19 and every caseId above 19 or below 0 take the same path. Each
                    // submits an entry for the asset with its id, an empty string, aztd.a, the
                    // default command and the unselected state.
                    AssetItem asset = (AssetItem) value;
                    String assetId = asset.getAssetId();
                    Object resolved = this.payload;
                    aznl emptyList = aztd.a;
                    Command defaultArgs = Command.DEFAULT_INSTANCE;
                    AssetSelectedState selectedState = AssetSelectedState.ASSET_ITEM_SELECTED_STATE_UNSELECTED;
                    ShortsCreationHelperCap0.buildAndSubmitEntry((ResolvedEntity) resolved, (String) target, asset, assetId, "", emptyList, defaultArgs, selectedState);
                    return;
                }
            default:
                {
                    AssetItem asset = (AssetItem) value;
                    String assetId = asset.getAssetId();
                    Object resolved = this.payload;
                    aznl emptyList = aztd.a;
                    Command defaultArgs = Command.DEFAULT_INSTANCE;
                    AssetSelectedState selectedState = AssetSelectedState.ASSET_ITEM_SELECTED_STATE_UNSELECTED;
                    ShortsCreationHelperCap0.buildAndSubmitEntry((ResolvedEntity) resolved, (String) target, asset, assetId, "", emptyList, defaultArgs, selectedState);
                    return;
                }
        }
    }
}
