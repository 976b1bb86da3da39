/*
 * Routes one asynchronous result to one of twenty-one branches chosen by caseId, and each branch
 * casts the two stored objects to the types that case expects. The branches switch the live camera
 * source, show a product sticker image, apply filters, save a game title selection into a stored
 * element, and track a TV sign-in handoff. Others launch the product sticker editor, handle
 * thumbnail editor results and failures, forward entity events to a listener, load playback
 * settings for a pending identity, or add a stats menu item. The handler holds no state beyond
 * primary, secondary and caseId, which are fixed at construction. Branches act by mutating those
 * objects or the result passed in.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.libraries.youtube.metadataeditor.productsticker.activity.EditProductStickerActivity;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Objects;
import j$.util.Optional;

import java.util.List;

public final class SwitchingResultHandler implements ResultCallback2 {
    /**
     * What primary and secondary hold depends on caseId. A wrong pairing for a case fails with
     * ClassCastException only when onResult runs.
     */
    public final Object primary;
    public final Object secondary;
    private final int caseId;

    public SwitchingResultHandler(Object primary, Object secondary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }
    /**
     * This overload takes secondary before primary. The byte array is not stored and only gives
     * the overload a distinct signature.
     */
    public SwitchingResultHandler(Object secondary, Object primary, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final void onResult(Object arg) {
        switch (caseId) {
            case 0: {
                Boolean shouldSwitch = (Boolean) arg;
                // Objects.equals treats a null result as false, so only an explicit true switches
                // the source.
                if (Objects.equals(shouldSwitch, true)) {
                    final SwitchingResultHandler sh = this;
                    LiveCameraSourceSwitcher switcher = (LiveCameraSourceSwitcher) this.primary;
                    CameraSettings settings = switcher.cameraSettings;
                    // Toggles between sources 0 and 1. A current source of 1 gives 0, while 0 or 2
                    // gives 1. The phone camera is logged as selected on every such switch.
                    int newCameraId = 0;
                    if (settings.getCameraSource() != 1) {
                        newCameraId = 1;
                    }

                    settings.setCameraSource(newCameraId, true);

                    switcher.sourceLogger.logSelectedSource(LiveCameraSource.LIVE_CAMERA_SOURCE_PHONE_CAMERA);
                    ((CameraSourceListener) sh.secondary).onCameraSourceChanged(newCameraId);
                }
                break;
            }
            case 1: {
                final SwitchingResultHandler sh = this;
                Optional optionalBitmap = (Optional) arg;
                // A null Optional does nothing at all. An empty one logs, reports the image as
                // unavailable and returns before the progress views are touched.
                if (optionalBitmap != null) {
                    ProductStickerController controller = (ProductStickerController) sh.secondary;

                    if (optionalBitmap.isEmpty()) {
                        Logger2.log("YT", 6, "Sticker image bitmap is empty.", null);
                        controller.onStickerImageUnavailable(false);
                        return;
                    }

                    controller.setProgressShown(false);

                    ViewGroup viewGroup = controller.progressContainer;
                    // The progress views are hidden even when stickerView is null.
                    if (viewGroup != null)
                        viewGroup.setVisibility(View.GONE);

                    ProductStickerView stickerView = controller.stickerView;
                    if (stickerView != null) {
                        ProductSticker sticker = (ProductSticker) sh.primary;
                        Bitmap bitmap = (Bitmap) optionalBitmap.get();
                        stickerView.resetSticker();
                        stickerView.resetImage();
                        StickerState stickerState = stickerView.stickerState;
                        // The sticker state is rebuilt with mode 1, no pending image and the new
                        // sticker. hasProduct is true only when a product is already set.
                        stickerState.mode = 1;
                        stickerState.pendingImage = null;
                        stickerState.sticker = sticker;
                        int hasProduct = 0;
                        if (stickerState.product != null)
                            hasProduct = 1;
                        stickerState.hasProduct = (hasProduct != 0);

                        ImageView imageView = stickerView.stickerImage;
                        imageView.setImageBitmap(bitmap);
                        StickerType stickerType = ProductStickerView.typeOf(sticker);
                        // Only ordinals 2, 3 and 4 get a spoken description; every other type gets
                        // an empty one.
                        switch (stickerType.ordinal()) {
                            default:
                                imageView.setContentDescription("");
                                break;
                            case 2:
                                imageView.setContentDescription(stickerView.context.getString(2132018939));
                                break;
                            case 3:
                                imageView.setContentDescription(stickerView.context.getString(2132018938));
                                break;
                            case 4:
                                imageView.setContentDescription(stickerView.context.getString(2132018924));
                                break;
                        }

                        // The accessibility delegate is attached only while touch exploration is
                        // on.
                        if (AccessibilityUtils.isTouchExplorationEnabled(stickerView.context))
                            imageView.setAccessibilityDelegate(new StickerAccessibilityDelegate(stickerView));

                        stickerView.updateLayoutFor(stickerType);
                        stickerView.updateStyleFor(stickerType);
                        imageView.setVisibility(View.VISIBLE);
                        stickerView.refreshControls();
                        stickerView.refreshLabels();
                        stickerView.refreshButtons();
                        Button button = stickerView.doneButton;
                        // If the button has no current layout yet, the event waits for a layout
                        // listener instead of being sent before the button has bounds.
                        if (button != null && button.getVisibility() == View.VISIBLE)
                            if (button.isLaidOut() && !button.isLayoutRequested()) {
                                button.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                            } else {
                                button.addOnLayoutChangeListener(new StickerLayoutListener(stickerView, 0));
                            }
                        stickerView.notifyStickerShown();
                        stickerView.viewTracker.track(imageView);
                    }
                }
                break;
            }
            case 2: {
                Boolean shouldSwitch = (Boolean) arg;
                if (Objects.equals(shouldSwitch, true)) {
                    final SwitchingResultHandler sh = this;
                    LiveCameraSourceSwitcher switcher = (LiveCameraSourceSwitcher) this.primary;
                    CameraSettings settings = switcher.cameraSettings;

                    // Unlike case 0, this switch is one-way. If source 2 is already selected,
                    // nothing is set, logged or reported.
                    if (settings.getCameraSource() != 2) {
                        settings.setCameraSource(2, true);

                        switcher.sourceLogger.logSelectedSource(LiveCameraSource.LIVE_CAMERA_SOURCE_XR_GLASSES);
                        ((CameraSourceListener) sh.secondary).onCameraSourceChanged(2);
                    }
                }
                break;
            }
            case 3: {
                final SwitchingResultHandler sh = this;
                List filterList = (List) arg;
                // A null filter list skips the whole branch.
                if (filterList != null) {
                    LiveSharedMdeFragmentPeer peer = (LiveSharedMdeFragmentPeer) sh.primary;
                    ((EffectsController) peer.effectsControllerProvider.get()).setFilters(filterList);
                    // containsNewFilters is asked only after setFilters has run with the same
                    // list. filterState.changed is only ever set to true here, never cleared.
                    if (((EffectsController) peer.effectsControllerProvider.get()).containsNewFilters(filterList)) {
                        peer.filterState.changed = true;
                    }
                    ((EffectsController) peer.effectsControllerProvider.get()).applyCaptureLayout(peer.getCaptureLayout());

                    // The current orientation is pushed only when the layout follows orientation
                    // and secondary is non-null.
                    if (peer.layoutConfig.followsOrientation()) {
                        ci activity = (ci) sh.secondary;
                        if (activity != null) {
                            int orientation = activity
                                .getResources()
                                .getConfiguration()
                                .orientation;
                            peer.onOrientationChanged(orientation);
                        }
                    }

                    // The controls panel is collapsed after every non-null filter list.
                    ControlsPanel controlsPanel = peer.controlsPanel;
                    if (controlsPanel != null) {
                        controlsPanel.setExpanded(false);
                    }
                }
                break;
            }
            case 4: {
                GameTitlePickerResult game = (GameTitlePickerResult) arg;
                GameTitle title = null;
                // A null result leaves title null and skips the branch. A result without a game
                // title falls back to the default title.
                if (game != null) {
                    title = game.gameTitle != null ? game.gameTitle : GameTitle.DEFAULT_INSTANCE;
                }
                if (title != null) {
                    Object elementId = this.primary;
                    // TextUtils.isEmpty is true for null too, so a missing or empty element id
                    // skips the update.
                    if (!TextUtils.isEmpty((CharSequence) elementId)) {
                        LocalStore elementStore = ((LiveSharedMdeFragmentPeer) this.secondary).elementStore;
                        byte[] elementBytes = (byte[]) ((azhq) elementStore.load((String) elementId).aH()).f(ByteArrays.EMPTY);
                        try {
                            // Lets the parse failure below be caught.
                            if (false) {
                                throw (bbys) null;
                            }
                            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                            // The loaded bytes are parsed and marked as having a user selection
                            // (bit 2). They get a GameTitleSelection with the title's name (bit 1)
                            // and entity id (bit 2) under selectionCase 10, and are then
                            // serialized and stored back under the same id.
                            bbxm elementBuilder = ((ElementState) bbxu.parseFrom(ElementState.DEFAULT_INSTANCE, elementBytes, registry)).toBuilder();
                            elementBuilder.copyOnWrite();
                            ElementState element = (ElementState) elementBuilder.instance;
                            element.bitField0 |= 2;
                            element.hasUserSelection = true;
                            bbxm selectionBuilder = GameTitleSelection.DEFAULT_INSTANCE.createBuilder();
                            String name = title.name;
                            selectionBuilder.copyOnWrite();
                            GameTitleSelection selection = (GameTitleSelection) selectionBuilder.instance;
                            // getClass serves as a null check: a null name or entity id throws
                            // NullPointerException before the field is set.
                            name.getClass();
                            selection.bitField0 |= 1;
                            selection.name = name;
                            String entityId = title.entityId;
                            selectionBuilder.copyOnWrite();
                            selection = (GameTitleSelection) selectionBuilder.instance;
                            entityId.getClass();
                            selection.bitField0 |= 2;
                            selection.entityId = entityId;
                            GameTitleSelection builtSelection = (GameTitleSelection) selectionBuilder.build();
                            elementBuilder.copyOnWrite();
                            element = (ElementState) elementBuilder.instance;
                            builtSelection.getClass();
                            element.selection = builtSelection;
                            element.selectionCase = 10;
                            byte[] updatedBytes = ((ElementState) elementBuilder.build()).toByteArray();
                            elementStore.store((String) elementId, updatedBytes);
                            return;
                        } catch (bbys e) {
                            // A parse failure is logged and nothing is written back to the store.
                            LogOutlines.logError(PrimesLoggerHolder.singletonLogger.b(),
                                    "Error parsing Element ProtoBytes for GameTitlePicker.",
                                    "com/google/android/libraries/youtube/livecreation/ui/fragment/LiveSharedMdeFragmentPeer",
                                    "onGameTitleSelected", '\u10ba', "LiveSharedMdeFragmentPeer.java", e);
                            return;
                        }
                    }
                }
                break;
            }
            case 5: {
                final SwitchingResultHandler sh = this;
                LogSupport.logFailure(((azve) PrimesLoggerHolder.singletonLogger.b()).i(azwo.a,
                            "MDX.tvsignin.TvSignInController"), arg,
                        "Failed to request handoff for passive sign-in deduplication.",
                        "com/google/android/libraries/youtube/mdx/tvsignin/TvSignInControllerImpl",
                        "requestHandoffForDeduplication", '\u014a', "TvSignInControllerImpl.java");
                // A failed handoff request moves the request to state 11, the same state that case
                // 6 uses for a null response.
                int requestId = ((SignInRequest) sh.secondary).requestId;
                ((TvSignInControllerImpl) sh.primary).updateState(requestId, 11);
                break;
            }
            case 6: {
                final SwitchingResultHandler sh = this;

                HandoffResponse response = (HandoffResponse) arg;
                // There are three outcomes. No response gives state 11, a response with bit 2 set
                // gives state 16 and runs its command, and any other response gives state 15.
                if (response == null) {
                    int requestId = ((SignInRequest) sh.secondary).requestId;
                    ((TvSignInControllerImpl) sh.primary).updateState(requestId, 11);
                    break;
                }
                azvy loggingKey = azwo.a;
                if ((response.bitField0 & 2) != 0) {
                    // The request is stored as pending before the command is handled. A response
                    // without a command hands the default Command instead.
                    int requestId = ((SignInRequest) sh.secondary).requestId;
                    ((TvSignInControllerImpl) sh.primary).updateState(requestId, 16);
                    ((TvSignInControllerImpl) sh.primary).pendingRequest = (SignInRequest) sh.secondary;
                    ((CommandHandler) ((TvSignInControllerImpl) sh.primary).commandHandlerProvider.get()).handle(response.command != null ? response.command : Command.DEFAULT_INSTANCE);
                    break;
                }
                int requestId = ((SignInRequest) sh.secondary).requestId;
                ((TvSignInControllerImpl) sh.primary).updateState(requestId, 15);
                break;
            }
            case 7: {
                AccountViewModel localAccountViewModel = (AccountViewModel) arg;
                ThumbnailVideo thumbnailVideo = localAccountViewModel.shortsEditThumbnailVideo;
                // Bit 1 is the flag this branch sets together with videoId. When the view model's
                // thumbnail lacks it, a replacement is built from the video in the command's
                // EditProductStickerEndpoint extension.
                if ((thumbnailVideo.bitField0 & 1) == 0) {
                    bbxs extension = bbxu.checkIsLite(EditProductStickerEndpoint.editProductStickerEndpoint);
                    bbxp command = (bbxp) this.primary;
                    command.d(extension);
                    Object object = command.l.k(extension.d);
                    EditProductStickerEndpoint endpoint = (EditProductStickerEndpoint) ((object == null) ? extension.b
                        : extension.d(object));
                    // An endpoint without a video uses the default EndpointVideo, so the copied
                    // fields may all be defaults.
                    EndpointVideo endpointVideo = (endpoint.video == null) ? EndpointVideo.DEFAULT_INSTANCE : endpoint.video;
                    bbxm builder2 = ThumbnailVideo.DEFAULT_INSTANCE.createBuilder();
                    String videoId = endpointVideo.videoId;
                    builder2.copyOnWrite();
                    ThumbnailVideo video = (ThumbnailVideo) builder2.instance;
                    videoId.getClass();
                    // Each copied field is paired with its presence bit: videoId 0x1,
                    // fromEditCommand 0x80, durationMs 0x10, width 0x20, height 0x40 and rotation
                    // 0x100.
                    video.bitField0 |= 1;
                    video.videoId = videoId;
                    builder2.copyOnWrite();
                    video = (ThumbnailVideo) builder2.instance;
                    video.bitField0 |= 0x80;
                    video.fromEditCommand = true;
                    long l2 = endpointVideo.durationMs;
                    builder2.copyOnWrite();
                    video = (ThumbnailVideo) builder2.instance;
                    video.bitField0 |= 0x10;
                    video.durationMs = l2;
                    int i = endpointVideo.width;
                    builder2.copyOnWrite();
                    video = (ThumbnailVideo) builder2.instance;
                    video.bitField0 |= 0x20;
                    video.width = i;
                    i = endpointVideo.height;
                    builder2.copyOnWrite();
                    video = (ThumbnailVideo) builder2.instance;
                    video.bitField0 |= 0x40;
                    video.height = i;
                    i = endpointVideo.rotation;
                    builder2.copyOnWrite();
                    video = (ThumbnailVideo) builder2.instance;
                    video.bitField0 |= 0x100;
                    video.rotation = i;
                    thumbnailVideo = (ThumbnailVideo) builder2.build();
                }

                ProductStickerLauncher launcher = (ProductStickerLauncher) this.secondary;
                AccountId accountId = localAccountViewModel.accountId;
                Context context = launcher.context;
                // The thumbnail video and the command both travel as serialized bytes in the
                // intent extras, alongside the account id.
                Intent intent = new Intent(context, EditProductStickerActivity.class);
                AccountIntents.putAccountId(intent, accountId);
                intent.putExtra("shorts_edit_thumbnail_video_key", thumbnailVideo.toByteArray());
                intent.putExtra("edit_product_sticker_command_key",
                    ((bbvy) this.primary).toByteArray());
                sf activityLauncher = launcher.activityLauncher;
                activityLauncher.b(intent, null);
            }
            break;
            case 8: {
                // Cases 8, 11, 12 and 13 all log, notify the listener, publish false to the
                // loading state and re-enable the controls in secondary. Cases 8 and 13 report a
                // pass failure, while 11 and 12 report a generation failure.
                LogSupport.logFailure(PrimesLoggerHolder.singletonLogger.b(), arg, "Failed to pass the thumbnail.",
                        "com/google/android/libraries/youtube/metadataeditor/thumbnail/ShortsEditThumbnailFragment2Peer",
                        "onThumbnailSelected", '\u017d', "ShortsEditThumbnailFragment2Peer.java");
                ((ThumbnailSelectionListener) ((ShortsEditThumbnailFragment2Peer) this.primary).thumbnailListenerProvider.get()).onThumbnailPassFailed();
                ((ShortsEditThumbnailFragment2Peer) this.primary).loadingState.publish(Boolean.FALSE);
                ShortsEditThumbnailFragment2Peer.setControlsEnabled((View) this.secondary, true);
                break;
            }
            case 9: {
                LogSupport.logFailure(PrimesLoggerHolder.singletonLogger.b(), arg,
                        "Failed to initialize ShortsEditThumbnailFragment2.",
                        "com/google/android/libraries/youtube/metadataeditor/thumbnail/ShortsEditThumbnailFragment2Peer",
                        "initialize", '\u029c', "ShortsEditThumbnailFragment2Peer.java");
                Object peerObject = this.primary;
                ShortsEditThumbnailFragment2Peer peer = (ShortsEditThumbnailFragment2Peer) peerObject;
                // On initialization failure the branch sets the flag and hides the view whose id
                // case 10 looks up as the trim view. It then releases any edit session and shows
                // an error dialog.
                peer.initializationFailed = true;
                ((View) this.secondary).findViewById(2131432513).setVisibility(View.GONE);
                VideoEditSession session = peer.editSession;
                if (session != null)
                    peer.releaseEditSession(session);
                DialogFactory dialogs = peer.dialogs;
                cf fragment = peer.fragment;
                gc dialogBuilder = dialogs.createBuilder(fragment.kc());
                dialogBuilder.setTitle(fragment.kc().getString(2132020659));
                dialogBuilder.f(fragment.kc().getString(2132020658));
                // The OK button's listener receives the peer object and case 12.
                dialogBuilder.setPositiveButton(android.R.string.ok,
                    new ClickActionListener2(peerObject, 12));
                dialogBuilder.b(false);
                dialogBuilder.create().show();
                // Returning here has the same effect as break, since nothing follows the switch.
                return;
            }
            case 10: {
                final SwitchingResultHandler sh = this;

                EditorViewState editorViewState = (EditorViewState) arg;
                ((ShortsEditThumbnailFragment2Peer) sh.primary).editorViewState = editorViewState;
                // Optional.ofNullable turns a null thumbnailTime into an empty Optional, so the
                // views below are positioned only when a time exists.
                Optional loadShortsEditThumbnailEditorState = editorViewState.editorState;
                if (true == loadShortsEditThumbnailEditorState.isPresent()) {
                    loadShortsEditThumbnailEditorState = Optional.ofNullable(((ComponentStateModel) loadShortsEditThumbnailEditorState
                        .get()).getShortsThumbnailEditorState().thumbnailTime);
                }

                ThumbnailViewBinder thumbnailUiHelper = new ThumbnailViewBinder(sh.secondary, 0);
                if (true == loadShortsEditThumbnailEditorState.isPresent()) {
                    long currentTimeMillis = ((Long) loadShortsEditThumbnailEditorState.get())
                        .longValue();
                    ShortsVideoTrimView2 thumbnailTrimView = (ShortsVideoTrimView2) (
                        (View) thumbnailUiHelper.rootView).findViewById(2131432513);
                    // The stored time is in milliseconds. The trim view takes microseconds and the
                    // seek bar milliseconds, so 2500 gives 2,500,000 and a progress of 2500.
                    thumbnailTrimView.setThumbnailPositionUs(1000L * currentTimeMillis);
                    SeekBar seekBar = ((View) thumbnailUiHelper.rootView)
                        .findViewById(2131433566);
                    seekBar.setProgress((int) currentTimeMillis);
                }

                // orElseThrow makes a filmstrip manager mandatory. Without one, an exception is
                // thrown before the editable video is handled.
                FilmstripThumbnailSourceManager filmstripThumbnailManager = (FilmstripThumbnailSourceManager) ((Optional<?>) editorViewState.filmstripThumbnailSourceManager).orElseThrow(new ErrorSupplier(7));
                // An editable video goes to ThumbnailConsumer together with the manager under case
                // 11. Without a video, ThumbnailFallback runs with case 10.
                editorViewState.editableVideo.ifPresentOrElse(new ThumbnailConsumer(sh.primary, sh.secondary, filmstripThumbnailManager, 11), new ThumbnailFallback(sh.primary, sh.secondary, 10, null));
                break;
            }
            case 11: {
                LogSupport.logFailure(PrimesLoggerHolder.singletonLogger.b(), arg, "Failed to generate thumbnail.",
                        "com/google/android/libraries/youtube/metadataeditor/thumbnail/ShortsEditThumbnailFragment2Peer",
                        "onThumbnailSelected", '\u0168', "ShortsEditThumbnailFragment2Peer.java");
                ShortsEditThumbnailFragment2Peer peer = (ShortsEditThumbnailFragment2Peer) this.primary;
                ((ThumbnailSelectionListener) peer.thumbnailListenerProvider.get()).onThumbnailGenerationFailed();
                ((ShortsEditThumbnailFragment2Peer) this.primary).loadingState.publish(Boolean.FALSE);
                ShortsEditThumbnailFragment2Peer.setControlsEnabled((View) this.secondary, true);
                break;
            }
            case 12: {
                LogSupport.logFailure(PrimesLoggerHolder.singletonLogger.b(), arg, "Failed to generate thumbnail.",
                        "com/google/android/libraries/youtube/metadataeditor/thumbnail/ShortsEditThumbnailFragmentPeer",
                        "onThumbnailSelected", '\u01cf', "ShortsEditThumbnailFragmentPeer.java");
                ((ThumbnailSelectionListener) ((ShortsEditThumbnailFragmentPeer) this.primary).thumbnailListenerProvider.get()).onThumbnailGenerationFailed();
                ((ShortsEditThumbnailFragmentPeer) this.primary).loadingState.publish(Boolean.FALSE);
                ((ShortsEditThumbnailFragmentPeer) this.primary).setControlsEnabled((View) this.secondary, true);
                break;
            }
            case 13: {
                LogSupport.logFailure(PrimesLoggerHolder.singletonLogger.b(), arg, "Failed to pass the thumbnail.",
                        "com/google/android/libraries/youtube/metadataeditor/thumbnail/ShortsEditThumbnailFragmentPeer",
                        "onThumbnailSelected", '\u01e2', "ShortsEditThumbnailFragmentPeer.java");
                ((ThumbnailSelectionListener) ((ShortsEditThumbnailFragmentPeer) this.primary).thumbnailListenerProvider.get()).onThumbnailPassFailed();
                ((ShortsEditThumbnailFragmentPeer) this.primary).loadingState.publish(Boolean.FALSE);
                ((ShortsEditThumbnailFragmentPeer) this.primary).setControlsEnabled((View) this.secondary, true);
                break;
            }
            // Cases 14 to 17 forward a stored event to the listener delivered as the result. Cases
            // 14 and 16 differ in which field holds the key.
            case 14: {
                ((EntityActionListener) arg).onEntityAction((EntityKey) this.secondary, (String) this.primary);
                break;
            }
            case 15: {
                EntityActionListener listener = (EntityActionListener) arg;
                String str = (String) this.primary;
                listener.onVideoAction((VideoReference) this.secondary, str);
                break;
            }
            case 16: {
                EntityActionListener listener = (EntityActionListener) arg;
                listener.onEntityUpdate((EntityKey) this.primary, (EntityUpdate) this.secondary);
                break;
            }
            case 17: {
                final SwitchingResultHandler sh = this;
                EntityActionListener listener = (EntityActionListener) arg;
                EntityKey key = (EntityKey) sh.primary;
                // The label is looked up in secondary by the same key that is passed on to the
                // listener.
                String label = (String) ((EntityLabels) sh.secondary).labelsByKey.get(key);
                listener.onEntityAction(key, label);
                break;
            }
            case 18: {
                Identity current = ((PlaybackSettingsFragment) this.primary).pendingIdentity;
                // The pending identity is cleared only if it is still the one this handler was
                // made for. secondary must be non-null, or equals throws.
                if (this.secondary.equals(current))
                    ((PlaybackSettingsFragment) this.primary).pendingIdentity = null;
                break;
            }
            case 19: {
                AccountId accountId = (AccountId) arg;
                PlaybackSettingsFragment fragment = (PlaybackSettingsFragment) this.primary;
                // A result for an identity that is no longer pending is dropped.
                if (this.secondary.equals(fragment.pendingIdentity)) {
                    Context co = ((cf) this.primary).B();
                    // A missing context or account cancels the pending identity instead of loading
                    // settings.
                    if (co != null && accountId != null) {
                        SettingsRepository repository = ((SettingsEntryPoint) ListUtils.getEntryPoint(co, SettingsEntryPoint.class, accountId)).settingsRepository();
                        // The current settings are read once. The object returned for
                        // repository.updates with the main scheduler and a DispatchingCallback of
                        // case 20 is then kept in fragment.subscriptions.
                        fragment.currentSettings = repository.currentSettings();
                        fragment.subscriptions.add(repository.updates.Z(fragment.mainScheduler).aC(
                            new DispatchingCallback(this.primary, repository, 20, null)));
                    } else {
                        fragment.pendingIdentity = null;
                    }
                }
                break;
            }
            default: {
                // The default branch covers every caseId not listed above. A null or unavailable
                // result adds nothing.
                NerdStatsAvailability availability = (NerdStatsAvailability) arg;
                if (availability == null) {
                    break;
                }
                if (availability.available) {
                    // Builds a button with the stats string as text (bit 1), the NERD_STATS icon
                    // (bit 2) and a show-nerd-stats command (bit 32). The button becomes the title
                    // of a flyout menu item with a fixed position, and that item builder is handed
                    // to primary.
                    bbxm createBuilder = ButtonRenderer2.DEFAULT_INSTANCE.createBuilder();
                    FormattedText formattedText = FormattedTexts.fromString(((PlaybackSettingsFragment) this.secondary).kd().getString(2132020259));
                    createBuilder.copyOnWrite();
                    ButtonRenderer2 buttonRenderer2 = (ButtonRenderer2) createBuilder.instance;
                    formattedText.getClass();
                    buttonRenderer2.text = formattedText;
                    buttonRenderer2.bitField0 |= 1;
                    bbxo builder = (bbxo) IconSpec.DEFAULT_INSTANCE.createBuilder();
                    IconType iconType2 = IconType.NERD_STATS;
                    builder.copyOnWrite();
                    IconSpec iconSpec = (IconSpec) builder.instance;
                    iconSpec.iconType = iconType2.value;
                    iconSpec.bitField0 |= 1;
                    createBuilder.copyOnWrite();
                    buttonRenderer2 = (ButtonRenderer2) createBuilder.instance;
                    iconSpec = (IconSpec) builder.build();
                    iconSpec.getClass();
                    buttonRenderer2.icon = iconSpec;
                    buttonRenderer2.bitField0 |= 2;
                    bbxo builder2 = (bbxo) Command.DEFAULT_INSTANCE.createBuilder();
                    builder2.e(ShowNerdStatsCommand.showNerdStatsCommand, ShowNerdStatsCommand.DEFAULT_INSTANCE);
                    createBuilder.copyOnWrite();
                    buttonRenderer2 = (ButtonRenderer2) createBuilder.instance;
                    Command command = (Command) builder2.build();
                    command.getClass();
                    buttonRenderer2.command = command;
                    buttonRenderer2.bitField0 |= 32;
                    ButtonRenderer2 build = (ButtonRenderer2) createBuilder.build();
                    bbxm createBuilder2 = FeedFlyoutMenuItemModel.DEFAULT_INSTANCE.createBuilder();
                    createBuilder2.copyOnWrite();
                    FeedFlyoutMenuItemModel feedFlyoutMenuItemModel = (FeedFlyoutMenuItemModel) createBuilder2.instance;
                    build.getClass();
                    feedFlyoutMenuItemModel.title = build;
                    feedFlyoutMenuItemModel.position = 66441108;
                    ((bbxm) this.primary).ek(createBuilder2);
                }
            }
            break;
        }
    }
}
