/*
 * Result callback for a thumbnail editing flow that handles one of four outcomes chosen by a case
 * number. Cases 0 and 1 receive an extracted bitmap: on null they log, report failure, publish
 * false to the saving state and re-enable the buttons; otherwise they report success and pass the
 * bitmap, its time and an optional frame to the thumbnail saver with lifecycle-bound callbacks.
 * Case 2 receives the save result, writes the updated image entity and a timestamp update into the
 * entity store, then finishes the activity with the saved state and thumbnail path as its result.
 * The default case applies metadata with the stored time and dismisses a dialog.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;

import java.net.URI;

public final class ThumbnailCallback2 implements ResultCallback2 {
    /**
     * The fragment peer in cases 0 and 1, an Optional frame in case 2, and the metadata editor in
     * the default case.
     */
    public final Object extra;
    /**
     * Case 2 divides it by 1000 to get whole seconds.
     */
    public final long timeMillis;
    /**
     * The view in cases 0 and 1, the edit controller in case 2, and the dialog fragment in the
     * default case.
     */
    public final Object owner;
    private final int caseId;

    /**
     * The three overloads take their arguments in different orders but each sets the same four
     * fields.
     */
    public ThumbnailCallback2(Object extra, View owner, long timeMillis, int caseId) {
        this.caseId = caseId;
        this.extra = extra;
        this.owner = owner;
        this.timeMillis = timeMillis;
    }

    public ThumbnailCallback2(ThumbnailEditController owner, long timeMillis, Optional extra, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.timeMillis = timeMillis;
        this.extra = extra;
    }

    public ThumbnailCallback2(MetadataEditor extra, long timeMillis, DialogFragmentBase owner, int caseId) {
        this.caseId = caseId;
        this.extra = extra;
        this.timeMillis = timeMillis;
        this.owner = owner;
    }

    @Override // unnamed.ResultCallback2
    public final void onResult(Object result) {
        switch (this.caseId) {
            case 0:
                Bitmap extractedThumbnail = (Bitmap) result;
                Object view = this.owner;
                Object peer = this.extra;
                // A null bitmap stops the flow here: nothing is saved and the buttons are turned
                // back on.
                if (extractedThumbnail == null) {
                    ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.b()).withInjectedLogSite("com/google/android/libraries/youtube/metadataeditor/thumbnail/ShortsEditThumbnailFragmentPeer", "onThumbnailSelected", 470, "ShortsEditThumbnailFragmentPeer.java")).log("Failed to extract the thumbnail from the video.");
                    ShortsEditThumbnailFragmentPeer fragmentPeer = (ShortsEditThumbnailFragmentPeer) peer;
                    ((ThumbnailProgress) fragmentPeer.thumbnailProgress.get()).onFailure();
                    fragmentPeer.savingState.publish(Boolean.FALSE);
                    fragmentPeer.setButtonsEnabled((View) view, true);
                    return;
                }
                long thumbnailTime = this.timeMillis;
                ShortsEditThumbnailFragmentPeer fragmentPeer2 = (ShortsEditThumbnailFragmentPeer) peer;
                ((ThumbnailProgress) fragmentPeer2.thumbnailProgress.get()).onSuccess();
                // Saves with an empty frame, whereas case 1 passes the view model's selected
                // frame.
                LifecycleFutures.addCallback(fragmentPeer2.fragment, fragmentPeer2.thumbnailSaver.saveThumbnail(extractedThumbnail, thumbnailTime, Optional.empty()), new SwitchingResultHandler(peer, view, 13), new TransferCallback(peer, 12));
                return;
            case 1:
                Bitmap thumbnail = (Bitmap) result;
                Object view2 = this.owner;
                Object peer2 = this.extra;
                if (thumbnail == null) {
                    ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.b()).withInjectedLogSite("com/google/android/libraries/youtube/metadataeditor/thumbnail/ShortsEditThumbnailFragment2Peer", "onThumbnailSelected", 367, "ShortsEditThumbnailFragment2Peer.java")).log("Failed to extract the thumbnail from the video.");
                    ShortsEditThumbnailFragment2Peer fragment2Peer = (ShortsEditThumbnailFragment2Peer) peer2;
                    ((ThumbnailProgress) fragment2Peer.thumbnailProgress.get()).onFailure();
                    fragment2Peer.savingState.publish(Boolean.FALSE);
                    ShortsEditThumbnailFragment2Peer.setButtonsEnabled((View) view2, true);
                    return;
                }
                long thumbnailTime2 = this.timeMillis;
                ShortsEditThumbnailFragment2Peer fragment2Peer2 = (ShortsEditThumbnailFragment2Peer) peer2;
                ((ThumbnailProgress) fragment2Peer2.thumbnailProgress.get()).onSuccess();
                HostFragment hostFragment = fragment2Peer2.fragment;
                ThumbnailEditController saver = fragment2Peer2.thumbnailSaver;
                ThumbnailSelection selection = fragment2Peer2.viewModel.selection;
                selection.getClass();
                // A selection without a frame gives an empty Optional, the same form case 0 always
                // passes.
                Optional ofNullable = Optional.ofNullable(selection.frame);
                LifecycleFutures.addCallback(hostFragment, saver.saveThumbnail(thumbnail, thumbnailTime2, ofNullable), new SwitchingResultHandler(peer2, view2, 8), new TransferCallback(peer2, 11));
                return;
            case 2:
                ThumbnailSaveResult saveResult = (ThumbnailSaveResult) result;
                saveResult.getClass();
                ThumbnailEditController controller = (ThumbnailEditController) this.owner;
                String thumbnailKey = controller.getEntityKeys().thumbnailKey;
                ThumbnailEntity entity = saveResult.entity;
                ProtoBuilder entityBuilder = entity.toBuilder();
                ThumbnailImage image = entity.image;
                // A missing image starts from the default instance so the URI can still be written
                // into it.
                ThumbnailImage currentImage = image == null ? ThumbnailImage.defaultInstance : image;
                EntityStore store = controller.entityStore;
                Object selectedFrame = this.extra;
                long thumbnailTime3 = this.timeMillis;
                URI thumbnailUri = saveResult.thumbnailUri;
                ProtoBuilder imageBuilder = currentImage.toBuilder();
                String uriString = thumbnailUri.toString();
                imageBuilder.copyOnWrite();
                ThumbnailImage imageInstance = (ThumbnailImage) imageBuilder.instance;
                uriString.getClass();
                // Source case 1 and the URI string are written together.
                imageInstance.sourceCase = 1;
                imageInstance.source = uriString;
                entityBuilder.copyOnWrite();
                ThumbnailEntity entityInstance = (ThumbnailEntity) entityBuilder.instance;
                ThumbnailImage builtImage = (ThumbnailImage) imageBuilder.build();
                builtImage.getClass();
                entityInstance.image = builtImage;
                // Mask 2 of bitField0 is set along with the new image.
                entityInstance.bitField0 |= 2;
                // The entity is stored before the metadata update is built, so the new image is
                // already saved if a later step throws.
                store.put(thumbnailKey, ((ThumbnailEntity) entityBuilder.build()).toByteArray());
                ProtoBuilder timestampBuilder = ThumbnailTimestamp.defaultInstance.createBuilder();
                timestampBuilder.copyOnWrite();
                ThumbnailTimestamp timestampInstance = (ThumbnailTimestamp) timestampBuilder.instance;
                timestampInstance.bitField0 |= 1;
                // Integer division drops the fraction: 12345 ms gives 12 seconds.
                timestampInstance.timestampSeconds = thumbnailTime3 / 1000L;
                BuilderTask frameSetter = new BuilderTask(timestampBuilder, 7);
                Optional frameOptional = (Optional) selectedFrame;
                // Without a selected frame the timestamp holds only seconds; with one, the frame
                // bytes are added under mask 4.
                if (true == frameOptional.isPresent()) {
                    Object frame = frameOptional.get();
                    Object frameTarget = frameSetter.builder;
                    ProtoBytes frameBytes = ((ThumbnailFrame) frame).toByteString();
                    ProtoBuilder frameBuilder = (ProtoBuilder) frameTarget;
                    frameBuilder.copyOnWrite();
                    ThumbnailTimestamp frameInstance = (ThumbnailTimestamp) frameBuilder.instance;
                    frameInstance.bitField0 |= 4;
                    frameInstance.frameData = frameBytes;
                }
                String metadataKey = controller.getEntityKeys().metadataKey;
                ProtoBuilder updateBuilder = EntityUpdate.defaultInstance.createBuilder();
                String updateKey = controller.getEntityKeys().metadataKey;
                updateBuilder.copyOnWrite();
                EntityUpdate updateInstance = (EntityUpdate) updateBuilder.instance;
                updateKey.getClass();
                updateInstance.bitField0 |= 1;
                updateInstance.entityKey = updateKey;
                updateBuilder.copyOnWrite();
                EntityUpdate updateInstance2 = (EntityUpdate) updateBuilder.instance;
                updateInstance2.bitField0 |= 2;
                // Replace is set with mask 2, and the built timestamp becomes the payload with
                // payload case 12.
                updateInstance2.replace = true;
                updateBuilder.copyOnWrite();
                EntityUpdate updateInstance3 = (EntityUpdate) updateBuilder.instance;
                ThumbnailTimestamp builtTimestamp = (ThumbnailTimestamp) timestampBuilder.build();
                builtTimestamp.getClass();
                updateInstance3.payload = builtTimestamp;
                updateInstance3.payloadCase = 12;
                // Stored under the metadata key, after the thumbnail entity has been written.
                store.put(metadataKey, ((EntityUpdate) updateBuilder.build()).toByteArray());
                Intent intent = new Intent();
                HostActivity activity = controller.activity;
                // If b returns null, getClass throws NullPointerException before any result is
                // set.
                StateProvider stateProvider = activity.getSavedStateRegistry().b("shorts_edit_thumbnail_saved_state_provider_key");
                stateProvider.getClass();
                intent.putExtra("shorts_edit_thumbnail_activity_state_key", stateProvider.saveState())
                        .putExtra("shorts_edit_thumbnail_thumbnail_path_key", thumbnailUri.toString());
                // Result code 1 is set before finish so the calling screen receives the intent
                // with the saved state and thumbnail path.
                activity.setResult(1, intent);
                activity.finish();
                return;
            default:
                // The metadata is applied with the stored time before the dialog is dismissed with
                // all three flags false.
                VideoMetadata metadata = (VideoMetadata) result;
                ((MetadataEditor) this.extra).applyMetadata(metadata, this.timeMillis);
                ((DialogFragmentBase) this.owner).dismiss(false, false, false);
                return;
        }
    }
}
