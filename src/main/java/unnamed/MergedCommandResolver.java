/*
 * Routes a command to one of fourteen handling routines, chosen by the integer kind fixed at
 * construction, and uses the one handler object stored with it. Each constructor stores the kind
 * and the handler, and most reject a null handler at once. The two-argument resolve switches on
 * the kind and reads the branch's protobuf extension from the command. When required data is
 * missing it usually logs and returns. Otherwise it casts the handler to the type that branch
 * expects and calls it, so every kind must be paired with a handler of the matching runtime type
 * or the cast throws ClassCastException. Kinds 0 through 12 each have their own branch, and any
 * other value reaches the notification-posting default.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;

import java.util.Map;

/**
 * Resolves one of several command types; the kind passed to the constructor selects which one.
 */
public final class MergedCommandResolver implements CommandCallback {
    /**
     * Holds the handler, typed as Object because its real type depends on the kind. Each switch
     * branch casts it to a different type, so only the constructor's pairing of handler and kind
     * keeps those casts valid.
     */
    private final Object mCommandHandler;
    /**
     * Selects the switch branch in resolve. Values 0 to 12 pick a specific branch, and any other
     * value, negative ones included, falls to the default notification branch.
     */
    private final int mKind;

    /**
     * The char[] parameter is never read; it only gives this overload a signature distinct from
     * the others.
     */
    public MergedCommandResolver(CoroutineVector3 commandRouter, int kind, char[] unused) {
        this.mKind = kind;
        // Calling getClass() throws NullPointerException for a null router, so a bad handler fails
        // at construction instead of inside resolve.
        commandRouter.getClass();
        this.mCommandHandler = commandRouter;
    }

    public MergedCommandResolver(CreationFragmentSource createAction, int kind) {
        this.mKind = kind;
        createAction.getClass();
        this.mCommandHandler = createAction;
    }

    public MergedCommandResolver(PairHolder supplier, int kind) {
        this.mKind = kind;
        supplier.getClass();
        this.mCommandHandler = supplier;
    }

    /**
     * The byte[] parameter is never read; it only separates this overload from the PairHolder
     * constructor above.
     */
    public MergedCommandResolver(PairHolder supplier, int kind, byte[] unused) {
        this.mKind = kind;
        supplier.getClass();
        this.mCommandHandler = supplier;
    }

    public MergedCommandResolver(Context context, int kind) {
        this.mKind = kind;
        context.getClass();
        this.mCommandHandler = context;
    }

    /**
     * The IdGenerator argument is only null-checked and never stored; just the context becomes the
     * handler.
     */
    public MergedCommandResolver(Context context, IdGenerator iGnoreThisName, int kind) {
        this.mKind = kind;
        context.getClass();
        this.mCommandHandler = context;
        iGnoreThisName.getClass();
    }

    public MergedCommandResolver(bwls supplier, int kind) {
        this.mKind = kind;
        supplier.getClass();
        this.mCommandHandler = supplier;
    }

    /**
     * Unlike the other constructors, this one does not null-check the handler, so a null handler
     * is kept and only fails when a branch casts and calls it.
     */
    public MergedCommandResolver(Object handler, int kind) {
        this.mKind = kind;
        this.mCommandHandler = handler;
    }

    public MergedCommandResolver(OfflineVideoActionsController offlineVideoController, int kind) {
        this.mKind = kind;
        offlineVideoController.getClass();
        this.mCommandHandler = offlineVideoController;
    }

    /**
     * Reports enabled unconditionally, so callers never skip this resolver on that basis.
     */
    @Override public boolean isEnabled() {
        return true;
    }

    /**
     * Only the two-argument overload does work. This one always throws, because throw null raises
     * a NullPointerException.
     */
    @Override public void resolve(Command anyCommand) {
        throw null;
    }

