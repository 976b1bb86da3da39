/*
 * Runs one of many small tasks, chosen by caseId, against three untyped slots: target, payload and
 * extra. The constructors fill those slots in different orders, so each case's casts must match
 * the constructor used to build it. Several cases look up an upload entry by id in the owner's
 * store, change it and write it back with update. Other cases deliver text to an emitter, run a
 * filter-chip command, deliver results to registered listeners, replay lifecycle callbacks,
 * acknowledge a received message, or fetch and log an install referrer over a binder.
 */
package unnamed;

import android.content.Context;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.widget.TextView;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class TaskRunnable16 implements Runnable {
    private final int caseId;
    public final Object target;
    public final Object payload;
    public final Object extra;

    /**
     * The arguments go into the slots in the order given; caseId selects the branch of run that
     * reads them.
     */
    public TaskRunnable16(Object target, Object payload, Object extra, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Matches the casts of case 18: extra is the lifecycle state, target the component and payload
     * the key of its saved state.
     */
    public TaskRunnable16(LifecycleState extra, LifecycleComponent target, String payload, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Matches the casts of case 8: payload is the reference to the subscription, target its owner
     * and extra the callback.
     */
    public TaskRunnable16(MutableRef payload, SubscriptionOwner target, Function0 extra, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Takes the same types as the first constructor, but the second and third arguments swap
     * slots, so extra is filled before payload. The byte array is never read and only
     * distinguishes the overload.
     */
    public TaskRunnable16(Object target, Object extra, Object payload, int caseId, byte[] unused) {
        this.caseId = caseId;
        this.target = target;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * Matches the casts of case 19: payload is the fetch task, extra the binder proxy and target
     * the connection that is unbound at the end.
     */
    public TaskRunnable16(ReferrerFetchTask payload, ReferrerServiceProxy extra, ServiceConnection target, int caseId) {
        this.caseId = caseId;
        this.extra = extra;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Matches the casts of cases 15 and 16: extra is the listener key and payload the result
     * string.
     */
    public TaskRunnable16(ListenerRegistry target, String extra, String payload, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.extra = extra;
        this.payload = payload;
    }

    public TaskRunnable16(CinematicBinder extra, CinematicViews target, Object payload, int caseId) {
        this.caseId = caseId;
        this.extra = extra;
        this.target = target;
        this.payload = payload;
    }

    public final void run() {
        // Shared result holder. Case 18 passes it to onCreate still null when no state was saved,
        // and case 19 reuses it for the referrer reply.
        Bundle bundle = null;
        switch (this.caseId) {
            case 0:
                UploadStore store = ((UploadStoreOwner) this.target).store;
                // payload is the upload id; when no entry matches, the metadata in extra is
                // dropped.
                UploadEntry f = store.find((String) this.payload, null);
                if (f != null) {
                    VideoMetadata metadata = (VideoMetadata) this.extra;
                    String title = metadata.title;
                    title.getClass();
                    f.title = title;
                    PrivacyStatus privacyStatus = PrivacyStatus.fromNumber(metadata.privacyValue);
                    // A privacy number that PrivacyStatus does not recognise falls back to PRIVATE
                    // before it is converted to the store's code.
                    f.privacyStatus = UploadStore.toPrivacyCode(privacyStatus == null ? PrivacyStatus.PRIVATE : privacyStatus);
                    store.update(f);
                    return;
                }
                return;
            case 1:
                TextEmitter emitter = (TextEmitter) this.payload;
                // A disposed emitter receives no signal at all.
                if (!emitter.isDisposed()) {
                    try {
                        CharSequence charSequence = (CharSequence) ((TextResolver) this.extra).apply(this.target);
                        // Null or empty text completes without a value, so subscribers can tell
                        // missing text apart from a failure.
                        if (charSequence == null || charSequence.length() == 0) {
                            ((TextEmitter) this.payload).onComplete();
                            return;
                        } else {
                            ((TextEmitter) this.payload).onSuccess(charSequence);
                            return;
                        }
                    } catch (Exception e) {
                        CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.newEntry(), "Failed to retrieve the text", "com/google/android/apps/youtube/app/settings/SettingsDataAccess", "toText", '\u0207', "SettingsDataAccess.java", e);
                        // Failures are logged and then forwarded to the emitter, so the exception
                        // does not escape run.
                        emitter.onError(e);
                        return;
                    }
                } else {
                    return;
                }
            case 2:
                // Unlike the other upload cases, the entry is used only as a presence check, so
                // the prompt is shown only while the upload still exists.
                if (((UploadStoreOwner) this.target).store.find((String) this.payload, null) != null) {
                    ResourceCache2 resourceCache2 = ((UploadStoreOwner) this.target).store.resourceCache;
                    // Each flag bit gates one field: 2 the title, 4 the body and 8 the alternate
                    // body, which is used only when bit 4 is clear. An unset message falls back to
                    // its default instance.
                    PromptContent content = (PromptContent) extra;
                    if ((content.flags & 2) != 0) {
                        TextView textView = (TextView) resourceCache2.storeOrTitle;
                        FormattedText formattedText = content.title;
                        if (formattedText == null) {
                            formattedText = FormattedText.DEFAULT_INSTANCE;
                        }
                        textView.setText(SpannedTexts.toSpanned(null, formattedText, 0, null, null));
                    }
                    int flags = content.flags;
                    if ((flags & 4) != 0) {
                        TextView textView2 = (TextView) resourceCache2.objectCacheOrDetail;
                        FormattedText formattedText2 = content.body;
                        if (formattedText2 == null) {
                            formattedText2 = FormattedText.DEFAULT_INSTANCE;
                        }
                        // The body text gets the cache's span click handler, so spans in it can
                        // react to clicks; the title is built without one.
                        textView2.setText(SpannedTexts.toSpanned(null, formattedText2, 0, (SpanClickHandler) resourceCache2.executorOrEntries, null));
                    } else if ((flags & 8) != 0) {
                        TextView textView3 = (TextView) resourceCache2.objectCacheOrDetail;
                        FormattedText formattedText3 = content.alternateBody;
                        if (formattedText3 == null) {
                            formattedText3 = FormattedText.DEFAULT_INSTANCE;
                        }
                        textView3.setText(SpannedTexts.toSpanned(null, formattedText3, 0, (SpanClickHandler) resourceCache2.executorOrEntries, null));
                    }
                    ButtonBinderFactory binderFactory = (ButtonBinderFactory) resourceCache2.workerOrEntryCache;
                    TextView textView4 = (TextView) resourceCache2.factoryOrTracker;
                    ButtonBinder createPresenter = binderFactory.createPresenter(textView4);
                    CommandBuilder createBuilder = (CommandBuilder) InlineMenuItem.DEFAULT_INSTANCE.createBuilder();
                    MenuItemStyle menuItemStyle = MenuItemStyle.STYLE_MONO_FILLED;
                    createBuilder.copyOnWrite();
                    InlineMenuItem inlineMenuItem = (InlineMenuItem) createBuilder.instance;
                    // styleCase 1 records which member of the style choice is set, and presence
                    // bit 8 below marks optionFlag as explicitly false rather than absent.
                    inlineMenuItem.styleValue = menuItemStyle.value;
                    inlineMenuItem.styleCase = 1;
                    createBuilder.copyOnWrite();
                    InlineMenuItem inlineMenuItem2 = (InlineMenuItem) createBuilder.instance;
                    inlineMenuItem2.presenceBits |= 8;
                    inlineMenuItem2.optionFlag = false;
                    createPresenter.bind((InlineMenuItem) createBuilder.build(), null, null, true);
                    // The same string resource serves as both text and content description, so
                    // accessibility services announce the visible label.
                    textView4.setText(2132019639);
                    textView4.setContentDescription(((Context) resourceCache2.contextOrFeatures).getText(2132019639));
                    textView4.setOnClickListener(new ClickListenerAdapter(resourceCache2, 17, null));
                    ((PromptDialog) resourceCache2.dialogOrObjectEntries).show();
                    return;
                }
                return;
            case 3:
                // In this case extra is the upload id and payload the new video id.
                UploadEntry f2 = ((UploadStoreOwner) this.target).store.find((String) this.extra, null);
                if (f2 != null) {
                    String videoId = (String) this.payload;
                    agdh.j(videoId);
                    // A video id may be set only once. An empty id takes the new value, an equal
                    // id just saves the entry again, and a different id throws AssertionError
                    // before any update.
                    if (TextUtils.isEmpty(f2.videoId)) {
                        f2.videoId = videoId;
                    } else if (!videoId.equals(f2.videoId)) {
                        throw new AssertionError("Video id is not allowed to change from " + f2.videoId + " to " + videoId);
                    }
                    ((UploadStoreOwner) this.target).store.update(f2);
                    return;
                }
                return;
            case 4:
                // The record is added only when no entry exists for the id, so running again does
                // not create a duplicate.
                if (((UploadStoreOwner) this.target).store.find((String) this.payload, null) == null) {
                    ((UploadStoreOwner) this.target).store.add((UploadRecord) this.extra);
                    return;
                }
                return;
            case 5:
                UploadEntry f3 = ((UploadStoreOwner) this.target).store.find((String) this.payload, null);
                if (f3 != null) {
                    // The progress is applied to the found entry and then persisted through
                    // update; unknown ids are ignored.
                    f3.applyProgress((UploadProgress) this.extra);
                    ((UploadStoreOwner) this.target).store.update(f3);
                    return;
                }
                return;
            case 6:
                UploadEntry f4 = ((UploadStoreOwner) this.target).store.find((String) this.payload, null);
                if (f4 != null) {
                    // Follows the same find, change and update pattern as case 5, with a state
                    // updater in place of progress.
                    f4.applyState((StateUpdater) this.extra);
                    ((UploadStoreOwner) this.target).store.update(f4);
                    return;
                }
                return;
            case 7:
                // extra holds the chip index, and it is read before any check. Nothing runs unless
                // the bar has a section list controller and a chip exists at that index.
                int intValue = ((Integer) ((OptionalValue) this.extra).get()).intValue();
                FeedFilterChipBar feedFilterChipBar = (FeedFilterChipBar) this.target;
                if (feedFilterChipBar.sectionListController != null) {
                    OptionalValue chip = feedFilterChipBar.chipAt(intValue);
                    if (chip.isPresent()) {
                        CommandEndpoint command = ((FilterChip) chip.get()).command;
                        if (command == null) {
                            command = CommandEndpoint.DEFAULT_INSTANCE;
                        }
                        ChipSelection selection = (ChipSelection) this.payload;
                        // Selection flag bit 64 copies the selection's attributes into the
                        // command's chip renderer extension, when the command carries one, and
                        // sets renderer flag bit 32 to mark them as present. The messages are
                        // rebuilt through builders, and the local command is replaced by the
                        // rebuilt one.
                        if ((selection.flags & 64) != 0) {
                            ExtensionInfo extensionInfo = LiteMessage.checkIsLite(ChipRendererCap0.extension);
                            command.verifyExtension(extensionInfo);
                            if (command.extensions.hasField(extensionInfo.descriptor)) {
                                ExtensionInfo extensionInfo2 = LiteMessage.checkIsLite(ChipRendererCap0.extension);
                                command.verifyExtension(extensionInfo2);
                                Object l = command.extensions.getField(extensionInfo2.descriptor);
                                // A missing extension value falls back to the extension's default
                                // value.
                                MessageBuilder rendererBuilder = ((ChipRendererCap0) (l == null ? extensionInfo2.defaultValue : extensionInfo2.fromFieldValue(l))).toBuilder();
                                ChipAttributes attributes = selection.attributes;
                                if (attributes == null) {
                                    attributes = ChipAttributes.DEFAULT_INSTANCE;
                                }
                                rendererBuilder.copyOnWrite();
                                ChipRendererCap0 renderer = (ChipRendererCap0) rendererBuilder.instance;
                                attributes.getClass();
                                renderer.attributes = attributes;
                                renderer.flags |= 32;
                                ChipRendererCap0 updatedRenderer = (ChipRendererCap0) rendererBuilder.build();
                                CommandBuilder builder = (CommandBuilder) command.toBuilder();
                                builder.setExtension(ChipRendererCap0.extension, updatedRenderer);
                                command = (CommandEndpoint) builder.build();
                            }
                        }
                        CommandExecutor commandExecutor = feedFilterChipBar.commandExecutor;
                        // The command runs with the section list controller passed in a map under
                        // sectionListController; selection flag bit 16 then also runs the
                        // follow-up command.
                        commandExecutor.execute(command, SingletonMaps.of("sectionListController", feedFilterChipBar.sectionListController));
                        if ((selection.flags & 16) != 0) {
                            CommandEndpoint followUpCommand = selection.followUpCommand;
                            if (followUpCommand == null) {
                                followUpCommand = CommandEndpoint.DEFAULT_INSTANCE;
                            }
                            commandExecutor.handle(followUpCommand);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 8:
                // payload is a mutable reference whose element may be null. The subscription is
                // removed only when the element is set, while the callback in extra runs either
                // way.
                bvfc obj2 = (bvfc) ((MutableRef) this.payload).element;
                if (obj2 != null) {
                    ((SubscriptionOwner) this.target).subscriptions.remove(obj2);
                }
                ((Function0) this.extra).invoke();
                return;
            // Cases 9 to 13 do identical work: each attaches the listener in payload to both
            // VideoData objects, target and extra.
            case 9:
                ((VideoData) this.target).attachListener((PlaybackListener) payload);
                ((VideoData) this.extra).attachListener((PlaybackListener) payload);
                return;
            case 10:
                ((VideoData) this.target).attachListener((PlaybackListener) payload);
                ((VideoData) this.extra).attachListener((PlaybackListener) payload);
                return;
            case 11:
                ((VideoData) this.target).attachListener((PlaybackListener) payload);
                ((VideoData) this.extra).attachListener((PlaybackListener) payload);
                return;
            case 12:
                ((VideoData) this.target).attachListener((PlaybackListener) payload);
                ((VideoData) this.extra).attachListener((PlaybackListener) payload);
                return;
            case 13:
                ((VideoData) this.target).attachListener((PlaybackListener) payload);
                ((VideoData) this.extra).attachListener((PlaybackListener) payload);
                return;
            // The binder in extra binds payload into the views held in target.
            case 14:
                ((CinematicBinder) this.extra).bind((CinematicViews) target, payload);
                return;
            case 15:
                Map listenerMap = ((ListenerRegistryOwner) this.target).registry.listenerMap;
                ResultListener listener;
                // Only the lookup is synchronized; the listener is called after the lock is
                // released, so its callback does not run while the map is locked.
                synchronized (listenerMap) {
                    listener = (ResultListener) listenerMap.get(this.extra);
                }
                if (listener != null) {
                    listener.onResult((String) this.payload);
                    return;
                } else {
                    // A missing listener for the key in extra is reported rather than thrown.
                    Diagnostics.reportMissingListener();
                    return;
                }
            case 16:
                // Works like case 15, but reads the map directly from a ResultListenerRegistry.
                Map listeners = ((ResultListenerRegistry) this.target).listeners;
                ResultListener listener2;
                synchronized (listeners) {
                    listener2 = (ResultListener) listeners.get(this.extra);
                }
                if (listener2 != null) {
                    listener2.onResult((String) this.payload);
                    return;
                } else {
                    Diagnostics.reportMissingListener();
                    return;
                }
            case 17:
                ReceivedMessage message = (ReceivedMessage) this.extra;
                AsyncResult result = null;
                // Without a message id nothing is sent, and an already completed task is used
                // instead, so the completion callback still runs.
                if (TextUtils.isEmpty(message.getMessageId())) {
                    result = TaskUtil.completedTask(null);
                } else {
                    Bundle bundle2 = new Bundle();
                    // The request carries the message id, the product id only when it is known,
                    // and a flag declaring support for handled messages.
                    bundle2.putString("google.message_id", message.getMessageId());
                    Integer productId = message.getProductId();
                    if (productId != null) {
                        bundle2.putInt("google.product_id", productId.intValue());
                    }
                    bundle2.putBoolean("supports_message_handled", true);
                    result = MessengerClient.getInstance((Context) target).send(2, bundle2);
                }
                // The completion callback wraps payload and is registered on both paths.
                result.addCompletionListener(new ExecutorAdapter2(7), new CompletionCallbackCap1(payload, 3));
                return;
            case 18:
                LifecycleState lifecycleState = (LifecycleState) this.extra;
                // Replays lifecycle callbacks in order, up to the recorded level. Example: level 3
                // calls onCreate, onStart and onResume; level 0 calls none of them.
                if (lifecycleState.level > 0) {
                    LifecycleComponent component = (LifecycleComponent) this.target;
                    Object obj12 = lifecycleState.savedState;
                    if (obj12 != null) {
                        String stateKey = (String) this.payload;
                        // The component's saved state is the sub-bundle stored under the key in
                        // payload; when no state was saved, onCreate receives null.
                        bundle = ((Bundle) obj12).getBundle(stateKey);
                    }
                    component.onCreate(bundle);
                }
                if (((LifecycleState) this.extra).level >= 2) {
                    ((LifecycleComponent) this.target).onStart();
                }
                if (((LifecycleState) this.extra).level >= 3) {
                    ((LifecycleComponent) this.target).onResume();
                }
                if (((LifecycleState) this.extra).level >= 4) {
                    ((LifecycleComponent) this.target).onPostResume();
                }
                if (((LifecycleState) this.extra).level >= 5) {
                    ((LifecycleComponent) this.target).onReady();
                    return;
                }
                return;
            case 19:
                ReferrerFetchTask fetchTask = (ReferrerFetchTask) this.payload;
                CampaignLogger campaignLogger = fetchTask.campaignLogger;
                MeasurementContext measurementContext = (MeasurementContext) campaignLogger.delegate;
                measurementContext.checkInitialized();
                Bundle bundle3 = new Bundle();
                String packageName = fetchTask.packageName;
                bundle3.putString("package_name", packageName);
                try {
                    // The request bundle carries only the package name and is sent with
                    // transaction code 1; the reply parcel is recycled after it is read.
                    Parcel request = ((BinderProxyBase) extra).obtainData();
                    ParcelCodec.writeParcelable(request, bundle3);
                    Parcel reply = ((BinderProxyBase) extra).transact(1, request);
                    bundle = (Bundle) ParcelCodec.readParcelable(reply, Bundle.CREATOR);
                    reply.recycle();
                    // A null reply, or any exception, leaves bundle null. That skips all campaign
                    // logging but still reaches the unbind below.
                    if (bundle == null) {
                        measurementContext.getLogger().error.log("Install Referrer Service returned a null response");
                        bundle = null;
                    }
                } catch (Exception e2) {
                    ((MeasurementContext) campaignLogger.delegate).getLogger().error.logWithArg("Exception occurred while retrieving the Install Referrer", e2.getMessage());
                    bundle = null;
                }
                MeasurementContext measurementContext2 = (MeasurementContext) campaignLogger.delegate;
                measurementContext2.checkInitialized();
                MeasurementContext.verifyThread();
                if (bundle != null) {
                    // Timestamps arrive in seconds and are kept in milliseconds, so 1234 seconds
                    // becomes 1234000. A missing value reads as 0 and stops processing with a
                    // warning.
                    long installBeginMs = bundle.getLong("install_begin_timestamp_seconds", 0) * 1000;
                    if (installBeginMs == 0) {
                        measurementContext2.getLogger().warning.log("Service response is missing Install Referrer install timestamp");
                    } else {
                        String string = bundle.getString("install_referrer");
                        if (string == null || string.isEmpty()) {
                            measurementContext2.getLogger().error.log("No referrer defined in Install Referrer response");
                        } else {
                            measurementContext2.getLogger().verbose.logWithArg("InstallReferrer API result", string);
                            // Prefixing ? lets Uri parse the referrer string as a query, so its
                            // key=value pairs become query parameters.
                            Uri parse = Uri.parse("?".concat(string));
                            Bundle campaignParams = measurementContext2.utils().extractCampaignParams(parse);
                            if (campaignParams != null) {
                                // The config value is a comma-separated list of campaign keys. The
                                // click timestamp is added once, if any param key is in that list
                                // and the timestamp is positive.
                                List asList = Arrays.asList(((String) ConfigFlag.INSTALL_REFERRER_CAMPAIGN_KEYS.get(null)).split(","));
                                Iterator it = campaignParams.keySet().iterator();
                                while (true) {
                                    if (!it.hasNext()) {
                                        break;
                                    } else if (asList.contains((String) it.next())) {
                                        long clickTimestampMs = bundle.getLong("referrer_click_timestamp_server_seconds", 0) * 1000;
                                        if (clickTimestampMs > 0) {
                                            campaignParams.putLong("click_timestamp", clickTimestampMs);
                                        }
                                        break;
                                    }
                                }
                                ReferrerFlags.load();
                                // Extra referrer params are merged only when the v2 flag is on and
                                // the package is accepted.
                                if (measurementContext2.config.isEnabled(null, ConfigFlag.INSTALL_REFERRER_V2) && measurementContext2.utils().acceptsReferrer(packageName)) {
                                    measurementContext2.utils().addReferrerParams(campaignParams, parse, true);
                                }
                                // Matching the stored install time produces only a verbose note;
                                // the campaign is still logged.
                                if (installBeginMs == measurementContext2.prefs().installReferrerTime.get()) {
                                    measurementContext2.getLogger().verbose.log("Logging Install Referrer campaign from module while it may have already been logged.");
                                }
                                // When collection is disabled, the install time is not saved and
                                // the campaign is not logged.
                                if (measurementContext2.isCollectionEnabled()) {
                                    measurementContext2.prefs().installReferrerTime.set(installBeginMs);
                                    campaignLogger.logCampaign(packageName, campaignParams);
                                }
                            } else {
                                measurementContext2.getLogger().error.log("No campaign params defined in Install Referrer result");
                                ReferrerFlags.load();
                                // Without campaign params, v2 can still log a bundle built from
                                // the referrer alone, marked with the _cis value.
                                if (measurementContext2.config.isEnabled(null, ConfigFlag.INSTALL_REFERRER_V2) && measurementContext2.utils().acceptsReferrer(packageName) && measurementContext2.isCollectionEnabled() && parse != null) {
                                    Bundle bundle4 = new Bundle();
                                    measurementContext2.utils().addReferrerParams(bundle4, parse, false);
                                    bundle4.putString("_cis", "referrer API v2");
                                    campaignLogger.logCampaign(packageName, bundle4);
                                }
                            }
                        }
                    }
                }
                // Runs on every path through this case, so the service connection is released even
                // after errors or empty replies.
                ConnectionTracker.getInstance().unbind(measurementContext2.context, (ServiceConnection) this.target);
                return;
            default:
                TriggerUriReporter reporter = (TriggerUriReporter) this.target;
                // This case must run on the service's worker thread.
                reporter.service.checkOnWorkerThread();
                List emptyList = Collections.EMPTY_LIST;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    Parcel request2 = ((BinderProxyBase) extra).obtainData();
                    // An empty typed list is sent one-way with code 2, so no reply is read.
                    request2.writeTypedList(emptyList);
                    ((BinderProxyBase) extra).transactOneway(2, request2);
                    return;
                } catch (RemoteException e3) {
                    // A RemoteException is logged together with payload instead of propagating out
                    // of run.
                    reporter.service.getLogger().error.logWithArgs("Failed to return trigger URIs for app", payload, e3);
                    return;
                }
        }
    }
}
