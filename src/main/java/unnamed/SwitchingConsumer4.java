/*
 * Each case casts primary, secondary and the accepted argument to its own types and performs one
 * step: a list update, text binding, a cache write, overlay setup, seeking, settings binding,
 * proto building, request configuration or filtering. The cases share nothing beyond the two final
 * fields, and accept returns after running exactly one case. andThen composes the same way for
 * every case through the library default.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.preference.Preference;

import app.landadex.extension.youtube.patches.player.PlayerPatch;

import com.google.android.apps.youtube.app.settings.AutoplayPrefsFragment;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * A single Consumer that dispatches on the case number. The meaning of primary and secondary
 * depends on the case, and unknown numbers fall to the default filtering branch.
 */
public final class SwitchingConsumer4 implements Consumer {
    /**
     * Fixed at construction; it selects the branch in accept and is never changed.
     */
    private final int caseId;
    public final Object primary;
    public final Object secondary;

    /**
     * Here the argument order matches the field names; the byte[] overload takes secondary first.
     */
    public SwitchingConsumer4(Object primary, Object secondary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * This overload swaps the order, so the first argument lands in secondary. The array is
     * ignored and only selects the overload.
     */
    public SwitchingConsumer4(Object secondary, Object primary, int caseId, byte[] bArr) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.caseId) {
            case 0:
                // Passes the list held in secondary and the incoming update context to the host's
                // updater, with null as the third argument.
                ListUpdateHost updateHost = (ListUpdateHost) this.primary;
                updateHost.listUpdater.update((List) this.secondary, (UpdateContext) obj, null);
                return;
            case 1:
                YouTubeTextView youTubeTextView = (YouTubeTextView) obj;
                TextLink3 textLink3 = (TextLink3) this.secondary;
                // The view is shown only when flags is nonzero; its text is set even when it is
                // hidden.
                ViewUtils.setVisible(youTubeTextView, textLink3.flags != 0);
                // TextUtils.isEmpty treats null and "" alike, so either gives the plain resource
                // string; any other formatArg is substituted into that string.
                youTubeTextView.setText(TextUtils.isEmpty(textLink3.formatArg) ? ((Context) this.primary).getString(textLink3.stringRes) : ((Context) this.primary).getString(textLink3.stringRes, textLink3.formatArg));
                return;
            // Records the accepted key with the playback timestamp boxed as a Long, passing true
            // as the third argument.
            case 2:
                ((PlaybackStateStore) this.primary).cache.put(obj, Long.valueOf(((PlaybackInfo2) this.secondary).timestamp), true);
                return;
            case 3:
                PlaybackStateStore stateStore = (PlaybackStateStore) this.primary;
                // Stores the accepted value under the string key in secondary, along with the
                // current interaction logger.
                stateStore.cache.putLogged((String) this.secondary, obj, stateStore.loggerSource.getInteractionLogger());
                return;
            case 4:
                OverlayHolder overlayHolder = (OverlayHolder) obj;
                PlayerOverlayController2 overlayController = (PlayerOverlayController2) this.primary;
                // Sets the icon first. It then installs a click listener on the bottom control's
                // view, built from the same primary and secondary (case 16), and makes that view
                // clickable and focusable.
                overlayController.setIconDrawable(overlayHolder, true);
                ActionClickListener6 clickListener = new ActionClickListener6(this.primary, this.secondary, 16);
                View timestampView = overlayController.bottomControl.view;
                PlayerPatch.setTimestampClickListener(timestampView, clickListener);
                timestampView.setClickable(true);
                timestampView.setFocusable(true);
                CommandProto commandProto = (CommandProto) this.secondary;
                // Visibility is logged only when bit 1 of the command's field mask is set;
                // otherwise nothing is logged.
                if ((commandProto.bitField0 & 1) != 0) {
                    overlayController.interactionLogger.logVisible(new LoggingData(commandProto.sourceValue, null));
                    return;
                }
                return;
            case 5:
                PlayerAccess playerAccess = ((PlaybackHost) this.primary).playerAccess;
                float floatValue = ((Float) obj).floatValue();
                Duration duration = (Duration) this.secondary;
                // Scales the slider value by the duration minus one second, divided by 15. For a
                // 61 s duration and a value of 7.5, seekTo receives 7.5 × 60 / 15 = 30.
                playerAccess.getPlayer().seekTo((floatValue * duration.minusSeconds(1L).toSeconds()) / 15.0f);
                return;
            case 6:
                SettingValueProto settingValueProto = (SettingValueProto) obj;
                int settingItemId = settingValueProto.settingItemId;
                // Unrecognized ids fall back to SETTING_ITEM_ID_UNKNOWN, and only autonav-mode
                // items are bound to the switch preference in primary.
                SettingItemId itemId = SettingItemId.forNumber(settingItemId);
                if (itemId == null) {
                    itemId = SettingItemId.SETTING_ITEM_ID_UNKNOWN;
                }
                if (AutoplayPrefsFragment.isAutonavMode(itemId)) {
                    ((AutoplayPrefsFragment) this.secondary).bindAutonavPreference(settingValueProto, (ProtoDataStoreSwitchPreference) this.primary);
                    return;
                }
                return;
            case 7:
                Preference preference = (Preference) obj;
                Optional optional = (Optional) this.secondary;
                // optional.get() throws when the Optional is empty, so the caller must supply a
                // present category.
                FormattedText formattedText = ((SettingCategoryProto) optional.get()).title;
                if (formattedText == null) {
                    formattedText = FormattedText.defaultInstance;
                }
                // A missing title becomes the default FormattedText. The formatted string goes to
                // Q, and a listener for the same category is stored in o.
                preference.Q(TextFormatter.format(null, formattedText, 0, null, null).toString());
                preference.o = new PreferenceClickListener((SettingsFragment) this.primary, (SettingCategoryProto) optional.get(), 2);
                return;
            case 8:
                ItemPresenter itemPresenter = (ItemPresenter) obj;
                ViewGroup.LayoutParams layoutParams = LayoutDefaults.layoutParams;
                // Binds the accepted presenter with the context in primary and the item in
                // secondary.
                itemPresenter.bind((PresentContext) this.primary, this.secondary);
                return;
            // Presents the accepted presenter in the context held in secondary, with both flags
            // false.
            case 9:
                ((SectionBinder) this.primary).presenterAdapter.present((PresentContext) this.secondary, (ViewPresenter) obj, false, false);
                return;
            // Binds the accepted element proto in the element context from secondary.
            case 10:
                ((SectionBinder) this.primary).bindElement((ElementContext) this.secondary, (ElementProto) obj);
                return;
            // The accepted binder receives the source's items plus secondary.
            case 11:
                ((ItemBinder) obj).bindItem(((ItemSource) this.primary).items, this.secondary);
                return;
            case 12:
                InteractionLoggerSource loggerSource = (InteractionLoggerSource) this.secondary;
                SettingValueProto settingValueProto2 = (SettingValueProto) obj;
                // Interaction type 3 is logged with the setting's tracking params before either
                // command runs.
                loggerSource.getInteractionLogger().logInteraction(3, new LoggingData(settingValueProto2.trackingParams, null), null);
                if (settingValueProto2.enabled) {
                    CommandHandler commandHandler = (CommandHandler) this.primary;
                    CommandProto enabledCommand = settingValueProto2.enabledCommand;
                    // A missing enabled or disabled command falls back to
                    // CommandProto.defaultInstance, so the handler never receives null.
                    if (enabledCommand == null) {
                        enabledCommand = CommandProto.defaultInstance;
                    }
                    commandHandler.handle(enabledCommand);
                    return;
                }
                CommandHandler commandHandler2 = (CommandHandler) this.primary;
                CommandProto disabledCommand = settingValueProto2.disabledCommand;
                if (disabledCommand == null) {
                    disabledCommand = CommandProto.defaultInstance;
                }
                commandHandler2.handle(disabledCommand);
                return;
            case 13:
                Map entries = ((EntryRegistry) this.primary).entries;
                // Map.put replaces any entry already registered under the same key.
                entries.put(this.secondary, (RegisteredEntry) obj);
                return;
            case 14:
                LocalEntry localEntry = (LocalEntry) obj;
                MessageBuilder itemBuilder = ((ProtoConverter) this.primary).toBuilder(localEntry);
                MessageBuilder messageBuilder = (MessageBuilder) this.secondary;
                // copyOnWrite gives the builder its own mutable instance before that instance is
                // written directly.
                messageBuilder.copyOnWrite();
                SyncRequestProto syncRequest = (SyncRequestProto) messageBuilder.instance;
                SyncItemProto syncItem = (SyncItemProto) itemBuilder.build();
                SyncRequestProto defaultRequest = SyncRequestProto.defaultInstance;
                // getClass() acts as a null check, throwing NullPointerException before a null
                // item can be stored.
                syncItem.getClass();
                syncRequest.primaryItem = syncItem;
                // Bit 2 marks the primary item as set; case 15 writes the secondary item and sets
                // bit 16 instead.
                syncRequest.bitField0 |= 2;
                return;
            case 15:
                LocalEntry localEntry2 = (LocalEntry) obj;
                MessageBuilder itemBuilder2 = ((ProtoConverter) this.primary).toBuilder(localEntry2);
                MessageBuilder messageBuilder2 = (MessageBuilder) this.secondary;
                messageBuilder2.copyOnWrite();
                SyncRequestProto syncRequest2 = (SyncRequestProto) messageBuilder2.instance;
                SyncItemProto syncItem2 = (SyncItemProto) itemBuilder2.build();
                SyncRequestProto defaultRequest2 = SyncRequestProto.defaultInstance;
                syncItem2.getClass();
                syncRequest2.secondaryItem = syncItem2;
                syncRequest2.bitField0 |= 16;
                return;
            case 16:
                ResultSink resultSink = (ResultSink) obj;
                TagLogger tagLogger = SyncCoordinator.logger;
                int defaultFlags = ClientContexts.defaultFlags;
                // Only the fourth and fifth inputs are filled, from primary and secondary; the
                // other five are empty.
                ContextProto contextProto = ClientContexts.buildContext(Optional.empty(), Optional.empty(), Optional.empty(), (Optional) this.primary, (Optional) this.secondary, Optional.empty(), Optional.empty());
                ResponseBuilder responseBuilder = (ResponseBuilder) ResponseProto.defaultInstance.createBuilder();
                MessageBuilder wrapperBuilder = ContextWrapperProto.defaultInstance.createBuilder();
                wrapperBuilder.copyOnWrite();
                ContextWrapperProto contextWrapper = (ContextWrapperProto) wrapperBuilder.instance;
                contextProto.getClass();
                contextWrapper.context = contextProto;
                // The context goes into a wrapper (bit 2), and the built wrapper goes into the
                // response (bit 32), which is then delivered to the accepted sink.
                contextWrapper.bitField0 |= 2;
                responseBuilder.copyOnWrite();
                ResponseProto response = (ResponseProto) responseBuilder.instance;
                ContextWrapperProto builtWrapper = (ContextWrapperProto) wrapperBuilder.build();
                builtWrapper.getClass();
                response.contextWrapper = builtWrapper;
                response.bitField0 |= 32;
                resultSink.deliver((ResponseProto) responseBuilder.build());
                return;
            case 17:
                ResultSink resultSink2 = (ResultSink) obj;
                SyncCoordinator syncCoordinator = (SyncCoordinator) this.secondary;
                // Runs on the coordinator's executor instead of the calling thread, passing
                // primary and the sink to case 14 of MultiCaseRunnable.
                syncCoordinator.executor.submit(new MultiCaseRunnable(syncCoordinator, this.primary, resultSink2, 14, (byte[]) null));
                return;
            case 18:
                RequestHost requestHost = (RequestHost) obj;
                MessageBuilder createBuilder = TimingConfigProto.defaultInstance.createBuilder();
                // The timeout from secondary sets bit 4; the settings in primary supply minDelay
                // (bit 1) and maxDelay (bit 2).
                ByteString2 timeoutValue = ProtoTime.toProto((Duration) this.secondary);
                createBuilder.copyOnWrite();
                TimingConfigProto timingConfig = (TimingConfigProto) createBuilder.instance;
                timeoutValue.getClass();
                timingConfig.timeout = timeoutValue;
                timingConfig.bitField0 |= 4;
                TimingSettings timingSettings = (TimingSettings) this.primary;
                ByteString2 minDelayValue = ProtoTime.toProto(timingSettings.minDelay);
                createBuilder.copyOnWrite();
                TimingConfigProto timingConfig2 = (TimingConfigProto) createBuilder.instance;
                minDelayValue.getClass();
                timingConfig2.minDelay = minDelayValue;
                timingConfig2.bitField0 |= 1;
                ByteString2 maxDelayValue = ProtoTime.toProto(timingSettings.maxDelay);
                createBuilder.copyOnWrite();
                TimingConfigProto timingConfig3 = (TimingConfigProto) createBuilder.instance;
                maxDelayValue.getClass();
                timingConfig3.maxDelay = maxDelayValue;
                timingConfig3.bitField0 |= 2;
                createBuilder.copyOnWrite();
                TimingConfigProto timingConfig4 = (TimingConfigProto) createBuilder.instance;
                ProtoList values = timingConfig4.values;
                // A values list that is not modifiable is replaced by a mutable copy, so appending
                // the settings' values cannot fail.
                if (!values.isModifiable()) {
                    timingConfig4.values = ProtoLite.mutableCopy(values);
                }
                ProtoCollections.addAll(timingSettings.values, timingConfig4.values);
                // The finished config is set on the accepted request host.
                requestHost.setTimingConfig((TimingConfigProto) createBuilder.build());
                return;
            case 19:
                // Builds the client context from the ClientInfo in primary and the environment's
                // Android Context, with false as the flag.
                Context context = ((ClientEnvironment) this.secondary).context;
                ((RequestHost) obj).setClientContext(ClientContexts.buildClientContext((ClientInfo) this.primary, context, false));
                return;
            default:
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                Object source = this.primary;
                TagLogger filterLogger = ItemFilters.logger;
                Object filterTarget = this.secondary;
                // Keeps the items of the collection in primary that pass the predicate built on
                // secondary (case 13). It collects them into an ItemList and sets that list on the
                // accepted builder.
                Stream stream = Collection$_EL.stream((Collection) source);
                resultBuilder.setItems(MessageLists.fromItems((ItemList) stream.filter(new SwitchingPredicate(filterTarget, 13)).collect(ItemListCollectors.collector)));
                return;
        }
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        // Every case returns the same default composition: this consumer runs first, then the
        // given one.
        switch (this.caseId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