    /**
     * Each branch reads what it needs from the command and the context map, then either acts
     * through the handler or logs and returns. Cases 6, 12 and the default can also break out of
     * the switch silently, with nothing logged and nothing done.
     */
    @Override
    public void resolve(Command anyCommand, Map commandContext) {
        // Both locals start unset. Cases 4 and 9 use innerMessage as scratch for their extracted
        // message, and case 12 uses timed.
        boolean timed = false;
        bbxu innerMessage = null;
        switch (this.mKind) {
            case 0: {
                // Reads the SMS extension. When the stored value is null, extension.b is used
                // instead of a converted value, so the cast and the body check below always have
                // an object to work on.
                bbxs extension = bbxu.checkIsLite(SmsCommand.extension);
                anyCommand.d(extension);
                Object value = anyCommand.l.k(extension.d);
                // An empty body stops the branch after logging, so no SMS activity is started.
                if (((SmsCommand) (value == null ? extension.b : extension.d(value))).body.isEmpty()) {
                    ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b())
                            .k("com/google/android/apps/youtube/app/common/command/textmessage/TextMessageCommand",
                            "resolve", 38, "TextMessageCommand.java")).s("Cannot send SMS without body.");
                    return;
                }
                // Reads the same extension again to get the message whose recipients and body
                // build the intent.
                bbxs smsExtension = bbxu.checkIsLite(SmsCommand.extension);
                anyCommand.d(smsExtension);
                Object smsValue = anyCommand.l.k(smsExtension.d);
                SmsCommand smsCommand = (SmsCommand) (smsValue == null ? smsExtension.b : smsExtension.d(smsValue));
                // Joins the recipients with semicolons; for example, recipients ["555", "777"]
                // produce the URI "smsto:555;777".
                String recipients = String.valueOf(TextUtils.join(";", smsCommand.recipients));
                // SENDTO with an smsto URI addresses the message to the recipients, and the
                // sms_body extra supplies its text. The activity is started from the handler,
                // which this kind requires to be a Context.
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:".concat(recipients)));
                intent.putExtra("sms_body", smsCommand.body);
                ((Context) this.mCommandHandler).startActivity(intent);
                return;
            }
            case 1: {
                bbxs extension = bbxu.checkIsLite(OfflineVideoCommand.extension);
                anyCommand.d(extension);
                Object value = anyCommand.l.k(extension.d);
                OfflineVideoCommand offlineCommand = (OfflineVideoCommand) (value == null ? extension.b : extension.d(value));
                // forNumber returns null for numbers with no matching constant, and such values
                // are treated as ACTION_UNKNOWN so that ordinal() is never called on null.
                OfflineVideoAction action = OfflineVideoAction.forNumber(offlineCommand.action);
                // Ordinal 1 takes the save path below, ordinal 2 removes the video, and any other
                // ordinal, ACTION_UNKNOWN included, is logged as unsupported.
                int ordinal = (action == null ? OfflineVideoAction.ACTION_UNKNOWN : action).ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        azve logApi = (azve) ((azve) PrimesLoggerHolder.singletonLogger.c())
                                .k("com/google/android/apps/youtube/app/common/command/offlinevideowithofflineability/OfflineVideoWithOfflineabilityCommand",
                                "resolve", 68, "OfflineVideoWithOfflineabilityCommand.java");
                        OfflineVideoAction unsupportedAction = OfflineVideoAction.forNumber(offlineCommand.action);
                        logApi.v("Unsupported Offline Video Action: %s",
                                unsupportedAction == null ? OfflineVideoAction.ACTION_UNKNOWN : unsupportedAction);
                        return;
                    }
                    // The removal path needs only the video id and passes false as the second
                    // argument.
                    String videoId = offlineCommand.videoId;
                    ((OfflineVideoActionsController) mCommandHandler).removeVideo(videoId, false);
                    return;
                }
                // The save path needs an offlineability renderer. A null holder is replaced by the
                // default instance, and a holder without the extension yields null, which is
                // logged and ends the branch.
                DefaultMessage rendererHolder = offlineCommand.offlineabilityRenderer;
                OfflineabilityRenderer renderer = (OfflineabilityRenderer) ProtoExtensions.getExtensionOrNull(
                        rendererHolder == null ? DefaultMessage.defaultInstance : rendererHolder,
                        OfflineabilityRendererExtension.extension);
                if (renderer == null) {
                    ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b())
                            .k("com/google/android/apps/youtube/app/common/command/offlinevideowithofflineability/OfflineVideoWithOfflineabilityCommand",
                            "resolve", 52, "OfflineVideoWithOfflineabilityCommand.java"))
                            .s("Object is not an offlineable video");
                    return;
                }
                // The interaction logger is taken from the command context under its fully
                // qualified key and passed along with the video id and renderer.
                InteractionLogger interactionLogger = (InteractionLogger) ColorUtils.getTyped(commandContext,
                        "com.google.android.libraries.youtube.logging.interaction_logger", InteractionLogger.class);
                String videoId = offlineCommand.videoId;
                ((OfflineVideoActionsController) mCommandHandler).saveVideoWithPrompt(videoId, renderer, null, interactionLogger, null);
                return;
            }
            case 2: {
                bbxs extension = bbxu.checkIsLite(ShortsNavigateBackCommand.extension);
                anyCommand.d(extension);
                // SharedUtils.checkArgument is given the result of the extension-presence check,
                // so this branch requires the command to carry the extension before it touches the
                // handler.
                SharedUtils.checkArgument(anyCommand.l.n(extension.d));
                rf activity = (rf) mCommandHandler;
                rx onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
                // Proceeds only when the handler has a back-pressed dispatcher and that
                // dispatcher's flag a is set; otherwise the failure is logged and nothing happens.
                if (onBackPressedDispatcher != null && onBackPressedDispatcher.a) {
                    dc supportFragmentManager = ((ci) mCommandHandler).getSupportFragmentManager();
                    // If a fragment is registered under "CREATION_PAGE_FRAGMENT", a transaction
                    // for it is committed before the back press is forwarded, so this handling
                    // comes first.
                    cf creationFragment = supportFragmentManager.g("CREATION_PAGE_FRAGMENT");
                    if (creationFragment != null) {
                        dn transaction = new ay(supportFragmentManager);
                        transaction.l(creationFragment);
                        transaction.d();
                    }
                    // The back press is forwarded whether or not the creation fragment was found.
                    activity.onBackPressed();
                    return;
                }
                ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b())
                        .k("com/google/android/apps/youtube/app/extensions/reel/creation/shorts/command/ShortsNavigateBackCommandResolver",
                        "resolve", 42, "ShortsNavigateBackCommandResolver.java"))
                        .s("ShortsNavigateBackCommandResolver: Invalid onBackPressed Dispatchers.");
                return;
            }
            case 3: {
                bbxs extension = bbxu.checkIsLite(ShortsVideoIngestionCommand.extension);
                anyCommand.d(extension);
                SharedUtils.checkArgument(anyCommand.l.n(extension.d));
                // The handler is expected to expose the creation fragment as an Optional; an empty
                // one is logged and ends the branch.
                Optional fragment = ((CreationFragmentHolder) this.mCommandHandler).getCreationFragment();
                if (fragment.isEmpty()) {
                    ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b())
                            .k("com/google/android/apps/youtube/app/extensions/reel/creation/shorts/trim/videoingestion/ShortsCreationVideoIngestionCommandResolver",
                            "resolve", 43, "ShortsCreationVideoIngestionCommandResolver.java"))
                            .s("ShortsCreationVideoIngestionCommandResolver: Invalid fragment");
                    return;
                }
                // Walks up from the creation fragment for an ancestor implementing
                // VideoIngestionCommandHandler and hands it the whole command unchanged. If none
                // is found, the branch logs the same message as the empty-fragment case.
                VideoIngestionCommandHandler ingestionHandler = (VideoIngestionCommandHandler)
                        FragmentAncestors.findAncestorUnwrapped((cf) fragment.get(), VideoIngestionCommandHandler.class);
                if (ingestionHandler != null) {
                    ingestionHandler.handleCommand(anyCommand);
                    return;
                }
                ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b())
                        .k("com/google/android/apps/youtube/app/extensions/reel/creation/shorts/trim/videoingestion/ShortsCreationVideoIngestionCommandResolver",
                        "resolve", 52, "ShortsCreationVideoIngestionCommandResolver.java"))
                        .s("ShortsCreationVideoIngestionCommandResolver: Invalid fragment");
                return;
            }
            case 4: {
                anyCommand.getClass();
                bbxs extension = bbxu.checkIsLite(LogAccountLinkingEventCommand.extension);
                anyCommand.d(extension);
                Object value = anyCommand.l.k(extension.d);
                LogAccountLinkingEventCommand linkingCommand =
                        (LogAccountLinkingEventCommand) (value == null ? extension.b : extension.d(value));
                // Bit 1 of bitField records that the event field is set. Even then a null field
                // falls back to the default instance, so innerMessage stays null only when the bit
                // is clear.
                if ((linkingCommand.bitField & 1) != 0) {
                    innerMessage = linkingCommand.event;
                    if (innerMessage == null) {
                        innerMessage = AccountLinkingEvent.defaultInstance;
                    }
                }
                if (innerMessage == null) {
                    ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b())
                            .k("com/google/android/libraries/youtube/account/linking/LogAccountLinkingEventCommandResolver",
                            "resolve", 36, "LogAccountLinkingEventCommandResolver.java"))
                            .s("Could not get event to log");
                    return;
                }
                AccountLinkingEventLogger eventLogger = (AccountLinkingEventLogger) this.mCommandHandler;
                // The logger's useClientEvents flag chooses between two logging paths: a client
                // event of type GAMING_ACCOUNT_LINK_STATUS_CHANGED, or a LogEventPayload wrapping
                // the event.
                if (eventLogger.useClientEvents) {
                    ClientEvent clientEvent = eventLogger.createClientEvent(innerMessage,
                            ClientEventType.GAMING_ACCOUNT_LINK_STATUS_CHANGED);
                    EventDispatcher dispatcher = clientEvent.source.dispatcher;
                    // The sequence number is drawn from the same dispatcher that sends the event,
                    // and it must be assigned before dispatch so the dispatched event carries it.
                    clientEvent.sequenceNumber = dispatcher.nextSequenceNumber();
                    dispatcher.dispatch(clientEvent);
                    return;
                }
                // copyOnWrite runs before the builder's instance is written directly; payload and
                // payloadCase are set together, and payloadCase is set to 164 with the event as
                // payload.
                LogEventPayloadBuilder payloadBuilder = (LogEventPayloadBuilder) LogEventPayload.defaultInstance.createBuilder();
                payloadBuilder.copyOnWrite();
                LogEventPayload instance = (LogEventPayload) payloadBuilder.instance;
                instance.payload = innerMessage;
                instance.payloadCase = 164;
                eventLogger.logEvent((LogEventPayload) payloadBuilder.build());
                return;
            }
            case 5: {
                bbxs extension = bbxu.checkIsLite(DismissPostCreationDialogFooterCommand.extension);
                anyCommand.d(extension);
                // The footer is cleared only when the command carries the dismiss extension; any
                // other command is logged and ignored.
                if (!anyCommand.l.n(extension.d)) {
                    ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b())
                            .k("com/google/android/libraries/youtube/comment/endpoint/DismissPostCreationDialogFooterCommandResolver",
                            "resolve", 32, "DismissPostCreationDialogFooterCommandResolver.java"))
                            .s("DismissPostCreationDialogFooterCommandResolver receives an unknown command.");
                    return;
                }
                azfu noFooter = azfu.a;
                ((PairHolder) mCommandHandler).setFooter(noFooter);
                return;
            }
            case 6: {
                bbxs extension = bbxu.checkIsLite(RemoveRendererActionExtension.extension);
                anyCommand.d(extension);
                RemoveRendererFromItemSectionAction removeAction;
                // When the extension is absent removeAction stays null, and the null check below
                // logs that a different action arrived.
                if (anyCommand.l.n(extension.d)) {
                    bbxs actionExtension = bbxu.checkIsLite(RemoveRendererActionExtension.extension);
                    anyCommand.d(actionExtension);
                    Object value = anyCommand.l.k(actionExtension.d);
                    removeAction = (RemoveRendererFromItemSectionAction) (value == null ? actionExtension.b : actionExtension.d(value));
                } else {
                    removeAction = null;
                }
                if (removeAction == null) {
                    ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b())
                            .k("com/google/android/libraries/youtube/comment/endpoint/RemoveRendererFromItemSectionActionResolver",
                            "resolve", 40, "RemoveRendererFromItemSectionActionResolver.java"))
                            .s("RemoveRendererFromItemSectionActionResolver received an action other than RemoveRendererFromItemSectionAction.");
                    return;
                }
                // Only targetCase 1 is acted on, by posting a RemoveRendererEvent with a callback
                // built from the action. Any other target case breaks out of the switch with
                // nothing posted and nothing logged.
                if (removeAction.targetCase == 1) {
                    ItemSectionActionCallback callback = new ItemSectionActionCallback(removeAction, 20);
                    RemoveRendererEvent event = new RemoveRendererEvent(null, callback);
                    ((CoroutineVector3) mCommandHandler).post(event);
                    return;
                }
                break;
            }
            case 7: {
                bbxs extension = bbxu.checkIsLite(ReplaceHeaderActionExtension.extension);
                anyCommand.d(extension);
                if (!anyCommand.l.n(extension.d)) {
                    ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b())
                            .k("com/google/android/libraries/youtube/comment/endpoint/ReplaceItemSectionHeaderActionResolver",
                            "resolve", 31, "ReplaceItemSectionHeaderActionResolver.java"))
                            .s("ReplaceItemSectionHeaderActionResolver receives an unknown command");
                    return;
                }
                bbxs actionExtension = bbxu.checkIsLite(ReplaceHeaderActionExtension.extension);
                anyCommand.d(actionExtension);
                Object value = anyCommand.l.k(actionExtension.d);
                ReplaceItemSectionHeaderAction replaceAction =
                        (ReplaceItemSectionHeaderAction) (value == null ? actionExtension.b : actionExtension.d(value));
                int bitField = replaceAction.bitField;
                // Bit 1 must be set for the header and bit 2 for the target section. For example,
                // bitField 3 posts the event, bitField 1 logs a missing target section, and
                // bitField 2 or 0 logs a missing header.
                if ((bitField & 1) != 0) {
                    if ((bitField & 2) != 0) {
                        String targetSectionId = replaceAction.targetSectionId;
                        ItemSectionHeader header;
                        // A null header is replaced by the default instance. The event is posted
                        // under the target section id, so only listeners for that key receive it.
                        ReplaceHeaderEvent event = new ReplaceHeaderEvent(
                                (header = replaceAction.header) == null ? ItemSectionHeader.defaultInstance : header);
                        ((CoroutineVector3) mCommandHandler).postForKey(targetSectionId, event, false);
                        return;
                    }
                    ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b())
                            .k("com/google/android/libraries/youtube/comment/endpoint/ReplaceItemSectionHeaderActionResolver",
                            "resolve", 44, "ReplaceItemSectionHeaderActionResolver.java"))
                            .s("ReplaceItemSectionHeaderAction doesn't contain the target item section");
                    return;
                }
                ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b())
                        .k("com/google/android/libraries/youtube/comment/endpoint/ReplaceItemSectionHeaderActionResolver",
                        "resolve", 39, "ReplaceItemSectionHeaderActionResolver.java"))
                        .s("ReplaceItemSectionHeaderAction doesn't contain a new header");
                return;
            }
            case 8: {
                bbxs extension = bbxu.checkIsLite(ShowPostCreationDialogFooterCommand.extension);
                anyCommand.d(extension);
                if (!anyCommand.l.n(extension.d)) {
                    ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b())
                            .k("com/google/android/libraries/youtube/comment/endpoint/ShowPostCreationDialogFooterCommandResolver",
                            "resolve", 33, "ShowPostCreationDialogFooterCommandResolver.java"))
                            .s("ShowPostCreationDialogFooterCommandResolver receives an unknown command.");
                    return;
                }
                bbxs footerExtension = bbxu.checkIsLite(ShowPostCreationDialogFooterCommand.extension);
                anyCommand.d(footerExtension);
                Object value = anyCommand.l.k(footerExtension.d);
                ShowPostCreationDialogFooterCommand footerCommand =
                        (ShowPostCreationDialogFooterCommand) (value == null ? footerExtension.b : footerExtension.d(value));
                // Bit 1 records that a footer renderer is present. A null renderer is still
                // replaced by the default instance before azhq.l wraps it for setFooter; with the
                // bit clear the command is logged and ignored.
                if ((footerCommand.bitField & 1) != 0) {
                    DefaultMessage footer = footerCommand.footerRenderer;
                    azhq footerOption = azhq.l(footer == null ? DefaultMessage.defaultInstance : footer);
                    ((PairHolder) mCommandHandler).setFooter(footerOption);
                    return;
                }
                ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b())
                        .k("com/google/android/libraries/youtube/comment/endpoint/ShowPostCreationDialogFooterCommandResolver",
                        "resolve", 42, "ShowPostCreationDialogFooterCommandResolver.java"))
                        .s("Executed showPostCreationDialogFooterCommand without renderer.");
                return;
            }
            case 9: {
                bbxs extension = bbxu.checkIsLite(ShowSchedulingPanelExtension.extension);
                anyCommand.d(extension);
                ShowSchedulingPanelCommand panelCommand;
                // Reads the scheduling panel command when the extension is present; otherwise
                // panelCommand is null.
                if (anyCommand.l.n(extension.d)) {
                    bbxs panelExtension = bbxu.checkIsLite(ShowSchedulingPanelExtension.extension);
                    anyCommand.d(panelExtension);
                    Object value = anyCommand.l.k(panelExtension.d);
                    panelCommand = (ShowSchedulingPanelCommand) (value == null ? panelExtension.b : panelExtension.d(value));
                } else {
                    panelCommand = null;
                }
                // A null panel renderer is replaced by the default instance, so the date-time
                // picker lookup below always has a message to inspect.
                bbxp panel = panelCommand.panelRenderer;
                if (panel == null) {
                    panel = DefaultMessage.defaultInstance;
                }
                bbxs pickerExtension = bbxu.checkIsLite(DateTimePickerExtension.extension);
                panel.d(pickerExtension);
                // innerMessage receives the picker renderer only when the panel carries that
                // extension; otherwise it stays null and the branch logs and returns.
                if (panel.l.n(pickerExtension.d)) {
                    bbxs pickerValueExtension = bbxu.checkIsLite(DateTimePickerExtension.extension);
                    panel.d(pickerValueExtension);
                    Object value = panel.l.k(pickerValueExtension.d);
                    innerMessage = (DateTimePickerRenderer) (value == null ? pickerValueExtension.b : pickerValueExtension.d(value));
                }
                if (innerMessage == null) {
                    ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b())
                            .k("com/google/android/libraries/youtube/comment/endpoint/ShowSchedulingPanelCommandResolver",
                            "resolve", 50, "ShowSchedulingPanelCommandResolver.java"))
                            .s("Executed showSchedulingPanelCommand with no DateTimePickerRenderer.");
                    return;
                }
                // The handler is used as a bwls whose oY() result is cast to PairHolder. The
                // holder's secondary is cast to ci to get the fragment manager that the new
                // transaction is built on.
                PairHolder holder = (PairHolder) ((bwls) this.mCommandHandler).oY();
                dc supportFragmentManager = ((ci) holder.secondary).getSupportFragmentManager();
                ay transaction = new ay(supportFragmentManager);
                Object primary = holder.primary;
                DateTimePickerDialogFragment dialogFragment = new DateTimePickerDialogFragment();
                Bundle arguments = new Bundle();
                // The picker renderer is stored in the arguments bundle under the key "renderer",
                // and the dialog is then shown through the transaction with the tag
                // "date_time_picker_dialog_fragment".
                basf.aA(arguments, "renderer", innerMessage);
                dialogFragment.kN(arguments);
                dialogFragment.ht(transaction, "date_time_picker_dialog_fragment");
                return;
            }
            case 10: {
                anyCommand.getClass();
                bbxs extension = bbxu.checkIsLite(CreationSuggestionDismissCommand.extension);
                anyCommand.d(extension);
                // Unlike the other branches, a command without the expected extension throws
                // IllegalArgumentException instead of being logged.
                if (!anyCommand.l.n(extension.d)) {
                    throw new IllegalArgumentException("Command must contain CreationSuggestionDismissCommand extension.");
                }
                Optional fragmentOptional = ((CreationFragmentSource) this.mCommandHandler).getOptionalFirst();
                fragmentOptional.getClass();
                // bwrj.g reduces the Optional to the fragment or null, and null is logged as a
                // missing creation fragment.
                cf creationFragment = (cf) bwrj.g(fragmentOptional);
                if (creationFragment == null) {
                    ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c())
                            .k("com/google/android/libraries/youtube/creation/suggestion/CreationSuggestionDismissCommandResolver",
                            "resolve", 36, "CreationSuggestionDismissCommandResolver.kt"))
                            .s("Missing creation fragment.");
                    return;
                }
                // A SuggestionDismisser found among the fragment's ancestors takes priority and is
                // dismissed with no argument. The state-manager path below runs only when no
                // dismisser exists.
                SuggestionDismisser dismisser = (SuggestionDismisser)
                        FragmentAncestors.findAncestorInFragment(creationFragment.kj(), SuggestionDismisser.class);
                if (dismisser != null) {
                    dismisser.dismiss();
                    return;
                }
                SuggestionStateManager stateManager = (SuggestionStateManager)
                        FragmentAncestors.findAncestorInFragment(creationFragment.kj(), SuggestionStateManager.class);
                // The state manager receives the suggestion from the command; a null suggestion is
                // replaced by the default instance. If neither ancestor type is found, the branch
                // only logs.
                if (stateManager != null) {
                    bbxs dismissExtension = bbxu.checkIsLite(CreationSuggestionDismissCommand.extension);
                    anyCommand.d(dismissExtension);
                    Object value = anyCommand.l.k(dismissExtension.d);
                    CreationSuggestion suggestion = ((CreationSuggestionDismissCommand)
                            (value == null ? dismissExtension.b : dismissExtension.d(value))).suggestion;
                    if (suggestion == null) {
                        suggestion = CreationSuggestion.defaultInstance;
                    }
                    suggestion.getClass();
                    stateManager.dismissSuggestion(suggestion);
                    return;
                }
                ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c())
                        .k("com/google/android/libraries/youtube/creation/suggestion/CreationSuggestionDismissCommandResolver",
                        "resolve", 69, "CreationSuggestionDismissCommandResolver.kt"))
                        .s("No SuggestionStateManager found in fragment hierarchy.");
                return;
            }
            case 11: {
                // The tag is looked up first under the hide-enclosing action key and then under
                // the generic endpoint tag key. If both are null, the attempt is logged with this
                // class's name and nothing is posted.
                Object tag = ColorUtils.get(commandContext,
                        "com.google.android.libraries.youtube.innertube.action.HideEnclosingAction.tag");
                if (tag == null) {
                    tag = ColorUtils.get(commandContext, "com.google.android.libraries.youtube.innertube.endpoint.tag");
                }
                if (tag == null) {
                    ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c())
                            .k("com/google/android/libraries/youtube/innertube/action/HideEnclosingCommand",
                            "resolve", 41, "HideEnclosingCommand.java"))
                            .v("%s: attempted to route with null tag", this.getClass().getName());
                    return;
                }
                // Wraps the found tag in a KeyedEvent and posts it through the handler.
                KeyedEvent event = new KeyedEvent(tag);
                ((CoroutineVector3) mCommandHandler).post(event);
                return;
            }
            case 12: {
                bbxs extension = bbxu.checkIsLite(ShowNewContentCommand.extension);
                anyCommand.d(extension);
                Object value = anyCommand.l.k(extension.d);
                ShowNewContentCommand contentCommand = (ShowNewContentCommand) (value == null ? extension.b : extension.d(value));
                // Empty text breaks out of the switch, so nothing is shown.
                if (!contentCommand.text.isEmpty()) {
                    BrowseTabNewContentBuilder builder = BrowseTabNewContent.builder();
                    builder.text = contentCommand.text;
                    builder.setVariant(contentCommand.variant);
                    // durationMs is a long narrowed to int for the builder, while the timed check
                    // below compares the full long value.
                    builder.setDurationMs((int) contentCommand.durationMs);
                    // Bit 2 tells whether the primary or the secondary style is set.
                    if ((contentCommand.bitField & 2) != 0) {
                        NewContentPrimaryStyle primaryStyle = contentCommand.primaryStyle;
                        int type = CoreUtils.mapEnumCode(
                                (primaryStyle == null ? NewContentPrimaryStyle.defaultInstance : primaryStyle).type);
                        // A style type mapped to 2 marks the content as timed and shows it at
                        // once, whatever the duration.
                        if (type != 0 && type == 2) {
                            timed = true;
                            builder.setTimed(timed);
                            ((BrowseTabNewContentPresenter) ((bwls) this.mCommandHandler).oY()).show(builder.build());
                            return;
                        }
                    } else {
                        NewContentSecondaryStyle secondaryStyle = contentCommand.secondaryStyle;
                        int type = CoreUtils.mapEnumCode(
                                (secondaryStyle == null ? NewContentSecondaryStyle.defaultInstance : secondaryStyle).type);
                        if (type != 0 && type == 2) {
                            timed = true;
                            builder.setTimed(timed);
                            ((BrowseTabNewContentPresenter) ((bwls) this.mCommandHandler).oY()).show(builder.build());
                            return;
                        }
                    }
                    // Any other style type is timed only when the duration is positive. For
                    // example, type 1 with durationMs 3000 is timed, type 1 with 0 is not, and
                    // type 2 with 0 was already timed above.
                    if (contentCommand.durationMs > 0L) {
                        timed = true;
                    }
                    builder.setTimed(timed);
                    ((BrowseTabNewContentPresenter) ((bwls) this.mCommandHandler).oY()).show(builder.build());
                    return;
                }
                break;
            }
            default: {
                // The default branch needs NotificationCommandData under the endpoint tag key.
                // When that key is missing or holds another type, the raw value stored there is
                // logged and no notification is built.
                NotificationCommandData notificationData = (NotificationCommandData) ColorUtils.getTyped(commandContext,
                        "com.google.android.libraries.youtube.innertube.endpoint.tag", NotificationCommandData.class);
                if (notificationData == null) {
                    Object parameter = ColorUtils.get(commandContext, "com.google.android.libraries.youtube.innertube.endpoint.tag");
                    ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b())
                            .k("com/google/android/libraries/youtube/notification/commands/UpdateNotificationCommand",
                            "resolve", 49, "UpdateNotificationCommand.java")).v("incorrect parameter: %s", parameter);
                    return;
                }
                bbxs extension = bbxu.checkIsLite(UpdateNotificationEndpoint.extension);
                anyCommand.d(extension);
                Object value = anyCommand.l.k(extension.d);
                // A null renderer holder is replaced by the default instance, so the extension
                // read below always has a message to work on.
                bbxp rendererHolder = ((UpdateNotificationEndpoint) (value == null ? extension.b : extension.d(value))).renderer;
                if (rendererHolder == null) {
                    rendererHolder = DefaultMessage.defaultInstance;
                }
                bbxs rendererExtension = bbxu.checkIsLite(NotificationRendererExtension.extension);
                rendererHolder.d(rendererExtension);
                Object rendererValue = rendererHolder.l.k(rendererExtension.d);
                NotificationRenderer renderer =
                        (NotificationRenderer) (rendererValue == null ? rendererExtension.b : rendererExtension.d(rendererValue));
                // A notification is built only when bit 1, the primary-text bit, is set; otherwise
                // the branch ends without posting anything.
                if ((renderer.bitField & 1) != 0) {
                    Context context = (Context) this.mCommandHandler;
                    cen notificationBuilder = new cen(context, null);
                    FormattedText secondaryText;
                    // Secondary text is used only when bit 2 is set. Otherwise null is passed to
                    // TextFormatting.format in its place.
                    if ((renderer.bitField & 2) != 0) {
                        secondaryText = renderer.secondaryText;
                        if (secondaryText == null) {
                            secondaryText = FormattedText.defaultInstance;
                        }
                    } else {
                        secondaryText = null;
                    }
                    notificationBuilder.l(TextFormatting.format(null, secondaryText, 0, null, null));
                    notificationBuilder.q(2131232324);
                    FormattedText primaryText;
                    // Repeats the bit 1 test already passed above, so this path always takes the
                    // primary text, with a null field replaced by the default instance.
                    if ((renderer.bitField & 1) != 0) {
                        primaryText = renderer.primaryText;
                        if (primaryText == null) {
                            primaryText = FormattedText.defaultInstance;
                        }
                    } else {
                        primaryText = null;
                    }
                    notificationBuilder.k(TextFormatting.format(null, primaryText, 0, null, null));
                    String tag = notificationData.tag;
                    int notificationId = notificationData.notificationId;
                    // A fresh random UUID goes into every identifier, while the tag and numeric id
                    // come from the context data.
                    String uuid = IdGenerator.randomUuid();
                    NotificationIdentifier identifier = new NotificationIdentifier(tag, notificationId, uuid);
                    NotificationTagger.apply(notificationBuilder, identifier);
                    // getSystemService can return null, and in that case the built notification is
                    // dropped without being posted.
                    NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
                    if (notificationManager != null) {
                        // Notifying with a tag and id that are already showing replaces that
                        // notification, so repeated commands with the same context data update one
                        // entry.
                        notificationManager.notify(identifier.tag, identifier.id, notificationBuilder.a());
                    }
                }
                // Any kind outside 0 to 12 ends here, whether or not a notification was posted.
                break;
            }
        }
    }
}
