/*
 * Routes one command to one action picked by the fixed caseId given at construction, using a
 * single target object that each case casts to the type it needs. onCommandWithArgs reads the
 * typed endpoint extension for its case from the command, checks presence bits or oneof cases, and
 * then calls the target: executors, controllers, a chip bar, an event bus, an Android Context or a
 * provider whose get() yields the real receiver. Most cases stop early and do nothing when the
 * expected extension, field or attached view is absent. The localState map is read only by the
 * section reload case and passed through by the command-sequence cases. A caseId outside the
 * handled range falls past the switch and closes the active editor.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import j$.util.Optional;

import java.util.Map;

/** Handles a command for one of several targets; {@code caseId} selects which. */
public final class EventDispatcher2 implements CommandCallback {
    /**
     * Chooses the branch of onCommandWithArgs; it is never changed after construction, so each
     * instance performs one kind of action.
     */
    private final int caseId;
    /**
     * Cast on each dispatch to the type the current case expects, so pairing a caseId with a
     * target of another type fails with ClassCastException only when a command arrives.
     */
    private final Object target;
    // The latency logger of the click this dispatcher serves; cleared once it has logged.
    public LatencyActionLogger latencyLogger;

    /**
     * Calling getClass() on the argument throws NullPointerException for a null target at
     * construction, instead of at the later cast and call inside a case.
     */
    public EventDispatcher2(EventBus target, int caseId) {
        this.caseId = caseId;
        target.getClass();
        this.target = target;
    }

    public EventDispatcher2(Context target, int caseId) {
        this.caseId = caseId;
        target.getClass();
        this.target = target;
    }

    /**
     * Provider targets are unwrapped with get() on each dispatch, in cases 5, 6 and 13 and in the
     * fallback after the switch. The marker argument plays no part in what is stored.
     */
    public EventDispatcher2(Provider2 target, int caseId, byte[] marker) {
        this.caseId = caseId;
        target.getClass();
        this.target = target;
    }

