/*
 * Routes an incoming command to one of twenty handlers chosen by the case index fixed at
 * construction, casting the untyped owner to whatever collaborator that case drives. Most cases
 * read a protobuf-lite extension from the command in the same order: checkIsLite on the
 * descriptor, verifyExtension on the command, a presence test with has, then get, falling back to
 * the descriptor's default instance when nothing is stored. The handler then calls into the owner,
 * for example resetting a player, posting an event, writing a preference or logging ad slots. The
 * caller must pair each index with an owner of the matching type, because the cast happens only
 * inside execute.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import app.landadex.extension.youtube.patches.player.PlayerPatch;

import com.google.android.libraries.social.licenses.LicenseMenuActivity;
import com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse;

import internal.org.jni_zero.CommonApis;

import j$.util.Optional;

import java.util.Iterator;
import java.util.Map;

public final class CommandDispatcher2 implements CommandCallback {

    /**
     * Selects the branch in execute; 0 to 19 have their own cases, and every other value,
     * negatives included, falls into the default toggle-state branch.
     */
    private final int caseIndex;
    /**
     * Its runtime type must match what the case for caseIndex casts it to; a mismatch surfaces as
     * a ClassCastException only when execute runs, not at construction.
     */
    private final Object owner;

    public CommandDispatcher2(Object owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public CommandDispatcher2(Object owner, int caseIndex, byte[] dummy) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final void prepare(Command command) {
        throw null;
    }

    @Override
    public final void execute(Command command, Map map) {
        switch (caseIndex) {
            case 0: {
                // Resets the player only when the command carries this extension and the current
                // page's class is exactly PlaybackPage; the == comparison means subclasses do not
                // match.
                ExtensionDescriptor stopExt = ProtoLite.checkIsLite(PlaybackExtensions.extension);
                command.verifyExtension(stopExt);
                if (command.extensions.has(stopExt.number)) {
                    Player2 player = (Player2) owner;
                    PageIdentity page = player.getPage();
                    // A null page means nothing is showing, so the command is dropped.
                    if (page != null && page.pageClass == PlaybackPage.class) {
                        player.reset();
                        return;
                    }
                    return;
                }
                return;
            }

            case 1: {
                ExtensionDescriptor linkExt = LinkCommand.extension;
                ExtensionDescriptor linkLite = ProtoLite.checkIsLite(linkExt);
                command.verifyExtension(linkLite);
                if (command.extensions.has(linkLite.number)) {
                    // The extension is fetched a second time for its value; a stored form is
                    // converted with fromStored, and a null slot yields the default instance.
                    ExtensionDescriptor desc = ProtoLite.checkIsLite(linkExt);
                    command.verifyExtension(desc);
                    Object ext = command.extensions.get(desc.number);
                    LinkCommand linkCommand = (LinkCommand) (ext == null ? desc.defaultInstance : desc.fromStored(ext));
                    ((EventBus) owner).post(new EventWrapper(null, new ShareAction(linkCommand.url, 2)));
                    return;
                }
                return;
            }

            case 2: {
                // Mute-on is tested first, so a command carrying both extensions makes the
                // controls visible and never reaches the mute-off branch.
                ExtensionDescriptor muteOn = ProtoLite.checkIsLite(MuteOnCommand.extension);
                command.verifyExtension(muteOn);
                if (command.extensions.has(muteOn.number)) {
                    ((PlayerControls) ((Provider2) owner).get()).setVisible(true);
                    return;
                }
                ExtensionDescriptor muteOff = ProtoLite.checkIsLite(MuteOffCommand.extension);
                command.verifyExtension(muteOff);
                if (command.extensions.has(muteOff.number)) {
                    ((PlayerControls) ((Provider2) owner).get()).setVisible(false);
                    return;
                }
                return;
            }

            case 3: {
                ListLoader listLoader = (ListLoader) owner;
                // When the loader is not ready the refresh is skipped outright, not queued for
                // later.
                if (listLoader.isReady()) {
                    listLoader.refresh();
                    return;
                }
                return;
            }

            case 4: {
                Player2 player = (Player2) owner;
                // Same page check as case 0 but with no extension test and the in-app browser
                // fragment class as the page type.
                PageIdentity page = player.getPage();
                if (page != null && page.pageClass == YtInAppBrowserFragment.class) {
                    player.reset();
                    return;
                }
                return;
            }

            case 5: {
                ExtensionDescriptor descriptor = ProtoLite.checkIsLite(PipExtensions.extension);
                command.verifyExtension(descriptor);
                // The extension is required here; checkArgument rejects a command without it.
                CoreUtils.checkArgument(command.extensions.has(descriptor.number));
                PipMenuItemController controller = (PipMenuItemController) ((Provider2) owner).get();
                // The current value is read from one provider result and the flipped value is
                // written to a second one, so both calls must yield the controller that owns the
                // setting.
                boolean pipEnabled = controller.pipEnabled;
                PipMenuItemController controller2 = (PipMenuItemController) ((Provider2) owner).get();
                boolean newValue = !pipEnabled;
                // The experiment flag's result is passed through the patch hook, and a false
                // return ends the case with no toggle and no settings screen.
                if (!PlayerPatch.hidePiPModeMenu(controller2.experiments.getBoolean(72, 45427407L, false))) return;
                // Without PiP support the settings screen opens instead, and the stored flag stays
                // unchanged.
                if (!controller2.pipSupported) {
                    controller2.openPipSettings();
                    return;
                }
                // Stores and persists the inverse of the value read earlier; for example, false
                // becomes true and setPipSetting(true) is called.
                controller2.pipEnabled = newValue;
                controller2.setPipSetting(newValue);
                return;
            }

            case 6: {
                ExtensionDescriptor descriptor6 = ProtoLite.checkIsLite(PlaybackTimeCommand.extension);
                command.verifyExtension(descriptor6);
                if (command.extensions.has(descriptor6.number)) {
                    ExtensionDescriptor desc = ProtoLite.checkIsLite(PlaybackTimeCommand.extension);
                    command.verifyExtension(desc);
                    Object ext = command.extensions.get(desc.number);
                    PlaybackTimeCommand ptc = (PlaybackTimeCommand) (ext == null ? desc.defaultInstance : desc.fromStored(ext));
                    TimerState timer = (TimerState) owner;
                    // A reset flag clears the start time to 0; otherwise the timer is stamped with
                    // the clock's current time in epoch milliseconds.
                    if (ptc.reset) {
                        timer.startedAt = 0L;
                        return;
                    } else {
                        timer.startedAt = timer.clock.now().toEpochMilli();
                        return;
                    }
                }
                return;
            }

            case 7: {
                ExtensionDescriptor menuSheet = ProtoLite.checkIsLite(MenuSheetCommand.extension);
                command.verifyExtension(menuSheet);
                if (command.extensions.has(menuSheet.number)) {
                    // The sheet is found by its fragment tag, and only an instance of
                    // MenuSheetFragment counts as present.
                    HostFragment fragment = ((MenuSheetHost) owner).activity.getSupportFragmentManager().findFragmentByTag("MenuSheetDialogFragment");
                    Optional opt = fragment instanceof MenuSheetFragment
                            ? Optional.of((MenuSheetFragment) fragment)
                            : Optional.empty();
                    if (opt.isPresent()) {
                        ((AdHost) opt.get()).dismissDialog(false, false, true);
                        return;
                    }
                    return;
                }
                return;
            }

            case 8: {
                ExtensionDescriptor search = ProtoLite.checkIsLite(SearchCommand.extension);
                command.verifyExtension(search);
                // There is no presence test here, so an absent extension goes through with the
                // default instance's query.
                Object ext = command.extensions.get(search.number);
                SearchCommand searchCommand = (SearchCommand) (ext == null ? search.defaultInstance : search.fromStored(ext));
                String query = searchCommand.query;
                // An empty query is ignored; any other query is dispatched as a SearchRequest
                // through the owner's message channel.
                if (!query.isEmpty()) {
                    SearchEventSource handler = (SearchEventSource) owner;
                    handler.getMessage().dispatch(new SearchRequest(query));
                    return;
                }
                return;
            }

            case 9:
                ((Refresher) owner).refresh();
                return;

            case 10: {
                ExtensionDescriptor updateSheet = ProtoLite.checkIsLite(PlayerSheetCommand.extension);
                command.verifyExtension(updateSheet);
                CoreUtils.checkArgument(command.extensions.has(updateSheet.number));
                // Looks up the first PlayerSheetFragment in the activity's fragment manager; if
                // none is attached, no event is sent.
                HostFragment hostFragment = FragmentUtils.findFragmentOfType(((HostActivity) owner).getSupportFragmentManager(), PlayerSheetFragment.class);
                if (hostFragment != null) {
                    GeneralUtils.dispatchFromFragment(new OpenSheetEvent(), hostFragment);
                    return;
                }
                return;
            }

            case 11: {
                // Dereferences the command so a null argument fails immediately with a
                // NullPointerException.
                command.getClass();
                ExtensionDescriptor timeoutExt = SetTimeoutCommand.extension;
                ExtensionDescriptor timeoutLite = ProtoLite.checkIsLite(timeoutExt);
                command.verifyExtension(timeoutLite);
                if (command.extensions.has(timeoutLite.number)) {
                    ExtensionDescriptor desc = ProtoLite.checkIsLite(timeoutExt);
                    command.verifyExtension(desc);
                    Object ext = command.extensions.get(desc.number);
                    SetTimeoutCommand timeoutCmd = (SetTimeoutCommand) (ext == null ? desc.defaultInstance : desc.fromStored(ext));
                    ShortsProjectState state = ((DefaultDuration) owner).getProjectState();
                    // Only a project state that is also an EditorStateSink can take the timeout;
                    // other states leave the command unapplied.
                    if (state instanceof EditorStateSink) {
                        // A mapped code of 0 is treated as 1, and only code 3 passes the test
                        // below; for example, 3 gives 3 - 2 = 1 and sets the timeout to 180000,
                        // while 0 becomes 1 and gives -1, so nothing happens.
                        int mode = CoreUtils.mapEnumCode(timeoutCmd.mode);
                        if (mode == 0) mode = 1;
                        EditorStateSink sink = (EditorStateSink) state;
                        if (mode - 2 == 1 && sink != null) {
                            sink.setTimeout(180000);
                        }
                    }
                }
                return;
            }

            case 12: {
                ExtensionDescriptor editorState = ProtoLite.checkIsLite(EditorStateCommand.extension);
                command.verifyExtension(editorState);
                Object cmdData = command.extensions.get(editorState.number);
                EditorStateCommand editorStateCommand = (EditorStateCommand) (cmdData == null ? editorState.defaultInstance : editorState.fromStored(cmdData));
                ((EditorStateFlow) ((CameraDeviceSetup) owner).device).emit(editorStateCommand);
                return;
            }

            case 13: {
                // Like case 10 but with no extension check, looking for a PlayerFragment and
                // sending an OpenPageEvent from it.
                HostFragment playerFragment = FragmentUtils.findFragmentOfType(((HostActivity) owner).getSupportFragmentManager(), PlayerFragment.class);
                if (playerFragment != null) {
                    GeneralUtils.dispatchFromFragment(new OpenPageEvent(), playerFragment);
                    return;
                }
                return;
            }

            case 14: {
                ExtensionDescriptor loadVideo = ProtoLite.checkIsLite(LoadVideoCommand.extension);
                command.verifyExtension(loadVideo);
                // The extension is required; the checks are repeated before each read.
                CoreUtils.checkArgument(command.extensions.has(loadVideo.number));
                VideoLoader loader = (VideoLoader) owner;
                if (loader == null) return;
                ExtensionDescriptor loadDesc = ProtoLite.checkIsLite(LoadVideoCommand.extension);
                command.verifyExtension(loadDesc);
                CoreUtils.checkArgument(command.extensions.has(loadDesc.number));
                // If the player is already ready, the load command is dropped.
                if (loader.player.isReady()) return;
                ExtensionDescriptor loadDesc2 = ProtoLite.checkIsLite(LoadVideoCommand.extension);
                command.verifyExtension(loadDesc2);
                Object loadData = command.extensions.get(loadDesc2.number);
                LoadVideoCommand loadCmd = (LoadVideoCommand) (loadData == null ? loadDesc2.defaultInstance : loadDesc2.fromStored(loadData));
                if (!loadCmd.delegated) {
                    // Presence bits decide which optional bounds are passed: 8 for the start and 2
                    // for the end; for example, bitField0 = 10 passes both and leaves the log
                    // source unchanged.
                    Optional startOpt = (loadCmd.bitField0 & 8) != 0 ? Optional.of(loadCmd.startValue) : Optional.empty();
                    Optional endOpt = (loadCmd.bitField0 & 2) != 0 ? Optional.of(loadCmd.endValue) : Optional.empty();
                    if ((loadCmd.bitField0 & 4) != 0) {
                        // Bit 4 carries a log source, and a mapped value of 0 is replaced with 1
                        // before it reaches the logger.
                        int logSource = CoreUtils.mapRequestCode(loadCmd.logSource);
                        loader.logger.setLogSource(logSource != 0 ? logSource : 1);
                    }
                    loader.load(Uri.parse(loadCmd.uri), null, 10, startOpt, endOpt);
                    return;
                }
                // A delegated command is not loaded here; it is wrapped in a parser holder and
                // dispatched with a handler built from the holder's view.
                loader.dispatcher.dispatch(
                        EventHandler2.of(loader.holder.getView()),
                        new EventHandler2(new ProtoParsers$InternalDontUse(null, loadCmd), null),
                        loader.handler
                );
                return;
            }

            case 15: {
                ExtensionDescriptor toggleSetting = ProtoLite.checkIsLite(ToggleSettingCommand.extension);
                command.verifyExtension(toggleSetting);
                // The extension is required before its enabled flag is emitted to the settings
                // cache flow as a ToggleEvent.
                CoreUtils.checkArgument(command.extensions.has(toggleSetting.number));
                ExtensionDescriptor toggleDesc = ProtoLite.checkIsLite(ToggleSettingCommand.extension);
                command.verifyExtension(toggleDesc);
                Object toggleData = command.extensions.get(toggleDesc.number);
                ToggleSettingCommand toggleCmd = (ToggleSettingCommand) (toggleData == null ? toggleDesc.defaultInstance : toggleDesc.fromStored(toggleData));
                boolean enabled = toggleCmd.enabled;
                ((EditorStateFlow) ((SettingsCache) owner).cache).emit(new ToggleEvent(enabled));
                return;
            }

            case 16: {
                ExtensionDescriptor clearMode = ProtoLite.checkIsLite(ClearModeCommand.extension);
                command.verifyExtension(clearMode);
                Object clearData = command.extensions.get(clearMode.number);
                ClearModeCommand clearCmd = (ClearModeCommand) (clearData == null ? clearMode.defaultInstance : clearMode.fromStored(clearData));
                // Bit 1 marks whether a mode is set; without it the command does nothing.
                if ((clearCmd.bitField0 & 1) != 0) {
                    Optional opt = ((ClearModeProvider) owner).getOptional();
                    ClearModeArgs args = new ClearModeArgs(clearCmd, 9);
                    // When the provider's Optional is empty there is no target, so the mode is
                    // discarded.
                    if (true == opt.isPresent()) {
                        ClearModeTarget target = (ClearModeTarget) opt.get();
                        // The mode is read back through the args wrapper, and a number with no
                        // matching state maps to REEL_CONTENT_CLEAR_MODE_STATE_UNKNOWN.
                        ClearModeState state = ClearModeState.fromNumber(((ClearModeCommand) args.command).mode);
                        target.setClearMode(state == null ? ClearModeState.REEL_CONTENT_CLEAR_MODE_STATE_UNKNOWN : state);
                        return;
                    }
                    return;
                }
                return;
            }

            case 17: {
                ExtensionDescriptor licenses = ProtoLite.checkIsLite(LicenseCommand.extension);
                command.verifyExtension(licenses);
                if (command.extensions.has(licenses.number)) {
                    Context ctx = (Context) owner;
                    // The owner must be a Context, which both builds the Intent and launches the
                    // license menu activity.
                    ActionWrapper.launch(ctx, new Intent(ctx, LicenseMenuActivity.class));
                    return;
                }
                return;
            }

            case 18: {
                ExtensionDescriptor badgeSetting = BadgeSettingCommand.extension;
                ExtensionDescriptor badgeDesc = ProtoLite.checkIsLite(badgeSetting);
                command.verifyExtension(badgeDesc);
                if (command.extensions.has(badgeDesc.number)) {
                    ExtensionDescriptor badgeConcrete = ProtoLite.checkIsLite(badgeSetting);
                    command.verifyExtension(badgeConcrete);
                    Object ext = command.extensions.get(badgeConcrete.number);
                    BadgeSettingCommand badgeCmd = (BadgeSettingCommand) (ext == null ? badgeConcrete.defaultInstance : badgeConcrete.fromStored(ext));
                    // Bit 1 marks that a setting item is present; unknown item numbers are treated
                    // as SETTING_ITEM_ID_UNKNOWN and ignored.
                    if ((badgeCmd.bitField0 & 1) != 0) {
                        SettingItemId itemId = SettingItemId.fromNumber(badgeCmd.settingItemNumber);
                        if ((itemId == null ? SettingItemId.SETTING_ITEM_ID_UNKNOWN : itemId) == SettingItemId.ACCOUNT_BADGES_ENABLED && badgeCmd.state == 3) {
                            SharedPreferences preferences = (SharedPreferences) owner;
                            // With state 3 the stored value is cast to Boolean, so any other
                            // payload type throws here.
                            boolean value = badgeCmd.state == 3 ? ((Boolean) badgeCmd.value).booleanValue() : false;
                            // apply writes the preference asynchronously, without waiting for the
                            // write or reporting its result.
                            preferences.edit().putBoolean("account_badges_enabled", value).apply();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }

            case 19: {
                ExtensionDescriptor slotAndLayout = ProtoLite.checkIsLite(SlotAndLayoutCommand.extension);
                command.verifyExtension(slotAndLayout);
                if (command.extensions.has(slotAndLayout.number)) {
                    ExtensionDescriptor slotDesc = ProtoLite.checkIsLite(SlotAndLayoutCommand.extension);
                    command.verifyExtension(slotDesc);
                    Object ext = command.extensions.get(slotDesc.number);
                    SlotAndLayoutCommand slotAndLayoutCommand = (SlotAndLayoutCommand) (ext == null ? slotDesc.defaultInstance : slotDesc.fromStored(ext));
                    // An empty slot list logs one diagnostic and stops; the opportunity value is
                    // printed one lower, after a zero result has been raised to 1.
                    if (slotAndLayoutCommand.slots.isEmpty()) {
                        int opportunity = CommonApis.d(slotAndLayoutCommand.opportunityType);
                        if (opportunity == 0) opportunity = 1;
                        AdLogger.logNonNull(null, "AdSlotAndLayoutMetadataV2 is empty in AdsControlFlowSlotAndLayoutReceivedCommandResolver with opportunity type: " + (opportunity - 1));
                        return;
                    }
                    // Each slot becomes an AdSlotInfo that is logged as received, and each of its
                    // layouts is then logged against that same slot info.
                    Iterator slotIter = slotAndLayoutCommand.slots.iterator();
                    while (slotIter.hasNext()) {
                        SlotMetadata slotMetadata = (SlotMetadata) slotIter.next();
                        SlotInfo slotInfoStored = slotMetadata.slotInfo;
                        // Missing slot info and slot extras fall back to default instances, which
                        // keeps the Optional.of on the extra from seeing null.
                        if (slotInfoStored == null) slotInfoStored = SlotInfo.DEFAULT_INSTANCE;
                        int localAdEventType = AdConstants.value;
                        String slotId = slotInfoStored.slotId;
                        SlotType slotType = SlotType.fromNumber(slotInfoStored.slotTypeNumber);
                        if (slotType == null) slotType = SlotType.SLOT_TYPE_UNSPECIFIED;
                        int slotIndex = slotInfoStored.index;
                        SlotExtra slotExtra = slotInfoStored.extra;
                        if (slotExtra == null) slotExtra = SlotExtra.DEFAULT_INSTANCE;
                        SlotKey slotKey = SlotKey.of(slotType, slotIndex);
                        AdList emptyList = EmptyAdList.INSTANCE;
                        TriggerSet triggerSetCreate = TriggerSet.create();
                        Optional ofSlot = Optional.of(slotExtra);
                        Optional empty = Optional.empty();
                        Optional empty2 = Optional.empty();
                        // The slot info starts with empty ad lists, a fresh trigger set, the extra
                        // and two empty optionals, so only the id, key and extra carry command
                        // data.
                        AdSlotInfo slotInfo = new AdSlotInfo(slotId, slotKey, 1, emptyList, emptyList, emptyList, triggerSetCreate, ofSlot, empty, true, empty2, emptyList);
                        AdEventLogger eventLogger = (AdEventLogger) owner;
                        eventLogger.logEvent(AdClientEventType.ADS_CLIENT_EVENT_TYPE_SLOT_RECEIVED, slotInfo, null, null, null, 0, null, null, ExternalContextModel.EMPTY, null, null, false);
                        // A slot with no layouts logs a diagnostic that carries the slot info
                        // instead of any layout events.
                        if (slotMetadata.layouts.isEmpty()) {
                            int opportunity = CommonApis.d(slotAndLayoutCommand.opportunityType);
                            if (opportunity == 0) opportunity = 1;
                            AdLogger.logNonNull(slotInfo, "AdLayoutMetadata is empty in AdSlotAndLayoutMetadataV2 with opportunity type: " + (opportunity - 1));
                        } else {
                            Iterator layoutIter = slotMetadata.layouts.iterator();
                            while (layoutIter.hasNext()) {
                                LayoutEntry layoutEntry = (LayoutEntry) layoutIter.next();
                                // Missing layout types become LAYOUT_TYPE_UNSPECIFIED and missing
                                // metadata becomes the default instance, with manager layer 1 and
                                // a fresh trigger set on every layout.
                                AdLayoutBuilder builder = AdLayout.builder();
                                builder.setLayoutId(layoutEntry.layoutId);
                                LayoutType layoutType = LayoutType.fromNumber(layoutEntry.layoutTypeNumber);
                                if (layoutType == null) layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
                                builder.layoutType = layoutType;
                                builder.setManagerLayer(1);
                                LayoutMetadata layoutMeta = layoutEntry.metadata;
                                if (layoutMeta == null) layoutMeta = LayoutMetadata.DEFAULT_INSTANCE;
                                builder.setLayoutMetadata(layoutMeta);
                                builder.setClientTriggers(TriggerSet.create());
                                AdLayout adLayout = builder.build();
                                eventLogger.logEvent(AdClientEventType.ADS_CLIENT_EVENT_TYPE_LAYOUT_RECEIVED, slotInfo, adLayout, null, null, 0, null, null, ExternalContextModel.EMPTY, null, null, false);
                            }
                        }
                    }
                    return;
                }
                return;
            }

            default: {
                // Any case index not matched above lands here, and an absent extension goes
                // through as the default instance's enabled flag.
                ExtensionDescriptor adState = ProtoLite.checkIsLite(ToggleStateCommand.extension);
                command.verifyExtension(adState);
                Object adData = command.extensions.get(adState.number);
                ToggleStateCommand toggleStateCommand = (ToggleStateCommand) (adData == null ? adState.defaultInstance : adState.fromStored(adData));
                // True subscribes the owner to progress updates; false flushes its pending work
                // instead.
                if (toggleStateCommand.enabled) {
                    ((AdPlaybackController) owner).subscribeToProgress();
                } else {
                    ((AdPlaybackController) owner).flushPendingWork();
                }
                return;
            }
        }
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
