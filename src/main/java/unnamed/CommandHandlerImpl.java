/*
 * Runs one of ten command behaviours, picked by the caseId fixed at construction. Each constructor
 * overload stores the three collaborators its branch needs in the untyped target, delegate and
 * params fields, and handleCommandWithArgs casts them back. A caseId must therefore be paired with
 * the overload whose types its branch casts to, or dispatch fails with ClassCastException. Most
 * branches read a protobuf-lite extension from the command, using the descriptor's default when
 * the field is unset. They then either build a request, send it through a ServiceCallHolder's
 * service and attach callbacks on an executor, or call a UI or controller collaborator directly.
 * The optional map adds arguments such as a sender view and an endpoint tag.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

public final class CommandHandlerImpl implements CommandCallback {
    // Set by the constructor variant; selects which branch of handleCommandWithArgs runs.
    private final int caseId;
    /**
     * Typed as Object so each overload can store a different collaborator here; its real type
     * depends on caseId, and the same holds for delegate and params.
     */
    public final Object target;
    private final Object delegate;
    public final Object params;

    /**
     * Supplies the ChatSender, ServiceHolder and ChatHost that the case 8 branch casts target,
     * delegate and params to.
     */
    public CommandHandlerImpl(ChatSender target, ServiceHolder delegate, ChatHost params, int caseId) {
        this.caseId = caseId;
        // getClass() is called only so that a null argument fails here with NullPointerException
        // rather than later inside a branch.
        target.getClass();
        this.target = target;
        delegate.getClass();
        this.delegate = delegate;
        this.params = params;
    }

    /**
     * Supplies the Activity, AccountHolder and SignInFlow used by the case 7 sign-in or
     * purchase-dialog branch.
     */
    public CommandHandlerImpl(Activity target, AccountHolder delegate, SignInFlow params, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.delegate = delegate;
        this.params = params;
    }

    /**
     * Supplies the SessionController, the session-info provider and the PendingRequestHolder read
     * by the case 9 branch.
     */
    public CommandHandlerImpl(SessionController target, Provider2 params, PendingRequestHolder delegate, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.params = params;
        this.delegate = delegate;
    }

    /**
     * Supplies the EventDispatcher, LoggerOwner and PanelPresenter used by the default branch to
     * show a hint or a panel.
     */
    public CommandHandlerImpl(EventDispatcher delegate, LoggerOwner target, PanelPresenter params, int caseId) {
        this.caseId = caseId;
        this.delegate = delegate;
        this.target = target;
        this.params = params;
    }

    /**
     * Supplies the ServiceCallHolder, the fallback-tag provider and the callback executor for the
     * case 3 send branch.
     */
    public CommandHandlerImpl(ServiceCallHolder target, Provider2 params, Executor delegate, int caseId) {
        this.caseId = caseId;
        target.getClass();
        this.target = target;
        this.params = params;
        this.delegate = delegate;
    }

    /**
     * Supplies the ServiceCallHolder, callback executor and router used by the case 4 to 6 request
     * branches. The trailing array parameters of the next two overloads only tell the signatures
     * apart.
     */
    public CommandHandlerImpl(ServiceCallHolder delegate, Executor params, CommandRouter target, int caseId) {
        this.caseId = caseId;
        delegate.getClass();
        this.delegate = delegate;
        params.getClass();
        this.params = params;
        target.getClass();
        this.target = target;
    }

    public CommandHandlerImpl(ServiceCallHolder delegate, Executor params, CommandRouter target, int caseId, byte[] bytes) {
        this.caseId = caseId;
        delegate.getClass();
        this.delegate = delegate;
        params.getClass();
        this.params = params;
        target.getClass();
        this.target = target;
    }

    public CommandHandlerImpl(ServiceCallHolder delegate, Executor params, CommandRouter target, int caseId, byte[] bytes, byte[] bytes1) {
        this.caseId = caseId;
        params.getClass();
        this.params = params;
        target.getClass();
        this.target = target;
        delegate.getClass();
        this.delegate = delegate;
    }

    /**
     * Supplies the two component providers that the case 1 branch calls provide() on: delegate
     * yields the controller and params the listener provider.
     */
    public CommandHandlerImpl(ComponentProvider2 params, ComponentProvider2 delegate, CommandRouter target, int caseId) {
        this.caseId = caseId;
        this.params = params;
        this.delegate = delegate;
        this.target = target;
    }

    /**
     * Supplies the runner provider and the executor on which the case 2 branch runs its completion
     * listener.
     */
    public CommandHandlerImpl(ComponentProvider2 target, Executor delegate, Provider2 params, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.delegate = delegate;
        this.params = params;
    }

    /**
     * Supplies the lifecycle owner, the ServiceHolder that dispatches the request and the
     * ComponentWrapper that builds the command context for case 0.
     */
    public CommandHandlerImpl(cwz target, ServiceHolder params, ComponentWrapper delegate, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.params = params;
        this.delegate = delegate;
    }

    @Override
    public final void handleCommand(CommandMessage command) {
        throw null;
    }

    @Override
    public final void handleCommandWithArgs(CommandMessage command, Map map) {
        switch (this.caseId) {
            case 0:
                // The action is dropped silently unless the owner's lifecycle is at least RESUMED,
                // so commands that arrive while it is paused or stopped have no effect.
                if (((cwz)this.target).getLifecycle().currentState().isAtLeast(LifecycleState.RESUMED)) {
                    ExtensionDescriptor descriptor = ProtoLite.checkIsLite(ActionCommand.EXTENSION);
                    command.checkExtension(descriptor);
                    // Presence is checked first because getField on an unset extension would make
                    // the branch act on the descriptor's default value.
                    if (command.extensions.hasField(descriptor.fieldDescriptor)) {
                        ExtensionDescriptor descriptor2 = ProtoLite.checkIsLite(ActionCommand.EXTENSION);
                        command.checkExtension(descriptor2);
                        Object value = command.extensions.getField(descriptor2.fieldDescriptor);
                        // A null stored value means the field was never set, so the descriptor's
                        // default instance is used; otherwise the stored form is converted back
                        // into an ActionCommand.
                        ActionCommand endpoint = (ActionCommand) (value == null ? descriptor2.defaultValue : descriptor2.fromStoredValue(value));
                        Optional optional = Optional.empty();
                        Optional optional1 = Optional.empty();
                        if (map != null) {
                            // Both map entries are optional: with a null map, or a missing key,
                            // the view and the tag stay empty.
                            optional = Optional.ofNullable(map.get("com.google.android.libraries.youtube.rendering.elements.sender_view"));
                            // Keeps the sender entry only when its value is a View; any other type
                            // resets the optional to empty so the cast below cannot fail.
                            if (true != optional.isPresent() || true == optional.get() instanceof View) {
                            } else {
                                optional = Optional.empty();
                            }
                            ClickCallback classCast = new ClickCallbackCap1(View.class, 5);
                            if (true == optional.isPresent()) {
                                Object senderView = optional.get();
                                // The present value is cast through the class held by classCast
                                // before it is rewrapped.
                                optional = Optional.ofNullable((View)((Class)classCast.targetClass).cast(senderView));
                            }
                            optional1 = Optional.ofNullable(map.get("com.google.android.libraries.youtube.innertube.endpoint.tag"));
                        }
                        ActionConfig config = endpoint.config;
                        if (config == null) {
                            config = ActionConfig.DEFAULT_INSTANCE;
                        }
                        Optional optional2;
                        // Bit 2 of presenceBits records whether the target submessage was set. For
                        // example, presenceBits 0b10 gives Optional.of(target.value), falling back
                        // to the default instance if target is null, while presenceBits 0 gives an
                        // empty optional.
                        if ((config.presenceBits & 2) != 0) {
                            ActionTarget actionConfig = config.target;
                            optional2 = Optional.of((actionConfig == null ? ActionTarget.DEFAULT_INSTANCE : actionConfig).value);
                        } else {
                            optional2 = Optional.empty();
                        }
                        // The context combines the command with the target value, the endpoint tag
                        // and the sender view, any of which may be empty.
                        CommandContext result = ((ComponentWrapper)this.delegate).createCommandContext(command, optional2, optional1, optional);
                        // The command's own bytes travel with the dispatched request as its tag.
                        byte[] tagBytes = PlayerUtils.commandBytes(command);
                        ((ServiceHolder)params).dispatchTrackedRequest(config, result, tagBytes);
                    }
                }
                break;
            case 1: {
                ExtensionDescriptor descriptor = ProtoLite.checkIsLite(ModeCommand.EXTENSION);
                command.checkExtension(descriptor);
                Object value = command.extensions.getField(descriptor.fieldDescriptor);
                ModeCommand request = (ModeCommand)(value == null ? descriptor.defaultValue : descriptor.fromStoredValue(value));
                // The enum code is normalised so that 0 counts as 1, then decremented before
                // comparison. So codes 0 and 1 do nothing, code 2 attaches, code 3 detaches, and
                // code 4 resets the controller and then detaches.
                int mode = CoreUtils.mapEnumCode(request.mode);
                if (mode == 0) {
                    mode = 1;
                }

                // Traced: request.mode mapping to 2 gives mode 1 after the decrement and takes the
                // attach path; a mapping of 4 gives 3 and takes the reset-then-detach path.
                if (--mode != 1) {
                    if (mode != 2) {
                        if (mode == 3) {
                            ((CoWatchingController)((ComponentProvider2)this.delegate).provide()).resetState();
                            this.addFutureCallback(((ListenerProvider)((ComponentProvider2)this.params).provide()).detach(), request);
                        }
                    } else {
                        this.addFutureCallback(((ListenerProvider)((ComponentProvider2)this.params).provide()).detach(), request);
                    }
                } else {
                    // Attach receives the controller from the delegate provider and the flag true,
                    // and its future gets the same callbacks as the detach paths.
                    this.addFutureCallback(((ListenerProvider)((ComponentProvider2)this.params).provide()).attach((CoWatchingController)((ComponentProvider2)this.delegate).provide(), true), request);
                }
                break;
            }
            case 2: {
                ExtensionDescriptor descriptor = ProtoLite.checkIsLite(ValueCommand.EXTENSION);
                command.checkExtension(descriptor);
                Object value = command.extensions.getField(descriptor.fieldDescriptor);
                ValueCommand config = (ValueCommand)(value == null ? descriptor.defaultValue : descriptor.fromStoredValue(value));
                // One completion listener serves both paths below and always runs on the delegate
                // executor.
                CompletionListener callback = new CompletionListener(this, config, 9);
                // Only when the oneof holds case 2 with value true is a deferred call submitted on
                // the runner's own executor, wrapped for trace propagation. Every other value
                // issues a direct request.
                if (config.valueCase == 2 && (Boolean)config.value) {
                    AsyncRequestRunner service = (AsyncRequestRunner)((ComponentProvider2)this.target).provide();
                    AsyncSubmitter.submit(TracePropagation.wrap(new DeferredCall(service, 12)), service.executor).addListener(callback, (Executor)this.delegate);
                } else {
                    ((AsyncRequestRunner)((ComponentProvider2)this.target).provide()).request(config.valueCase == 1 ? (String)config.value : "").addListener(callback, (Executor)this.delegate);
                }
                break;
            }
            case 3: {
                // The tag comes from the map when it holds an EndpointTag; otherwise the params
                // provider may supply a fallback, and params may be null.
                EndpointTag tag = (EndpointTag) ColorUtils.getTypedArg(map, "com.google.android.libraries.youtube.innertube.endpoint.tag", EndpointTag.class);
                if (tag == null) {
                    if (params != null) {
                        FallbackEndpointTag fallback = (FallbackEndpointTag)((Provider2)params).provide();
                        if (fallback != null) {
                            tag = fallback;
                        }
                    }
                }

                // Without any tag nothing is sent, because both result callbacks below are built
                // around the tag.
                if (tag != null) {
                    ServiceCallHolder holder = (ServiceCallHolder)this.target;
                    Identity identity = ((AccountHolder)holder.requestFactory).getIdentity();
                    InnerTubeContextProvider context = holder.contextProvider;
                    SendRequest request = new SendRequest(context, identity);
                    ExtensionDescriptor descriptor = ProtoLite.checkIsLite(SendCommand.EXTENSION);
                    command.checkExtension(descriptor);
                    Object value = command.extensions.getField(descriptor.fieldDescriptor);
                    // The request payload is parsed from the SendCommand extension, using its
                    // default instance when the extension is unset.
                    request.payload = SendRequest.parsePayload(((SendCommand)(value == null ? descriptor.defaultValue : descriptor.fromStoredValue(value))).payload);
                    request.setTrackingParams(CommandTracking.trackingParamsOf(command));
                    // The result, error and terminal callbacks run on the delegate executor, not
                    // on the thread that completes the request.
                    FutureCallbacks.addCallbacks(((RequestService)holder.service).execute(request), (Executor)this.delegate, new TaggedResultHandler(tag, 8), new ContextualCallback(tag, command, 8, null), new TerminalCallback(13));
                }
                break;
            }
            case 4:
                // Cases 4 to 6 accept a null command and then do nothing; they also do nothing
                // when their extension is absent.
                if (command != null) {
                    ExtensionDescriptor descriptor = BroadcastExtension.EXTENSION;
                    ExtensionDescriptor descriptor1 = ProtoLite.checkIsLite(descriptor);
                    command.checkExtension(descriptor1);
                    if (command.extensions.hasField(descriptor1.fieldDescriptor)) {
                        ExtensionDescriptor descriptor2 = ProtoLite.checkIsLite(descriptor);
                        command.checkExtension(descriptor2);
                        Object value = command.extensions.getField(descriptor2.fieldDescriptor);
                        Object value1 = value == null ? descriptor2.defaultValue : descriptor2.fromStoredValue(value);
                        BroadcastCommand broadcastRequest = (BroadcastCommand) value1;
                        ByteBlob blob = command.trackingParams;
                        ServiceCallHolder holder = (ServiceCallHolder)delegate;
                        Identity identity = ((AccountHolder)holder.requestFactory).getIdentity();
                        InnerTubeContextProvider context = holder.contextProvider;
                        BroadcastRequest builder = new BroadcastRequest(context, identity);
                        builder.setTrackingParams(blob);
                        BroadcastMetadata extra = broadcastRequest.metadata;
                        // A null metadata submessage is replaced by the default instance so the
                        // request always carries one.
                        builder.metadata = extra == null ? BroadcastMetadata.DEFAULT_INSTANCE : extra;
                        builder.settings = broadcastRequest.settings;
                        Object service = holder.service;
                        Executor executor = MoreExecutors.directExecutor();
                        // The request runs with a direct executor, while its callbacks are posted
                        // on the params executor.
                        FutureCallbacks.addCallbacks(((RequestService)service).executeAsync(builder, executor, null), (Executor)this.params, new ResultDispatcher(this, broadcastRequest, 0), new ContextualCallback(this, map, 11, null), null);
                    }
                }
                break;
            case 5:
                if (command != null) {
                    ExtensionDescriptor descriptor = ProtoLite.checkIsLite(SetupExtension.EXTENSION);
                    command.checkExtension(descriptor);
                    if (command.extensions.hasField(descriptor.fieldDescriptor)) {
                        ExtensionDescriptor descriptor2 = ProtoLite.checkIsLite(SetupExtension.EXTENSION);
                        command.checkExtension(descriptor2);
                        Object value = command.extensions.getField(descriptor2.fieldDescriptor);
                        BroadcastSetupRequest setup = (BroadcastSetupRequest)(value == null ? descriptor2.defaultValue : descriptor2.fromStoredValue(value));
                        // Bit 1 marks that the setup message was actually populated; without it no
                        // request is sent.
                        if ((setup.presenceBits & 1) != 0) {
                            ByteBlob blob = command.trackingParams;
                            ServiceCallHolder holder = (ServiceCallHolder)delegate;
                            Identity identity = ((AccountHolder)holder.requestFactory).getIdentity();
                            InnerTubeContextProvider context = holder.contextProvider;
                            SetupRequest builder = new SetupRequest(context, identity);
                            builder.setTrackingParams(blob);
                            builder.secondaryValue = setup.secondaryValue;
                            builder.primaryValue = setup.primaryValue;
                            Object service = holder.service;
                            Executor executor = MoreExecutors.directExecutor();
                            FutureCallbacks.addCallbacks(((RequestService)service).executeAsync(builder, executor, null), (Executor)this.params, new ResultDispatcher(this, setup, 2), new DispatchingConsumer2(this, 10), null);
                        }
                    }
                }
                break;
            case 6:
                if (command != null) {
                    ExtensionDescriptor descriptor = ProtoLite.checkIsLite(ParticipantExtension.EXTENSION);
                    command.checkExtension(descriptor);
                    if (command.extensions.hasField(descriptor.fieldDescriptor)) {
                        ExtensionDescriptor descriptor2 = ProtoLite.checkIsLite(ParticipantExtension.EXTENSION);
                        command.checkExtension(descriptor2);
                        Object value = command.extensions.getField(descriptor2.fieldDescriptor);
                        ParticipantRequest participant = (ParticipantRequest)(value == null ? descriptor2.defaultValue : descriptor2.fromStoredValue(value));
                        // Sends only when bit 1 is set and at least one item list is non-empty.
                        // For example, an identifier with two primary items and zero secondary
                        // items is sent, while one with both lists empty is skipped.
                        if ((participant.presenceBits & 1) != 0 && (participant.primaryItems.size() != 0 || participant.secondaryItems.size() != 0)) {
                            ByteBlob blob = command.trackingParams;
                            ServiceCallHolder holder = (ServiceCallHolder)delegate;
                            Identity identity = ((AccountHolder)holder.requestFactory).getIdentity();
                            InnerTubeContextProvider context = holder.contextProvider;
                            ParticipantUpdate builder = new ParticipantUpdate(context, identity);
                            builder.setTrackingParams(blob);
                            builder.identifier = participant.identifier;
                            builder.primaryItems = participant.primaryItems;
                            builder.secondaryItems = participant.secondaryItems;
                            Object service = holder.service;
                            Executor executor = MoreExecutors.directExecutor();
                            FutureCallbacks.addCallbacks(((RequestService)service).executeAsync(builder, executor, null), (Executor)this.params, new ResultDispatcher(this, participant, 3), new DispatchingConsumer2(this, 11), null);
                        }
                    }
                }
                break;
            case 7: {
                // A signed-out user is sent into the sign-in flow instead, and the purchase is not
                // shown.
                if (!((AccountHolder)this.delegate).isSignedIn()) {
                    ((SignInFlow)this.params).start((Activity)this.target, null, null);
                } else {
                    PurchaseTag purchaseTag = (PurchaseTag) ColorUtils.getTypedArg(map, "com.google.android.libraries.youtube.innertube.endpoint.tag", PurchaseTag.class);
                    FragmentManager2 fm = ((HostActivity)this.target).getSupportFragmentManager();
                    // The fixed fragment tag keeps at most one purchase dialog. A second command
                    // refreshes the arguments of the open dialog instead of stacking another one.
                    HostFragment fragment = fm.findByTag("purchase_dialog_fragment");
                    if (fragment == null) {
                        InnertubeHelper.newPurchaseDialog(command, purchaseTag, null).show(fm, "purchase_dialog_fragment");
                    } else {
                        ((PurchaseDialogFragment)fragment).updateArgs(InnertubeHelper.purchaseArgs(command, purchaseTag, null));
                    }
                }
                break;
            }
            case 8: {
                // Caller data comes from the map when present. Otherwise it is built from the
                // ChatHost's component, service holder, environment and a label derived from its
                // source, with an empty string as the fourth argument.
                ChatCallerData callerData = (ChatCallerData) ColorUtils.getTypedArg(map, "com.google.android.libraries.youtube.innertube.endpoint.tag", ChatCallerData.class);
                if (callerData == null) {
                    ChatHost host = (ChatHost)this.params;
                    String label = ChatHost.labelFor(host.source);
                    callerData = new ChatMessageController(host.component, host.serviceHolder, host.environment, "", label);
                }
                ExtensionDescriptor descriptor = ProtoLite.checkIsLite(ChatCommand.EXTENSION);
                command.checkExtension(descriptor);
                Object value = command.extensions.getField(descriptor.fieldDescriptor);
                Object value1 = value == null ? descriptor.defaultValue : descriptor.fromStoredValue(value);
                ChatCommand config = (ChatCommand) value1;
                ChatSender sink = (ChatSender) target;
                ChatMessageBuilder builder = sink.newMessageBuilder();
                builder.emptyText = callerData.getEmptyText();
                builder.messageProto = callerData.getMessageProto();
                builder.clientMessageId = callerData.getClientMessageId();
                builder.setParams(config.params);
                // An attachment is built only when message data exists and carries a matrix; the
                // renderer and brand are then required, so a null renderer fails its getClass()
                // check.
                if (callerData.getMessageData() != null) {
                    MessageData meta = callerData.getMessageData();
                    if (meta != null && meta.matrix != null) {
                        MessageBuilder builder2 = AttachmentProto.DEFAULT_INSTANCE.createBuilder();
                        MatrixProto protoMatrix = MatrixUtils.toProto(meta.matrix);
                        builder2.copyOnWrite();
                        AttachmentProto proto = (AttachmentProto)builder2.instance;
                        protoMatrix.getClass();
                        proto.matrix = protoMatrix;
                        // Each field set on the attachment also sets its own presence bit: 1 for
                        // the matrix, 2 for the renderer, 0x20 for the brand and 0x10 for the
                        // payload.
                        proto.presenceBits |= 1;
                        RendererProto renderer = meta.renderer;
                        builder2.copyOnWrite();
                        AttachmentProto proto1 = (AttachmentProto)builder2.instance;
                        renderer.getClass();
                        proto1.renderer = renderer;
                        proto1.presenceBits |= 2;
                        BrandEnum brand = meta.brand;
                        builder2.copyOnWrite();
                        AttachmentProto proto2 = (AttachmentProto)builder2.instance;
                        proto2.brandNumber = brand.number;
                        proto2.presenceBits |= 0x20;
                        ValuePair secondaryTags = meta.tagPair;
                        if (secondaryTags != null) {
                            MessageBuilder builder3 = TagProto.DEFAULT_INSTANCE.createBuilder();
                            // A null cached string becomes empty before it is stored, so the tag
                            // submessage always has a value.
                            String s = Preconditions2.emptyIfNull((String)secondaryTags.cache);
                            builder3.copyOnWrite();
                            TagProto inner = (TagProto)builder3.instance;
                            inner.presenceBits |= 1;
                            inner.value = s;
                            TagProto inner1 = (TagProto) builder3.build();
                            builder2.copyOnWrite();
                            AttachmentProto proto3 = (AttachmentProto)builder2.instance;
                            inner1.getClass();
                            proto3.tag = inner1;
                            // Tag case 7 selects the tag member of the attachment's oneof.
                            proto3.tagCase = 7;
                        }
                        ValuePair meta2 = meta.payloadPair;
                        if (meta2 != null) {
                            Object asset = meta2.factory;
                            builder2.copyOnWrite();
                            AttachmentProto proto4 = (AttachmentProto)builder2.instance;
                            asset.getClass();
                            proto4.payload = (ProtoBytes) asset;
                            proto4.presenceBits |= 0x10;
                        }
                        builder.attachment = (AttachmentProto) builder2.build();
                    }
                }

                // Any follow-up commands carried by the chat command are applied through the
                // ServiceHolder, in the caller's command scope, before the message is sent.
                if (config.commands.size() != 0) {
                    ProtoList d = config.commands;
                    CommandScope scope = callerData.getCommandScope();
                    ((ServiceHolder)delegate).applyCommands(d, scope, true);
                }

                // Bit 1 of the command's presenceBits marks that tracking params were set. They
                // are copied when present and cleared otherwise, so the message carries none.
                if ((command.presenceBits & 1) != 0) {
                    builder.setTrackingParams(command.trackingParams);
                } else {
                    builder.clearTrackingParams();
                }
                sink.sendMessage(builder, callerData.getMessageProto2());
                break;
            }
            case 9: {
                ExtensionDescriptor descriptor = ProtoLite.checkIsLite(SessionCommand.EXTENSION);
                command.checkExtension(descriptor);
                if (command.extensions.hasField(descriptor.fieldDescriptor)) {
                    ExtensionDescriptor descriptor2 = ProtoLite.checkIsLite(SessionCommand.EXTENSION);
                    command.checkExtension(descriptor2);
                    Object value = command.extensions.getField(descriptor2.fieldDescriptor);
                    Object value1 = value == null ? descriptor2.defaultValue : descriptor2.fromStoredValue(value);
                    SessionCommand request = (SessionCommand) value1;
                    // The session id is fetched before the action is known, so every action,
                    // including the reset, calls the provider.
                    String id = ((SessionInfo)((Provider2)params).provide()).getSessionId();
                    // Uses the same 0-to-1 normalisation and decrement as case 1: code 2 fetches
                    // state, 3 resets the pending holder, 4 enables the session, 5 disables it,
                    // and 0 or 1 do nothing.
                    int mode = CoreUtils.mapEnumCode(request.action);
                    if (mode == 0) {
                        mode = 1;
                    }

                    if (--mode != 1) {
                        if (mode != 2) {
                            if (mode != 3) {
                                if (mode == 4) {
                                    ((SessionController) this.target).setEnabled(id, false);
                                }
                            } else {
                                ((SessionController) this.target).setEnabled(id, true);
                            }
                        } else {
                            ((PendingRequestHolder) this.delegate).reset();
                        }
                    } else if (!request.clientId.isEmpty()) {
                        // The fetch runs only for a non-empty client id.
                        String clientId = request.clientId;
                        PendingRequestHolder holder = (PendingRequestHolder) delegate;
                        ListenableFuture pending = holder.pendingFuture;
                        // Only start a new request when none is still running.
                        if (pending == null || pending.isCancelled() || holder.pendingFuture.isDone()) {
                            // The new future is stored on the holder so that the running check
                            // above sees it on the next command.
                            holder.pendingFuture = ((SessionService) holder.serviceProvider.provide()).fetchState(holder.identitySource.getIdentity(), clientId);
                            // Its callbacks run directly on the thread that completes the fetch,
                            // and the result handler receives the holder.
                            FutureCallbacks.addCallbacks(holder.pendingFuture, MoreExecutors.directExecutor(), new ErrorHandler(9), new SessionResultHandler(delegate, 4), null);
                        }
                    }
                }
                break;
            }
            default: {
                ExtensionDescriptor descriptor = ProtoLite.checkIsLite(HintExtension.EXTENSION);
                command.checkExtension(descriptor);
                Object value = command.extensions.getField(descriptor.fieldDescriptor);
                HintCommand config = (HintCommand)(value == null ? descriptor.defaultValue : descriptor.fromStoredValue(value));
                // Bit 1 marks that the hint endpoint was set; without it nothing is shown.
                if ((config.presenceBits & 1) != 0) {
                    Object hintAnchor = ColorUtils.getArg(map, "hint_anchor_tag");
                    ExtensionMessage endpoint = config.endpoint;
                    // A null endpoint is replaced by the default message, so the extension checks
                    // below test an empty message rather than null.
                    if (endpoint == null) {
                        endpoint = DefaultMessage.DEFAULT_INSTANCE;
                    }
                    ExtensionDescriptor descriptor2 = ProtoLite.checkIsLite(HintRendererExtension.EXTENSION);
                    endpoint.checkExtension(descriptor2);
                    // A hint needs both the renderer extension and an anchor that is a View. If
                    // either is missing, the panel extension is tried instead.
                    if (endpoint.extensions.hasField(descriptor2.fieldDescriptor) && hintAnchor instanceof View) {
                        ExtensionMessage endpoint2 = config.endpoint;
                        if (endpoint2 == null) {
                            endpoint2 = DefaultMessage.DEFAULT_INSTANCE;
                        }
                        ExtensionDescriptor descriptor3 = ProtoLite.checkIsLite(HintRendererExtension.EXTENSION);
                        endpoint2.checkExtension(descriptor3);
                        Object value1 = endpoint2.extensions.getField(descriptor3.fieldDescriptor);
                        HintRenderer hintRenderer = (HintRenderer)(value1 == null ? descriptor3.defaultValue : descriptor3.fromStoredValue(value1));
                        View view = (View)hintAnchor;
                        Object endpointTag = ColorUtils.getArg(map, "com.google.android.libraries.youtube.innertube.endpoint.tag");
                        // The hint is shown at the anchor view together with the endpoint tag and
                        // the target's interaction logger.
                        InteractionLogger logger = ((LoggerOwner)this.target).getInteractionLogger();
                        ((EventDispatcher)delegate).show(hintRenderer, view, endpointTag, logger);
                    } else {
                        ExtensionMessage endpoint3 = config.endpoint;
                        if (endpoint3 == null) {
                            endpoint3 = DefaultMessage.DEFAULT_INSTANCE;
                        }
                        ExtensionDescriptor descriptor4 = ProtoLite.checkIsLite(PanelExtension.EXTENSION);
                        endpoint3.checkExtension(descriptor4);
                        if (endpoint3.extensions.hasField(descriptor4.fieldDescriptor)) {
                            ExtensionMessage endpoint4 = config.endpoint;
                            if (endpoint4 == null) {
                                endpoint4 = DefaultMessage.DEFAULT_INSTANCE;
                            }
                            ExtensionDescriptor descriptor5 = ProtoLite.checkIsLite(PanelExtension.EXTENSION);
                            endpoint4.checkExtension(descriptor5);
                            Object value2 = endpoint4.extensions.getField(descriptor5.fieldDescriptor);
                            PanelRenderer panelRenderer = (PanelRenderer)(value2 == null ? descriptor5.defaultValue : descriptor5.fromStoredValue(value2));
                            // The panel is shown with new PanelOptions(0) and the flag true.
                            PanelOptions options = new PanelOptions(0);
                            ((PanelPresenter)params).showPanel(panelRenderer, options, true);
                        }
                    }
                }
                break;
            }
        }

    }

    @Override
    public final boolean isReady() {
        // Always reports ready, so no case is ever held back by this check.
        return true;
    }

    // Attaches the shared result callbacks for a mode request's future.
    private final void addFutureCallback(ListenableFuture future, ModeCommand request) {
        // Both callbacks run directly on the thread that completes the future, and both carry the
        // originating request.
        FutureCallbacks.addCallbacks(future, MoreExecutors.directExecutor(), new FailureCallback(this, request, 14), new CaseResponseCallback(this, request, 19), null);
    }
}
