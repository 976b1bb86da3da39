/*
 * Drives a shorts editor screen: the constructor pulls its collaborators from the args bundle and
 * feature providers and builds the gesture and touch controllers, and showEditorButtons then wires
 * the toolbelt buttons, touch listeners and callback subscriptions onto the root view. Editor
 * settings live in an immutable EditorState message; each setter copies it through a builder, and
 * updateEditorState hands the result to the sticker host and, when present, the effects timeline.
 * showControls and hideControls switch visibility as a unit, and their isActive flag also gates
 * volume handling in onStateChanged. Subscriptions gathered in the disposable bag stay live until
 * releaseResources clears them.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.SortedMap;
import java.util.concurrent.Executor;

/**
 * Receives toolbelt and player gesture callbacks. Toolbelt selections route through
 * onSelectionChanged, which may show or dismiss a tooltip, or forward the item to
 * callbacks.onSticker.
 */
public final class ShortsEditorPresenter implements ToolbeltItemListener, PlayerGestureListener {

    /**
     * Assigned from outside. showControls and hideControls skip it while it, its controls or their
     * controlsState is null.
     */
    public PlayerController playerController;
    /**
     * Starts as the default message and is only ever replaced whole through updateEditorState,
     * never written in place.
     */
    private EditorState editorState = EditorState.DEFAULT_INSTANCE;
    /**
     * Cleared by hideControls and pausePlayback and set by showControls; while false,
     * onStateChanged ignores states 1 and 3. The updateState parameter of the same name does not
     * touch it.
     */
    private boolean isActive = true;
    private final Executor executor;
    private final EditorCallbacks callbacks;
    public final PlaybackHelper playbackHelper;
    private final StickerStateHolder overlayState;
    private final PlayerHolder playerHolder;
    private final LayoutController layoutController;
    public final InstanceProvider dataProvider;
    private final NavigationHolder playbackLifecycle;
    private final IconBinder eventSink;
    private final TimelineCallback fullscreenController;
    private final GestureHandler gestureHandler;
    public final VolumeController volumeController;
    /**
     * Supplies the swipe, scrolling-view and tap-to-play-pause switches read by the gesture
     * callbacks.
     */
    private final ShortsPlayerViewConfig config;
    private final Optional<OverlayHost> overlayView;
    private final CreationFlowType creationFlowType;
    private final View controlsView;
    private final ShortsPlayerView playerView;
    private final TouchController touchController;
    /**
     * Collects subscriptions from registerListener and showEditorButtons until releaseResources
     * clears them.
     */
    private final DisposableBag disposables;
    /**
     * Pixel distance that showEditorButtons writes into EditorConfig.offsetPx.
     */
    private final int pixelOffset;

