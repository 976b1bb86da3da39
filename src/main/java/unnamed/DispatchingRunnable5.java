/*
 * Packs seven deferred actions behind one Runnable; the branch is fixed by caseIndex at
 * construction and runs whenever the instance is executed. Three constructors fill the same three
 * Object fields in different parameter orders, so each branch in run casts the fields to what its
 * constructor received. The branches apply a selected audio track and then finish a trim session,
 * process or bind commands and responses, set a thumbnail, subscribe to status, post an MDX
 * command, or start a batch lookup.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import j$.time.Instant;
import j$.util.Objects;
import j$.util.Optional;

import java.util.Collection;
import java.util.HashSet;

public final class DispatchingRunnable5 implements Runnable {
    public final Object source;
    public final Object holder;
    public final Object argument;
    private final int caseIndex;

    /**
     * Takes argument before holder; the second constructor takes them the other way round.
     */
    public DispatchingRunnable5(Object source, Object argument, Object holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.argument = argument;
        this.holder = holder;
    }

    public DispatchingRunnable5(Object source, Object holder, Object argument, int caseIndex, byte[] unused) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.holder = holder;
        this.argument = argument;
    }

    /**
     * Used by case 3: holder is the thumbnail request, argument is the URI the bitmap was loaded
     * for, and source is the bitmap.
     */
    public DispatchingRunnable5(ThumbnailRequest holder, Uri argument, Bitmap source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
        this.argument = argument;
        this.source = source;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0: {
                Object navigationController = this.source;
                Optional ofNullable = Optional.ofNullable(((ShortsNavigationCommandController) navigationController).audioTrackSource.current());
                DeferredEditorCall deferredCall = new DeferredEditorCall(navigationController, this.argument, 12, (byte[]) null);
                // The current audio track is applied only if one is selected; the session's
                // completion action runs in either case.
                if (ofNullable.isPresent()) {
                    SelectedAudioTrack selectedAudioTrack = (SelectedAudioTrack) ofNullable.get();
                    ((ShortsNavigationCommandController) deferredCall.receiver).applyAudioTrack((EditorStateSink) deferredCall.argument, selectedAudioTrack);
                }
                ((TrimSession) this.holder).completionAction().run();
                return;
            }
            case 1:
                ((CommandProcessor) this.source).process((InnertubeCommand) this.argument, (InnertubeCommand) this.holder);
                return;
            case 2:
                ((ComponentWrapper) this.source).bind((ReelWatchResponse) this.holder, (PlayerState3) this.argument);
                return;
            case 3: {
                MiniPlayerController2 miniPlayerController2 = (MiniPlayerController2) ((ThumbnailRequest) this.holder).target;
                Uri uri = miniPlayerController2.videoUri;
                // Only apply the bitmap if the player still shows the same video.
                if (Objects.equals(this.argument, uri)) {
                    miniPlayerController2.setThumbnail((Bitmap) this.source);
                    return;
                }
                return;
            }
            case 4: {
                bvdo statusStream = ((VideoStatusProvider) this.source).observeStatus((StatusRequest) this.argument);
                // Subscribes to the status stream through a StatusConsumer bound to holder.
                statusStream.N(new StatusConsumer(holder, 17));
                return;
            }
            case 5: {
                MdxSessionController sessionController = (MdxSessionController) this.source;
                // The command is wrapped together with holder's Instant and posted to the session
                // controller rather than processed here.
                sessionController.post(new PendingCommand(sessionController, (InnertubeCommand) this.argument, (Instant) this.holder));
                return;
            }
            default: {
                // Copying holder into a HashSet drops duplicate items before the lookup.
                HashSet hashSet = new HashSet<>((Collection) this.holder);
                // The thread check runs before the reactive chain is built.
                ThreadAsserts.checkThread();
                bvef items = bvef.O(hashSet);
                // Items pass through BatchLookup and then BatchFilter variant 11, and the results
                // are observed by a BatchResultObserver that holds the source processor and
                // argument as its callback.
                bver results = items.aO(new BatchLookup(this.source, this.argument, 19)).bc().A(new BatchFilter(11));
                results.P(new BatchResultObserver((BatchProcessor) this.source, (ResultCallback) this.argument));
                return;
            }
        }
    }
}
