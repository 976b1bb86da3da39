/*
 * Handles an asynchronous result in one of seven ways chosen by variant, reading owner, context
 * and index as the types that branch expects. The branches attach a produced file to an editor
 * timeline segment, show an intro dialog for two kinds of host fragment, forward an item result to
 * a list presenter, or cancel and log a failed thumbnail load. Others switch the live camera or
 * replace one list item with converted items. The four constructors differ only in parameter order
 * and types; variant alone decides how the fields are read.
 */
package unnamed;

import android.os.CancellationSignal;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;

import java.io.File;
import java.util.List;

public final class ResultConsumer implements ResultCallback {

    // Selects which of the merged callbacks this instance runs.
    private final int variant;
    public final Object context;
    public final int index;
    public final Object owner;

    public ResultConsumer(LiveCameraController context, int index, CameraSwitchListener owner, int variant) {
        this.variant = variant;
        this.context = context;
        this.index = index;
        this.owner = owner;
    }

    public ResultConsumer(Object owner, int index, Object context, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.index = index;
        this.context = context;
    }

    public ResultConsumer(Object context, Object owner, int index, int variant) {
        this.variant = variant;
        this.context = context;
        this.owner = owner;
        this.index = index;
    }

    public ResultConsumer(MediaListPresenter owner, MediaItem context, int index, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.context = context;
        this.index = index;
    }