    public ShortsEditorPresenter(
            Executor executor,
            EditorCallbacks callbacks,
            PlaybackHelper playbackHelper,
            StickerStateHolder overlayState,
            FeatureHelper featureHelper,
            VolumeControllerFactory volumeControllerFactory,
            HolderBundle holderBundle,
            PlayerHolder playerHolder,
            Context context,
            ShortsEditorArgs args) {
        this.executor = executor;
        this.callbacks = callbacks;
        this.playbackHelper = playbackHelper;
        this.overlayState = overlayState;
        this.playerHolder = playerHolder;
        
        this.layoutController = args.layoutController;
        this.dataProvider = args.dataProvider;
        this.playbackLifecycle = args.playbackLifecycle;
        this.eventSink = args.eventSink;
        this.fullscreenController = args.fullscreenController;
        View rootView = args.rootView;
        
        // With requireNonNull, construction fails with NullPointerException if any provider yields
        // null, instead of failing later inside a gesture callback.
        this.gestureHandler = new GestureHandler(
                Objects.requireNonNull((StateHolder2) ((InstanceProvider) featureHelper.cache).get()),
                Objects.requireNonNull((ChatStateGate) ((InstanceProvider) featureHelper.target).get()),
                Objects.requireNonNull((IconLoader) ((InstanceProvider) featureHelper.store).get()),
                rootView);
                
        this.volumeController = volumeControllerFactory.create(
                playbackLifecycle, args.rootView, args.volumeInput);
        this.config = args.config;
        this.overlayView = args.overlayView;
        this.creationFlowType = args.creationFlowType;
        // Both views are looked up in the root view once, here; the show, hide and scroll handlers
        // reuse these references.
        this.controlsView = args.rootView.findViewById(R.id.premium_yt_controls);
        this.playerView = (ShortsPlayerView) args.rootView.findViewById(R.id.shorts_player_view);
        View touchRoot = args.rootView;
        // The same provider is read again in stopEditorSession and onSelectionChanged, and its
        // result is cast to TooltipManager there as well.
        TooltipManager tooltipManager = (TooltipManager) dataProvider.get();
        
        // Same non-null rule as for the gesture handler: each holder provider must yield a value.
        this.touchController = new TouchController(
                Objects.requireNonNull((ChatStateGate) ((InstanceProvider) holderBundle.chatStateGate).get()),
                Objects.requireNonNull((CaptionHelper) ((InstanceProvider) holderBundle.captionHelper).get()),
                Objects.requireNonNull((FeatureFlags) ((InstanceProvider) holderBundle.featureFlags).get()),
                Objects.requireNonNull((PlayerHolder) ((InstanceProvider) holderBundle.playerHolder).get()),
                Objects.requireNonNull((Context) ((InstanceProvider) holderBundle.context).get()),
                Objects.requireNonNull((StickerHost) ((InstanceProvider) holderBundle.overlayState).get()),
                fullscreenController,
                touchRoot,
                Objects.requireNonNull(tooltipManager));
                
        this.disposables = new DisposableBag(0);
        // getDimensionPixelOffset converts the dimension to pixels and truncates it to an int.
        this.pixelOffset = context.getResources()
                .getDimensionPixelOffset(R.dimen.shorts_label_scroll_distance);
    }

