/*
 * A single callback type that picks its behaviour from the integer passed at construction. accept
 * switches on that integer and casts the untyped owner and argument to whatever the chosen branch
 * needs, so the code and the pair of objects must be chosen together or a ClassCastException
 * follows. Every branch works only through side effects on the owner or argument, and none returns
 * a value. Several branches do nothing for an empty, null or false result.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.Switch;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Objects;
import j$.util.Optional;

public final class DispatchingConsumer10 implements ItemCallback {
    /**
     * Selects the branch in accept: 0 to 19 have their own cases, and any other value falls to the
     * overlay branch at the end.
     */
    private final int switching_field;
    public final Object owner;
    public final Object argument;

    public DispatchingConsumer10(Object owner, Object argument, int switching) {
        this.switching_field = switching;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Fills the same fields as the first constructor, with the first two parameters swapped. The
     * byte array is never read; it keeps this signature distinct, since both constructors would
     * otherwise take (Object, Object, int).
     */
    public DispatchingConsumer10(Object argument, Object owner, int switching, byte[] unused) {
        this.switching_field = switching;
        this.argument = argument;
        this.owner = owner;
    }

    @Override
    public final void accept(Object result) {
        switch (this.switching_field) {
            case 0:
                // Case 0: an empty optional ends the branch with no effect.
                OptionalValue optionalEntities = (OptionalValue) result;
                if (optionalEntities.isPresent()) {
                    Object entities = this.argument;
                    Object editorObject = this.owner;
                    // An empty member list is reported as an error through a mapper built with
                    // code 19, and the two update steps are not started.
                    if (((TaggedList) entities).members.isEmpty()) {
                        FutureMapper mapper = new FutureMapper(optionalEntities, 19);
                        ((OfflinePlaylistEditor) editorObject).reportError(mapper, "Error updating entities for OfflinePlaylistAddEvent.");
                        return;
                    }
                    FutureMapper mapper2 = new FutureMapper(optionalEntities, 10);
                    AsyncChainStep step = new AsyncChainStep(editorObject, entities, 13);
                    OfflinePlaylistEditor offlinePlaylistEditor = (OfflinePlaylistEditor) editorObject;
                    // The pending-edits builder is scoped to the current account's identity. Both
                    // steps share it, and the completion callback also receives it.
                    DownloadsRefreshTokenBuilder pendingEdits = ((DownloadsRefreshTokenFactory) offlinePlaylistEditor.pendingEditsFactoryProvider.get()).forAccount(((AccountHolder) offlinePlaylistEditor.accountHolderProvider.get()).myIdentity()).build();
                    ImmutableListBuilder futures = new ImmutableListBuilder(4);
                    futures.add(offlinePlaylistEditor.createFirstStep(pendingEdits, mapper2));
                    futures.add(offlinePlaylistEditor.createSecondStep(pendingEdits, step));
                    // The callback is attached to the combined future of both steps and runs on
                    // the editor's executor.
                    AsyncChains.allOf(futures.build()).addCallback(new DispatchRunnable13(pendingEdits, 14), offlinePlaylistEditor.executor);
                }
                return;
            case 1:
                Boolean checked = (Boolean) result;
                // Case 1: the checked flag picks one of two fixed pairs of state codes. Each
                // looked-up element is then recorded against the parent element held in argument.
                CellState firstState = checked.booleanValue() ? CellStateFactory.of(51770) : CellStateFactory.of(38871);
                CellBinding cellBinding = (CellBinding) this.owner;
                CellElement firstElement = cellBinding.lookup(firstState);
                CellState secondState = checked.booleanValue() ? CellStateFactory.of(51769) : CellStateFactory.of(38870);
                Object parentObject = this.argument;
                CellElement secondElement = cellBinding.lookup(secondState);
                CellRecorder cellRecorder = cellBinding.recorderProvider.getRecorder();
                CellElement parent;
                cellRecorder.record(new RecordedCell(firstElement), new RecordedCell(parent = (CellElement) parentObject));
                cellRecorder.record(new RecordedCell(secondElement), new RecordedCell(parent));
                return;
            case 2:
                // Cases 2 and 3 run identical steps: the view's selection is cleared before the
                // item is applied with the data of the message in argument.
                ItemController itemController = (ItemController) this.owner;
                ItemResult itemResult = (ItemResult) result;
                ((ItemView) itemController.itemProvider.get()).clearSelection();
                itemController.applyItem(itemResult, ((ProtoMessage) this.argument).data);
                return;
            case 3:
                ItemController itemController3 = (ItemController) this.owner;
                ItemResult itemResult3 = (ItemResult) result;
                ((ItemView) itemController3.itemProvider.get()).clearSelection();
                itemController3.applyItem(itemResult3, ((ProtoMessage) this.argument).data);
                return;
            case 4:
                // Case 4: the id in argument is looked up in the repository. Errors from the
                // lookup are replaced by a fallback item rather than propagated.
                ReactiveSource maybeDownloadItem = ((ItemRepository) result).findById((String) this.argument).map(new ResponseMapper(12)).onErrorReturnItem(ErrorHandlers.fallback(null));
                Object downloadItemConfig = this.owner;
                ContinuationState continuationState = (ContinuationState) downloadItemConfig;
                SubscriptionHandle subscription = maybeDownloadItem.subscribeOn(continuationState.scheduler).subscribe(new SuccessCallback(downloadItemConfig, 15), new ErrorCallback(14));
                // The subscription is handed to the state's disposables collection, so it is kept
                // with the state's other subscriptions.
                continuationState.track(continuationState.disposables, subscription);
                return;
            case 5:
                boolean enabled2 = (Boolean) result;
                Object callbackObject = this.argument;
                Object controllerObject = this.owner;
                // Case 5: true shows the dialog with argument as its listener and two string
                // resources as its texts. False dismisses the dialog for that same listener.
                if (enabled2) {
                    OfflineVideoActionsController offlineVideoActionsController = (OfflineVideoActionsController) controllerObject;
                    DownloadQueue downloadQueue = offlineVideoActionsController.downloadQueue;
                    HostActivity2 hostActivity = offlineVideoActionsController.activity;
                    downloadQueue.showDialog((DialogListener) callbackObject, hostActivity.getResources().getString(2132020315), hostActivity.getResources().getString(2132020314));
                    return;
                }
                ((OfflineVideoActionsController) controllerObject).downloadQueue.dismiss((DialogListener) callbackObject);
                return;
            case 6:
                ViewVisibilityState visibilityState = (ViewVisibilityState) result;
                VisibilityHandler visibilityHandler = (VisibilityHandler) this.owner;
                // Cases 6 and 7: a visibility result is applied only while the handler's current
                // id still equals the id captured at construction. A result for an id the handler
                // has moved on from is dropped.
                if (((String) this.argument).equals(visibilityHandler.currentId)) {
                    visibilityHandler.onVisibility(visibilityState);
                }
                return;
            case 7:
                ViewVisibilityState visibilityState7 = (ViewVisibilityState) result;
                VisibilityHandler visibilityHandler7 = (VisibilityHandler) this.owner;
                if (((String) this.argument).equals(visibilityHandler7.currentId)) {
                    visibilityHandler7.onVisibility(visibilityState7);
                }
                return;
            case 8:
                Boolean entry = (Boolean) result;
                // Case 8: a null or false result leaves watch-later untouched. Only true toggles
                // it for the command held in argument.
                if (entry != null && entry.booleanValue()) {
                    Object command8 = this.argument;
                    ((OtherVideoActionsController) this.owner).actionUtil.toggleWatchLater((ProtoMessage) command8);
                }
                return;
            case 9:
                // Case 9: nothing happens when the search state is marked handled. Otherwise the
                // snackbar controller is attached to the anchor's root view before its showing
                // state is read.
                if (!((SearchState) result).handled) {
                    SearchFragment2 searchFragment = (SearchFragment2) this.owner;
                    ((SnackbarController) searchFragment.snackbarControllerProvider.get()).attach(searchFragment.anchorView.getRootView());
                    // A snackbar that is already showing is left alone, so repeated results
                    // neither stack messages nor resubmit the reset callback.
                    if (!((SnackbarController) searchFragment.snackbarControllerProvider.get()).isShowing()) {
                        SnackbarConfigBuilder snackbarConfigBuilder = SnackbarConfig.builder();
                        snackbarConfigBuilder.text = (CharSequence) this.argument;
                        snackbarConfigBuilder.anchor = searchFragment.anchorView;
                        snackbarConfigBuilder.dimAmount(0.35f);
                        SnackbarConfig snackbarConfig = snackbarConfigBuilder.build();
                        ((SnackbarController) searchFragment.snackbarControllerProvider.get()).show(snackbarConfig);
                        ((ExperimentsProvider) searchFragment.experimentsProvider.get()).submit(new ResetCallback(18));
                    }
                }
                return;
            case 10:
                SearchState state = (SearchState) result;
                // Case 10: bit 16 of the state's presence field marks the query as set. Without
                // it, the builder in argument is submitted unchanged.
                int queryBit = state.bitField0 & 16;
                Object builderObject = this.argument;
                if (queryBit != 0) {
                    String query = state.query;
                    MessageBuilder builder = (MessageBuilder) builderObject;
                    // copyOnWrite must precede the writes to the builder's instance. getClass on
                    // the query throws NullPointerException for a null value, and bit 1 records
                    // the query as present on the request.
                    builder.copyOnWrite();
                    VoiceSearchProto voiceSearchProto = (VoiceSearchProto) builder.instance;
                    VoiceSearchProto defaultProto = VoiceSearchProto.DEFAULT_INSTANCE;
                    query.getClass();
                    voiceSearchProto.bitField0 |= 1;
                    voiceSearchProto.query = query;
                }
                ((VoiceSearchActivity) this.owner).submitRequest((MessageBuilder) builderObject);
                return;
            case 11:
                SearchState state2 = (SearchState) result;
                // Case 11 mirrors case 10 for the spoken text: it reads bit 32 of the state and
                // sets bit 2 on the request, and the builder is submitted either way.
                int spokenTextBit = state2.bitField0 & 32;
                Object builderObject2 = this.argument;
                if (spokenTextBit != 0) {
                    String spokenText = state2.spokenText;
                    MessageBuilder builder2 = (MessageBuilder) builderObject2;
                    builder2.copyOnWrite();
                    VoiceSearchProto voiceSearchProto2 = (VoiceSearchProto) builder2.instance;
                    VoiceSearchProto defaultProto2 = VoiceSearchProto.DEFAULT_INSTANCE;
                    spokenText.getClass();
                    voiceSearchProto2.bitField0 |= 2;
                    voiceSearchProto2.spokenText = spokenText;
                }
                ((VoiceSearchActivity) this.owner).submitRequest((MessageBuilder) builderObject2);
                return;
            case 12:
                Identity identity = ((CommandContext) this.argument).identity;
                PlaylistPresenter playlistPresenter = (PlaylistPresenter) this.owner;
                PlaylistResponse playlistResponse = (PlaylistResponse) result;
                // Case 12: every response is stored under the command's identity, even one equal
                // to the last.
                playlistPresenter.store.put(playlistResponse, identity);
                if (FlagUtils.isEnabled(playlistPresenter.featureFlag)) {
                    FutureCallbacks.addCallback(playlistPresenter.fetcher.fetch(playlistResponse), MoreExecutors.directExecutor(), new ErrorLogHandler(12));
                }
                // When lastResponse is null, any non-null response counts as new. A repeated
                // response only emits CACHED on the state sink; it is neither posted nor handled
                // again.
                if (!Objects.equals(playlistResponse, playlistPresenter.lastResponse)) {
                    playlistPresenter.lastResponse = playlistResponse;
                    playlistPresenter.eventBus.post(new ResponseEvent(playlistResponse.getPayload()));
                    playlistPresenter.handleResponse(playlistResponse, ResponseSource.NEW_RESPONSE);
                    return;
                }
                playlistPresenter.stateSink.emit(ResponseSource.CACHED);
                return;
            case 13:
                boolean switchChecked = ((SwitchState) result).checked;
                Switch switchView = (Switch) this.owner;
                // Detach the listener so that syncing the state does not report a user change.
                switchView.setOnCheckedChangeListener(null);
                // Only a differing value is written. The listener built from argument is attached
                // after the sync, so it does not fire for it.
                if (switchView.isChecked() != switchChecked) {
                    switchView.setChecked(switchChecked);
                }
                switchView.setOnCheckedChangeListener(new CheckedChangeHandler(this.argument, 6, null));
                return;
            case 14:
                Object controllerOwner = this.owner;
                ContentController contentController = (ContentController) controllerOwner;
                // Case 14: the server response is resolved to a policy, and the policy's index
                // picks the editor label from the item options.
                RequestPolicy policy = AppUtils2.resolveCode((ServerResponse) result, contentController.metrics);
                Object itemOptionsObject = this.argument;
                // A null argument skips the editor entirely, but finish runs on both paths.
                if (itemOptionsObject != null) {
                    EditorHost host = contentController.editorHost;
                    EditorBuilder editorBuilder = (EditorBuilder) ((EditorFactory) host).newBuilder();
                    ItemOptions itemOptions = (ItemOptions) itemOptionsObject;
                    String label = (String) itemOptions.labels.get(policy.index);
                    // A missing label at that index becomes an empty string rather than null text.
                    editorBuilder.setText(label == null ? "" : label);
                    editorBuilder.setListener(itemOptions.handler, new SelectionCallbackCap2(controllerOwner, itemOptionsObject, 0));
                    host.submit(editorBuilder.build());
                }
                contentController.finish();
                return;
            case 15:
                Optional optionalBitmap = (Optional) result;
                // Case 15: an empty optional does nothing. Otherwise the bitmap is stored on the
                // holder every time, but the holder is added to the list only if it is still one
                // of the list's items.
                if (optionalBitmap.isPresent()) {
                    Object holderObject = this.owner;
                    Object listObject = this.argument;
                    Bitmap bitmap = (Bitmap) optionalBitmap.get();
                    ThumbnailHolder thumbnailHolder = (ThumbnailHolder) holderObject;
                    thumbnailHolder.bitmap = bitmap;
                    ThumbnailList thumbnailList = (ThumbnailList) listObject;
                    if (thumbnailList.items.contains(holderObject)) {
                        thumbnailList.addThumbnail(thumbnailHolder);
                    }
                }
                return;
            case 16:
                // Case 16: the response itself is not read. The prefetch state is set to 4, and
                // the latency logger in the argument's primary slot records the end of the
                // prefetch command when one is present.
                PrefetchResponse prefetchResponse = (PrefetchResponse) result;
                ((PrefetchController) this.owner).prefetchState.set(4);
                Object actionLogger = ((ViewBinder2) this.argument).primary;
                if (actionLogger != null) {
                    ((LatencyActionLogger) actionLogger).logEnd(ActionType.PREFETCH_COMMAND_ENDED);
                }
                return;
            case 17:
                Void ignored = (Void) result;
                StateController stateController = (StateController) this.argument;
                // Case 17: the refresh depends on a flag read with a default of false. An enabled
                // pending state is then pushed to the controller as enabled, together with its
                // value.
                if (stateController.flags.isEnabled(36, 45823670L, false)) {
                    stateController.refresh();
                }
                PendingState pendingState = (PendingState) this.owner;
                if (pendingState.enabled) {
                    stateController.setEnabled(true, true);
                    stateController.setValue(pendingState.value, true);
                }
                return;
            case 18:
                // Case 18: unboxing means a null result throws NullPointerException. Only true
                // emits the argument on the relay.
                if ((Boolean) result) {
                    Object emittedState = this.argument;
                    ((FutureController) this.owner).stateRelay.emit(emittedState);
                }
                return;
            case 19:
                FormattedResponse response = (FormattedResponse) result;
                ResultHandler resultHandler = (ResultHandler) this.owner;
                resultHandler.reset();
                // Set when the header already covers the message, so no toast is shown.
                boolean headerHandled = false;
                // Case 19: bit 8 marks a header. Its text, or the default text when it is absent,
                // is formatted and logged, and any items are handled before the active check.
                if ((response.bitField0 & 8) != 0) {
                    ResponseHeader header = response.header;
                    FormattedText headerText = (header == null ? ResponseHeader.DEFAULT_INSTANCE : header).text;
                    String text = TextFormatter.format(null, headerText == null ? FormattedText.DEFAULT_INSTANCE : headerText, 0, null, null).toString();
                    resultHandler.logger.log(text);
                    if (response.items.size() > 0) {
                        resultHandler.actionHandler.handleAll(response.items);
                    }
                    // An inactive handler stops here, so neither the toast nor the command runs.
                    if (!resultHandler.isActive()) {
                        return;
                    }
                    ResponseHeader activeHeader = response.header;
                    int headerType = CoreUtils.mapEnumCode((activeHeader == null ? ResponseHeader.DEFAULT_INSTANCE : activeHeader).type);
                    // The first test is covered by the second, so any header type other than 3
                    // ends the branch, and only type 3 falls through with the toast suppressed.
                    // Example: with type 3, config enabled and bit 2 set, the toast is skipped and
                    // the command is handled. With no header bit, the same response shows the
                    // toast and then handles the command.
                    if (headerType == 0 || headerType != 3) {
                        return;
                    }
                    headerHandled = true;
                }
                ConfigCap1 config = response.config;
                // A missing config falls back to the default instance's enabled flag. The toast
                // text comes from the message type held in argument.
                if ((config == null ? ConfigCap1.defaultInstance : config).enabled && !headerHandled) {
                    Object messageType = this.argument;
                    UiUtils.showToastResource(resultHandler.context, MediaUtils.getMessageResId((MessageType) messageType), 1);
                }
                // Bit 2 marks a command; when set, it is handled last, after any toast.
                if ((response.bitField0 & 2) != 0) {
                    ActionHandler actionHandler = resultHandler.actionHandler;
                    ProtoMessage command = response.command;
                    actionHandler.handle(command == null ? ProtoMessage.DEFAULT_INSTANCE : command);
                }
                return;
            default:
                OverlayRequest overlayRequest = (OverlayRequest) result;
                // Default branch: a null request does nothing, and so does a request the
                // selector's mapper has no overlay for.
                if (overlayRequest != null) {
                    Object sourceValue = this.argument;
                    Optional optionalOverlay = ((Selector) this.owner).mapper.lookup(overlayRequest);
                    SourceConfig sourceConfig = new SourceConfig(sourceValue, 16);
                    if (!optionalOverlay.isPresent()) {
                        return;
                    }
                    Object overlay = optionalOverlay.get();
                    // A missing overlay config falls back to the default instance before it is
                    // applied.
                    OverlayConfig overlayConfig = ((OverlaySource) sourceConfig.value).config;
                    ((SurfaceOverlaysCoordinator) overlay).applyConfig(overlayConfig == null ? OverlayConfig.DEFAULT_INSTANCE : overlayConfig);
                }
                return;
        }
    }
}
