/*
 * Routes an endpoint command to one of four handlers chosen by the int passed to the constructor,
 * acting on the single target object stored with it. Case 0 opens the system sync settings through
 * a Context, and case 1 seeks the current video through a PlaybackController. Case 2 opens a
 * sticker catalog fragment through a Provider2 that yields a fragment manager, and every other
 * value joins a conference by emitting a request on a Timeline's event sink. Each resolve or
 * handle overload that takes an endpoint funnels into resolve(Endpoint, Map), which never reads
 * its map. The target is cast only inside the branch, so pairing the wrong constructor with a case
 * fails with ClassCastException at resolve time.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.Map;

public final class CommandResolver implements ResolvableCommand {
    // The relays that the secondary and tertiary toolbelt buttons are emitted on.
    public Object secondary;
    public Object tertiary;

    /**
     * Selects the branch in both resolve(Endpoint, Map) and resolveManageAccounts, and is fixed at
     * construction.
     */
    private final int caseId;

    /**
     * Its real type depends on caseId: a Context for 0, a PlaybackController for 1, a Provider2
     * for 2 and a Timeline otherwise. Because it is stored as Object, a mismatch only shows up
     * when resolve casts it.
     */
    private final Object target;

    /**
     * The typed constructors differ only in the receiver's static type and all store it unchanged,
     * so the caller must pair it with the matching caseId.
     */
    public CommandResolver(Provider2 receiver, int outerKind) {
        this.caseId = outerKind;

        this.target = receiver;
    }

    public CommandResolver(PlaybackController receiver, int outerKind) {
        this.caseId = outerKind;

        this.target = receiver;
    }

    public CommandResolver(Activity receiver, int outerKind) {
        this.caseId = outerKind;

        this.target = receiver;
    }

    public CommandResolver(Timeline receiver, int outerKind) {
        this.caseId = outerKind;

        this.target = receiver;
    }

    public CommandResolver(Object receiver, int outerKind) {
        this.caseId = outerKind;

        this.target = receiver;
    }

    /** Resolves a built request; callers hand the result to a future callback. */
    public final com.google.common.util.concurrent.ListenableFuture resolve(ResolveRequest request, Object extras, boolean force) {
        // The returned future is already complete and holds the very same request object. Neither
        // extras nor force is read, so nothing is fetched or rebuilt.
        return com.google.common.util.concurrent.Futures.immediateFuture(request);
    }

    @Override
	public final void resolve(Endpoint endpoint, Map map) {
        // This stays null unless the default branch finds a ChannelEndpointExtension on the join
        // command, in which case the conference request carries that channel.
        ChannelEndpoint channelEndpoint = null;
        switch (caseId) {
            case 1:
                // getClass() on the endpoint and the descriptor acts as a null check, throwing
                // NullPointerException before any work starts.
                endpoint.getClass();
                ExtensionDescriptor descriptor = SeekCommand.extension;
                descriptor.getClass();
                // An endpoint without the seek extension is ignored silently, with nothing logged.
                if (!Utils.hasExtension(endpoint, descriptor)) {
                    return;
                } else {
                    descriptor = SeekCommand.extension;
                    descriptor.getClass();
                    SeekCommand command = (SeekCommand) Utils.getExtension(endpoint, descriptor);
                    PlaybackController playbackController = (PlaybackController) target;
                    PlaybackState playbackState = playbackController.getPlaybackState();

                    String currentVideoId = null;
                    if (playbackState != null) {
                        VideoItem videoItem = playbackState.getVideoItem();
                        if (videoItem != null) {
                            currentVideoId = videoItem.getVideoId();
                        }
                    }

                    // With no playback state the duration falls back to 0 and currentVideoId stays
                    // null, so sameVideo is false and the seek is refused.
                    long durationMs = playbackState != null ? playbackState.getDurationMs() : 0L;
                    // The requested videoId must be non-empty and must match the playing video, so
                    // an empty id never passes.
                    boolean sameVideo = command.videoId.length() > 0 && CoroutineHelper.areEqual(command.videoId, currentVideoId);
                    // Only the upper bound is checked here; negative timestamps pass and are
                    // clamped below. Example: with a duration of 60000, a timestamp of 90000 fails
                    // and logs a warning, while a timestamp of -250 passes and seeks to 0.
                    boolean inRange = command.timestampMs < durationMs;

                    if (sameVideo && inRange) {
                        playbackController.seekTo(Math.max(0L, command.timestampMs));
                    } else {
                        ((LogApi) PrimesLoggerHolder.singletonLogger.atWarning()
                            .withInjectedLogSite("com/google/android/apps/youtube/app/extensions/reel/watch/endpoint/SeekToVideoTimestampCommandResolver", "resolve", 48, "SeekToVideoTimestampCommandResolver.kt"))
                            .logFormatted("Cannot seek to timestamp %d ms: requested videoId=%s, currentVideoId=%s, durationMs=%d",
                                command.timestampMs, command.videoId, currentVideoId, durationMs);
                    }
                    return;
                }
            case 0:
                // Delegates to the case 0 branch of resolveManageAccounts, which needs target to
                // be a Context.
                resolveManageAccounts(endpoint);
                return;
            case 2:
                endpoint.getClass();
                // The provider may yield null; that case is logged at severe level and no catalog
                // is shown.
                FragmentManager2 fragmentManager = (FragmentManager2) ((Provider2) target).get();
                if (fragmentManager == null) {
                    ((LogApi) PrimesLoggerHolder.singletonLogger.atSevere()
                            .withInjectedLogSite("com/google/android/libraries/youtube/creation/videoeffects/endpoint/MultiPageStickerCatalogCommand",
                            "resolve", 24, "MultiPageStickerCatalogCommand.kt"))
                            .log("MultiPageStickerCatalogCommand: ReelCreation FragmentManager is null; cannot open sticker catalog.");
                    return;
                } else {
                    StickerCatalogFragment stickerCatalogFragment = new StickerCatalogFragment();
                    // The fragment is added under the tag multi_page_sticker_catalog and committed
                    // at once, and each call adds a fresh instance.
                    PendingTransaction backStackRecord = new TransactionRecord(fragmentManager);
                    backStackRecord.addFragment(0, stickerCatalogFragment, "multi_page_sticker_catalog", 1);
                    backStackRecord.commit();
                    return;
                }
            default:
                endpoint.getClass();
                // The default branch walks from the endpoint to JoinConferenceCommand, then to
                // LiveIngestionSettingsRenderer and finally to the settings. It logs a warning and
                // returns at the first missing piece, so no request is ever emitted from partial
                // data.
                ExtensionDescriptor descriptor1 = ProtoLite.checkIsLite(JoinConferenceCommand.extension);
                endpoint.checkExtension(descriptor1);
                if (!endpoint.extensions.hasField(descriptor1.descriptor)) {
                    ((LogApi) PrimesLoggerHolder.singletonLogger.atWarning()
                            .withInjectedLogSite("com/google/android/libraries/youtube/livecreation/command/JoinConferenceCommandResolver", "resolve", 20, "JoinConferenceCommandResolver.kt"))
                            .log("JoinConferenceCommand extension not found.");
                    return;
                }
                ExtensionDescriptor descriptor1b = ProtoLite.checkIsLite(JoinConferenceCommand.extension);
                endpoint.checkExtension(descriptor1b);
                // An absent stored value falls back to the descriptor's default instance, and a
                // present one is converted from its field-set form. The same pattern repeats for
                // each extension read below.
                Object msgType = endpoint.extensions.getField(descriptor1b.descriptor);
                if (msgType == null) {
                    msgType = descriptor1b.defaultValue;
                } else {
                    msgType = descriptor1b.fromFieldSetType(msgType);
                }
                msgType.getClass();
                JoinConferenceCommand command2 = (JoinConferenceCommand) msgType;
                // Bit 0 of bitField0 must be set before liveIngestionSettings is read. The null
                // fallback below still covers a set bit paired with a null reference.
                if ((command2.bitField0 & 1) == 0) {
                    ((LogApi) PrimesLoggerHolder.singletonLogger.atWarning()
                            .withInjectedLogSite("com/google/android/libraries/youtube/livecreation/command/JoinConferenceCommandResolver", "resolve", 26, "JoinConferenceCommandResolver.kt"))
                            .log("LiveIngestionSettingsRenderer not found in JoinConferenceCommand.");
                    return;
                }
                ExtensionMessage msg = command2.liveIngestionSettings;
                if (msg == null) {
                    msg = DefaultMessage.DEFAULT_INSTANCE;
                }
                msg.getClass();
                ExtensionDescriptor descriptor3 = ProtoLite.checkIsLite(LiveIngestionSettingsRenderer.extension);
                msg.checkExtension(descriptor3);
                if (!msg.extensions.hasField(descriptor3.descriptor)) {
                    ((LogApi) PrimesLoggerHolder.singletonLogger.atWarning()
                            .withInjectedLogSite("com/google/android/libraries/youtube/livecreation/command/JoinConferenceCommandResolver", "resolve", 38, "JoinConferenceCommandResolver.kt"))
                            .log("LiveIngestionSettingsRenderer extension not found in JoinConferenceCommand.");
                    return;
                }
                ExtensionDescriptor descriptor7a = ProtoLite.checkIsLite(LiveIngestionSettingsRenderer.extension);
                msg.checkExtension(descriptor7a);
                Object ingestionObj = msg.extensions.getField(descriptor7a.descriptor);
                if (ingestionObj == null) {
                    ingestionObj = descriptor7a.defaultValue;
                } else {
                    ingestionObj = descriptor7a.fromFieldSetType(ingestionObj);
                }
                ingestionObj.getClass();
                LiveIngestionSettings settings = (LiveIngestionSettings) ingestionObj;
                String streamUrl = settings.streamUrl;
                streamUrl.getClass();
                String streamKey = settings.streamKey;
                streamKey.getClass();
                // Both the URL and the key must be non-empty; for example, an empty key with a
                // valid URL stops here with a warning.
                if (streamUrl.length() == 0 || streamKey.length() == 0) {
                    ((LogApi) PrimesLoggerHolder.singletonLogger.atWarning()
                            .withInjectedLogSite("com/google/android/libraries/youtube/livecreation/command/JoinConferenceCommandResolver", "resolve", 50, "JoinConferenceCommandResolver.kt"))
                            .log("Stream URL or Stream Key is empty in JoinConferenceCommand.");
                    return;
                }
                // The nested command is optional. A missing message falls back to the default
                // instance, and one without the channel extension is treated as absent, so
                // channelEndpoint stays null.
                ExtensionMessage msg2 = command2.command;
                if (msg2 == null) {
                    msg2 = DefaultMessage.DEFAULT_INSTANCE;
                }
                ExtensionDescriptor descriptor7a3 = ProtoLite.checkIsLite(ChannelEndpointExtension.extension);
                msg2.checkExtension(descriptor7a3);
                if ((!msg2.extensions.hasField(descriptor7a3.descriptor))) {
                    msg2 = null;
                }
                if (msg2 != null) {
                    ExtensionDescriptor descriptor7a2 = ProtoLite.checkIsLite(ChannelEndpointExtension.extension);
                    msg2.checkExtension(descriptor7a2);
                    Object obj = msg2.extensions.getField(descriptor7a2.descriptor);
                    if (obj == null) {
                        obj = descriptor7a2.defaultValue;
                    } else {
                        obj = descriptor7a2.fromFieldSetType(obj);
                    }
                    channelEndpoint = (ChannelEndpoint) obj;
                }
                ((EventSink) ((Timeline) target).eventSink).emit(new ConferenceJoinRequest(streamUrl, streamKey, channelEndpoint));
                return;
        }
    }

    @Override
    public final void resolveManageAccounts(Endpoint endpoint) {
        // Only case 0 is handled here; any other caseId reaches throw null and fails with
        // NullPointerException. resolve routes here only from its case 0.
        switch (caseId) {
            case 0:
                // A null endpoint, or one lacking the manage-accounts extension, is a silent
                // no-op.
                if (endpoint == null) {
                    return;
                } else {
                    ExtensionDescriptor descriptor = ProtoLite.checkIsLite(ManageAccountsExtension.extension);
                    endpoint.checkExtension(descriptor);
                    if (!endpoint.extensions.hasField(descriptor.descriptor)) {
                        return;
                    } else {
                        // The Intent targets the system sync settings screen and is started with
                        // target as the Context.
                        Intent intent = new Intent("android.settings.SYNC_SETTINGS");
                        // A missing settings activity and a SecurityException are each logged with
                        // their cause and then swallowed, so the caller never sees either
                        // exception.
                        try {
                            ActionWrapper.startActivity((Context) target, intent);
                        } catch (ActivityNotFoundException e) {
                            ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atWarning())
                                    .withCause(e).withInjectedLogSite("com/google/android/libraries/youtube/account/signin/common/ManageAccountsOnDeviceCommandHandler", "resolve", 30, "ManageAccountsOnDeviceCommandHandler.kt"))
                                    .log("Failed to handle ACTION_SYNC_SETTINGS");
                            return;
                        } catch (SecurityException e2) {
                            ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atWarning())
                                    .withCause(e2).withInjectedLogSite("com/google/android/libraries/youtube/account/signin/common/ManageAccountsOnDeviceCommandHandler", "resolve", 32, "ManageAccountsOnDeviceCommandHandler.kt"))
                                    .log("Failed to handle ACTION_SYNC_SETTINGS");
                            return;
                        }
                        return;
                    }
                }
            default:
                throw null;
        }
    }

    @Override
    public final boolean isSynchronous() {
        return true;
    }

    // The one-argument forms its callers use hand the endpoint on with no extra arguments.
    public final void resolve(Endpoint endpoint) {
        resolve(endpoint, null);
    }

    public final void handle(Endpoint endpoint) {
        resolve(endpoint, null);
    }

    // The form with the source view, its renderer and logging context (CrowdfundingViewHolder)
    // hands the endpoint on in the same way.
    public final void resolve(Endpoint endpoint, android.view.View view, Object renderer, Object loggingContext) {
        resolve(endpoint, null);
    }
    public void execute(Command a0) { }
}