    @Override
    public final void accept(Object arg) {
        int variant = this.variant;
        if (variant != 0) {
            // Reason 0 is kept unless a nonzero index replaces it in variants 1 and 5.
            int dialogReason = 0;
            if (variant != 1) {
                if (variant == 2) {
                    int index = this.index;
                    Object context = this.context;
                    ((MediaListPresenter) this.owner).onItemResult((MediaItem) context, index);
                    return;
                }
                if (variant == 3) {
                    Object owner = this.owner;
                    Throwable e = (Throwable) arg;
                    ((CancellationSignal) owner).cancel();
                    LogApi logApi = (LogApi) ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atError()).withCause(e))
                            .withLogSite("com/google/android/libraries/youtube/creation/mediapicker/album/AlbumAdapter",
                            "onBindViewHolder", 110, "AlbumAdapter.java");
                    int index = this.index;
                    logApi.log("Failed to load thumbnail for %s",
                            ((DeviceLocalFile) ((AlbumItem) ((AlbumItemsAdapter) this.context).items.get(index)).localFile.get()).uri);
                    return;
                }
                if (variant != 4) {
                    if (variant == 5) {
                        int index = this.index;
                        Boolean value = (Boolean) arg;
                        Object owner = this.owner;
                        if (index != 0) {
                            // Reasons 11 and 12 only apply when the value is explicitly false and no dialog was shown yet.
                            if ((index == 12 || index == 11) && (value == null || value || ((EditorHostFragment) owner).hasShownDialog)) {
                                return;
                            }
                            // For example, index 11 with FALSE and no dialog shown yet gives
                            // reason 11. Index 11 with TRUE or null returns without showing
                            // anything. Index 5 gives reason 5 whatever the value.
                            dialogReason = index;
                        }
                        Object context = this.context;
                        EditorHostFragment fragment = (EditorHostFragment) owner;
                        // The reason is stored on the fragment before showDialog is called.
                        fragment.dialogReason = dialogReason;
                        fragment.showDialog((DialogRenderer) context);
                        return;
                    }
                    // Covers every variant outside 0 to 5. A null or empty list leaves the owner
                    // unchanged.
                    ItemList items = (ItemList) arg;
                    if (items != null && !items.isEmpty()) {
                        int index = this.index;
                        Object owner = this.owner;
                        Object context = this.context;
                        ItemList converted = (ItemList) Collection$_EL.stream(items).map(new ItemMapper(context, 14))
                                .filter(new ItemFilter(12)).map(new ItemConverter(1)).collect(ItemListCollectors.TO_ITEM_LIST);
                        // One converted item replaces the entry at index in place. Otherwise the
                        // entry is removed and the converted items are inserted at the same index,
                        // so an empty result deletes it and three results grow the list by two.
                        if (converted.size() == 1) {
                            Object item = converted.get(0);
                            ((ObservableItemList) owner).set(index, item);
                            return;
                        }
                        ObservableItemList list = (ObservableItemList) owner;
                        list.remove(index);
                        list.addAll(index, converted);
                        return;
                    }
                } else if (Objects.equals((Boolean) arg, Boolean.TRUE)) {
                    int index = this.index;
                    LiveCameraController controller = (LiveCameraController) this.context;
                    CameraSelector selector = controller.selector;
                    // Selecting the camera already in use is skipped, so the source log and
                    // listener call do not repeat.
                    if (selector.getCurrentCamera() != index) {
                        Object owner = this.owner;
                        selector.selectCamera(index, true);
                        controller.sourceLogger.logSource(LiveCameraSource.LIVE_CAMERA_SOURCE_PHONE_CAMERA);
                        ((CameraSwitchListener) owner).onCameraSwitched(index);
                        return;
                    }
                }
            } else {
                int index = this.index;
                Boolean value = (Boolean) arg;
                Object owner = this.owner;
                if (index != 0) {
                    // Reasons 11 and 12 only apply when the value is explicitly false and no dialog was shown yet.
                    if ((index == 12 || index == 11) && (value == null || value || ((CameraHostFragment) owner).hasShownDialog)) {
                        return;
                    }
                    dialogReason = index;
                }
                CameraHostFragment fragment = (CameraHostFragment) owner;
                Identity identity = fragment.getIdentity();
                // Nothing is shown unless a signed-in identity exists, though the reason checks
                // above apply first.
                if (identity != null && Identities.isSignedIn(identity)) {
                    ExperimentConfig config = fragment.config;
                    // The player pauses only when the config exists and its flag is on.
                    if (config != null && config.flags.isEnabled(76, 45773365L)) {
                        fragment.player.pause();
                    }
                    Object context = this.context;
                    // Open dialogs are dismissed and the reason is stored before the intro dialog
                    // is built and shown.
                    fragment.dismissDialogs();
                    fragment.dialogReason = dialogReason;
                    Optional extras = Optional.empty();
                    IntroDialogFragment dialog = IntroDialogFragment.create((DialogRenderer) context, extras);
                    HostActivity activity = fragment.activity;
                    // Dismissing the dialog runs an ActivityRunnable bound to the host activity.
                    dialog.dismissListener = new ActivityRunnable(activity, 1);
                    fragment.showFragment(dialog, "INTRO_DIALOG_FRAGMENT");
                }
            }
        } else {
            File file = (File) arg;
            // Throws NullPointerException on a null file.
            file.getClass();
            EditorController controller = (EditorController) ((ComponentWrapper) owner).target;
            boolean primary = controller.isPrimary();
            EditorStateSink target = controller.getEditorState();
            // Without editor state, nothing changes and refresh is skipped.
            if (target == null) {
                return;
            }
            int index = this.index;
            List videoElements = target.getTimeline().segments;
            // The file is attached only while the segment at index is still the one this callback
            // holds. A shorter list or a different segment leaves the timeline unchanged, but
            // refresh still runs.
            if (videoElements.size() > index) {
                if (((MediaSegment) context).equals(videoElements.get(index))) {
                    FeatureFlags2 flags = controller.featureFlags;
                    // With the flag on, the file is replaced through the flags object; otherwise
                    // only its name is stored on the segment. In both cases the call passes
                    // whether the controller is primary.
                    if (flags.isEnabled()) {
                        flags.replaceSegmentFile(index, file, primary);
                    } else {
                        target.setSegmentFileName(index, file.getName(), primary);
                    }
                }
            }
            controller.refresh();
        }
    }
}