    /**
     * Unlike the typed constructors, this one does no null check, so a null target is only noticed
     * when a case dereferences it.
     */
    public EventDispatcher2(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * Delegates to the two-argument form, so the stored fields are the same as for that
     * constructor.
     */
    public EventDispatcher2(Object target, int caseId, byte[] marker) {
        this(target, caseId);
    }

    /**
     * Receiver for case 0, which delivers the signal payload.
     */
    public EventDispatcher2(SignalReceiver target, int caseId) {
        this.caseId = caseId;
        target.getClass();
        this.target = target;
    }

    /**
     * Target for case 3, which sends promo requests.
     */
    public EventDispatcher2(PromoRequestController target, int caseId) {
        this.caseId = caseId;
        target.getClass();
        this.target = target;
    }

    /**
     * Target for cases 8 and 10, which differ only in the checked state they set.
     */
    public EventDispatcher2(SwitchController target, int caseId) {
        this.caseId = caseId;
        target.getClass();
        this.target = target;
    }

    public EventDispatcher2(SwitchController target, int caseId, byte[] marker) {
        this.caseId = caseId;
        target.getClass();
        this.target = target;
    }

    @Override
    public final void onCommand(Command command) {
        throw null;
    }

    @Override
    public final void onCommandWithArgs(Command command, Map localState) {
        // Read once; every case below either returns or, for an unhandled value, falls through to
        // the editor close at the end.
        int id = this.caseId;

        // Declared outside the switch because both case 0 and case 7 use earlyCheck; case 7
        // depends on it still being null when no media is attached.
        SignalPayload earlySignal = null;
        Object earlyCheck = null;

        // Every handled case from 0 to 19 ends in return, so only caseId values outside that range
        // reach the statements after the switch.
        switch (id) {
            case 0: {
                // Each extension read follows the same steps: checkIsLite yields the descriptor,
                // verifyExtension checks it against the command, and getField returns the stored
                // value, or null, in which case the descriptor's default value stands in for it.
                ExtensionDescriptor commandRoute = LiteMessage.checkIsLite(SignalEndpoint.EXTENSION);
                command.verifyExtension(commandRoute);
                Object value = command.extensions.getField(commandRoute.descriptor);

                SignalEndpoint data = (SignalEndpoint) (value == null
                    ? commandRoute.defaultValue
                    : commandRoute.fromStoredValue(value));

                SignalContent wrapper = data.content;
                // A null content is treated as the default instance, so a missing content fails
                // this check rather than throwing.
                if ((wrapper == null ? SignalContent.DEFAULT_INSTANCE : wrapper).kindCase == 119226798) {
                    wrapper = data.content == null
                        ? SignalContent.DEFAULT_INSTANCE
                        : data.content;

                    if (wrapper.kindCase == 119226798) {
                        earlySignal = (SignalPayload) wrapper.kind;
                        earlyCheck = earlySignal;
                    } else {
                        earlySignal = SignalPayload.DEFAULT_INSTANCE;
                        earlyCheck = earlySignal;
                    }
                }

                // earlyCheck is set only when the content holds the signal kind, so the receiver
                // is not called for any other kind.
                if (earlyCheck != null) {
                    ((SignalReceiver) this.target).receive(earlySignal);
                }
                return;
            }
            case 1: {
                ExtensionDescriptor commandRoute = LiteMessage.checkIsLite(WrappedCommandEndpoint.EXTENSION);
                command.verifyExtension(commandRoute);
                Object value = command.extensions.getField(commandRoute.descriptor);

                WrappedCommandEndpoint data = (WrappedCommandEndpoint) (value == null
                    ? commandRoute.defaultValue
                    : commandRoute.fromStoredValue(value));

                // Only payload case 2 carries a command list; any other payload case ends this
                // branch without action.
                if (data.payloadCase == 2) {
                    DefaultMessage contextualCommandList = data.payloadCase == 2
                        ? (DefaultMessage) data.payload
                        : DefaultMessage.DEFAULT_INSTANCE;

                    CommandWrapper matchedCommand = (CommandWrapper)
                        ProtoUtils.unwrap(contextualCommandList, CommandWrapperExtension.EXTENSION);

                    // Bit 1 of presenceBits marks the embedded command as set; a null unwrap
                    // result or an unset bit means nothing is handled.
                    if (matchedCommand != null &&
                        (matchedCommand.presenceBits & 1) != 0) {

                        // A null embedded command is replaced by the default Command instance, so
                        // handle never receives null from here.
                        Command embeddedCommand = (Command) matchedCommand.command;
                        ((CommandExecutor) this.target).handle(
                            embeddedCommand == null
                                ? Command.DEFAULT_INSTANCE
                                : embeddedCommand);
                    }
                }
                return;
            }
            case 2: {
                ExtensionDescriptor taskKey = LiteMessage.checkIsLite(CommandSequenceEndpoint.EXTENSION);
                command.verifyExtension(taskKey);

                // Unlike case 4, a missing sequence extension stops here instead of running the
                // commands of a default value.
                if (!command.extensions.hasField(taskKey.descriptor)) {
                    return;
                }

                CommandExecutor contextualExecutor = (CommandExecutor) this.target;

                // The descriptor is looked up again for the read; the value is the same sequence
                // whose presence was just checked.
                ExtensionDescriptor secondKey = LiteMessage.checkIsLite(CommandSequenceEndpoint.EXTENSION);
                command.verifyExtension(secondKey);
                Object value = command.extensions.getField(secondKey.descriptor);

                // The caller's localState is forwarded unchanged to the executor together with the
                // sequence's command list.
                contextualExecutor.executeAll(
                    ((CommandSequenceEndpoint) (value == null
                        ? secondKey.defaultValue
                        : secondKey.fromStoredValue(value))).commands,
                    localState);
                return;
            }
            case 3: {
                ExtensionDescriptor messageRef = LiteMessage.checkIsLite(PromoHolderExtension.EXTENSION);
                command.verifyExtension(messageRef);
                Object value = command.extensions.getField(messageRef.descriptor);

                PromoHolder holder = (PromoHolder) (value == null
                    ? messageRef.defaultValue
                    : messageRef.fromStoredValue(value));

                // The holder's content is inspected for a promo command first; the command's own
                // request endpoint is only a fallback.
                ExtendableProto rootProto =
                    holder.content == null ? DefaultMessage.DEFAULT_INSTANCE : holder.content;

                ExtensionDescriptor request = LiteMessage.checkIsLite(PromoCommandExtension.EXTENSION);
                rootProto.verifyExtension(request);

                // When the content has no promo command extension, the request comes from a
                // request endpoint on the outer command, and only if that endpoint is present.
                if (!rootProto.extensions.hasField(request.descriptor)) {
                    ExtensionDescriptor controllerKey = PromoRequestEndpoint.EXTENSION;
                    ExtensionDescriptor blockKey = LiteMessage.checkIsLite(controllerKey);
                    command.verifyExtension(blockKey);

                    if (command.extensions.hasField(blockKey.descriptor)) {
                        PromoRequestController promoController =
                            (PromoRequestController) this.target;

                        ExtensionDescriptor viewKey = LiteMessage.checkIsLite(controllerKey);
                        command.verifyExtension(viewKey);
                        Object rendererValue = command.extensions.getField(viewKey.descriptor);

                        PromoRequest createRequest =
                            ((PromoRequestEndpoint) (rendererValue == null
                                ? viewKey.defaultValue
                                : viewKey.fromStoredValue(rendererValue))).request;

                        // Both promo paths call sendRequest with false, and a null request is
                        // replaced by the default request instance.
                        promoController.sendRequest(
                            createRequest == null
                                ? PromoRequest.DEFAULT_INSTANCE
                                : createRequest,
                            false);
                    }
                    return;
                }

                ExtendableProto payload = holder.content == null
                    ? DefaultMessage.DEFAULT_INSTANCE
                    : holder.content;

                ExtensionDescriptor response = LiteMessage.checkIsLite(PromoCommandExtension.EXTENSION);
                payload.verifyExtension(response);
                Object responseValue = payload.extensions.getField(response.descriptor);

                PromoCommand completion = (PromoCommand) (responseValue == null
                    ? response.defaultValue
                    : response.fromStoredValue(responseValue));

                // Bit 16 marks the promo command's request as set; without it no request is sent
                // even though the extension exists.
                if ((completion.presenceBits & 16) == 0) {
                    return;
                }

                PromoRequestController promoController =
                    (PromoRequestController) this.target;

                PromoRequest promoRequest = completion.request == null
                    ? PromoRequest.DEFAULT_INSTANCE
                    : completion.request;

                promoController.sendRequest(promoRequest, false);
                return;
            }
            case 4: {
                ExtensionDescriptor scopedKey = LiteMessage.checkIsLite(BatchCommandEndpoint.EXTENSION);
                command.verifyExtension(scopedKey);
                Object value = command.extensions.getField(scopedKey.descriptor);

                // There is no hasField check here, so a command without this extension still
                // reaches executeAll with the commands of the default value.
                Object resolved = value == null
                    ? scopedKey.defaultValue
                    : scopedKey.fromStoredValue(value);

                ((CommandExecutor) this.target).executeAll(
                    ((BatchCommandEndpoint) resolved).commands,
                    localState);
                return;
            }
            case 5: {
                Object provider = this.target;

                // A new editor is created from the provider's editor component on every dispatch,
                // before any option is read.
                Editor editor = ((EditorComponent)
                    ((Provider2) provider).get())
                    .editors()
                    .create();

                EditorOptions outcome = new EditorOptions(null, null);

                ExtensionDescriptor editorKey = LiteMessage.checkIsLite(EditorEndpoint.EXTENSION);
                command.verifyExtension(editorKey);
                Object value = command.extensions.getField(editorKey.descriptor);

                EditorEndpoint request = (EditorEndpoint) (value == null
                    ? editorKey.defaultValue
                    : editorKey.fromStoredValue(value));

                // Bit 4 of presenceBits means enabled was set explicitly; when it is absent the
                // editor is enabled by default.
                int flags = request.presenceBits;
                if ((flags & 4) != 0) {
                    outcome.enabled = request.enabled;
                } else {
                    outcome.enabled = true;
                }

                // The title is copied only when bit 8 is set, leaving the constructor's null
                // otherwise; a null title with the bit set becomes the default text.
                if ((flags & 8) != 0) {
                    FormattedText title = request.title;
                    outcome.title = title == null
                        ? FormattedText.DEFAULT_INSTANCE
                        : title;
                }

                // flags is read again here and holds the same presenceBits value as before.
                flags = request.presenceBits;
                if ((flags & 2) != 0) {
                    // mapRequestCode's result of 0 is replaced by 1, so the mode is never 0; for
                    // example, a mapped code of 0 gives mode 1 and a mapped code of 3 stays 3.
                    int mappedCode =
                        CoreUtils.mapRequestCode(request.mode);

                    if (mappedCode == 0) {
                        mappedCode = 1;
                    }

                    outcome.mode = mappedCode;
                }

                if ((flags & 16) != 0) {
                    int mappedPosition =
                        CoreUtils.mapRequestCode(request.position);

                    // Position uses the same mapping as mode: a mapped 0 becomes 1 and any other
                    // value is kept.
                    outcome.position = mappedPosition != 0
                        ? mappedPosition
                        : 1;
                }

                // Options must be assigned before show, since show is called once and nothing here
                // updates the editor afterwards.
                editor.options = new EditorSettings(outcome);
                editor.show(false);
                return;
            }
            // Forwards the whole command unchanged to the dispatcher the provider returns.
            case 6:
                ((CommandDispatcher) ((Provider2) this.target)
                        .get())
                    .dispatch(command);
                return;
            case 7: {
                ExtensionDescriptor routeKey = LiteMessage.checkIsLite(SectionReloadEndpoint.EXTENSION);
                command.verifyExtension(routeKey);
                Object value = command.extensions.getField(routeKey.descriptor);

                SectionReloadEndpoint request = (SectionReloadEndpoint) (value == null
                    ? routeKey.defaultValue
                    : routeKey.fromStoredValue(value));

                // A null continuation becomes the default reference, whose unset bit 1 makes the
                // next check return.
                ContinuationReference reference =
                    request.continuation == null ? ContinuationReference.DEFAULT_INSTANCE : request.continuation;

                // Without bit 1 of the continuation, nothing is reloaded, emitted or updated.
                if ((reference.presenceBits & 1) == 0) {
                    return;
                }

                // An existing controller under this key in localState decides the path: no
                // controller emits a new reload request, a reloadable controller reloads, and any
                // other controller takes the wrapped response.
                BaseSectionController existingController =
                    (BaseSectionController) ColorUtils.getTyped(
                        localState,
                        "sectionListController",
                        BaseSectionController.class);

                if (existingController == null) {
                    // The triggering command is attached only when bit 4 is set and includeCommand
                    // is true; otherwise the request carries null.
                    Command sectionCommand =
                        (request.presenceBits & 4) != 0 && request.includeCommand
                            ? command
                            : null;

                    Object sink = this.target;

                    // The built request always uses reload mode and takes the token, tracking
                    // params and continuation response from this endpoint.
                    ReloadRequestBuilder builder = ReloadRequest.builder();
                    builder.setToken(request.token);
                    builder.command = sectionCommand;
                    builder.response = reference.response == null
                        ? SectionResponse.DEFAULT_INSTANCE
                        : reference.response;
                    builder.setTrackingParams(request.trackingParams);
                    builder.mode = ReloadMode.RELOAD;

                    // The media request is only attached when present on the endpoint.
                    if ((request.presenceBits & 16) != 0) {
                        MediaContainer media = request.media == null
                            ? MediaContainer.DEFAULT_INSTANCE
                            : request.media;

                        // When the container holds another kind, the default media request is
                        // used, so bit 16 alone decides whether media is present.
                        if (media.kindCase == 153515154) {
                            earlyCheck = (MediaRequest) media.kind;
                        } else {
                            earlyCheck = MediaRequest.DEFAULT_INSTANCE;
                        }
                    }

                    // earlyCheck is still null when bit 16 is unset, so ofNullable gives an empty
                    // Optional and no media is sent.
                    builder.media = Optional.ofNullable(earlyCheck);
                    ((RequestSink) sink).emit(builder.build());
                    return;
                }

                // The callback is built from this endpoint with 19, and the same command is passed
                // through to the reload.
                if (existingController instanceof ReloadableSectionController) {
                    ((ReloadableSectionController) existingController).reload(
                        reference.response
                            == null
                            ? SectionResponse.DEFAULT_INSTANCE
                            : reference.response,
                        new EndpointCallback(request, 19),
                        null,
                        command);
                    return;
                }

                // Controllers that cannot reload are given the continuation response wrapped by
                // ProtoUtils, again with the triggering command.
                existingController.updateEndpointWithResponse(
                    ProtoUtils.wrapResponse(
                        reference.response == null
                            ? SectionResponse.DEFAULT_INSTANCE
                            : reference.response),
                    command);
                return;
            }
            // Case 8 clears the switch; case 10 sets it, on the same kind of target.
            case 8:
                ((SwitchController) this.target)
                    .setChecked(false);
                return;
            case 9: {
                ExtensionDescriptor triggerKey = LiteMessage.checkIsLite(InlineTriggerEndpoint.EXTENSION);
                command.verifyExtension(triggerKey);

                // The trigger fires only when the command carries this extension; its fields are
                // not read.
                if (command.extensions.hasField(triggerKey.descriptor)) {
                    ((InlinePlayerController) this.target).trigger();
                }
                return;
            }
            case 10:
                ((SwitchController) this.target)
                    .setChecked(true);
                return;
            case 11: {
                ExtensionDescriptor filterKey = LiteMessage.checkIsLite(ChipSelectionEndpoint.EXTENSION);
                command.verifyExtension(filterKey);

                // A command without the chip selection extension is ignored.
                if (command.extensions.hasField(filterKey.descriptor)) {
                    ExtensionDescriptor dataKey = LiteMessage.checkIsLite(ChipSelectionEndpoint.EXTENSION);
                    command.verifyExtension(dataKey);
                    Object value = command.extensions.getField(dataKey.descriptor);

                    ChipSelectionEndpoint rendererData =
                        (ChipSelectionEndpoint) (value == null
                            ? dataKey.defaultValue
                            : dataKey.fromStoredValue(value));

                    ThemeAttributes filterController =
                        (ThemeAttributes) this.target;

                    // A present chip bar applies the selection at once, and the pending selection
                    // field is not written on that path.
                    if (filterController.getSingleValue().isPresent()) {
                        ((FeedFilterChipBar)
                            filterController.getSingleValue().get())
                            .applySelection(rendererData);
                        return;
                    }

                    // Without a chip bar the selection is kept for later.
                    if (rendererData.deferIfDetached) {
                        // When deferIfDetached is false and no chip bar is attached, the selection
                        // is dropped.
                        filterController.pendingSelection = rendererData;
                    }
                }
                return;
            }
            case 12: {
                ExtensionDescriptor chipKey = LiteMessage.checkIsLite(ChipScrollEndpoint.EXTENSION);
                command.verifyExtension(chipKey);

                // Scrolling needs the extension, an attached chip bar, and both its adapter and
                // layout; any missing part ends the case with no change.
                if (command.extensions.hasField(chipKey.descriptor)) {
                    ExtensionDescriptor rendererKey = LiteMessage.checkIsLite(ChipScrollEndpoint.EXTENSION);
                    command.verifyExtension(rendererKey);
                    Object value = command.extensions.getField(rendererKey.descriptor);

                    ChipScrollEndpoint rendererData =
                        (ChipScrollEndpoint) (value == null
                            ? rendererKey.defaultValue
                            : rendererKey.fromStoredValue(value));

                    ThemeAttributes chipController =
                        (ThemeAttributes) this.target;

                    if (!chipController.getSingleValue().isPresent()) {
                        return;
                    }

                    Object chipBarValue =
                        chipController.getSingleValue().get();

                    FeedFilterChipBar chipManager =
                        (FeedFilterChipBar) chipBarValue;

                    if (chipManager.chipAdapter == null ||
                        chipManager.chipLayout == null) {
                        return;
                    }

                    String returnedChipCommand =
                        rendererData.chipId;

                    // Find the adapter position of the chip with the returned id.
                    OptionalValue resolvedPosition = null;

                    // Linear search over the chip list, skipping empty entries; the first chip
                    // whose id equals the endpoint's id wins. For example, with ids a, b and c and
                    // a requested id of b, the position is 1.
                    for (int i = 0;
                        i < chipManager.chips.size();
                        ++i) {

                        OptionalValue view =
                            chipManager.chipAt(i);

                        if (view.isPresent() &&
                            ((ChipRenderer) view.get())
                                .chipId
                                .equals(returnedChipCommand)) {

                            resolvedPosition =
                                OptionalValue.of(i);
                            break;
                        }
                    }

                    // No matching chip is logged as an error and then treated as an empty
                    // position, which ends the case below.
                    if (resolvedPosition == null) {
                        Logger3.log(
                            LogLevel.ERROR,
                            LogTag.main,
                            String.format(
                                "chip index not in adapter"));

                        resolvedPosition =
                            EmptyOptional.INSTANCE;
                    }

                    if (!resolvedPosition.isPresent()) {
                        return;
                    }

                    RecyclerView recyclerView =
                        chipManager.recyclerView;

                    // The found position is handed to the recycler view before the selection state
                    // changes.
                    recyclerView.am(
                        (Integer)
                            resolvedPosition.get());

                    // The old selection is kept so it can be animated off and reported to the
                    // state listener.
                    OptionalValue previousChipPosition =
                        chipManager.selectedPosition;

                    chipManager.selectedPosition =
                        OptionalValue.of(
                            resolvedPosition.get());

                    // The previous chip, or the initial chip when nothing was selected, is
                    // animated to the unselected state over 200 ms.
                    if (previousChipPosition.isPresent()) {
                        chipManager.animateChip(
                            (Integer)
                                previousChipPosition.get(),
                            false,
                            200L);
                    } else if (
                        chipManager.initialPosition.isPresent()) {

                        chipManager.animateChip(
                            (Integer)
                                chipManager.initialPosition.get(),
                            false,
                            200L);
                    }

                    // The newly selected chip is animated to the selected state over 150 ms.
                    chipManager.animateChip(
                        (Integer)
                            resolvedPosition.get(),
                        true,
                        150L);

                    EditorStateFlow stateFlow =
                        chipManager.stateListener;

                    if (stateFlow != null) {
                        // The change reports the old and new selected positions, with the pending
                        // filter passed unchanged as both its old and new value.
                        stateFlow.emit(
                            new ChipStateChange(
                                previousChipPosition,
                                chipManager.selectedPosition,
                                chipManager.pendingFilter,
                                chipManager.pendingFilter));
                    }

                    // A follow-up action for the chip bar, the found position and this endpoint
                    // runs 550 ms later on the recycler view's handler.
                    recyclerView.postDelayed(
                        new DeferredChipAction(
                            chipBarValue,
                            resolvedPosition,
                            rendererData,
                            7,
                            null),
                        550L);
                }
                return;
            }
            case 13:
                ((PlaybackPanel) ((Provider2) this.target)
                        .get())
                    .open(null);
                // The panel is opened with a null argument, and the command's fields are not read.
                return;
            case 14: {
                ExtensionDescriptor requestKey = ChipToggleEndpoint.EXTENSION;

                ExtensionDescriptor requestGuard =
                    LiteMessage.checkIsLite(requestKey);
                command.verifyExtension(requestGuard);

                if (!command.extensions.hasField(
                    requestGuard.descriptor)) {
                    return;
                }

                Object provider = this.target;

                ExtensionDescriptor chipRequestKey =
                    LiteMessage.checkIsLite(requestKey);
                command.verifyExtension(chipRequestKey);
                Object value =
                    command.extensions.getField(
                        chipRequestKey.descriptor);

                ChipToggleEndpoint chipRequest =
                    (ChipToggleEndpoint)
                        (value == null
                            ? chipRequestKey.defaultValue
                            : chipRequestKey.fromStoredValue(value));

                ThemeAttributes composer =
                    (ThemeAttributes) provider;

                // The toggle needs an attached chip bar; without one the command is ignored.
                if (!composer.getSingleValue().isPresent()) {
                    return;
                }

                Object rendererValue =
                    composer.getSingleValue().get();

                // Bit 1 marks the requested chip id as set; without it nothing is toggled.
                if ((chipRequest.presenceBits & 1) != 0) {
                    String requestedChipId =
                        chipRequest.chipId;

                    FeedFilterChipBar chipManager =
                        (FeedFilterChipBar) rendererValue;

                    String existingPendingId;
                    // The current pending id is the first entry of the pending filter's chip id
                    // list, or the empty string when no filter is pending.
                    if (chipManager.pendingFilter.isPresent()) {
                        FilterSelection pending =
                            (FilterSelection) chipManager.pendingFilter.get();
                        existingPendingId =
                            (String)
                                (pending.kindCase == 347924010
                                    ? (ChipIdList) pending.kind
                                    : ChipIdList.DEFAULT_INSTANCE)
                                .chipIds
                                .get(0);
                    } else {
                        existingPendingId = "";
                    }

                    // For example, a pending id x and a request for x give false, which clears the
                    // filter; a request for y gives true and makes a new filter holding only y.
                    boolean selectionChanged =
                        !requestedChipId.equals(
                            existingPendingId);

                    // Selecting a new chip sets it as the pending filter; selecting it again clears it.
                    OptionalValue replacementPending;

                    if (!selectionChanged) {
                        replacementPending =
                            EmptyOptional.INSTANCE;
                    } else {
                        LiteMessageBuilder selectionBuilder =
                            FilterSelection.DEFAULT_INSTANCE.createBuilder();
                        LiteMessageBuilder idsBuilder =
                            ChipIdList.DEFAULT_INSTANCE.createBuilder();
                        // copyOnWrite must come before the instance is mutated so the builder does
                        // not change a shared message.
                        idsBuilder.copyOnWrite();
                        ChipIdList ids = (ChipIdList) idsBuilder.instance;
                        LiteList chipIds = ids.chipIds;
                        // A list that cannot be modified is replaced by a mutable copy before the
                        // chip id is added.
                        if (!chipIds.isModifiable()) {
                            ids.chipIds = LiteMessage.mutableCopy(chipIds);
                        }
                        ids.chipIds.add(requestedChipId);
                        ChipIdList builtIds = (ChipIdList) idsBuilder.build();
                        selectionBuilder.copyOnWrite();
                        FilterSelection selection = (FilterSelection) selectionBuilder.instance;
                        // Setting kindCase to the chip id list kind makes the earlier pending id
                        // read recognize this filter on the next toggle.
                        selection.kind = builtIds;
                        selection.kindCase = 347924010;
                        replacementPending =
                            OptionalValue.of(
                                (FilterSelection) selectionBuilder.build());
                    }

                    OptionalValue previousPending =
                        chipManager.pendingFilter;

                    chipManager.pendingFilter =
                        replacementPending;

                    // The filter state becomes active when a new chip was chosen and inactive when
                    // the same chip was toggled off.
                    chipManager.filterState.setActive(
                        selectionChanged);

                    EditorStateFlow stateFlow =
                        chipManager.stateListener;

                    if (stateFlow != null) {
                        // Only the pending filter differs between the old and new values reported;
                        // the selected position is passed as both.
                        stateFlow.emit(
                            new ChipStateChange(
                                chipManager.selectedPosition,
                                chipManager.selectedPosition,
                                previousPending,
                                chipManager.pendingFilter));
                    }

                    // After a change the pending filter is always present, so this branch is
                    // taken. After a deselect it is taken only when a position is still selected.
                    if (chipManager.pendingFilter
                            .isPresent()
                        || chipManager.selectedPosition
                            .isPresent()) {

                        OptionalValue interactionTarget;

                        // A deselect uses the deselect command when bit 4 is set, a new selection
                        // uses the select command when bit 2 is set, and otherwise an empty
                        // interaction is dispatched.
                        if (!selectionChanged &&
                            (chipRequest.presenceBits & 4)
                                != 0) {

                            interactionTarget =
                                OptionalValue.of(
                                    chipRequest.deselectCommand
                                        == null
                                        ? Command.DEFAULT_INSTANCE
                                        : chipRequest.deselectCommand);
                        } else if (
                            selectionChanged &&
                                (chipRequest.presenceBits & 2)
                                    != 0) {

                            interactionTarget =
                                OptionalValue.of(
                                    chipRequest.selectCommand
                                        == null
                                        ? Command.DEFAULT_INSTANCE
                                        : chipRequest.selectCommand);
                        } else {
                            interactionTarget =
                                EmptyOptional.INSTANCE;
                        }

                        chipManager.dispatchInteraction(
                            interactionTarget);
                        return;
                    }

                    // This path is reached only after a deselect with no selected position; the
                    // deselect command runs directly on the chip bar's executor when bit 4 is set.
                    if ((chipRequest.presenceBits & 4)
                        != 0) {

                        chipManager.commandExecutor.handle(
                            chipRequest.deselectCommand
                                == null
                                ? Command.DEFAULT_INSTANCE
                                : chipRequest.deselectCommand);
                    }

                    // The selection is cleared whether or not a deselect command was run.
                    chipManager.clearSelection();
                }
                return;
            }
            case 15: {
                // The same target must be both a loader and a refreshable view; the command is
                // loaded before the refresh.
                Object loader = this.target;

                ((CommandLoader) loader).load(command);

                ((RefreshableView) loader).refresh();
                return;
            }
            case 16: {
                ExtensionDescriptor shareKey = LiteMessage.checkIsLite(SmsShareEndpoint.EXTENSION);
                command.verifyExtension(shareKey);
                Object value = command.extensions.getField(shareKey.descriptor);

                SmsShareEndpoint data = (SmsShareEndpoint) (value == null
                    ? shareKey.defaultValue
                    : shareKey.fromStoredValue(value));

                // Recipients are joined with a comma and a space, so the list a and b becomes a, b
                // in the URI's scheme-specific part, with no fragment.
                String recipients =
                    TextUtils.join(", ", data.recipients);

                Uri smsUri =
                    Uri.fromParts(
                        "sms",
                        recipients,
                        null);

                // A SENDTO intent built on the sms URI addresses the recipients directly.
                Intent sendIntent =
                    new Intent(
                        "android.intent.action.SENDTO",
                        smsUri);

                Context localContext =
                    (Context) this.target;

                // The intent is prepared with the context before any extra is added.
                IntentUtils.prepare(localContext, sendIntent);

                sendIntent.putExtra(
                    "android.intent.extra.SUBJECT",
                    data.subject);

                sendIntent.putExtra(
                    "android.intent.extra.TEXT",
                    data.body);

                // The body is stored under both the standard text extra and the sms_body key, so
                // apps that read either one receive it.
                sendIntent.putExtra(
                    "sms_body",
                    data.body);

                // The activity is started only when something can handle the intent; otherwise a
                // toast is shown instead.
                if (ActivityResolver.canHandle(
                    localContext,
                    sendIntent)) {

                    localContext.startActivity(
                        sendIntent.setFlags(
                            268435456));
                    return;
                }

                Toasts.show(
                    localContext,
                    2132018356,
                    1);
                return;
            }
            case 17: {
                ExtensionDescriptor interactionKey =
                    LiteMessage.checkIsLite(OverlayVisibilityEndpoint.EXTENSION);
                command.verifyExtension(interactionKey);
                Object value =
                    command.extensions.getField(
                        interactionKey.descriptor);

                OverlayVisibilityEndpoint data =
                    (OverlayVisibilityEndpoint)
                        (value == null
                            ? interactionKey.defaultValue
                            : interactionKey.fromStoredValue(value));

                // Bit 1 marks visible as set; without it the overlay is left as it is.
                if ((data.presenceBits & 1) == 0) {
                    return;
                }

                // A visible value shows the controls with animation; a false value hides them.
                if (data.visible) {
                    ((PlayerOverlayPresenter2)
                        this.target)
                        .showControlsAnimated();
                } else {
                    ((PlayerOverlayPresenter2)
                        this.target)
                        .hideControls();
                }
                return;
            }
            case 18: {
                ExtensionDescriptor eventKey =
                    LiteMessage.checkIsLite(EntityEventEndpoint.EXTENSION);
                command.verifyExtension(eventKey);
                Object value =
                    command.extensions.getField(
                        eventKey.descriptor);

                EntityEventEndpoint data =
                    (EntityEventEndpoint)
                        (value == null
                            ? eventKey.defaultValue
                            : eventKey.fromStoredValue(value));

                // Bit 1 marks content as set; a missing content, or content without the event
                // extension, posts nothing.
                if ((data.presenceBits & 1) == 0) {
                    return;
                }

                ExtendableProto wrapped =
                    data.content == null
                        ? DefaultMessage.DEFAULT_INSTANCE
                        : data.content;

                ExtensionDescriptor hasKey =
                    LiteMessage.checkIsLite(EntityEventExtension.EXTENSION);
                wrapped.verifyExtension(hasKey);

                if (!wrapped.extensions.hasField(
                    hasKey.descriptor)) {
                    return;
                }

                Object localTarget =
                    this.target;

                ExtendableProto wrapped2 =
                    data.content == null
                        ? DefaultMessage.DEFAULT_INSTANCE
                        : data.content;

                ExtensionDescriptor getKey =
                    LiteMessage.checkIsLite(EntityEventExtension.EXTENSION);
                wrapped2.verifyExtension(getKey);
                Object registered =
                    wrapped2.extensions.getField(
                        getKey.descriptor);

                EntityEvent eventData =
                    (EntityEvent)
                        (registered == null
                            ? getKey.defaultValue
                            : getKey.fromStoredValue(registered));

                // getClass() throws NullPointerException if the extracted event is null, before it
                // is wrapped and posted.
                eventData.getClass();

                // Only the event slot of the wrapper is filled; the other four arguments are null.
                EntityEventWrapper bridged =
                    new EntityEventWrapper(
                        null,
                        null,
                        eventData,
                        null,
                        null);

                ((EventBus) localTarget)
                    .post(bridged);
                return;
            }
            case 19: {
                ExtensionDescriptor attributesKey =
                    LiteMessage.checkIsLite(AttributionEndpoint.EXTENSION);

                command.verifyExtension(attributesKey);

                // Commands without the attribution extension are ignored.
                if (!command.extensions.hasField(
                    attributesKey.descriptor)) {
                    return;
                }

                ExtensionDescriptor metadataKey =
                    LiteMessage.checkIsLite(AttributionEndpoint.EXTENSION);

                command.verifyExtension(metadataKey);
                Object rawMetadata =
                    command.extensions.getField(
                        metadataKey.descriptor);

                AttributionEndpoint attributes =
                    (AttributionEndpoint)
                        (rawMetadata == null
                            ? metadataKey.defaultValue
                            : metadataKey.fromStoredValue(rawMetadata));

                Optional chipSeed;

                // The chip seed is present only when bit 1 is set and the chip content carries the
                // chip data extension; in every other case it is empty.
                if ((attributes.presenceBits & 1) != 0) {
                    ExtendableProto chipContent =
                        attributes.chipContent == null
                            ? DefaultMessage.DEFAULT_INSTANCE
                            : attributes.chipContent;

                    ExtensionDescriptor chipExtension = ChipDataExtension.EXTENSION;
                    ExtensionDescriptor chipKey =
                        LiteMessage.checkIsLite(
                            chipExtension);

                    chipContent.verifyExtension(chipKey);

                    if (chipContent.extensions.hasField(chipKey.descriptor)) {
                        ExtendableProto chipContent2 =
                            attributes.chipContent == null
                                ? DefaultMessage.DEFAULT_INSTANCE
                                : attributes.chipContent;

                        ExtensionDescriptor chipGetKey =
                            LiteMessage.checkIsLite(chipExtension);
                        chipContent2.verifyExtension(chipGetKey);
                        Object rawChip =
                            chipContent2.extensions.getField(chipGetKey.descriptor);

                        chipSeed =
                            Optional.of(
                                (ChipData)
                                    (rawChip == null
                                        ? chipGetKey.defaultValue
                                        : chipGetKey.fromStoredValue(rawChip)));
                    } else {
                        chipSeed =
                            Optional.empty();
                    }
                } else {
                    chipSeed =
                        Optional.empty();
                }

                Optional placeSeed;

                // The place seed follows the same rule with bit 2 and the place data extension.
                if ((attributes.presenceBits & 2) != 0) {
                    ExtendableProto placeContent =
                        attributes.placeContent == null
                            ? DefaultMessage.DEFAULT_INSTANCE
                            : attributes.placeContent;

                    ExtensionDescriptor placeExtension = PlaceDataExtension.EXTENSION;
                    ExtensionDescriptor placeKey =
                        LiteMessage.checkIsLite(
                            placeExtension);

                    placeContent.verifyExtension(placeKey);

                    if (placeContent.extensions.hasField(placeKey.descriptor)) {
                        ExtendableProto placeContent2 =
                            attributes.placeContent == null
                                ? DefaultMessage.DEFAULT_INSTANCE
                                : attributes.placeContent;

                        ExtensionDescriptor placeGetKey =
                            LiteMessage.checkIsLite(placeExtension);
                        placeContent2.verifyExtension(placeGetKey);
                        Object rawPlace =
                            placeContent2.extensions.getField(placeGetKey.descriptor);

                        placeSeed =
                            Optional.of(
                                (PlaceData)
                                    (rawPlace == null
                                        ? placeGetKey.defaultValue
                                        : placeGetKey.fromStoredValue(rawPlace)));
                    } else {
                        placeSeed =
                            Optional.empty();
                    }
                } else {
                    placeSeed =
                        Optional.empty();
                }

                AttributionController setup =
                    (AttributionController) this.target;

                // Both seeds are extracted before this check, but a suppressed controller emits
                // nothing.
                if (setup.suppressed) {
                    return;
                }

                Optional bridgedChip;

                // An empty chip seed is passed on unchanged; a present one is wrapped with the
                // single attribution source instance.
                if (!chipSeed.isPresent()) {
                    bridgedChip = chipSeed;
                } else {
                    Object rawValue =
                        chipSeed.get();

                    AttributionSource attributionSource =
                        AttributionSource.INSTANCE;

                    // ofNullable receives a newly constructed object here, so the result is always
                    // present.
                    bridgedChip =
                        Optional.ofNullable(
                            new AttributedChip(
                                (ChipData)
                                    rawValue,
                                attributionSource));
                }

                // The event carries the raw chip seed, the attributed chip and the place seed, in
                // that order.
                setup.eventSink.emit(
                    new AttributionEvent(
                        chipSeed,
                        bridgedChip,
                        placeSeed));
                return;
            }
        }

        ((EditorComponent)
            ((Provider2) this.target)
                .get())
            .editors()
            .active()
            .close();
    }

    /**
     * Returns true for every caseId and target, without consulting either.
     */
    @Override
    public final boolean acceptsArgs() {
        return true;
    }
}
