/*
 * Resolves a command by reading one proto extension from it and acting on a target object, with
 * the integer kind fixed at construction choosing both the extension and the action. The target is
 * stored as Object and cast inside each branch, so each kind must be paired with a matching target
 * type; a mismatch surfaces as ClassCastException only when a command arrives. Depending on the
 * kind, the branches dispatch events, show dialogs, toasts and cards, update badge counts,
 * settings, markers, entities and quizzes, or navigate, and unknown kinds post the endpoint tag as
 * an event. Extensions are always read the same way: check the lite descriptor, fetch the field,
 * and fall back to the descriptor's default value when it is absent.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Pair;
import android.widget.Toast;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Map;
import java.util.Objects;

public final class InnertubeCommandHandler implements CommandCallback {
    /**
     * Selects the branch in handleCommand; 0 through 13 each have a case, and any other value
     * takes the default event-posting path.
     */
    private final int kind;
    /**
     * Receiver for the chosen branch. Only some constructors reject null, and the byte[] argument
     * of two overloads is ignored.
     */
    private final Object target;

    public InnertubeCommandHandler(Context obj, int kind) { this.kind = kind; this.target = Objects.requireNonNull(obj); }
    public InnertubeCommandHandler(AppEventBus bus, int kind) { this.kind = kind; this.target = Objects.requireNonNull(bus); }
    /**
     * Accepts any target, including null, without a check.
     */
    public InnertubeCommandHandler(Object target, int kind) { this.kind = kind; this.target = target; }
    public InnertubeCommandHandler(ChatItemController obj, int kind, byte[] unused) { this.kind = kind; this.target = obj; }
    public InnertubeCommandHandler(Context obj, int kind, byte[] unused) { this.kind = kind; this.target = Objects.requireNonNull(obj); }
    public InnertubeCommandHandler(Activity obj, int kind) { this.kind = kind; this.target = Objects.requireNonNull(obj); }

    @Override
    public boolean shouldHandle() { return true; }

    @Override
    public void handleCommand(InnertubeCommand cmd, Map data) throws CommandResolutionException {
        switch (kind) {
            case 0:
                // Kind 0: the endpoint tag from the data map, which may be absent, travels with
                // the EndpointCommand extension inside an EndpointEvent sent to the target sink.
                OptionalValue tag = OptionalValue.fromNullable(ColorUtils.getMapValue(data, "com.google.android.libraries.youtube.innertube.endpoint.tag"));
                ExtensionDescriptor descriptor1 = ProtoLite.checkIsLite(EndpointCommand.EXTENSION);
                cmd.checkExtension(descriptor1);
                Object value1 = cmd.extensions.getField(descriptor1.descriptor);
                EndpointCommand proto1 = (EndpointCommand) (value1 == null ? descriptor1.defaultValue : descriptor1.fromFieldValue(value1));
                EndpointEvent event = new EndpointEvent(tag, proto1);
                ((EndpointEventSink) this.target).send(event);
                break;

            case 1:
                // Calling getClass throws NullPointerException for a null command before any
                // extension is read.
                cmd.getClass();
                ExtensionDescriptor descriptor = ProtoLite.checkIsLite(UpsellCommand.EXTENSION);
                cmd.checkExtension(descriptor);
                Object value = cmd.extensions.getField(descriptor.descriptor);
                UpsellCommand response = (UpsellCommand) (value == null ? descriptor.defaultValue : descriptor.fromFieldValue(value));

                ExtensionDescriptor checkCmd = ProtoLite.checkIsLite(UpsellCommand.EXTENSION);
                cmd.checkExtension(checkCmd);
                // Resolution fails unless the UpsellCommand extension is present and its presence
                // bit with mask 1 is set.
                if (!cmd.extensions.hasField(checkCmd.descriptor) || (response.presenceBits & 1) == 0) {
                    throw new CommandResolutionException();
                }

                // The nested endpoint, defaulted when null, must itself carry the UpsellEndpoint
                // extension, or resolution fails.
                ExtensionMessage endpoint = response.endpoint;
                if (endpoint == null) endpoint = DefaultMessage.DEFAULT_INSTANCE;
                ExtensionDescriptor checkEndpoint = ProtoLite.checkIsLite(UpsellEndpoint.EXTENSION);
                endpoint.verifyExtension(checkEndpoint);
                if (!endpoint.extensionFields.hasField(checkEndpoint.descriptor)) {
                    throw new CommandResolutionException();
                }

                ExtensionMessage endpoint2 = response.endpoint;
                if (endpoint2 == null) endpoint2 = DefaultMessage.DEFAULT_INSTANCE;
                ExtensionDescriptor getEndpoint = ProtoLite.checkIsLite(UpsellEndpoint.EXTENSION);
                endpoint2.verifyExtension(getEndpoint);
                Object value2 = endpoint2.extensionFields.getField(getEndpoint.descriptor);
                // The prompt is read from the same endpoint extension whose presence was just
                // confirmed.
                UpsellPrompt upsellPrompt = (UpsellPrompt) (value2 == null ? getEndpoint.defaultValue : getEndpoint.fromFieldValue(value2));
                upsellPrompt.getClass();

                // The dialog is shown only when the target is a HostActivity; with any other
                // target the prompt is dropped without error.
                if (target instanceof HostActivity) {
                    DialogHostManager fm = ((HostActivity) target).getSupportFragmentManager();
                    fm.getClass();
                    UpsellDialogFragment dialog = new UpsellDialogFragment();
                    dialog.prompt = upsellPrompt;
                    dialog.showDialog(fm, "live_chat_upsell_dialog_fragment");
                }
                break;

            case 2:
                // Kind 2: the tag must be a ChatItem. Anything else, including a missing tag,
                // throws CommandResolutionException.
                Object tagObj = ColorUtils.getMapValue(data, "com.google.android.libraries.youtube.innertube.endpoint.tag");
                if (!(tagObj instanceof ChatItem)) {
                    throw new CommandResolutionException("Unhandled command: ");
                }
                ChatItem msg = (ChatItem) tagObj;
                ((ChatItemController) this.target).handleItem(msg);
                break;

            case 3:
                // Kind 3: a missing tag is ignored, while a tag of another type fails the
                // ChatItemRenderer cast. The item id is read only when a command is given, so a
                // null command passes a null id to handleRenderer.
                Object tagObj2 = ColorUtils.getMapValue(data, "com.google.android.libraries.youtube.innertube.endpoint.tag");
                if (tagObj2 != null) {
                    ChatItemRenderer msgRenderer = (ChatItemRenderer) tagObj2;
                    String msgId = null;
                    if (cmd != null) {
                        ExtensionDescriptor idDesc = ProtoLite.checkIsLite(ItemCommand.EXTENSION);
                        cmd.checkExtension(idDesc);
                        Object idVal = cmd.extensions.getField(idDesc.descriptor);
                        msgId = ((ItemCommand) (idVal == null ? idDesc.defaultValue : idDesc.fromFieldValue(idVal))).itemId;
                    }
                    ((ChatItemController) this.target).handleRenderer(msgId, msgRenderer);
                }
                break;

            case 4:
                // Kind 4: checkArgument requires the FinishActivityCommand extension before the
                // activity is finished.
                ExtensionDescriptor desc = ProtoLite.checkIsLite(FinishActivityCommand.EXTENSION);
                cmd.checkExtension(desc);
                CoreUtils.checkArgument(cmd.extensions.hasField(desc.descriptor));
                ((Activity) this.target).finish();
                break;

            case 5:
                // Kind 5: each badge entry whose presence bit with mask 1 is set maps its target
                // type to a browse id. Entries with the bit clear are skipped.
                ExtensionDescriptor descBindingKey = ProtoLite.checkIsLite(BadgeUpdateCommand.EXTENSION);
                cmd.checkExtension(descBindingKey);
                Object valBk = cmd.extensions.getField(descBindingKey.descriptor);
                BadgeUpdateCommand bindingKey = (BadgeUpdateCommand) (valBk == null ? descBindingKey.defaultValue : descBindingKey.fromFieldValue(valBk));

                for (BadgeEntry subscription : (Iterable<BadgeEntry>) bindingKey.entries) {
                    if ((subscription.presenceBits & 1) != 0) {
                        BadgeTarget category = subscription.target;
                        if (category == null) category = BadgeTarget.DEFAULT_INSTANCE;
                        int catCode = CoreUtils.mapEnumCode(category.type);
                        // An unset code of 0 is treated as 1. Only codes 2 and 3 have a browse id;
                        // code 1 and every other code reach default and continue to the next
                        // entry.
                        if (catCode == 0) catCode = 1;
                        String browseId = null;
                        switch (catCode - 1) {
                            case 1:
                                browseId = "FEnotifications_inbox";
                                break;
                            case 2:
                                browseId = "FEshared";
                                break;
                            default:
                                continue;
                        }

                        BadgeStore prefs = (BadgeStore) ((Provider2) this.target).get();
                        // replaceCount discards the stored count; otherwise the entry's count is
                        // added to it. For example, a stored 3 plus an entry count of 2 gives 5,
                        // while -5 against the same 3 gives -2, which is saved as 0 with no new
                        // content.
                        int improvedMeasurement = subscription.replaceCount ? 0 : prefs.getCount(browseId);
                        int finalMeasurement = subscription.count + improvedMeasurement;

                        PeriodicBuilder builder = BrowseTabNewContent.builder();
                        builder.browseId = browseId;
                        builder.setVersion((int) bindingKey.version);
                        builder.setCount(Math.max(finalMeasurement, 0));
                        builder.setHasNewContent(finalMeasurement > 0);
                        prefs.update(builder.build());
                    }
                }
                break;

            case 6:
                // Kind 6: without the ToastCommand extension the command is ignored.
                ExtensionDescriptor desc6 = ProtoLite.checkIsLite(ToastCommand.EXTENSION);
                cmd.checkExtension(desc6);
                if (!cmd.extensions.hasField(desc6.descriptor)) break;

                ExtensionDescriptor desc6b = ProtoLite.checkIsLite(ToastCommand.EXTENSION);
                cmd.checkExtension(desc6b);
                Object val6 = cmd.extensions.getField(desc6b.descriptor);
                FormattedToastCommand toastText = (FormattedToastCommand) (val6 == null ? desc6b.defaultValue : desc6b.fromFieldValue(val6));

                // The text is used only when its presence bit is set, with null replaced by the
                // default instance. Otherwise null goes to toSpanned, and an empty result shows no
                // toast.
                FormattedText formattedText = (toastText.presenceBits & 1) != 0 ? toastText.text : null;
                if (formattedText == null && (toastText.presenceBits & 1) != 0) formattedText = FormattedText.DEFAULT_INSTANCE;

                Spanned spanned = TextFormatter.toSpanned(null, formattedText, 0, null, null);
                if (!TextUtils.isEmpty(spanned)) {
                    Toast.makeText((Context) this.target, spanned, Toast.LENGTH_LONG).show();
                }
                break;

            case 7:
                // Kind 7: opens settings from the target context and ignores the command's
                // contents.
                SettingsLauncher.open((Context) this.target);
                break;

            case 8:
                ExtensionDescriptor desc8 = ProtoLite.checkIsLite(SetSettingCommand.EXTENSION);
                cmd.checkExtension(desc8);
                Object val8 = cmd.extensions.getField(desc8.descriptor);
                SetSettingCommand toggle = (SetSettingCommand) (val8 == null ? desc8.defaultValue : desc8.fromFieldValue(val8));

                // Kind 8: the setting is written only when presence bits 1 and 2 are both set; if
                // either is missing, the store is left unchanged.
                if ((toggle.presenceBits & 1) != 0 && (toggle.presenceBits & 2) != 0) {
                    String key = toggle.key;
                    boolean val = toggle.value;
                    ((SettingsStore) target).setBoolean(key, val);
                }
                break;

            case 9:
                ExtensionDescriptor desc9 = ProtoLite.checkIsLite(MarkerSyncCommand.EXTENSION);
                cmd.checkExtension(desc9);
                Object val9 = cmd.extensions.getField(desc9.descriptor);
                MarkerSyncCommand setCmd = (MarkerSyncCommand) (val9 == null ? desc9.defaultValue : desc9.fromFieldValue(val9));

                // Kind 9: requires presence bit 1 and at least one entity id. Each id is looked up
                // for the current identity as a MarkersEntity, and ids without one are skipped.
                if ((setCmd.presenceBits & 1) != 0 && setCmd.entityIds.size() != 0) {
                    for (String id9 : (Iterable<String>) setCmd.entityIds) {
                        AppOpsControlAudioWatcher watcher = (AppOpsControlAudioWatcher) this.target;
                        Identity identity = ((AccountHolder) watcher.activity).getIdentity();
                        MarkersEntity markers = (MarkersEntity) ((EntityStore) watcher.accountStore).forIdentity(identity)
                                .lookup(id9).map(new EntityMapper(9)).ofType(MarkersEntity.class).orNull();
                        if (markers == null) continue;

                        // A disabled command applies its flag at once, before any condition is
                        // checked.
                        if (!setCmd.enabled) {
                            watcher.setFlagOrRun(setCmd.enabled, id9);
                            continue;
                        }

                        int type = CoreUtils.mapRequestCode(setCmd.condition);
                        // Condition codes 0 and 1 apply the flag unconditionally.
                        if (type == 0 || type == 1) {
                            watcher.setFlagOrRun(setCmd.enabled, id9);
                            continue;
                        }

                        // Rebuilds markerDataByType into a new map through two collect passes,
                        // each mapping keys and values with EntryFunction instances. The result is
                        // then queried by MarkerType.
                        Map dataMap = (Map) Collection$_EL.stream(((Map) Collection$_EL.stream(((SettingsStore) watcher.executor).markerDataByType.entrySet())
                                .collect(ImmutableListCollector.toMap(new EntryFunction(3), new EntryFunction(4)))).entrySet())
                                .collect(ImmutableListCollector.toMap(new EntryFunction(5), new EntryFunction(6)));

                        type = CoreUtils.mapRequestCode(setCmd.condition);
                        // Condition code 2 applies the flag only when the map has no value for
                        // this entity's marker type; an unknown marker number is read as
                        // MARKER_TYPE_UNSPECIFIED.
                        if (type != 0 && type == 2) {
                            MarkerType markerType = MarkerType.forNumber(markers.getMarkersList().markerType);
                            if (markerType == null) markerType = MarkerType.MARKER_TYPE_UNSPECIFIED;
                            if ((String) dataMap.get(markerType) == null) {
                                watcher.setFlagOrRun(setCmd.enabled, id9);
                            }
                        } else {
                            // Any other condition applies the flag only for code 3, and only when
                            // the map is empty.
                            type = CoreUtils.mapRequestCode(setCmd.condition);
                            if (type == 0) type = 1;
                            if (type == 3 && dataMap.isEmpty()) {
                                watcher.setFlagOrRun(setCmd.enabled, id9);
                            }
                        }
                    }
                }
                break;

            case 10:
                // Kind 10: nothing happens unless loadIds is non-empty, so flag ids are ignored on
                // their own. Each non-null load id gets a run-after-load callback, and then every
                // flag id is flagged true.
                ExtensionDescriptor desc10 = ProtoLite.checkIsLite(EntityRefreshCommand.EXTENSION);
                cmd.checkExtension(desc10);
                Object val10 = cmd.extensions.getField(desc10.descriptor);
                EntityRefreshCommand batchMsg = (EntityRefreshCommand) (val10 == null ? desc10.defaultValue : desc10.fromFieldValue(val10));

                if (batchMsg.loadIds.size() != 0) {
                    for (String s : (Iterable<String>) batchMsg.loadIds) {
                        if (s == null) continue;
                        LoadCallback callback = new LoadCallback(3);
                        ((AppOpsControlAudioWatcher) target).runAfterLoad(s, callback);
                    }
                    for (String s2 : (Iterable<String>) batchMsg.flagIds) {
                        ((AppOpsControlAudioWatcher) this.target).setFlagOrRun(true, s2);
                    }
                }
                break;

            case 11:
                // Kind 11: presence bits 1, 2 and 4 must all be set. A start command registers a
                // new quiz under its key pair; a stop command stops and removes the quiz for that
                // pair, and does nothing if there is none.
                ExtensionDescriptor desc11 = ProtoLite.checkIsLite(QuizCommand.EXTENSION);
                cmd.checkExtension(desc11);
                Object val11 = cmd.extensions.getField(desc11.descriptor);
                QuizCommand quizCmd = (QuizCommand) (val11 == null ? desc11.defaultValue : desc11.fromFieldValue(val11));

                if ((quizCmd.presenceBits & 1) != 0 && (quizCmd.presenceBits & 2) != 0 && (quizCmd.presenceBits & 4) != 0) {
                    if (quizCmd.start) {
                        OptionalValue onCompleteCommand;
                        // The completion command is optional. When its bit is set, a null field
                        // still yields the default command.
                        if ((quizCmd.presenceBits & 8) != 0) {
                            InnertubeCommand ep = quizCmd.onComplete;
                            onCompleteCommand = OptionalValue.of(ep == null ? InnertubeCommand.DEFAULT_INSTANCE : ep);
                        } else {
                            onCompleteCommand = EmptyOptional.INSTANCE;
                        }

                        // Status is 1 only when bit 16 is set and disabled is false. For example,
                        // an unset bit gives 2 even when disabled is false.
                        int submissionStatus = ((quizCmd.presenceBits & 16) != 0 && !quizCmd.disabled) ? 1 : 2;
                        Object mgr = this.target;
                        String key2 = quizCmd.primaryKey;
                        String key3 = quizCmd.secondaryKey;
                        Pair keyPair = Pair.create(key2, key3);
                        QuizManager controller = (QuizManager) mgr;
                        Map quizMap = controller.activeQuizzes;

                        // Leaves the switch, so an existing quiz for the same pair is kept and
                        // this start command is dropped.
                        if (quizMap.containsKey(keyPair)) break;

                        // Each dependency comes from one of the manager's three providers, and
                        // both keys must be non-null. Any null throws NullPointerException before
                        // anything is stored.
                        Quiz quiz = new Quiz(
                                Objects.requireNonNull((EntityStore) ((Provider2) controller.providers.first).get()),
                                Objects.requireNonNull((AccountHolder) ((Provider2) controller.providers.second).get()),
                                Objects.requireNonNull((CommandDispatcher) ((Provider2) controller.providers.third).get()),
                                Objects.requireNonNull(key2),
                                Objects.requireNonNull(key3),
                                onCompleteCommand, submissionStatus
                        );
                        // The quiz is attached to the listener before it is registered in
                        // activeQuizzes.
                        quiz.attach(controller.listener);
                        quizMap.put(keyPair, quiz);
                    } else {
                        Object mgr = this.target;
                        Pair keyPair = Pair.create(quizCmd.primaryKey, quizCmd.secondaryKey);
                        Map quizMap = ((QuizManager) mgr).activeQuizzes;
                        Quiz quiz = (Quiz) quizMap.get(keyPair);
                        if (quiz != null) {
                            // Stop comes before removal, so the quiz is stopped while it is still
                            // registered under its pair.
                            quiz.stop();
                            quizMap.remove(keyPair);
                        }
                    }
                }
                break;

            case 12:
                ExtensionDescriptor desc12 = ProtoLite.checkIsLite(OpenCardCommand.EXTENSION);
                cmd.checkExtension(desc12);
                Object val12 = cmd.extensions.getField(desc12.descriptor);
                OpenCardCommand openAlert = (OpenCardCommand) (val12 == null ? desc12.defaultValue : desc12.fromFieldValue(val12));

                // Kind 12: the card is shown only when presence bit 1 is set; a null card becomes
                // the default instance.
                if ((openAlert.presenceBits & 1) != 0) {
                    CardData cardData = openAlert.card;
                    if (cardData == null) cardData = CardData.DEFAULT_INSTANCE;
                    ((CardPresenter) target).show(cardData);
                }
                break;

            case 13:
                ExtensionDescriptor desc13 = ProtoLite.checkIsLite(ReelNavigationCommand.EXTENSION);
                cmd.checkExtension(desc13);
                // Kind 13: checkArgument requires the ReelNavigationCommand extension.
                CoreUtils.checkArgument(cmd.extensions.hasField(desc13.descriptor));

                ExtensionDescriptor desc13b = ProtoLite.checkIsLite(ReelNavigationCommand.EXTENSION);
                cmd.checkExtension(desc13b);
                Object val13 = cmd.extensions.getField(desc13b.descriptor);
                ReelNavigationCommand navData = (ReelNavigationCommand) (val13 == null ? desc13b.defaultValue : desc13b.fromFieldValue(val13));

                int navAction = CoreUtils.mapEnumCode(navData.action);
                // An unset action code of 0 is read as 1. The forward flag counts only when
                // presence bit 4 is set.
                if (navAction == 0) navAction = 1;

                Optional presenterOpt = ((ReelPresenterProvider) this.target).getPresenter();
                boolean hasFlag = (navData.presenceBits & 4) != 0;
                boolean isForward = hasFlag && navData.forward;

                NavigationRequest args = new NavigationRequest(navAction, navData, isForward, 0);

                // Navigation happens only when the target currently has a presenter; otherwise the
                // built request is dropped.
                if (true == presenterOpt.isPresent()) {
                    Object p = presenterOpt.get();
                    int navValue = args.action;
                    Object bluoVal = args.command;
                    boolean forward = args.forward;

                    ReelPresenter navPresenter = (ReelPresenter) p;
                    ReelNavigationCommand navCmd = (ReelNavigationCommand) bluoVal;

                    Optional navReason;
                    // The reason is passed only when presence bit 2 is set, and an unknown number
                    // is mapped to REEL_NAVIGATION_REASON_UNKNOWN.
                    if ((navCmd.presenceBits & 2) == 0) {
                        navReason = Optional.empty();
                    } else {
                        ReelNavigationReason reason = ReelNavigationReason.forNumber(navCmd.reason);
                        navReason = Optional.of(reason == null ? ReelNavigationReason.REEL_NAVIGATION_REASON_UNKNOWN : reason);
                    }
                    navPresenter.navigate(navValue, navReason, forward);
                }
                break;

            default:
                // Default: a TaggedValue tag is unwrapped to its value, and any non-null result is
                // posted as an AppEvent; a missing tag posts nothing.
                Object path = ColorUtils.getMapValue(data, "com.google.android.libraries.youtube.innertube.endpoint.tag");
                if (path instanceof TaggedValue) path = ((TaggedValue) path).value;
                if (path != null) {
                    AppEvent event13 = AppEvent.of(path);
                    ((AppEventBus) target).post(event13);
                }
                break;
        }
    }

    @Override
    public void onFailure(InnertubeCommand cmd) { throw null; }
}
