/*
 * Runs one of twenty jobs chosen by caseId: browse-page follow-ups such as applying a response,
 * executing its commands or attaching a toolbar, command and endpoint dispatch for playlist
 * actions, a player call pair, and offline-store work that loads a playlist or video and attaches
 * callbacks on the updater's executor. subject and payload are cast per case, and the constructors
 * differ only in which argument lands in which field, so caseId must match the objects supplied.
 * Cases 14, 17 and the default branch only report subject with payload as a String message.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

// Shared Runnable whose body is chosen by caseId.
public final class DispatchRunnable13 implements Runnable {
    /**
     * Ids 0 to 19 each have a branch; any other id reaches the default, which reports an error.
     */
    private final int caseId;
    public final Object subject;
    public final Object payload;

    /**
     * Fixes payload to the OfflinePlaylistAddEvent error message, which suits the reporting cases
     * that cast payload to String.
     */
    public DispatchRunnable13(DownloadsRefreshTokenBuilder subject, int caseId) {
        this.caseId = caseId;
        this.subject = subject;
        this.payload = "Error updating entities for OfflinePlaylistAddEvent.";
    }

    public DispatchRunnable13(Object subject, Object payload, int caseId) {
        this.caseId = caseId;
        this.subject = subject;
        this.payload = payload;
    }

    /**
     * Takes payload before subject, the reverse of the two-object constructor above.
     */
    public DispatchRunnable13(Object payload, Object subject, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.payload = payload;
        this.subject = subject;
    }

    @Override
    public final void run() {
        int id = caseId;
        ExoPlayer player = null;
        switch (id) {
            case 2: {
                BrowseFragment owner1 = (BrowseFragment) subject;
                Optional optional = owner1.getToolbarBinder();
                SwitchConsumer4 consumer = new SwitchConsumer4(owner1, 13);
                // The toolbar is attached only when the fragment has a binder; finish on the
                // payload controller runs afterwards either way.
                if (true == optional.isPresent()) {
                    ToolbarController target = (ToolbarController) optional.get();
                    CameraConfigWrapper args = ((BrowseFragment) consumer.target).getConfigWrapper();
                    target.attach(args, 2);
                }
                ((Controller) payload).finish();
                break;
            }

            case 7: {
                InnertubeCommand offset1 = ((CommandAction) payload).command;
                // A missing command falls back to DEFAULT_INSTANCE, so handleCommand never
                // receives null.
                if (offset1 == null) {
                    offset1 = InnertubeCommand.DEFAULT_INSTANCE;
                }
                ((PlaylistActionHandlerCap0) subject).commandHandler.handleCommand(offset1);
                break;
            }

            case 8: {
                // Unlike case 7, the endpoint is passed on without a fallback.
                NavigationEndpoint offset2 = ((EndpointAction) payload).endpoint;
                ((PlaylistActionHandlerCap0) subject).commandHandler.handleEndpoint(offset2);
                break;
            }

            case 1: {
                VideoPlayerHolder holder = (VideoPlayerHolder) payload;
                ExoPlayer exoPlayer = holder.exoPlayer;
                if (exoPlayer == null) {
                    CoroutineHelper.throwUninitialized("exoPlayer");
                    exoPlayer = null;
                }
                // Calls V with subject, then reads the exoPlayer field again before calling E.
                exoPlayer.V((ebe) subject);
                ExoPlayer exoPlayer1 = holder.exoPlayer;
                if (exoPlayer1 == null) {
                    CoroutineHelper.throwUninitialized("exoPlayer");
                } else {
                    player = exoPlayer1;
                }
                player.E();
                break;
            }

            case 18: {
                Object payload3 = subject;
                OfflineEntityUpdater controller6 = (OfflineEntityUpdater) payload3;
                // Loads the video named by the progress event and attaches ConsumerCallbacks(12)
                // and a case-15 PlaylistCallback on the updater's executor; cases 9, 11, 16 and 19
                // follow the same load-then-callback pattern with other ids and callbacks.
                FutureCallbacks.addCallback((ListenableFuture) ((OfflineStoreManager) controller6.storeManager.oY()).getStore().videos().loadVideo(((OfflineVideoProgressEvent) payload).videoId), controller6.executor, new ConsumerCallbacks(12), new PlaylistCallback(payload3, 15), null);
                break;
            }

            case 3: {
                ((ClickTracker) payload).track((ErrorMessageFactory) subject);
                break;
            }

            case 4: {
                BrowseFragment fragment = (BrowseFragment) subject;
                BrowseResult response = (BrowseResult) payload;
                // applyResult runs before the tracking bytes are stored and before the response
                // handler sees the data.
                fragment.applyResult(response);
                // Missing tracking params become an empty array, so responseBytes is never null
                // after this case.
                fragment.responseBytes = (byte[]) Optional.ofNullable(response.getTrackingParams()).orElse(new byte[0]);
                fragment.responseHandler.handleResponse(fragment.getInteractionLogger(), (BrowseResponse) response.data);
                break;
            }

            case 0: {
                azng builder = new azng(4);
                Object payload1 = payload;
                // Leading commands are added before trailing ones, so executeAll sees them in that
                // order; two leading and one trailing give three commands.
                builder.j(((BrowseResponse) payload1).leadingCommands);
                builder.j(((BrowseResponse) payload1).trailingCommands);
                aznl endpoints = builder.g();
                CommandExecutor executor = (CommandExecutor) subject;
                executor.executeAll(endpoints);
                break;
            }

            case 5: {
                CommandExecutor sender = ((BrowseFragment) subject).commandExecutor;
                InnertubeCommand offset = ((BrowseResponse) payload).refreshCommand;
                // A missing refresh command becomes DEFAULT_INSTANCE before execute.
                if (offset == null) {
                    offset = InnertubeCommand.DEFAULT_INSTANCE;
                }
                sender.execute(offset);
                break;
            }

            case 6: {
                OfflineBrowseController owner = (OfflineBrowseController) payload;
                ((OfflineStore) owner.offlineStoreLazy.oY()).refresh(((OfflineBrowseResult) subject).entry.id);
                break;
            }

            case 17: {
                ErrorReporter3.report((DownloadsRefreshTokenBuilder) subject, (String) payload);
                break;
            }

            case 12: {
                // Cases 12, 10 and 15 wrap payload in a FutureMapper of cases 13, 15 and 11
                // respectively and hand it to runUpdate with the error message of their own event.
                FutureMapper callbacks = new FutureMapper(payload, 13);
                OfflineEntityUpdater controller = (OfflineEntityUpdater) subject;
                controller.runUpdate(callbacks, "Error updating entities for OfflineVideoDeleteEvent.");
                break;
            }

            case 14: {
                ErrorReporter3.report((DownloadsRefreshTokenBuilder) subject, (String) payload);
                break;
            }

            case 9: {
                OfflineEntityUpdater c = (OfflineEntityUpdater) subject;
                OfflineEntityUpdater controller2 = c;
                PlaylistStore owner2 = ((OfflineStoreManager) controller2.storeManager.oY()).getStore().playlists();
                // Cases 9 and 16 both load a playlist by the String id in payload and differ only
                // in ConsumerCallbacks (11 against 13) and PlaylistCallback case (14 against 16).
                FutureCallbacks.addCallback((ListenableFuture) owner2.loadPlaylist((String) payload), c.executor, new ConsumerCallbacks(11), new PlaylistCallback(subject, 14), null);
                break;
            }

            case 19: {
                OfflineEntityUpdater controller1 = (OfflineEntityUpdater) subject;
                PlaylistStore owner1 = ((OfflineStoreManager) controller1.storeManager.oY()).getStore().playlists();
                Object payload5 = payload;
                // Reads the playlist id from the event and passes the whole event, together with
                // the updater, to a case-0 DispatchingConsumer10.
                FutureCallbacks.addCallback((ListenableFuture) owner1.loadPlaylist(((OfflinePlaylistEvent) payload5).playlistId), controller1.executor, new ConsumerCallbacks(14), new DispatchingConsumer10(subject, payload5, 0), null);
                break;
            }

            case 11: {
                Object payload2 = subject;
                OfflineEntityUpdater controller4 = (OfflineEntityUpdater) payload2;
                // Loads by the update event's videoId, with ConsumerCallbacks(10) and a case-13
                // PlaylistCallback.
                FutureCallbacks.addCallback((ListenableFuture) ((OfflineStoreManager) controller4.storeManager.oY()).getStore().videos().loadVideo(((OfflineVideoUpdateEvent) payload).videoId), controller4.executor, new ConsumerCallbacks(10), new PlaylistCallback(payload2, 13), null);
                break;
            }

            case 10: {
                OfflineEntityUpdater controller3 = (OfflineEntityUpdater) subject;
                FutureMapper callbacks1 = new FutureMapper(payload, 15);
                controller3.runUpdate(callbacks1, "Error updating entities for OfflineSingleVideoAddEvent.");
                break;
            }

            case 15: {
                OfflineEntityUpdater controller5 = (OfflineEntityUpdater) subject;
                FutureMapper callbacks2 = new FutureMapper(payload, 11);
                controller5.runUpdate(callbacks2, "Error updating entities for OfflineVideoCompleteEvent.");
                break;
            }

            case 16: {
                OfflineEntityUpdater c1 = (OfflineEntityUpdater) subject;
                OfflineEntityUpdater controller = c1;
                PlaylistStore owner = ((OfflineStoreManager) controller.storeManager.oY()).getStore().playlists();
                FutureCallbacks.addCallback((ListenableFuture) owner.loadPlaylist((String) payload), c1.executor, new ConsumerCallbacks(13), new PlaylistCallback(subject, 16), null);
                break;
            }

            case 13: {
                OfflineVideoEvent event = (OfflineVideoEvent) payload;
                ((OfflineEntityUpdater) subject).updateVideo(event.video);
                break;
            }

            default: {
                // Reports like cases 14 and 17, so payload must be a String.
                ErrorReporter3.report((DownloadsRefreshTokenBuilder) subject, (String) payload);
                break;
            }
        }
    }
}