    /** Stores the new editor state and pushes it to the sticker host and the effects timeline. */
    private void updateEditorState(EditorState newState) {
        // The field is replaced first, so a later setter's toBuilder starts from this state even
        // if one of the pushes below throws.
        this.editorState = newState;
        
        StickerStateHolder hostState = this.overlayState;
        StickerState stickerState = hostState.state;
        Optional.empty();
        Optional.empty();
        Optional.empty();
        Optional.empty();
        Optional.empty();
        Optional.empty();
        
        // Every slot of the old sticker state except the first is carried over; only the
        // editor-state slot takes the new value, and the host's state is then replaced by the
        // rebuilt object.
        Optional selection = stickerState.selection;
        Optional playback = stickerState.playback;
        Optional overlay = stickerState.overlay;
        Optional trim = stickerState.trim;
        Optional effectsTimeline = stickerState.effectsTimeline;
        
        Optional editorStateOpt = Optional.of(newState);
        hostState.state = new StickerState(editorStateOpt, selection, playback, overlay, trim, effectsTimeline);
        
        // effectsTimeline is the Optional copied over from the old state. The wrapper's value is
        // newState cast back, so the timeline receives the same state that was just stored.
        Optional currentTimeline = hostState.state.effectsTimeline;
        StateWrapper wrapper = new StateWrapper(newState, 2);
        if (true == currentTimeline.isPresent()) {
            Object timeline = currentTimeline.get();
            EditorState wrappedState = (EditorState) wrapper.value;
            ((EffectsTimelineState) timeline).update(wrappedState);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Acts only on a change, so repeated calls with the same value post nothing. The post runs
        // the update on the view's UI thread.
        if (gestureHandler.enabled != enabled) {
            gestureHandler.enabled = enabled;
            gestureHandler.view.post(new PlaybackRunnable(gestureHandler, enabled, 2));
        }
    }

    @Override
    public void updateState(boolean isPlaying, boolean isActive) {
        // isPlaying reaches this presenter through the executor, while isActive goes to the
        // gesture handler through a post on its view.
        Runnable wrappedRunnable = ActionWrapper.wrap(
                new PlaybackRunnable(this, isPlaying, 1));
        executor.execute(wrappedRunnable);
        
        PlaybackRunnable runnable = new PlaybackRunnable(gestureHandler, isActive, 0);
        gestureHandler.view.post(runnable);
    }

    @Override
    public void onMediaItemChanged(MediaItem2 mediaItem) {
    }

    public void registerListener(Disposable disposable) {
        this.disposables.add(disposable);
    }

    public void releaseResources() {
        // Subscriptions are cleared before the callbacks are stopped; releaseEditorSession starts
        // the callbacks again.
        this.disposables.clear();
        this.callbacks.stop();
    }

    public void hideControls() {
        // Hides the layout, controls, optional overlay and player controls together. showControls
        // is the mirror image and sets each one back to visible or enabled.
        this.isActive = false;
        this.layoutController.hide();
        this.controlsView.setVisibility(View.GONE);
        
        Optional<OverlayHost> overlayViewOpt = this.overlayView;
        if (true == overlayViewOpt.isPresent()) {
            overlayViewOpt.get().getView().setVisibility(View.GONE);
        }
        
        PlayerController controller = this.playerController;
        // Any link of this chain may be null; a null link leaves the player controls untouched
        // while the rest still hide.
        if (controller != null) {
            PlayerControls controls = controller.controls;
            if (controls != null) {
                ControlsState controlsState = controls.controlsState;
                if (controlsState != null) {
                    Optional<Toggleable> toggleable = controlsState.toggleable;
                    if (true == toggleable.isPresent()) {
                        toggleable.get().setEnabled(false);
                    }
                    controlsState.setVisible(false);
                }
            }
        }
    }

    @Override
    public void onAttach() {
    }

    @Override
    public void onStateChanged(int state) {
        // States 2 and 4 act only when swipe is enabled. The enter call happens only while
        // isFullscreen() returns false, and the exit call only while it returns true.
        if ((state == 2 || state == 4) && this.config.swipeConfig.enabled) {
            TimelineCallback callback = this.fullscreenController;
            if (state == 2) {
                if (!callback.isFullscreen()) {
                    callback.enterFullscreen();
                }
            } else if (callback.isFullscreen()) {
                callback.exitFullscreen();
            }
        }
        // Volume handling covers only states 1 and 3, and only while controls are active and the
        // view is not a scrolling one. For example, state 3 arriving after hideControls is
        // dropped.
        if ((state == 1 || state == 3) && this.isActive && !this.config.isScrollingView) {
            this.volumeController.handleState(state);
        }
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onScale(float scale) {
    }

    @Override
    public void onScroll(float dx, float dy) {
        // Each call toggles playback once, unless the feature is off or the timeline callback
        // reports locked. The scroll deltas are not read.
        if (this.config.isTapToPlayPauseEnabled) {
            TimelineCallback callback = this.fullscreenController;
            if (!callback.isLocked()) {
                // The player's isPlaying decides the direction, and the controller and the player
                // view receive the same command so that they stay in step.
                if (playerHolder.getPlayer().isPlaying()) {
                    playerHolder.getController().pause();
                    this.playerView.pause();
                } else {
                    playerHolder.getController().play();
                    this.playerView.play();
                }
            }
        }
    }

    public void stopEditorSession() {
        ((TooltipManager) this.dataProvider.get()).dismiss();
        this.playbackLifecycle.releaseEditorSession();
    }

    public void releaseEditorSession() {
        // Ends the lifecycle session, then starts the callbacks that releaseResources stops.
        this.playbackLifecycle.endSession();
        this.callbacks.start();
    }

    public void showControls() {
        this.isActive = true;
        this.layoutController.show();
        this.controlsView.setVisibility(View.VISIBLE);
        
        Optional<OverlayHost> overlayViewOpt = this.overlayView;
        if (true == overlayViewOpt.isPresent()) {
            overlayViewOpt.get().getView().setVisibility(View.VISIBLE);
        }
        
        PlayerController controller = this.playerController;
        if (controller != null) {
            PlayerControls controls = controller.controls;
            if (controls != null) {
                ControlsState controlsState = controls.controlsState;
                if (controlsState != null) {
                    Optional<Toggleable> toggleable = controlsState.toggleable;
                    if (true == toggleable.isPresent()) {
                        toggleable.get().setEnabled(true);
                    }
                    controlsState.setVisible(true);
                }
            }
        }
    }

    public void setControlsHidden(boolean hidden) {
        if (hidden) {
            hideControls();
        } else {
            showControls();
        }
    }

    public void setCaptionParams(CaptionParams captionParams) {
        // toBuilder copies the current state. copyOnWrite must precede each write to
        // builder.instance so that only the builder's copy changes; editorState keeps its old
        // value until updateEditorState replaces it.
        MessageBuilder builder = this.editorState.toBuilder();
        builder.copyOnWrite();
        EditorState instance = (EditorState) builder.instance;
        // getClass() throws NullPointerException for a null argument before anything is written.
        captionParams.getClass();
        instance.captionParams = captionParams;
        // Marks captionParams as set in the presence bits; setPlayerParams uses bit 8 in the same
        // way.
        instance.bitField0 |= 0x10;
        updateEditorState((EditorState) builder.build());
    }

    public void setPlayerParams(PlayerParams playerParams) {
        MessageBuilder builder = this.editorState.toBuilder();
        builder.copyOnWrite();
        EditorState instance = (EditorState) builder.instance;
        playerParams.getClass();
        instance.playerParams = playerParams;
        instance.bitField0 |= 8;
        updateEditorState((EditorState) builder.build());
    }

    /**
     * Runs three steps in order: it writes an enabled EditorConfig and the interactive flag into
     * the editor state, builds the toolbelt when the layout is a ToolbeltBinder, then installs
     * touch handling and attaches the callbacks.
     */
    public void showEditorButtons(View rootView, int someId, boolean isInteractive,
            boolean showControls, boolean isInteractingVisible) {
        MessageBuilder editorStateBuilder = this.editorState.toBuilder();
        MessageBuilder configBuilder = EditorConfig.DEFAULT_INSTANCE.createBuilder();
        // EditorConfig gets enabled = true under bit 1, and offsetPx from the label scroll
        // dimension under bit 2.
        configBuilder.copyOnWrite();
        EditorConfig instance = (EditorConfig) configBuilder.instance;
        instance.bitField0 |= 1;
        instance.enabled = true;
        // instance is read again after each copyOnWrite, because that call may swap the builder's
        // instance for a fresh copy.
        configBuilder.copyOnWrite();
        instance = (EditorConfig) configBuilder.instance;
        instance.bitField0 |= 2;
        instance.offsetPx = this.pixelOffset;
        editorStateBuilder.copyOnWrite();
        EditorState editorState = (EditorState) editorStateBuilder.instance;
        // The built config goes in under bit 1 and interactive under bit 4, and the result is
        // pushed through updateEditorState.
        EditorConfig configInstance = (EditorConfig) configBuilder.build();
        configInstance.getClass();
        editorState.editorConfig = configInstance;
        editorState.bitField0 |= 1;
        editorStateBuilder.copyOnWrite();
        editorState = (EditorState) editorStateBuilder.instance;
        editorState.bitField0 |= 4;
        editorState.interactive = isInteractive;
        updateEditorState((EditorState) editorStateBuilder.build());
        
        LayoutController layout = this.layoutController;
        // Toolbelt setup runs only for a ToolbeltBinder layout; other layouts go straight to touch
        // handling.
        if (layout instanceof ToolbeltBinder) {
            ToolbeltBinder binder = (ToolbeltBinder) layout;
            // The controls view and the player container are handed to the toolbelt as its
            // interactive views.
            List<View> interactiveViews = new ArrayList<>();
            interactiveViews.add(this.controlsView);
            interactiveViews.add(rootView.findViewById(R.id.player_container));
            
            View toolbarView = rootView.findViewById(R.id.time_bar);
            // time_bar must exist in rootView: it is stored on the binder and made visible before
            // the layout attaches to it.
            binder.toolbarView = toolbarView;
            toolbarView.setVisibility(View.VISIBLE);
            
            ToolbeltLayout toolbarLayout = binder.toolbarLayout;
            PrefsLifecycleOwner owner = (PrefsLifecycleOwner) ((ValueHolder3) binder.contextHolder).value;
            StateHolder2 stateHolder = (StateHolder2) binder.tfkProvider.get();
            View[] viewsArray = interactiveViews.toArray(new View[0]);
            
            FrozenList items;
            // Image-post and custom-playlist-thumbnail flows get a short list: an optional AI
            // editor button, text, overlay, a hidden crop button and one secondary button. Every
            // other flow gets the video set below. List order is the order passed to attach.
            if (creationFlowType == CreationFlowType.CREATION_FLOW_IMAGE_POSTS || 
                creationFlowType == CreationFlowType.CREATION_FLOW_CUSTOM_PLAYLIST_THUMBNAIL) {

                List tempList = new ArrayList();
                // The AI editor button exists only under this flag. If the icon loader returns no
                // drawable, a bundled wand drawable is used, and either one is tinted.
                if (binder.featureFlags.isFlagEnabled(66, 45751991L, false)) {
                    ButtonFactory buttons = binder.buttons;
                    Object iconLoaderObj = buttons.iconLoader;
                    Object contextObj = buttons.context;
                    CellState aiState = CellStateFactory.create(301099);
                    IconType2 aiIcon = IconType2.AI_EDITOR_ICON;
                    Drawable drawable = ((IconLoader) iconLoaderObj).loadDrawable((Context) contextObj, aiIcon);
                    if (drawable == null) {
                        drawable = ((Resources) buttons.resources).getDrawable(R.drawable.yt_outline_ai_wand_vd_theme_24);
                    }
                    buttons.tintDrawable(drawable);
                    tempList.add(buttons.createButtonView(com.google.android.libraries.youtube.creation.common.ui.R.id.ai_editor_button, drawable, aiState,
                            ((Resources) buttons.resources).getString(R.string.editor_ai_editor), "ai_image_editor"));
                }
                ButtonFactory buttons = binder.buttons;
                tempList.add(buttons.createTertiaryButton("add_text_sticker"));
                tempList.add(binder.createOverlayButton());
                Object iconLoaderObj2 = buttons.iconLoader;
                Object contextObj2 = buttons.context;
                CellState cropState = CellStateFactory.create(350435);
                IconType2 cropIcon = IconType2.CROP_ICON;
                Context context = (Context) contextObj2;
                Drawable drawable2 = ((IconLoader) iconLoaderObj2).loadDrawable(context, cropIcon);
                // The crop icon uses the same fallback, here resolved with the context's theme.
                if (drawable2 == null) {
                    Object resourcesObj = buttons.resources;
                    Resources.Theme theme = context.getTheme();
                    drawable2 = ((Resources) resourcesObj).getDrawable(R.drawable.yt_outline_crop_vd_theme_24, theme);
                }
                buttons.tintDrawable(drawable2);
                CreationButtonView cropButton = buttons.createButtonView(
                        com.google.android.libraries.youtube.creation.common.ui.R.id.editor_crop_image_button, drawable2, cropState,
                        ((Resources) buttons.resources).getString(R.string.assetview_crop_image_button), "crop_image_editor");
                // The crop button is created hidden.
                cropButton.setVisibility(View.GONE);
                tempList.add(cropButton);
                tempList.add(buttons.createSecondaryButton(CellStateFactory.create(157567), null));
                items = FrozenList.copyOf(tempList);
            } else {
                // Video flow: a hidden auto-edit button, text, optional effects, overlay, sticker
                // picker, captions and voiceover, then optional save-to-device and a hidden gen-AI
                // report button.
                List buttonList = new ArrayList();
                ButtonFactory buttons = binder.buttons;
                Context context = (Context) buttons.context;
                Resources.Theme theme = context.getTheme();
                Resources resources = (Resources) buttons.resources;
                Drawable drawable = resources.getDrawable(R.drawable.magic_wand_fix, theme);
                buttons.tintDrawable(drawable);
                CreationButtonView buttonView = buttons.createButtonView(
                        com.google.android.libraries.youtube.creation.common.ui.R.id.auto_edit_button, drawable, null, "Temp", "auto_edit");
                // The auto-edit button is built hidden and without a cell state.
                buttonView.setVisibility(View.GONE);
                buttonList.add(buttonView);
                buttonList.add(buttons.createTertiaryButton("add_text_sticker"));
                ChatStateGate chatGate = binder.chatGate;
                // The effects button is added only when the picker is enabled. It starts hidden
                // and is kept on the binder as effectsButton, and a second flag re-tints its
                // current icon with -1.
                if (chatGate.isEffectsPickerEnabled()) {
                    CellState cellState = CellStateFactory.create(271192);
                    CreationButtonView effectsView = buttons.createButtonView(
                            com.google.android.libraries.youtube.creation.common.ui.R.id.effects_button, 
                            resources.getDrawable(R.drawable.yt_feat_found_effects, context.getTheme()), 
                            cellState, resources.getString(R.string.editor_effects_button), "effect_picker_in_editor");
                    effectsView.setVisibility(View.GONE);
                    if (binder.experimentFlags.isFlagEnabled(88, 45685201L, false)) {
                        effectsView.setIconDrawableTinted(effectsView.iconView.getDrawable(), -1);
                    }
                    buttonList.add(effectsView);
                    binder.effectsButton = effectsView;
                }
                buttonList.add(binder.createOverlayButton());
                buttonList.add(buttons.createSecondaryButton(CellStateFactory.create(211668), "sticker_picker"));
                
                Object chatGateObj = buttons.chatGate;
                CellState captionState = CellStateFactory.create(213905);
                ChatStateGate iconGate = (ChatStateGate) chatGateObj;
                Drawable captionDrawable;
                // Captions use the loader icon only when useIconLoaderIcons is true. Only a loaded
                // icon is tinted; the bundled fallback is left as it is.
                if (iconGate.useIconLoaderIcons()) {
                    captionDrawable = ((IconLoader) buttons.iconLoader).loadDrawable(context, IconType2.CAPTIONS_ICON);
                } else {
                    captionDrawable = null;
                }
                if (captionDrawable != null) {
                    buttons.tintDrawable(captionDrawable);
                } else {
                    captionDrawable = resources.getDrawable(R.drawable.yt_feat_subtitles_cc);
                }
                CreationButtonView captionView = buttons.createButtonView(
                        com.google.android.libraries.youtube.creation.common.ui.R.id.editor_captions_button, captionDrawable, captionState,
                        resources.getString(R.string.editor_captions_button), "captions");
                captionView.setOnClickListener(new ButtonClickListenerCap1(buttons, 0));
                buttonList.add(captionView);
                
                // Voiceover makes the same choice of icon, but it tints whichever drawable it ends
                // up with.
                Drawable voiceoverDrawable;
                if (iconGate.useIconLoaderIcons()) {
                    voiceoverDrawable = ((IconLoader) buttons.iconLoader).loadDrawable(context, IconType2.VOICEOVER_ICON);
                } else {
                    voiceoverDrawable = null;
                }
                if (voiceoverDrawable == null) {
                    voiceoverDrawable = resources.getDrawable(R.drawable.quantum_gm_ic_record_voice_over_vd_theme_24);
                }
                buttons.tintDrawable(voiceoverDrawable);
                buttonList.add(buttons.createButtonView(
                        com.google.android.libraries.youtube.creation.common.ui.R.id.voiceover_button, voiceoverDrawable, null,
                        resources.getString(R.string.menu_fang_audio_track_module_add_button_title), "voiceover"));
                
                // Save-to-device resolves its icon through resolveIconResource. A loaded drawable
                // is tinted; the bundled fallback is not.
                if (chatGate.isSaveToDeviceEnabled()) {
                    Object iconLoaderObj = buttons.iconLoader;
                    CellState saveState = CellStateFactory.create(311190);
                    Drawable saveDrawable = context.getDrawable(((IconLoader) iconLoaderObj).resolveIconResource(IconType2.SAVE_TO_DEVICE_ICON));
                    if (saveDrawable == null) {
                        saveDrawable = resources.getDrawable(R.drawable.storage_vd_theme_24);
                    } else {
                        buttons.tintDrawable(saveDrawable);
                    }
                    buttonList.add(buttons.createButtonView(
                            com.google.android.libraries.youtube.creation.common.ui.R.id.save_to_device_button, saveDrawable, saveState,
                            resources.getString(R.string.editor_save_to_device), "save_to_device"));
                }
                
                // The report button appears only under this flag and starts hidden.
                if (chatGate.flags.isFlagEnabled(456, 45765997L, false)) {
                    Drawable reportDrawable = resources.getDrawable(R.drawable.yt_outline_info_vd_theme_24);
                    buttons.tintDrawable(reportDrawable);
                    CreationButtonView reportView = buttons.createButtonView(
                            com.google.android.libraries.youtube.creation.common.ui.R.id.ai_report_button, reportDrawable, null,
                            resources.getString(R.string.editor_report_gen_ai), "gen_ai_report");
                    reportView.setVisibility(View.GONE);
                    buttonList.add(reportView);
                }
                items = FrozenList.copyOf(buttonList);
            }
            
            // The listener returned by attach is initialized, stored on the binder and set to the
            // default state before the binder refreshes.
            VisibilityListener visibilityListener = toolbarLayout.attach(
                    owner, stateHolder, toolbarView, rootView, viewsArray, items, 5, false);
            visibilityListener.initialize();
            binder.visibilityListener = visibilityListener;
            binder.visibilityListener.setState(ToolbeltBinder.DEFAULT_STATE);
            binder.refresh();
        }
        
        TouchController touch = this.touchController;
        // The touch listener takes this presenter as its callback target and is installed on
        // touchTarget on every call.
        View root = touch.rootView;
        PlayerHolder touchPlayerHolder = touch.playerHolder;
        touch.touchListener = new TouchListener(touch, root, touchPlayerHolder, this);
        touch.touchTarget.setOnTouchListener(touch.touchListener);
        
        // Tap handling adds a player touch listener, which also serves as the accessibility
        // delegate and the view's gesture listener, and registers an overlay callback on the
        // sticker host.
        if (touch.flags.isTapEnabled()) {
            ShortsPlayerView touchPlayerView = touch.playerView;
            StickerHost touchOverlayState = touch.overlayState;
            touch.gestureListener = new PlayerTouchListener(touchPlayerView, touchOverlayState);
            AccessibilityDelegates.install(touchPlayerView, touch.gestureListener);
            touchPlayerView.gestureListener = touch.gestureListener;
            touchOverlayState.registerCallback(new OverlayCallback(touch));
        }
        
        DisposableBag disposableBag = this.disposables;
        EditorCallbacks callback = this.callbacks;
        ShortsPlayerViewConfig shortsConfig = this.config;
        // ThumbnailStore is built from the player view and its surface.
        ThumbnailStore thumbnailStore = new ThumbnailStore((Object) playerView.surface, (Object) playerView, (byte[]) null);
        // Both the attach result and the events subscription go into the bag, so releaseResources
        // ends them. Calling this method again adds another pair.
        disposableBag.add(callback.attach(rootView, shortsConfig.isScrollingView, 
                showControls, isInteractingVisible, thumbnailStore, someId));
        disposableBag.add(callback.events().subscribe(new ProgressListener(this, 1)));
    }

    public void pausePlayback() {
        // Only clears isActive. Playback is not touched, but onStateChanged stops forwarding
        // states 1 and 3 to the volume controller.
        this.isActive = false;
    }

    @Override
    public void onToolbeltItemSelected(ToolbeltItem item) {
    }

    @Override
    public void onToolbeltItemDismissed(ToolbeltDismissEvent dismissEvent) {
    }

    @Override
    public void onCloseButtonClicked(CellStateHolder cellStateHolder) {
        this.eventSink.bind(cellStateHolder);
    }

    @Override
    public void onSelectionChanged(ToolbeltItem item) {
        // Must run on the main thread; assertMainThread checks this before the tooltip maps are
        // read.
        TooltipManager manager = (TooltipManager) this.dataProvider.get();
        ThreadCheck.assertMainThread();
        SortedMap itemMap = manager.items;
        
        Optional segmentOpt;
        // A tooltip is built only when items are registered and the selection carries a segment.
        // The cast to SelectionState runs only once items exist, so from then on every selected
        // item must be one.
        if (!itemMap.isEmpty() && !(segmentOpt = ((SelectionState) item).segment).isEmpty()) {
            SegmentInfo segmentInfo = (SegmentInfo) segmentOpt.get();
            
            // Selecting the item whose tooltip is already up toggles it off and returns without
            // notifying callbacks; any other open tooltip is dismissed before a new one is built.
            if (manager.tooltip != null) {
                Long lastId = manager.lastId;
                if (lastId != null && lastId.longValue() == item.getId()) {
                    manager.dismiss();
                    return;
                }
                manager.dismiss();
            }
            
            ShortsPlayerView player = this.playerView;
            Context context = manager.context;
            ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.toolbelt_tooltip_cmf_overlay, null);
            // The anchor is placed by the segment's transform, computed against a content size
            // that covers the player at its aspect ratio. For a 1080x1920 player with aspectRatio
            // 0.5, 1080/1920 = 0.5625 > 0.5, so the content is 1080x2160; with aspectRatio 1.0 the
            // test fails and the content is 1920x1920.
            int width = player.getMeasuredWidth();
            int height = player.getMeasuredHeight();
            Size playerSize = new Size(width, height);
            float x = player.getX();
            float y = player.getY();
            PointF playerOrigin = new PointF(x, y);
            float aspectRatio = player.aspectRatio;
            Transform transform = segmentInfo.transform;
            View anchorView = new View(context);
            float[] matrixValues = MatrixUtils.toMatrixArray(transform);
            int width2 = playerSize.getWidth();
            int height2 = playerSize.getHeight();
            int width3 = playerSize.getWidth();
            int height3 = playerSize.getHeight();
            float contentWidth = width3;
            float contentHeight = height3;
            // Content size that fills the player at the player's aspect ratio
            MatrixUtils.applyTransform(anchorView,
                    MatrixUtils.computeTransform(matrixValues, width2, height2,
                            contentWidth / contentHeight > aspectRatio
                                    ? new Point(width3, (int) (contentWidth / aspectRatio))
                                    : new Point((int) (contentHeight * aspectRatio), height3)));
            // The transform is relative to the player, so the player's position is added to place
            // the anchor in the parent's coordinates.
            anchorView.setX(anchorView.getX() + playerOrigin.x);
            anchorView.setY(anchorView.getY() + playerOrigin.y);
            Optional.of(manager.anchorView);
            // Replaces any earlier popup and makes it non-cancelable before any item view is
            // added.
            manager.tooltip = new ToolbeltPopup(viewGroup, anchorView, 2, 2, 2, R.style.ToolbeltTooltip);
            manager.tooltip.setCancelable(false);
            
            List matchingItems = new ArrayList();
            // Items are visited in the sorted map's key order. Each item whose matches accepts the
            // selection adds its view to the popup and joins the match list.
            for (Map.Entry entry : (Set<Map.Entry>) itemMap.entrySet()) {
                if (((OverlayItem) entry.getValue()).matches(item) && manager.tooltip != null) {
                    viewGroup.addView(((OverlayItem) entry.getValue()).createView(viewGroup, item));
                    matchingItems.add((OverlayItem) entry.getValue());
                }
            }
            
            // Exactly one match lets that item show itself and returns without recording lastId.
            // Several matches record lastId for the toggle check above and register a listener
            // that holds the anchor and the player. No match falls through to onSticker.
            if (!matchingItems.isEmpty()) {
                if (matchingItems.size() == 1) {
                    ((OverlayItem) matchingItems.get(0)).show(item);
                    return;
                }
                manager.lastId = item.getId();
                manager.listener = new TooltipListener(manager, anchorView, player);
                manager.dispatcher.register(manager.listener);
                return;
            }
        } else {
            // With no tooltip data, a showing popup is dismissed and the selection goes no
            // further. A popup that exists but is not showing is only logged, and the selection
            // still reaches onSticker.
            ToolbeltPopup tooltip = manager.tooltip;
            if (tooltip != null) {
                if (tooltip.isShowing()) {
                    manager.dismiss();
                    return;
                }
                ((LogBuilder) ((LogBuilder) PrimesLoggerHolder.singletonLogger.b())
                        .withInjectedLogSite("com/google/android/libraries/youtube/creation/editor/tooltip/DefaultShortsTooltipController",
                           "showTooltip", 104, "DefaultShortsTooltipController.java"))
                        .log("STooltipCntr: Unexpected - Tooltip is not null but it's not showing");
            }
        }
        // Reached when no item matched, or when there was no tooltip data and no popup was
        // showing.
        this.callbacks.onSticker(item);
    }

    @Override
    public void onResume() {
    }
}
