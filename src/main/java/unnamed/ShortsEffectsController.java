/*
 * Coordinates Shorts creation effects state across a screen's life. restoreState rebuilds effects
 * settings, picker renderers, engagement panels and exit commands from a saved Bundle. It then
 * either applies restored settings or starts the presenter with the creation packages for the
 * flow. updateAssets turns the toolbelt button lists into a set of asset request types and
 * publishes it on effectsSubject. It also forwards the lists and optional protos to relays and
 * subjects. applyVideoEffectsSettings loads effects into the shared KazooEffectsLoader, falling
 * back to a bundled settings file. Several collaborators may be null, and each use checks for that
 * before acting.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ShortsEffectsController implements EffectsLifecycle {
    /**
     * Receives the asset request type set built by updateAssets; it is empty when assetState is
     * null or the lists give no types.
     */
    public final EventLog effectsSubject = new EventLog();
    public final Relay effectsStream = this.effectsSubject.toRelay();
    /**
     * restoreState emits the restored effect picker renderer through pickerStream, the relay view
     * of this subject.
     */
    public final EventLog pickerSubject = new EventLog();
    public final Relay pickerStream = this.pickerSubject.toRelay();
    private final KazooEffectsLoader kazooLoader;
    public final PairHolder fetcherV;
    /**
     * Restored from the bundle. It is null when the key is absent or parsing failed;
     * dispatchEngagementPanels then does nothing.
     */
    public List engagementPanels;
    public KazooEffectsSettings kazooEffectsSettings;
    public final EffectsSettingsStore settingsStore;
    public final EventLogger cameraSource;
    public SwazzleEffectsSettings swazzleEffectsSettings;
    public LayoutPickerRenderer layoutPickerRenderer;
    public PanelState panelState;
    public Command pendingCommand;
    /**
     * Set by setExitCommands, and both are cleared when restoring them from the bundle fails to
     * parse.
     */
    public Command intentfulExitCommand;
    public Command nonIntentfulExitCommand;
    public final ExperimentFlags experiments;
    public final PairHolder fetcherW;
    public final PairHolder fetcherX;
    public final EffectsPresenter presenter;
    public final ShortsCreationHelper buttonState;
    /**
     * updateAssets emits to this subject or to primaryAssetsStream depending on
     * experiments.isNewBindingEnabled(); the secondary pair is chosen the same way.
     */
    private final SettableFutureFactory primaryAssetsSubject;
    public final Relay primaryAssetsStream;
    private final SettableFutureFactory secondaryAssetsSubject;
    public final Relay secondaryAssetsStream;
    public final SettableFutureFactory visibilitySubject;
    public final SettableFutureFactory loadingSubject;
    public EventLog stateSubject;
    private final PairHolder storageFlow;
    private final PanelRegistry actionHandler;
    private final Executor executor;
    private final CreationButtonBinder buttonBinder;
    private final EffectsNavigationCallback navigationCallback;
    private final ExitCommandHolder sessionState;
    /**
     * When null, updateAssets publishes an empty set and does nothing else.
     */
    private final ShortsCreationHelper assetState;

    static void logUpdateFailure(Throwable e) {
        // String.valueOf turns a null message into the text "null". A null e throws
        // NullPointerException.
        ErrorLogger.a(LogLevel.WARNING, LogTag.creation, "[ShortsCreation][Android][Effect] Failed to update xeno effects state data store. Error = ".concat(String.valueOf(e.getMessage())));
    }

    static void logClearFailure() {
        ErrorLogger.a(LogLevel.WARNING, LogTag.creation, "[ShortsCreation][Android][Effect] Failed to clear xeno effects state data store.");
    }

    /**
     * The asset and visibility subjects, and their relay views, are built before any dependency is
     * stored. fetcherV, buttonBinder, sessionState, assetState, actionHandler and executor are
     * each null-checked where used, so callers may pass null for them.
     */
    public ShortsEffectsController(EffectsSettingsStore settingsStore, KazooEffectsLoader kazooLoader, ExperimentFlags experiments, EffectsPresenter presenter, PairHolder fetcherV, Executor executor, PanelRegistry actionHandler, EffectsNavigationCallback navigationCallback, CreationButtonBinder buttonBinder, ShortsCreationHelper buttonState, PairHolder storageFlow, ExitCommandHolder sessionState, ShortsCreationHelper assetState, PairHolder fetcherX, PairHolder fetcherW, EventLogger cameraSource) {
        this.primaryAssetsSubject = SettableFutureFactory.create();
        this.primaryAssetsStream = this.primaryAssetsSubject.toRelay();
        this.secondaryAssetsSubject = SettableFutureFactory.create();
        this.secondaryAssetsStream = this.secondaryAssetsSubject.toRelay();
        this.visibilitySubject = SettableFutureFactory.create();
        this.loadingSubject = SettableFutureFactory.create();
        this.settingsStore = settingsStore;
        this.kazooLoader = kazooLoader;
        this.experiments = experiments;
        this.presenter = presenter;
        this.fetcherV = fetcherV;
        this.navigationCallback = navigationCallback;
        this.buttonBinder = buttonBinder;
        this.buttonState = buttonState;
        this.storageFlow = storageFlow;
        this.actionHandler = actionHandler;
        this.executor = executor;
        this.sessionState = sessionState;
        this.assetState = assetState;
        this.fetcherW = fetcherW;
        this.fetcherX = fetcherX;
        this.cameraSource = cameraSource;
        this.stateSubject = new EventLog();
    }

    @Override
    public final ObservableStream observeEffect() {
        return this.presenter.effectSubject.asStream();
    }

    @Override
    public final void clearEffect() {
        // Pushes Optional.empty() through the same subject that observeEffect exposes, so
        // observers see the effect cleared.
        this.presenter.effectSubject.emit(Optional.empty());
    }

    public final ObservableSource getPickerState() {
        return this.presenter.pickerState;
    }

    public final ObservableStream observeLayout() {
        return this.presenter.layoutSubject.asStream();
    }

    public final ObservableStream getAssetStream() {
        return this.presenter.assetStream;
    }

    /**
     * Passes empty lists and null protos. No primary or secondary asset is emitted, both helper
     * relays get empty lists, and effectsSubject gets an empty set.
     */
    public final void resetAssets() {
        FrozenList emptyList = EmptyFrozenList.INSTANCE;
        updateAssets(emptyList, null, emptyList, null);
    }

    /**
     * Skipped when fetcherV is null. Otherwise it sends ContentRequest(4) to the primary state
     * store, transforms the result, and maps an IOException through FallbackHandler on the calling
     * thread. CaseFutureCallback(0) is attached, and it logs the clear-failure warning.
     */
    public final void clearXenoEffectsState() {
        PairHolder pairHolder = this.fetcherV;
        if (pairHolder != null) {
            ContentRequest contentRequest = new ContentRequest(4);
            FutureCallbacks.addCallback(FutureUtils.catching(FutureUtils.transform(((StateDataStore) pairHolder.primary).update(contentRequest), new ResultTransformer(20), MoreExecutors.directExecutor()), IOException.class, new FallbackHandler(pairHolder, 6), MoreExecutors.directExecutor()), new CaseFutureCallback(0));
        }
    }

    /**
     * Needs panels, registry and executor all non-null. It first queues one ActionTaskCap1 task
     * for the registry, then one PanelDispatchTask for each panel whose contentsCase equals
     * 138681066; other panels are skipped. The order in which they run depends on the executor.
     */
    public final void dispatchEngagementPanels() {
        List engagementPanels = this.engagementPanels;
        if (engagementPanels != null) {
            PanelRegistry panelRegistry = this.actionHandler;
            if (panelRegistry != null) {
                if (executor != null) {
                    executor.execute(ActionWrapper.wrap(new ActionTaskCap1(panelRegistry, 15)));
                    for (EngagementPanel engagementPanel : (List<EngagementPanel>) engagementPanels) {
                        if (engagementPanel.contentsCase == 138681066) {
                            executor.execute(ActionWrapper.wrap(new PanelDispatchTask(panelRegistry, engagementPanel, 5, null)));
                        }
                    }
                }
            }
        }
    }

    /**
     * Example: primary buttons with type ordinals 1 and 3, plus a FILTER_PICKER button in the
     * second list, publish {GET_ASSET_RELIGHT, GET_ASSET_FILTER_PICKER_CAMERA,
     * GET_ASSET_FILTER_PICKER_EDITOR}.
     */
    public final void updateAssets(FrozenList immutableList, DefaultProtoInstance defaultProtoInstance, FrozenList immutableList2, DefaultProtoInstance defaultProtoInstance2) {
        ShortsCreationHelper commandResolver = this.assetState;
        if (commandResolver == null) {
            this.effectsSubject.emit(EmptyFrozenSet.INSTANCE);
            return;
        }
        if (defaultProtoInstance != null) {
            // A null proto is skipped entirely, so the matching stream keeps its last value.
            if (this.experiments.isNewBindingEnabled()) {
                this.primaryAssetsStream.emit(defaultProtoInstance);
            } else {
                this.primaryAssetsSubject.emit(defaultProtoInstance);
            }
        }
        if (defaultProtoInstance2 != null) {
            if (this.experiments.isNewBindingEnabled()) {
                this.secondaryAssetsStream.emit(defaultProtoInstance2);
            } else {
                this.secondaryAssetsSubject.emit(defaultProtoInstance2);
            }
        }
        ((Relay) commandResolver.tertiary).emit(immutableList2);
        ((Relay) commandResolver.secondary).emit(immutableList);
        // A HashSet collapses buttons that map to the same request type into one entry.
        HashSet hashSet = new HashSet();
        int size = immutableList.size();
        for (int i = 0; i < size; i++) {
            ToolbeltButtonType forNumber = ToolbeltButtonType.forNumber(ShortsCreationHelper.getButtonRenderer((CreationButtonRenderer) immutableList.get(i)).buttonType);
            if (forNumber == null) {
                forNumber = ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_UNSPECIFIED;
            }
            // ordinal() is the enum declaration position, so reordering ToolbeltButtonType changes
            // this mapping. Ordinal 0 (unspecified) and any ordinal above 4 add nothing.
            int ordinal = forNumber.ordinal();
            if (ordinal == 1) {
                hashSet.add(AssetRequestType.GET_ASSET_RELIGHT);
            } else if (ordinal == 2) {
                hashSet.add(AssetRequestType.GET_ASSET_RETOUCH);
            } else if (ordinal == 3) {
                hashSet.add(AssetRequestType.GET_ASSET_FILTER_PICKER_CAMERA);
            } else if (ordinal == 4) {
                hashSet.add(AssetRequestType.GET_ASSET_GREEN_SCREEN);
            }
        }
        int size2 = immutableList2.size();
        for (int buttonIndex = 0; buttonIndex < size2; buttonIndex++) {
            ToolbeltButtonType forNumber2 = ToolbeltButtonType.forNumber(ShortsCreationHelper.getButtonRenderer((CreationButtonRenderer) immutableList2.get(buttonIndex)).buttonType);
            if (forNumber2 == null) {
                forNumber2 = ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_UNSPECIFIED;
            }
            // From the second list, only the filter picker type contributes a request type.
            if (forNumber2 == ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_FILTER_PICKER) {
                hashSet.add(AssetRequestType.GET_ASSET_FILTER_PICKER_EDITOR);
            }
        }
        // An immutable copy is emitted, so later changes to the local set cannot reach
        // subscribers.
        this.effectsSubject.emit(FrozenSet.copyOf((Set) hashSet));
    }

    /**
     * The fields always take the given values, even null. The session holder is updated only when
     * both are non-null, so it never holds half a pair.
     */
    public final void setExitCommands(Command command, Command command2) {
        this.intentfulExitCommand = command;
        this.nonIntentfulExitCommand = command2;
        ExitCommandHolder exitCommandHolder = this.sessionState;
        if (exitCommandHolder != null && command != null && command2 != null) {
            exitCommandHolder.intentfulCommand = command;
            exitCommandHolder.nonIntentfulCommand = command2;
        }
    }

    /**
     * An unknown flow type means that, on the start path, the presenter gets the camera and edit
     * packages.
     */
    public final void initialize(ScreenLifecycle screenLifecycle, Bundle bundle, Command command) {
        restoreState(screenLifecycle, bundle, command, CreationFlowType.CREATION_FLOW_UNKNOWN);
    }

    /**
     * The presenter starts unless a bundle is present, restore is not skipped, and at least one
     * effects settings entry is present. Exit commands are read from any non-null bundle, even
     * when restore is skipped.
     */
    public final void restoreState(ScreenLifecycle screenLifecycle, Bundle bundle, Command command, CreationFlowType creationFlowType) {
        boolean startPresenter = true;
        if (bundle != null && !shouldSkipRestore()) {
            this.swazzleEffectsSettings = null;
            // A byte array that fails to parse still counts as present for the nothing-restored
            // check below, because swazzleMissing is set to false either way.
            byte[] byteArray = bundle.getByteArray("camera_swazzle_effects_settings_key");
            boolean swazzleMissing;
            if (byteArray != null) {
                try {
                    SwazzleEffectsSettings parseFrom = (SwazzleEffectsSettings) LiteMessage.parseFrom(SwazzleEffectsSettings.DEFAULT_INSTANCE, byteArray, ExtensionRegistryLite.getEmptyRegistry());
                    this.swazzleEffectsSettings = parseFrom;
                    this.settingsStore.apply(parseFrom);
                } catch (ProtoParseException e) {
                    this.swazzleEffectsSettings = null;
                }
                swazzleMissing = false;
            } else {
                swazzleMissing = true;
            }
            byte[] byteArray2 = bundle.getByteArray("shorts_effect_picker_entry_renderer_key");
            if (byteArray2 != null) {
                try {
                    this.pickerStream.emit((EffectPickerRenderer) LiteMessage.parseFrom(EffectPickerRenderer.DEFAULT_INSTANCE, byteArray2, ExtensionRegistryLite.getEmptyRegistry()));
                } catch (ProtoParseException e) {
                    // An unreadable picker entry is skipped.
                }
            }
            this.layoutPickerRenderer = null;
            byte[] byteArray3 = bundle.getByteArray("shorts_layout_picker_entry_renderer_key");
            if (byteArray3 != null) {
                try {
                    setLayoutPickerRenderer(this.layoutPickerRenderer = (LayoutPickerRenderer) LiteMessage.parseFrom(LayoutPickerRenderer.DEFAULT_INSTANCE, byteArray3, ExtensionRegistryLite.getEmptyRegistry()));
                } catch (ProtoParseException e) {
                    this.layoutPickerRenderer = null;
                }
            }
            this.kazooEffectsSettings = null;
            // Nothing to restore only when both effects settings are absent from the bundle.
            boolean nothingRestored = false;
            byte[] byteArray4 = bundle.getByteArray("edit_kazoo_effects_settings_key");
            if (byteArray4 != null) {
                try {
                    this.kazooEffectsSettings = (KazooEffectsSettings) LiteMessage.parseFrom(KazooEffectsSettings.DEFAULT_INSTANCE, byteArray4, ExtensionRegistryLite.getEmptyRegistry());
                } catch (ProtoParseException e) {
                    // An unreadable settings entry leaves the settings unset.
                }
            } else {
                // Example: if the kazoo entry is absent and the swazzle entry is present,
                // nothingRestored stays false and the restore path runs instead of starting the
                // presenter.
                nothingRestored = swazzleMissing;
            }
            try {
                // Panels are dispatched as soon as they parse, before and independently of the
                // restore decision below.
                if (bundle.containsKey("engagement_panel_list_key")) {
                    this.engagementPanels = ProtoParsers.parseList(bundle, "engagement_panel_list_key", EngagementPanel.DEFAULT_INSTANCE, ExtensionRegistryLite.getEmptyRegistry());
                    dispatchEngagementPanels();
                }
            } catch (ProtoParseException e) {
                this.engagementPanels = null;
            }
            if (!nothingRestored) {
                PairHolder pairHolder = this.fetcherV;
                // With a store and a lifecycle, it reads the saved state and hands the result to
                // the two SessionCallbacks bound to the lifecycle. Otherwise it resets assets and
                // clears the store.
                if (pairHolder != null && screenLifecycle != null) {
                    FutureCallbacks.addLifecycleCallback(screenLifecycle, FutureChain.of(((StateDataStore) pairHolder.primary).read()).transform(new ResultTransformer(18), MoreExecutors.directExecutor()).catching(IOException.class, new FallbackHandler(pairHolder, 4), MoreExecutors.directExecutor()), new SessionCallback(this, 18), new SessionCallback(this, 19));
                } else {
                    resetAssets();
                    clearXenoEffectsState();
                }
                // kazooEffectsSettings may be null here, which sends an empty loader to the
                // built-in settings.
                applyVideoEffectsSettings(this.kazooEffectsSettings);
                startPresenter = false;
            }
        }
        if (startPresenter) {
            // Only the thumbnail flow gets the single edit-thumbnail package; every other flow
            // gets camera then edit.
            if (creationFlowType == CreationFlowType.CREATION_FLOW_VIDEO_THUMBNAIL) {
                this.presenter.start(createEditContext(), FrozenList.of(CreationPackage.SHORTS_CREATION_PACKAGE_EDIT_THUMBNAIL), this, command);
            } else {
                EditContext editContext = createEditContext();
                List list = new ArrayList<>();
                list.add(CreationPackage.SHORTS_CREATION_PACKAGE_CAMERA);
                list.add(CreationPackage.SHORTS_CREATION_PACKAGE_EDIT);
                this.presenter.start(editContext, list, this, command);
            }
        }
        if (bundle != null) {
            byte[] byteArray5 = bundle.getByteArray("intentful_creation_exit_command");
            byte[] byteArray6 = bundle.getByteArray("non_intentful_creation_exit_command");
            // Both commands must be present; if either is missing, the current exit commands are
            // left as they are.
            if (byteArray5 != null && byteArray6 != null) {
                try {
                    // Both are parsed before setExitCommands runs, so a failure on the second
                    // leaves nothing applied, and the catch clears both fields.
                    setExitCommands((Command) LiteMessage.parseFrom(Command.DEFAULT_INSTANCE, byteArray5, ExtensionRegistryLite.getEmptyRegistry()), (Command) LiteMessage.parseFrom(Command.DEFAULT_INSTANCE, byteArray6, ExtensionRegistryLite.getEmptyRegistry()));
                } catch (ProtoParseException e) {
                    this.nonIntentfulExitCommand = null;
                    this.intentfulExitCommand = null;
                }
            }
        }
    }

    /**
     * Loading happens only while the loader's effects list is empty. A populated loader keeps its
     * effects, and only the stored settings field changes.
     */
    public final void applyVideoEffectsSettings(KazooEffectsSettings kazooEffectsSettings) {
        this.kazooEffectsSettings = kazooEffectsSettings;
        KazooEffectsLoader kazooEffectsLoader = this.kazooLoader;
        ArrayList effects = kazooEffectsLoader.effects;
        if (effects.isEmpty()) {
            boolean applied = false;
            if (kazooEffectsSettings != null) {
                applied = kazooEffectsLoader.applySettings(kazooEffectsSettings, false);
                if (!applied) {
                    ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atWarning())
                            .withInjectedLogSite("com/google/android/libraries/youtube/creation/effects/innertube/deprecated/KazooEffectsLoader",
                            "setVideoEffectsSettings", 225, "KazooEffectsLoader.java"))
                            .log("VideoEffectsSettings from InnerTube is invalid. %s", "Using built-in effects.");
                }
            }
            // Reached when the settings are null or applySettings rejected them.
            if (!applied) {
                // Fall back to the effects settings bundled with the app.
                effects.clear();
                // The indexes are cleared along with the effects, so the built-in load starts from
                // nothing.
                kazooEffectsLoader.effectIndex.clear();
                kazooEffectsLoader.categoryIndex.clear();
                BuiltinEffectsReader reader = kazooEffectsLoader.createReader();
                KazooEffectsSettings builtinSettings;
                try {
                    InputStream stream = reader.context.getAssets()
                            .open("android_shorts_timeline_builtin_effects_settings.binarypb");
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    BuiltinEffectsReader.copyStream(stream, outputStream);
                    byte[] bytes = outputStream.toByteArray();
                    builtinSettings = (KazooEffectsSettings) LiteMessage.parseFrom(KazooEffectsSettings.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.getEmptyRegistry());
                    stream.close();
                    outputStream.close();
                } catch (IOException e) {
                    // A missing or unreadable asset becomes an unchecked exception, so this method
                    // fails rather than leaving the loader empty.
                    throw new RuntimeException("Failed to load or parse: android_shorts_timeline_builtin_effects_settings.binarypb",
                            e);
                }
                FutureUtils.checkState(kazooEffectsLoader.applySettings(builtinSettings, true));
            }
            Object lock = kazooEffectsLoader.lock;
            synchronized (lock) {
            }
        }
    }

    /**
     * Stores the renderer, then, if a binder exists, reads the MenuItemExtension from the button
     * renderer (default instance when absent). It sets the converted value, or the extension
     * default, as the binder's buttonData, and posts a task for the binder on its executor.
     */
    public final void setLayoutPickerRenderer(LayoutPickerRenderer layoutPickerRenderer) {
        this.layoutPickerRenderer = layoutPickerRenderer;
        CreationButtonBinder creationButtonBinder = this.buttonBinder;
        if (creationButtonBinder != null && layoutPickerRenderer != null) {
            DefaultProtoInstance endpointCommand = layoutPickerRenderer.buttonRenderer;
            if (endpointCommand == null) {
                endpointCommand = DefaultProtoInstance.DEFAULT_INSTANCE;
            }
            ExtensionDescriptor extensionDescriptor = LiteMessage.checkIsLite(MenuItemExtension.EXTENSION);
            endpointCommand.verifyExtension(extensionDescriptor);
            Object value = endpointCommand.extensions.get(extensionDescriptor.descriptor);
            creationButtonBinder.buttonData = (ButtonModel) (value == null ? extensionDescriptor.defaultValue : extensionDescriptor.convert(value));
            Runnable wrap = ActionWrapper.wrap(new ActionTaskCap1(creationButtonBinder, 14));
            creationButtonBinder.executor.execute(wrap);
        }
    }

    public final void attachListeners(EffectsBinding effectsBinding) {
        effectsBinding.bindListeners(this.navigationCallback);
        effectsBinding.bindPresenter(this.storageFlow);
    }

    /**
     * Listeners are rebound on every call, but settingsStore is attached only if the binding is
     * not already attached.
     */
    public final void attachAndMaybeLoad(EffectsBinding effectsBinding) {
        attachListeners(effectsBinding);
        if (!effectsBinding.isAttached()) {
            effectsBinding.attach(this.settingsStore);
        }
    }

    /**
     * Either experiment flag alone blocks restoring from the bundle.
     */
    public final boolean shouldSkipRestore() {
        return this.experiments.isRestoreBlocked() || this.experiments.isRestoreUnsupported();
    }

    final EditContext createEditContext() {
        // Each call builds a new context around the same shared loader.
        return new EditContext(this.kazooLoader, null);
    }
}
