/*
 * Routes an incoming command to one of fourteen numbered branches, or a default branch, chosen by
 * the case id fixed at construction. Each branch reads a typed extension from the command or
 * values from the context map, then acts through the two collaborators stored in primary and
 * secondary. The runtime types of primary and secondary differ per branch, and handleCommand casts
 * them without checks, so the constructor used and the case id must match those casts. Most
 * branches first test that an extension is present, then take its value or the extension default,
 * and then build and send a message, open a fragment, post an event or forward nested commands to
 * a router.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.Base64;
import android.view.View;

import app.landadex.extension.shared.patches.SanitizeSharingLinksPatch;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class CommandHandler implements CommandListener {

    // Selects which of the handler variants this instance implements.
    private final int caseId;
    /**
     * First collaborator. Its type depends on caseId, for example a chat controller in cases 0 and
     * 3, a context in cases 6 and 12, and an event dispatcher in the default branch. A mismatched
     * pairing surfaces as a ClassCastException only when a command arrives.
     */
    public final Object primary;
    /**
     * Second collaborator, also cast per branch. Several branches (2, 5, 7, 13) treat it as an
     * InstanceProvider and call get() on every command, so they use a freshly provided instance
     * each time instead of caching one.
     */
    public final Object secondary;

    /**
     * Matches branches that cast primary to Context and secondary to InteractionLogger, such as
     * case 6, which passes both to ChatLinkOpener.
     */
    public CommandHandler(Context context, InteractionLogger logger, int caseId) {
        this.caseId = caseId;
        primary = context;
        secondary = logger;
    }

    /**
     * Stores its arguments crosswise: first becomes secondary and second becomes primary. A caller
     * wanting a router in primary and a store in secondary must therefore pass the store first.
     */
    public CommandHandler(Object first, Object second, int i) {
        caseId = i;
        secondary = first;
        primary = second;
    }

    /**
     * Stores its arguments in the order given, unlike the two-Object constructor above; the byte
     * array is not kept.
     */
    public CommandHandler(Object textLoader, Object chatPollTextPresenter, int obj, byte[] b) {
        caseId = obj;
        primary = textLoader;
        secondary = chatPollTextPresenter;
    }

    /**
     * Rejects a null context or router at construction through Preconditions. A branch such as
     * case 12, which casts primary to Context and secondary to CommandRouter, then never meets a
     * null from this constructor.
     */
    public CommandHandler(Context context, CommandRouter commandRouterProvider, int i) {
        caseId = i;
        primary = Preconditions.checkNotNull(context);
        secondary = Preconditions.checkNotNull(commandRouterProvider);
    }

    /**
     * Only the dispatcher is null-checked; the flag reader is stored as given. The default branch
     * uses this pairing, with dispatcher in primary and flag reader in secondary.
     */
    public CommandHandler(EventDispatcher eventDispatcher, ExperimentFlagReader experimentFlagReader, int i) {
        caseId = i;
        Preconditions.checkNotNull(eventDispatcher);
        primary = eventDispatcher;
        secondary = experimentFlagReader;
    }

    @Override
    public final void dispatchEvent(Command command) {
        throw null;
    }

    @Override
    public final void handleCommand(Command command, Map map) throws CommandException {
        final int i = caseId;
        switch (i) {
            // Case 0 acts only when the command carries the chat extension and the controller
            // reports a non-null chat id. It then records that the chat is being moderated, either
            // through the batching scheduler or as an immediately sent event.
            case 0: {
                final bbxs extension = bbxu.checkIsLite(ChatCommandExtensions.extension);
                command.d(extension);
                // Presence test only; this branch never reads the extension's value.
                if (command.l.n(extension.d)) {
                    final String chatId = ((ChatController) this.primary).getChatId();
                    if (chatId != null) {
                        final LiveChatStore liveChatStore = (LiveChatStore) this.secondary;
                        final bbxm builder = ModerationMessage.defaultInstance.createBuilder();
                        builder.copyOnWrite();
                        final ModerationMessage moderationMessage = (ModerationMessage) builder.instance;
                        // Sets presence bit 0x1 together with assigning chatId, so the built
                        // message reports the chat id as set.
                        moderationMessage.bitField0 |= 0x1;
                        moderationMessage.chatId = chatId;
                        final MessageSink store = (MessageSink) liveChatStore.store;
                        // With batching on, the still-unbuilt builder is wrapped in an event,
                        // stamped with the scheduler's own clock and queued. The break then skips
                        // building and sending the wrapper event below, so each command produces
                        // exactly one of the two outputs.
                        if (store.batchingEnabled) {
                            final LoggingEvent loggingEvent = store.createEvent(builder, LiveChatEventType.LIVE_CHAT_BEING_MODERATED);
                            final EventScheduler scheduler = loggingEvent.owner.scheduler;
                            loggingEvent.timestamp = scheduler.now();
                            scheduler.enqueue(loggingEvent);
                            break;
                        }
                        // Without batching, the moderation message is built and placed in a
                        // wrapper event's payload, with payloadCase set to 457 alongside it, and
                        // the result goes straight to the sink.
                        final ClearcutEventBuilder eventBuilder = (ClearcutEventBuilder) ClearcutEvent.defaultInstance.createBuilder();
                        eventBuilder.copyOnWrite();
                        final ClearcutEvent clearcutEvent = (ClearcutEvent) eventBuilder.instance;
                        final ModerationMessage message = (ModerationMessage) builder.build();
                        // getClass() here serves only as a null check: a null built message throws
                        // NullPointerException before it can be stored as the payload.
                        message.getClass();
                        clearcutEvent.payload = message;
                        clearcutEvent.payloadCase = 457;
                        final bbxu builtEvent = eventBuilder.build();
                        builtEvent.getClass();
                        store.send((ClearcutEvent) builtEvent);
                    }
                }
                break;
            }
            // Case 1 needs both a String query and a SocialListener in the map. If either is
            // missing or of another type, the branch does nothing. Otherwise it sends the query
            // with the encoded command as one request on the current account's RPC channel.
            case 1: {
                final String query = (String) ChannelHelper.getTypedValue(map, "com.google.android.libraries.youtube.innertube.services.social.query", String.class);
                final SocialListener listener = (SocialListener) ChannelHelper.getTypedValue(map, "com.google.android.libraries.youtube.innertube.services.social.listener", SocialListener.class);
                if (query != null && listener != null) {
                    final SocialContext socialContext = (SocialContext) this.primary;
                    final Object sessionService = socialContext.cache;
                    // The session key is derived from the current identity, so the request factory
                    // is looked up per signed-in account rather than shared.
                    final Identity identity = ((AccountHolder) this.secondary).getIdentity();
                    final SessionKey sessionKey = ((SessionService) sessionService).getSessionKey(identity);
                    final RequestFactory2 requestFactory = ((SocialRequestFactoryHolder) ListUtils.getComponent((Context) socialContext.store, SocialRequestFactoryHolder.class, sessionKey)).getRequestFactory();
                    final byte[] encodedCommand = CommandCodec.encode(command).G();
                    final Object rpcChannel = requestFactory.rpcChannel;
                    final SocialRequest socialRequest = new SocialRequest(requestFactory, query, encodedCommand);
                    final Object sessionSource = requestFactory.sessionSource;
                    // Both callbacks wrap the listener and run on the direct executor, so they
                    // execute on whichever thread completes the future. The request itself is
                    // executed with the factory's session source as its executor.
                    FutureCallbacks.addCallback(((RpcChannel) rpcChannel).execute(socialRequest, (Executor) sessionSource, null), MoreExecutors.directExecutor(), new SocialCallback(listener, 9), new DispatchingConsumer2(listener, 8), null);
                    return;
                }
                break;
            }
            // Case 2 opens the poll-creation screen. A command without the poll extension is
            // rejected with CommandException before the activity or flags are touched.
            case 2: {
                final bbxs extension = bbxu.checkIsLite(ChatPollExtensions.extension);
                command.d(extension);
                if (!command.l.n(extension.d)) {
                    throw new CommandException();
                }
                final Object activity = this.primary;
                final ExperimentFlagReader flagReader = (ExperimentFlagReader) ((InstanceProvider) this.secondary).get();
                // These getClass() calls are null checks: a null command, activity or provided
                // flag reader fails here with NullPointerException.
                command.getClass();
                activity.getClass();
                flagReader.getClass();
                // Walks three nested levels: the poll extension, the container extension on its
                // renderer, and the creation extension on the container's renderer. Any level that
                // is missing ends the branch through the break below without showing anything.
                final bbxs pollExtension = bbxu.checkIsLite(ChatPollExtensions.extension);
                command.d(pollExtension);
                if (command.l.n(pollExtension.d)) {
                    final bbxs pollValueExtension = bbxu.checkIsLite(ChatPollExtensions.extension);
                    command.d(pollValueExtension);
                    final Object pollValue = command.l.k(pollValueExtension.d);
                    // An absent stored value yields the extension's default object rather than
                    // null, so the cast below always has an instance.
                    final Object pollObject = pollValue == null ? pollValueExtension.b : pollValueExtension.d(pollValue);
                    pollObject.getClass();
                    final ChatPollExtensions chatPoll = (ChatPollExtensions) pollObject;
                    // Bit 1 of the poll's presence mask must be set before its renderer is
                    // inspected. A null renderer is swapped for the default instance so the
                    // presence test never dereferences null.
                    if ((chatPoll.bitField0 & 1) != 0) {
                        bbxp pollRenderer = chatPoll.renderer;
                        if (pollRenderer == null) {
                            pollRenderer = Renderer.defaultInstance;
                        }
                        final bbxs containerExtension = bbxu.checkIsLite(PollContainerExtensions.extension);
                        pollRenderer.d(containerExtension);
                        if (pollRenderer.l.n(containerExtension.d)) {
                            bbxp containerRenderer = chatPoll.renderer;
                            if (containerRenderer == null) {
                                containerRenderer = Renderer.defaultInstance;
                            }
                            final bbxs containerValueExtension = bbxu.checkIsLite(PollContainerExtensions.extension);
                            containerRenderer.d(containerValueExtension);
                            final Object containerValue = containerRenderer.l.k(containerValueExtension.d);
                            final Object containerObject = containerValue == null ? containerValueExtension.b : containerValueExtension.d(containerValue);
                            containerObject.getClass();
                            final PollContainer pollContainer = (PollContainer) containerObject;
                            bbxp creationRenderer = pollContainer.renderer;
                            if (creationRenderer == null) {
                                creationRenderer = Renderer.defaultInstance;
                            }
                            final bbxs creationExtension = bbxu.checkIsLite(PollCreationExtensions.extension);
                            creationRenderer.d(creationExtension);
                            if (creationRenderer.l.n(creationExtension.d)) {
                                bbxp creationDataRenderer = pollContainer.renderer;
                                if (creationDataRenderer == null) {
                                    creationDataRenderer = Renderer.defaultInstance;
                                }
                                final bbxs creationValueExtension = bbxu.checkIsLite(PollCreationExtensions.extension);
                                creationDataRenderer.d(creationValueExtension);
                                final Object creationValue = creationDataRenderer.l.k(creationValueExtension.d);
                                final Object creationObject = creationValue == null ? creationValueExtension.b : creationValueExtension.d(creationValue);
                                creationObject.getClass();
                                final PollCreationData pollCreationData = (PollCreationData) creationObject;
                                final dc fragmentManager = ((ci) activity).getSupportFragmentManager();
                                fragmentManager.getClass();
                                // Looks up an existing fragment by the same tag used when adding
                                // it below. If one exists it is reconfigured; otherwise a new one
                                // is created.
                                final cf existingFragment = fragmentManager.g("live_chat_poll_creation_fragment");
                                PollCreationFragment pollCreationFragment = null;
                                if (existingFragment instanceof PollCreationFragment) {
                                    pollCreationFragment = (PollCreationFragment) existingFragment;
                                }
                                if (pollCreationFragment == null) {
                                    pollCreationFragment = new PollCreationFragment();
                                }
                                // All three fields are assigned before the transaction is created
                                // and committed. The fragment therefore already holds the creation
                                // data and flags when it is added.
                                pollCreationFragment.launchedFromCommand = true;
                                pollCreationFragment.pollCreationData = pollCreationData;
                                pollCreationFragment.experimentFlags = flagReader;
                                final dn transaction = new ay(fragmentManager);
                                transaction.f(0, pollCreationFragment, "live_chat_poll_creation_fragment", 1);
                                transaction.d();
                                return;
                            }
                        }
                    }
                }
                break;
            }
            // Case 3 sends a poll message only when the chat controller has a poll sender. With no
            // sender the branch ends quietly, even if the command lacks the send extension. With a
            // sender, a missing extension throws CommandException.
            case 3: {
                final ChatController chatController = (ChatController) this.primary;
                final PollSender pollSender = chatController.pollSender;
                if (pollSender != null) {
                    final bbxs extension = bbxu.checkIsLite(ChatSendExtensions.extension);
                    command.d(extension);
                    if (!command.l.n(extension.d)) {
                        throw new CommandException();
                    }
                    final bbxs valueExtension = bbxu.checkIsLite(ChatSendExtensions.extension);
                    command.d(valueExtension);
                    final Object value = command.l.k(valueExtension.d);
                    final ChatSendData chatSendData = (ChatSendData) (value == null ? valueExtension.b : valueExtension.d(value));
                    final bbxm builder = PollMessage.defaultInstance.createBuilder();
                    // A null renderer on the send data is replaced by the default instance before
                    // the poll renderer extension is read. The extension default is used when no
                    // value is stored.
                    bbxp renderer = chatSendData.renderer;
                    if (renderer == null) {
                        renderer = Renderer.defaultInstance;
                    }
                    final bbxs rendererExtension = bbxu.checkIsLite(PollRenderer.extension);
                    renderer.d(rendererExtension);
                    final Object rendererValue = renderer.l.k(rendererExtension.d);
                    final PollRendererData pollRendererData = (PollRendererData) (rendererValue == null ? rendererExtension.b : rendererExtension.d(rendererValue));
                    builder.copyOnWrite();
                    final PollMessage pollMessageInstance = (PollMessage) builder.instance;
                    pollRendererData.getClass();
                    // payloadCase 121323709 is set in the same step as the payload. getClass()
                    // above rejects a null renderer value first.
                    pollMessageInstance.payload = pollRendererData;
                    pollMessageInstance.payloadCase = 121323709;
                    final PollMessage pollMessage = (PollMessage) builder.build();
                    // The poll sender sees the built message before the chat sender sends it. Both
                    // receive the same instance.
                    pollSender.onMessage(pollMessage);
                    ((ChatSender) this.secondary).sendMessage(pollMessage, null, false, false);
                    // After sending, if the active input is a reply input view, its container is
                    // hidden. Visibility 8 is View.GONE, so the container also gives up its layout
                    // space.
                    if (chatController.getInputContainer() != null && chatController.getInputContainer().getActiveInput() instanceof ReplyInputView) {
                        final ChatInputContainer inputContainer = chatController.getInputContainer();
                        inputContainer.getClass();
                        final ChatInputView activeInput = inputContainer.getActiveInput();
                        if (activeInput != null) {
                            ((LiveChatPollPresenter) activeInput).getContainerView().setVisibility(8);
                            return;
                        }
                    }
                }
                break;
            }
            // Case 4 forwards a nested command or logs a click. When bit 0x2 is set, the nested
            // command is routed with a map extended by the logClick flag. Otherwise, an
            // interaction of type 3 is logged if logClick is true. With neither, nothing happens.
            case 4: {
                final bbxs extension = bbxu.checkIsLite(ChatTypeExtensions.extension);
                command.d(extension);
                if (command.l.n(extension.d)) {
                    final bbxs valueExtension = bbxu.checkIsLite(ChatTypeExtensions.extension);
                    command.d(valueExtension);
                    final Object value = command.l.k(valueExtension.d);
                    final ChatTypeData chatTypeData = (ChatTypeData) (value == null ? valueExtension.b : valueExtension.d(value));
                    if ((chatTypeData.bitField0 & 0x2) != 0x0) {
                        // The extended map is built from the caller's map and logClick, so the
                        // router sees the original entries together with the click-logging
                        // setting.
                        final Map extendedMap = MapFactory.withClickLogging(map, chatTypeData.logClick);
                        final Object commandRouter = this.primary;
                        final Command nextCommand = chatTypeData.command;
                        ((CommandRouter) commandRouter).execute(nextCommand == null ? Command.defaultInstance : nextCommand, extendedMap);
                        return;
                    }
                    if (chatTypeData.logClick) {
                        ((InteractionOwner) this.secondary).getInteractionLogger().logInteraction(3, new InteractionEvent(command.sourceValue, null), null);
                        return;
                    }
                }
                break;
            }
            // Case 5 ignores the command and map. It always invalidates three tab states on a
            // freshly provided TabState, and a fourth only when the flag reader returns true for
            // the given flag id at offset 0.
            case 5: {
                final TabState tabState = (TabState) ((InstanceProvider) this.secondary).get();
                tabState.invalidate("FEactivity");
                tabState.invalidate("FEshared");
                tabState.invalidate("FEnotifications_inbox");
                if (((ExperimentFlagReader) this.primary).getBooleanAtOffset(0, 45783037L, false)) {
                    tabState.invalidate("FEconnections_inbox");
                    return;
                }
                break;
            }
            // Case 6 opens the link's url with its link type through ChatLinkOpener, using the
            // stored context and logger. A command without the link extension does nothing.
            case 6: {
                final bbxs extension = bbxu.checkIsLite(ChatLinkExtensions.extension);
                command.d(extension);
                if (command.l.n(extension.d)) {
                    final bbxs valueExtension = bbxu.checkIsLite(ChatLinkExtensions.extension);
                    command.d(valueExtension);
                    final Object value = command.l.k(valueExtension.d);
                    final ChatLinkExtensions chatLinkExtensions = (ChatLinkExtensions) (value == null ? valueExtension.b : valueExtension.d(value));
                    final String url = chatLinkExtensions.url;
                    final int linkType = chatLinkExtensions.linkType;
                    final Context context = (Context) this.primary;
                    final InteractionLogger logger = (InteractionLogger) this.secondary;
                    final LinkRequest linkRequest = new LinkRequest(url, linkType, "");
                    ChatLinkOpener.open(context, logger, linkRequest);
                    return;
                }
                break;
            }
            // Case 7 ignores both the command and the map. Each call fetches a new token from the
            // provided source and hands it to the receiver in primary.
            case 7: {
                final String token = ((TokenSource) ((InstanceProvider) this.secondary).get()).getToken();
                ((TokenReceiver) this.primary).onToken(token);
                return;
            }
            // Case 8 assembles command state from the map and runs the command's inner command
            // through the executor. Every map entry is optional; with a null map it still builds a
            // fresh state carrying only interaction data.
            case 8: {
                Optional eventData = Optional.ofNullable((CommandState) ChannelHelper.getTypedValue(map, "com.google.android.libraries.elements.interfaces.command_event_data", CommandState.class));
                // An existing CommandState is turned into its builder, so the fields added below
                // are layered on top of what the caller supplied. Without one, a new builder is
                // started.
                if (true == eventData.isPresent()) {
                    eventData = Optional.ofNullable(((CommandState) eventData.get()).toBuilder());
                }
                final CommandStateBuilder commandStateBuilder = (CommandStateBuilder) (true != eventData.isPresent() ? CommandState.newBuilder() : eventData.get());
                // Uses containsKey, so the sender view is set whenever the key exists, even if its
                // stored value is null.
                if (map != null && map.containsKey("com.google.android.libraries.youtube.rendering.elements.sender_view")) {
                    commandStateBuilder.setSenderView((View) ChannelHelper.getTypedValue(map, "com.google.android.libraries.youtube.rendering.elements.sender_view", View.class));
                }
                final Optional sectionListController = Optional.ofNullable(ChannelHelper.getValue(map, "sectionListController"));
                final TypeHolder typeHolder = new TypeHolder(commandStateBuilder, 4);
                // The section list controller goes into the extras only when the map holds a
                // non-null value under that key.
                if (true == sectionListController.isPresent()) {
                    final Object controller = sectionListController.get();
                    ((CommandStateBuilder) typeHolder.value).extras.put("sectionListController", controller);
                }
                final Object value = ChannelHelper.getValue(map, "221293762");
                // The value under key "221293762" is copied into the extras only when non-null.
                if (value != null) {
                    commandStateBuilder.extras.put("221293762", value);
                }
                // Looks for the interaction logger in the map first, then on the interaction owner
                // in secondary. If both are absent, or the owner is null, the logger stays null.
                InteractionLogger logger;
                if (map == null) {
                    logger = null;
                } else {
                    logger = (InteractionLogger) map.get("com.google.android.libraries.youtube.logging.interaction_logger");
                }
                if (logger == null) {
                    final Object owner = this.secondary;
                    if (owner != null) {
                        logger = ((InteractionOwner) owner).getInteractionLogger();
                    } else {
                        logger = null;
                    }
                }
                final InteractionLogger interactionLogger = logger == null ? null : logger;
                // The interaction data pairs the chosen logger with the original outer command.
                commandStateBuilder.interactionData = new InteractionData(null, null, interactionLogger, command, null);
                final Object executor = this.primary;
                final bbxs commandExtension = bbxu.checkIsLite(CommandExtensions.extension);
                command.d(commandExtension);
                final Object commandValue = command.l.k(commandExtension.d);
                ((CommandExecutor) executor).execute((CommandOuterClass$Command) (commandValue == null ? commandExtension.b : commandExtension.d(commandValue)), commandStateBuilder.build()).M();
                return;
            }
            // Case 9 applies a section update to every section registered under its id. For each
            // one, it appends the converted items and emits an update when there are items, and
            // stores the item command when bit 0x4 is set. If no sections are registered, nothing
            // happens, not even the completion command.
            case 9: {
                final bbxs extension = bbxu.checkIsLite(SectionExtensions.extension);
                command.d(extension);
                final Object value = command.l.k(extension.d);
                final Object sectionValue = value == null ? extension.b : extension.d(value);
                final Object stateManager = this.secondary;
                final SectionExtensions sectionUpdate = (SectionExtensions) sectionValue;
                final String sectionId = sectionUpdate.sectionId;
                final List sections = ((StateManager) stateManager).getSections(sectionId);
                if (sections != null) {
                    for (SectionItem sectionItem : (List<SectionItem>) sections) {
                        if (sectionUpdate.items.size() > 0) {
                            // Items are converted again for each section, so each section gets its
                            // own converted list. Example: two sections and three items give two
                            // separate three-element lists.
                            final List convertedItems = SectionItem.convertItems(sectionUpdate.items);
                            SectionItem.appendItems(sectionItem.contents, convertedItems);
                            // The update is emitted after the contents are appended and before the
                            // new item ids are added to itemIds.
                            sectionItem.updates.emit(new Object());
                            sectionItem.itemIds.addAll((Collection) Collection$_EL.stream(convertedItems).map(new ArgMapper(10)).collect(Collectors.toCollection(new CollectionFactory(19))));
                        }
                        if ((sectionUpdate.bitField0 & 0x4) != 0x0) {
                            Command itemCommand = sectionUpdate.itemCommand;
                            if (itemCommand == null) {
                                itemCommand = Command.defaultInstance;
                            }
                            // A null item command is stored as the default command, so
                            // pendingCommand always ends up present when bit 0x4 is set.
                            sectionItem.pendingCommand = Optional.of(itemCommand);
                        }
                    }
                    // Checked once after the loop, so the completion command is routed a single
                    // time regardless of how many sections matched.
                    if ((sectionUpdate.bitField0 & 0x2) != 0x0) {
                        final Object commandRouter = this.primary;
                        final Command completionCommand = sectionUpdate.completionCommand;
                        ((CommandRouter) commandRouter).handle(completionCommand == null ? Command.defaultInstance : completionCommand);
                        return;
                    }
                }
                break;
            }
            // Case 10 scrolls to a target section. An extension that fails isInitialized does
            // nothing. When bit 0x2 is set, a follow-up runnable is built from this handler and
            // the extension.
            case 10: {
                final bbxs extension = bbxu.checkIsLite(ScrollExtensions.extension);
                command.d(extension);
                final Object value = command.l.k(extension.d);
                final ScrollExtensions scrollExtensions = (ScrollExtensions) (value == null ? extension.b : extension.d(value));
                if (scrollExtensions.isInitialized()) {
                    TaskRunnable7 scrollRunnable = null;
                    if ((scrollExtensions.bitField0 & 0x2) != 0x0) {
                        ((Optional) this.primary).isPresent();
                        scrollRunnable = new TaskRunnable7(this, scrollExtensions, 2);
                    }
                    final Runnable runnable = scrollRunnable;
                    // With a section list controller in the map, the scroll is tried directly. If
                    // it fails and a runnable exists, the runnable runs at once. If it succeeds,
                    // the runnable is left to the controller.
                    final SectionStateHolder sectionStateHolder = (SectionStateHolder) ChannelHelper.getTypedValue(map, "sectionListController", SectionStateHolder.class);
                    if (sectionStateHolder != null) {
                        if (!sectionStateHolder.tryScrollToSection(scrollExtensions.targetSectionId, scrollExtensions.itemIndex, scrollExtensions.offset, runnable) && runnable != null) {
                            runnable.run();
                            return;
                        }
                        break;
                    }
                    final Object emitter = this.secondary;
                    final String sectionListId = scrollExtensions.sectionListId;
                    // Without a controller, an event is emitted instead. Both ids are required; a
                    // null one throws NullPointerException naming the missing field.
                    if (sectionListId == null) {
                        throw new NullPointerException("Null sectionListId");
                    }
                    final String targetSectionId = scrollExtensions.targetSectionId;
                    if (targetSectionId == null) {
                        throw new NullPointerException("Null targetSectionId");
                    }
                    final int itemIndex = scrollExtensions.itemIndex;
                    final int offset = scrollExtensions.offset;
                    final boolean animate = scrollExtensions.animate;
                    ((EventEmitter) emitter).emit(new ScrollToSectionEvent(sectionListId, targetSectionId, itemIndex, offset, animate, runnable, null));
                    return;
                }
                break;
            }
            // Case 11 posts a web message. Nothing happens unless the extension is present and bit
            // 0x1 of its mask is set.
            case 11: {
                String webViewId = null;
                final bbxs extension = bbxu.checkIsLite(WebExtensions.extension);
                command.d(extension);
                if (command.l.n(extension.d)) {
                    final bbxs valueExtension = bbxu.checkIsLite(WebExtensions.extension);
                    command.d(valueExtension);
                    final Object value = command.l.k(valueExtension.d);
                    final WebExtensions webExtensions = (WebExtensions) (value == null ? valueExtension.b : valueExtension.d(value));
                    final int flags = webExtensions.bitField0;
                    if ((flags & 0x1) != 0x0) {
                        // Bit 0x8 delivers the message to the web view state found for
                        // containerId. If no state is found the branch ends. The target origin is
                        // passed only when bit 0x4 is set.
                        if ((flags & 0x8) != 0x0) {
                            final Object resolver = this.secondary;
                            final String containerId = webExtensions.containerId;
                            final Optional section = ((ChatLinkResolver) resolver).findSection(containerId);
                            final ArgHolder argHolder = new ArgHolder(webExtensions, 14);
                            if (true == section.isPresent()) {
                                final Object sectionValue = section.get();
                                final Object heldValue = argHolder.value;
                                final WebViewState webViewState = (WebViewState) sectionValue;
                                final WebExtensions message = (WebExtensions) heldValue;
                                webViewState.postMessage(message.payload, (message.bitField0 & 0x4) != 0x0 ? message.targetOrigin : null, null);
                                return;
                            }
                            break;
                        }
                        final WebController webController = (WebController) this.primary;
                        final String payload = webExtensions.payload;
                        String targetOrigin;
                        // Without bit 0x8 the controller's channel is used. The origin is again
                        // taken only under bit 0x4.
                        if ((flags & 0x4) != 0x0) {
                            targetOrigin = webExtensions.targetOrigin;
                        } else {
                            targetOrigin = null;
                        }
                        // Bit 0x2 supplies a web view id that must be in allowedIds, or the
                        // message is dropped. Example: id "a" with allowedIds {"b"} breaks here,
                        // while no id skips the check entirely.
                        if ((flags & 0x2) != 0x0) {
                            webViewId = webExtensions.webViewId;
                        }
                        if (webViewId != null && !webController.allowedIds.contains(webViewId)) {
                            break;
                        }
                        final bjo messageChannel = webController.messageChannel;
                        // A controller without a message channel sends nothing.
                        if (messageChannel != null) {
                            final bbxm builder = EncodedMessage.defaultInstance.createBuilder();
                            builder.copyOnWrite();
                            final EncodedMessage encodedMessage = (EncodedMessage) builder.instance;
                            payload.getClass();
                            // Bits 0x2 and 0x4 mark payload and targetOrigin as set on the encoded
                            // message. The origin is added only when one was chosen above.
                            encodedMessage.bitField0 |= 0x2;
                            encodedMessage.payload = payload;
                            if (targetOrigin != null) {
                                builder.copyOnWrite();
                                final EncodedMessage encodedMessage2 = (EncodedMessage) builder.instance;
                                encodedMessage2.bitField0 |= 0x4;
                                encodedMessage2.targetOrigin = targetOrigin;
                            }
                            // Flag 2 is Base64.NO_WRAP, so the serialized message goes to the
                            // channel as a single line with no line breaks.
                            messageChannel.j(Base64.encodeToString(((EncodedMessage) builder.build()).toByteArray(), 2));
                            return;
                        }
                    }
                }
                break;
            }
            // Case 12 puts the share text, passed through sanitize, on the clipboard and then
            // routes the success commands. If the clipboard service is unavailable, the failure
            // commands are routed when the list is non-empty; an empty list leaves nothing done.
            case 12: {
                final bbxs extension = bbxu.checkIsLite(ShareCommand.extension);
                command.d(extension);
                final Object value = command.l.k(extension.d);
                final Object shareValue = value == null ? extension.b : extension.d(value);
                final Object context = this.primary;
                final ShareCommand shareCommand = (ShareCommand) shareValue;
                final ClipboardManager clipboardManager = (ClipboardManager) ((Context) context).getSystemService("clipboard");
                if (clipboardManager != null) {
                    // The first argument of newPlainText is the clip's label, here "text/plain";
                    // the sanitized text is the clip's content.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text/plain", SanitizeSharingLinksPatch.sanitize(shareCommand.text)));
                    ((CommandRouter) this.secondary).handleAll(shareCommand.onSuccessCommands);
                    return;
                }
                if (shareCommand.onFailureCommands.size() > 0) {
                    ((CommandRouter) this.secondary).handleAll(shareCommand.onFailureCommands);
                    return;
                }
                break;
            }
            // Case 13 routes the request's action once its target is resolved. A command without
            // the extension does nothing.
            case 13: {
                final bbxs extension = bbxu.checkIsLite(ActionRequest.extension);
                command.d(extension);
                if (command.l.n(extension.d)) {
                    final bbxs valueExtension = bbxu.checkIsLite(ActionRequest.extension);
                    command.d(valueExtension);
                    final Object value = command.l.k(valueExtension.d);
                    final Object requestValue = value == null ? valueExtension.b : valueExtension.d(value);
                    final Object resolver = this.primary;
                    final ActionRequest actionRequest = (ActionRequest) requestValue;
                    final ActionTarget target = actionRequest.target;
                    final ActionTarget actionTarget = target == null ? ActionTarget.defaultInstance : target;
                    final ActionResolver actionResolver = (ActionResolver) resolver;
                    // For an already-resolved target the command is handled at once: the action
                    // when actionCase is 10, otherwise the default command. A null target is
                    // checked as the default target.
                    if (actionResolver.isResolved(actionTarget)) {
                        ((CommandRouter) ((InstanceProvider) this.secondary).get()).handle(actionRequest.actionCase == 10 ? (Command) actionRequest.action : Command.defaultInstance);
                        return;
                    }
                    final ActionTarget pendingTarget = actionRequest.target;
                    // Otherwise resolution starts with a callback that holds this handler and the
                    // request, and the method returns without routing anything yet.
                    actionResolver.resolve(pendingTarget == null ? ActionTarget.defaultInstance : pendingTarget, new ActionCallback(this, actionRequest));
                    return;
                }
                break;
            }
            // Any other caseId reads the endpoint tag from the map. An EndpointTag is unwrapped to
            // its inner value; if it is not yet handled and the flag reads false, a TagLogEvent is
            // posted first.
            default: {
                Object tagValue = ChannelHelper.getValue(map, "com.google.android.libraries.youtube.innertube.endpoint.tag");
                if (tagValue instanceof EndpointTag) {
                    final EndpointTag endpointTag = (EndpointTag) tagValue;
                    tagValue = endpointTag.value;
                    if (!endpointTag.handled && !((ExperimentFlagReader) this.secondary).getBooleanAtOffset(18, 45631007L, false)) {
                        final Object eventDispatcher = this.primary;
                        final TagLogEvent tagLogEvent = new TagLogEvent();
                        ((EventDispatcher) eventDispatcher).post(tagLogEvent);
                    }
                }
                // Any non-null tag, wrapped or not, is posted as a TagEvent. Example: an unhandled
                // EndpointTag with the flag false and a non-null inner value yields two posts, the
                // log event and then the tag event.
                if (tagValue != null) {
                    final EventDispatcher eventDispatcher = (EventDispatcher) this.primary;
                    TagEvent tagEvent = TagEvent.of(tagValue);
                    eventDispatcher.post(tagEvent);
                }
                break;
            }
        }
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
