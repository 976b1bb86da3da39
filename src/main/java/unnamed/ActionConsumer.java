/*
 * Handles one emitted value in a way fixed at construction. The variant chosen by the constructor
 * selects one of ten branches in accept, and the three Object fields carry that branch's
 * collaborators, cast to their real types only inside it. The branches cover asset usage
 * observation, selection resets, command dispatch on state changes, count labels, content
 * descriptions, timeline seeks, sticker renderer updates, listener teardown, thumbnail download
 * results and request cancellation. accept never assigns to the consumer's own fields, so one
 * instance can handle many values in turn.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerViewContainer;

import j$.util.Optional;

import java.util.concurrent.CancellationException;

public final class ActionConsumer implements Consumer3 {
    /**
     * The roles of input, holder and extra depend on variant. A constructor argument in the wrong
     * position only shows up as a ClassCastException when accept reaches that branch.
     */
    public final Object input;
    public final Object holder;
    public final Object extra;
    private final int variant;

    /**
     * The constructors differ only in how their arguments map onto holder, input and extra.
     * Callers must pick the overload whose order matches the casts of their variant.
     */
    public ActionConsumer(Object holder, ProtoLite extra, Object input, int variant) {
        this.variant = variant;
        this.holder = holder;
        this.extra = extra;
        this.input = input;
    }

    public ActionConsumer(Object holder, Object input, Object extra, int variant) {
        this.variant = variant;
        this.holder = holder;
        this.input = input;
        this.extra = extra;
    }

    public ActionConsumer(Object input, Object holder, Object extra, int variant, byte[] overloadMarker) {
        this.variant = variant;
        this.input = input;
        this.holder = holder;
        this.extra = extra;
    }

    @Override
    public final void accept(Object value) {
        switch (this.variant) {
            case 0:
                // Variant 0: the value is an entity key. The entity stream for that key is moved
                // onto the controller's scheduler and narrowed to usage state entities before the
                // three handlers are attached.
                String key = (String) value;
                ((EntityReader) this.extra).observe(key).observeOn(((AssetUsageController) this.holder).scheduler).ofType(AssetItemUsageStateEntity.class).subscribe(new CallbackConsumerCap1(this.input, 13), new CallbackConsumerCap1(this.holder, 14), new ActionTaskCap3(this.holder, key, this.input, 0));
                return;
            case 1:
                SelectedAssetItem selectedItem = (SelectedAssetItem) value;
                // Only the item whose asset id equals input is reset. It is resubmitted as
                // unselected with empty text, an empty item list and the default command, and any
                // other item is ignored.
                if (selectedItem.getAssetId().equals(this.input)) {
                    FixedList emptyItems = ArrayFixedList.EMPTY;
                    ActionCommand emptyCommand = ActionCommand.DEFAULT_INSTANCE;
                    AssetItemSelectedState unselectedState = AssetItemSelectedState.ASSET_ITEM_SELECTED_STATE_UNSELECTED;
                    ShortsCreationHelperCap0.buildAndSubmitEntry((ResolvedEntity) this.holder, (String) this.extra, selectedItem, (String) this.input, "", emptyItems, emptyCommand, unselectedState);
                    return;
                }
                return;
            case 2:
                // State ordinal 1 runs firstStateCommand, ordinal 2 runs secondStateCommand, and
                // any other ordinal runs the command held in input. A missing state command is
                // replaced by the default instance, so the handler never receives null.
                int ordinal = ((StateChangeEvent) value).getState().ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ((CommandHandler) ((CommandHandlerHolder) this.holder).handler).handle((ActionCommand) this.input);
                        return;
                    } else {
                        ActionCommand secondCommand = ((StateChangeCommands) this.extra).secondStateCommand;
                        if (secondCommand == null) {
                            secondCommand = ActionCommand.DEFAULT_INSTANCE;
                        }
                        ((CommandHandler) ((CommandHandlerHolder) this.holder).handler).handle(secondCommand);
                        return;
                    }
                }
                ActionCommand firstCommand = ((StateChangeCommands) this.extra).firstStateCommand;
                if (firstCommand == null) {
                    firstCommand = ActionCommand.DEFAULT_INSTANCE;
                }
                ((CommandHandler) ((CommandHandlerHolder) this.holder).handler).handle(firstCommand);
                return;
            case 3:
                Integer count = (Integer) value;
                int countValue = count.intValue();
                TextView textView = (TextView) this.holder;
                // A count of zero shows the header's source tag instead of a plural string.
                // Otherwise the count is passed both as the plural quantity and as the format
                // argument, so 3 picks the form for 3 and also prints 3.
                if (countValue == 0) {
                    String sourceTag = ((SelectionHeader) this.input).sourceTag;
                    textView.setText(Preconditions2.orEmpty(sourceTag));
                    return;
                } else if (((SelectionConfig) this.extra).isAlternateMode()) {
                    // Alternate mode only changes which plural resource is used; both resources
                    // receive the same quantity.
                    textView.setText(((SelectionHeader) this.input).host.requireResources().getQuantityString(2131886129, countValue, count));
                    return;
                } else {
                    textView.setText(((SelectionHeader) this.input).host.requireResources().getQuantityString(2131886130, countValue, count));
                    return;
                }
            case 4:
                Boolean enabled = (Boolean) value;
                ShortsPlayerViewContainer playerContainer = ((ShortsPlayerController) this.holder).playerContainer;
                if (playerContainer != null) {
                    // Enabled uses input as the description and disabled uses extra. If no player
                    // container exists yet, nothing changes.
                    playerContainer.setContentDescription(true != enabled.booleanValue() ? (CharSequence) this.extra : (CharSequence) this.input);
                    return;
                }
                return;
            case 5:
                Optional optional = (Optional) value;
                // An empty Optional or a false value does nothing, and so does a timeline with no
                // current selection.
                if (optional.isPresent() && ((Boolean) optional.get()).booleanValue()) {
                    TimelineController timeline = (TimelineController) this.input;
                    TrackSelection selection = timeline.selection;
                    if (selection != null) {
                        ShortsVideoTrack track = (ShortsVideoTrack) selection.track;
                        // The seek span is the selected track's length, so a track from 2000 to
                        // 5000 gives TimeSpan.of(3000).
                        timeline.seeker.seek(TimeSpan.of(track.endPosition() - track.startPosition()), ViewMatrixUtils.isSpecialProject((ShortsProjectState) this.holder), (TimelineListener) this.extra);
                        return;
                    }
                    return;
                }
                return;
            case 6:
                StickerEditorViewDataEntityModel model = (StickerEditorViewDataEntityModel) value;
                StickerEditorData editorData = model.getStickerEditorData();
                // The existing sticker details are reused only when dataCase is 2; otherwise
                // editing starts from the default details.
                StickerDetails details = editorData.dataCase == 2 ? (StickerDetails) editorData.data : StickerDetails.DEFAULT_INSTANCE;
                Object store = this.input;
                Object renderer = this.extra;
                Object editorState = this.holder;
                MessageBuilder detailsBuilder = details.toBuilder();
                detailsBuilder.copyOnWrite();
                StickerDetails updatedDetails = (StickerDetails) detailsBuilder.instance;
                // getClass() forces a NullPointerException on a null renderer before it is stored.
                // Bit 2 is raised with the field, since every field write here pairs a value with
                // a bitField0 bit.
                renderer.getClass();
                updatedDetails.renderer = (ElementRenderer) renderer;
                updatedDetails.bitField0 |= 2;
                MessageBuilder editorDataBuilder = model.getStickerEditorData().toBuilder();
                editorDataBuilder.copyOnWrite();
                StickerEditorData updatedEditorData = (StickerEditorData) editorDataBuilder.instance;
                StickerDetails builtDetails = (StickerDetails) detailsBuilder.build();
                builtDetails.getClass();
                updatedEditorData.data = builtDetails;
                updatedEditorData.dataCase = 2;
                StickerEditorData builtEditorData = (StickerEditorData) editorDataBuilder.build();
                // The rebuilt model is put under the editor state's entityKey. The commit result
                // is subscribed without any handlers.
                StickerEditorViewDataEntityModelBuilder modelBuilder = StickerEditorViewDataEntityModel.withKey(((StickerEditorState) editorState).entityKey);
                modelBuilder.setStickerEditorData(builtEditorData);
                StickerEditorViewDataEntityModel updatedModel = modelBuilder.build();
                EntityTransaction transaction = ((EntityStore) store).edit();
                transaction.put(updatedModel);
                transaction.commit().subscribe();
                return;
            // Variant 7 always unregisters the listener first. Keep-screen-on is cleared only when
            // extra is true and the fragment is a SmartRemoteFragment whose root view exists.
            case 7:
                ((ListenerRegistry) value).unregister((RegistryListener) this.input);
                if (((Boolean) this.extra).booleanValue()) {
                    Object fragment = ((FragmentHolder) this.holder).fragment;
                    if (fragment instanceof SmartRemoteFragment) {
                        View view = ((SmartRemoteFragment) fragment).rootView;
                        if (view != null) {
                            view.setKeepScreenOn(false);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 8:
                // Ordinals 1 and 2 log results 3 and 4 and both show the item's error message.
                // Ordinal 3 logs 2 and shows the complete message, and any other ordinal does
                // nothing.
                switch (((ThumbnailDownloadStatus) value).ordinal()) {
                    case 1:
                        ThumbnailDownloadReporter.logThumbnailDownloadResult((LatencyActionLogger) this.holder, 3);
                        PlaylistItem playlistItem = (PlaylistItem) this.extra;
                        MessageRenderer errorToast = null;
                        // Bit 8 guards errorMessage. Without that bit the toast argument stays
                        // null; with it, a null message becomes the default instance.
                        if ((playlistItem.bitField0 & 8) != 0) {
                            errorToast = playlistItem.errorMessage;
                            if (errorToast == null) {
                                errorToast = MessageRenderer.DEFAULT_INSTANCE;
                            }
                        }
                        ((ThumbnailDownloadReporter) this.input).showToast(errorToast);
                        return;
                    case 2:
                        ThumbnailDownloadReporter.logThumbnailDownloadResult((LatencyActionLogger) this.holder, 4);
                        PlaylistItem otherPlaylistItem = (PlaylistItem) this.extra;
                        MessageRenderer otherErrorToast = null;
                        if ((otherPlaylistItem.bitField0 & 8) != 0) {
                            otherErrorToast = otherPlaylistItem.errorMessage;
                            if (otherErrorToast == null) {
                                otherErrorToast = MessageRenderer.DEFAULT_INSTANCE;
                            }
                        }
                        ((ThumbnailDownloadReporter) this.input).showToast(otherErrorToast);
                        return;
                    case 3:
                        ThumbnailDownloadReporter.logThumbnailDownloadResult((LatencyActionLogger) this.holder, 2);
                        PlaylistItem completedPlaylistItem = (PlaylistItem) this.extra;
                        MessageRenderer completeToast = null;
                        // Bit 4 guards completeMessage in the same way.
                        if ((completedPlaylistItem.bitField0 & 4) != 0) {
                            completeToast = completedPlaylistItem.completeMessage;
                            if (completeToast == null) {
                                completeToast = MessageRenderer.DEFAULT_INSTANCE;
                            }
                        }
                        ((ThumbnailDownloadReporter) this.input).showToast(completeToast);
                        return;
                    default:
                        return;
                }
            default:
                // Default variant: the pending action in input is cancelled before the request
                // keyed by extra is failed with a CancellationException.
                String requestKey = (String) value;
                ((CancelAction) this.input).cancel();
                ((PendingRequestRegistry) this.holder).requests.fail((String) this.extra, new CancellationException());
                return;
        }
    }
}
