/*
 * Runs one of many unrelated background tasks behind a single Callable. Each constructor stores up
 * to four arguments in owner, secondary, dependency and input, plus a caseId, and call() switches
 * on caseId and casts those fields to the types that branch expects. Cases 0–2 and 13 read futures
 * through basf.w to assemble editor draft results, render configs, a media stream with a fallback
 * flag, or track metadata lists. Cases 7–12 read and update download transfer state and mostly
 * return ActionResult values. The other branches copy XMP metadata, hand segments to a sink,
 * compose streams, register an account, or write bytes to a file descriptor, so a constructor's
 * field layout must match what the chosen case casts.
 */
package unnamed;

import android.accounts.Account;
import android.net.Uri;
import android.util.Size;

import com.google.android.libraries.youtube.composition.common.types.StatusOr;
import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.Status;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

import java.io.FileDescriptor;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import javax.microedition.khronos.egl.EGLContext;

/* One Callable shared by several call sites; caseId selects the work done in call(). */
public final class SwitchCallable implements Callable {
   /**
    * The four untyped fields carry each caller's arguments; their meaning changes with caseId, and
    * call() casts them per branch, so a field filled with the wrong type fails only when call()
    * runs.
    */
   public final Object owner;
   public final Object secondary;
   public final Object dependency;
   public final Object input;
   /**
    * Selects the branch in call(); 0 through 14 have their own cases, and every other value,
    * including negatives, falls to the default file-descriptor write.
    */
   private final int caseId;

   /**
    * Layout read by case 3: the host goes into dependency, the source Uri into owner, the open
    * options into input and the destination string into secondary.
    */
   public SwitchCallable(final MetadataHost metadataHost, final Uri owner, final OpenOptions input, String secondary, final int caseId) {
      this.caseId = caseId;
      this.dependency = metadataHost;
      this.owner = owner;
      this.input = input;
      this.secondary = secondary;
   }

   /**
    * Layout read by case 7: the hub is owner, dependency is the parent id string, secondary is the
    * item id string, and input may be null, in which case call() builds a default DownloadRequest.
    */
   public SwitchCallable(final SignalHub owner, final String dependency, final String secondary, final DownloadRequest input,
       final int caseId) {
      this.caseId=caseId;
      this.owner=owner;
       this.secondary=secondary;
       this.dependency=dependency;
       this.input=input;
   }

   /**
    * Layout read by case 2: input is the response future, dependency is the media stream future,
    * secondary is the callback invoked with the response, and owner is passed to the shorts-source
    * check.
    */
   public SwitchCallable(final ListenableFuture input, final bwqm secondary, final EditorStateSink owner, final ListenableFuture dependency, final int caseId) {
      this.caseId=caseId;
      this.input = input;
      this.secondary = secondary;
      this.owner=owner;
      this.dependency =dependency;

   }

    /**
     * Layout read by case 6: secondary supplies the source stream through its provider, while
     * owner and input go into the TaskFunction2 that wraps it.
     */
    public SwitchCallable( final Optional dependency, final bwls secondary,
                          final ExperimentFlagReader owner, final bveq input,
                          final int caseId) {
        this.caseId=caseId;
        this.dependency= dependency;
        this.secondary = secondary;
        this.owner=owner;
        this.input = input;

    }

    /**
     * Fits the identity-checking transfer cases, which read owner as an Identity and secondary as
     * the transfer id string; input and dependency are kept as passed.
     */
    public SwitchCallable(final Object input, final Identity owner, final String secondary,
                          final VideoFormat dependency, final int caseId) {
        this.caseId=caseId;
        this.input = input;
        this.owner=owner;
        this.secondary = secondary;
        this.dependency=dependency;

    }

    /**
     * Generic layout that fills owner, secondary, input and dependency in the same order as its
     * parameters.
     */
    public SwitchCallable(Object owner, Object secondary, Object input, Object dependency, final int caseId) {
        this.caseId=caseId;
        this.owner=owner;
        this.secondary = secondary;
        this.input = input;
        this.dependency=dependency;
    }

    /**
     * The byte[] parameter is never read and only makes this overload distinct; arguments arrive
     * in the order dependency, input, owner, secondary.
     */
    public SwitchCallable(Object dependency, Object input, Object owner, Object secondary, int caseId,byte[]bla) {
        this.caseId=caseId;
        this.dependency=dependency;
        this.input = input;
        this.owner=owner;
        this.secondary = secondary;
    }

    /**
     * The char[] parameter is never read; the mapping does not follow parameter names: the second
     * argument goes to input, the third to dependency and the fourth to secondary, with only owner
     * matching its name.
     */
    public SwitchCallable(Object owner,Object secondary,Object input,Object dependency,final int caseId,char[]bla) {
        this.caseId=caseId;
        this.owner=owner;
        this.input=secondary;
        this.dependency=input;
        this.secondary=dependency;

    }

    /**
     * Most cases return directly; only cases 0 and 3 break out of the switch and reach the final
     * return of result, which case 3 never assigns.
     */
    @Override  // java.util.concurrent.Callable
    public final Object call() throws Exception {
        DownloadService downloadService = null;
        String string = null;
        Object result = null;
        // needsFallback is only used by case 2; stored starts as true, and case 7 returns that
        // initial true when it posts its event.
        boolean needsFallback = false;
        boolean stored = true;
        switch (caseId) {
            // Builds the draft-load result from the engine init result (secondary), the draft
            // arguments (input), the composition session (owner) and a list builder (dependency).
            case 0: {
                InitMediaEngineResult initMediaEngineResult = (InitMediaEngineResult) basf.w((Future) this.secondary);
                MediaCompositionManager mediaCompositionManager = initMediaEngineResult.mediaCompositionManager;
                ShortsEditorProjectState shortsEditorProjectState = ((LoadDraftArguments) this.input).shortsEditorProjectState;
                // Checked before any effect map is created, so a draft without project state fails
                // without registering anything in the session's effect map store.
                if (shortsEditorProjectState == null) {
                    throw new NullPointerException("Null shortsEditorProjectState");
                }
                // copyOnWrite precedes every write to builder.instance; bit 1 marks the
                // composition as set and bit 2 marks the empty label as set.
                bbxm createBuilder = PanelProto.DEFAULT_INSTANCE.createBuilder();
                Composition composition = mediaCompositionManager.getComposition();
                createBuilder.copyOnWrite();
                PanelProto panelProto = (PanelProto) createBuilder.instance;
                // getClass() throws a NullPointerException for a null composition before it is
                // stored in the panel.
                composition.getClass();
                panelProto.composition = composition;
                panelProto.bitField0 |= 1;
                createBuilder.copyOnWrite();
                PanelProto panelProto2 = (PanelProto) createBuilder.instance;
                panelProto2.bitField0 |= 2;
                panelProto2.label = "";
                TrackBundle trackBundle = new TrackBundle((PanelProto) createBuilder.build(), shortsEditorProjectState.primaryTracks, shortsEditorProjectState.secondaryTracks);
                TrackBundleHolder trackBundleHolder = new TrackBundleHolder(trackBundle);
                CompositionSession compositionSession = (CompositionSession) owner;
                // The same effect map is registered in the session store and returned in
                // LoadDraftResult, so later lookups by manager see this instance.
                EffectMap createEffectMap = compositionSession.effectMapFactory.createEffectMap(mediaCompositionManager);
                compositionSession.effectMapStore.putEffectMap(mediaCompositionManager, createEffectMap, compositionSession.effectContext);
                aznl build = ((azng) dependency).g();
                EditorCompositionContext editorCompositionContext = new EditorCompositionContext(mediaCompositionManager, shortsEditorProjectState, trackBundleHolder);
                Composition composition2 = initMediaEngineResult.loadedMediaComposition;
                boolean hasTextMigrated = initMediaEngineResult.hasTextMigrated;
                // Assigned rather than returned; the break leads to the shared return of result at
                // the end of call().
                result=new LoadDraftResult((ReadOnlyList) build, mediaCompositionManager, createEffectMap, editorCompositionContext, composition2, hasTextMigrated);
                break;
            }
            case 1: {
                // Builds a render config from the request in dependency, the Size in owner, the
                // EGL context in secondary and the component set in input.
                RenderRequest renderRequest = (RenderRequest) this.dependency;
                RenderFactory renderFactory = (RenderFactory) renderRequest.factoryProvider.oY();
                RenderConfig createConfig = renderFactory.createConfig(RenderRequest.RENDER_KEY);
                ExperimentFlags experimentFlags = renderFactory.experimentFlags;
                // Starts from a copy of the factory's experiment flags and forces all five named
                // flags on, so the factory's own setting for them is overridden.
                ExperimentFlagsBuilder experimentFlagsBuilder = new ExperimentFlagsBuilder(experimentFlags);
                experimentFlagsBuilder.setFlagOne(true);
                experimentFlagsBuilder.setFlagTwo(true);
                experimentFlagsBuilder.setFlagThree(true);
                experimentFlagsBuilder.setFlagFour(true);
                experimentFlagsBuilder.setFlagFive(true);
                createConfig.experimentFlags = experimentFlagsBuilder.build();
                Size size = (Size) this.owner;
                // The size is applied both through setSize and by assigning the size field
                // directly.
                createConfig.setSize(size);
                createConfig.size = size;
                createConfig.setOrientation(renderRequest.orientation);
                createConfig.eglContext = (EGLContext) this.secondary;
                createConfig.setComponents((ComponentSet) this.input);
                createConfig.setMode(renderRequest.renderSettings.mode);
                // Duration is always set to zero for this config.
                createConfig.setDuration(Duration.ZERO);
                createConfig.requestId = Optional.of(renderRequest.requestId);
                // The timing start and end are attached after finish() and before build(), so the
                // built config carries the request's timing info.
                createConfig.finish();
                TimingInfo timingInfo = renderRequest.timingInfo;
                createConfig.timingStart = Optional.of(timingInfo.start);
                createConfig.timingEnd = Optional.of(timingInfo.end);
                return createConfig.build();
            }
            case 2: {
                // Resolves the response future, lets the callback see it, then decides whether the
                // shorts-source check fails; any failure sets needsFallback instead of throwing.
                try {
                    Object unchecked = basf.w((Future) input);
                    unchecked.getClass();
                    ResponseEnvelope responseEnvelope = (ResponseEnvelope) unchecked;
                    bwqm callback = (bwqm) secondary;
                    callback.invoke(responseEnvelope);
                    bbxp extensionMessage = responseEnvelope.extensionHolder;
                    // A response without an extension holder is read through the default
                    // ResponseExtensions instance, so the presence check below simply reports the
                    // extension as missing.
                    if (extensionMessage == null) {
                        extensionMessage = ResponseExtensions.DEFAULT_INSTANCE;
                    }
                    bbxs extensionDescriptor = PlayerResponse.PLAYABILITY_EXTENSION;
                    bbxs checkedDescriptor = bbxu.checkIsLite(extensionDescriptor);
                    extensionMessage.d(checkedDescriptor);
                    // Missing playability extension means the source cannot be verified, which
                    // takes the fallback path.
                    if (extensionMessage.l.n(checkedDescriptor.d)) {
                        bbxp extensionMessage2 = responseEnvelope.extensionHolder;
                        if (extensionMessage2 == null) {
                            extensionMessage2 = ResponseExtensions.DEFAULT_INSTANCE;
                        }
                        bbxs extensionDescriptor2 = bbxu.checkIsLite(extensionDescriptor);
                        extensionMessage2.d(extensionDescriptor2);
                        Object k = extensionMessage2.l.k(extensionDescriptor2.d);
                        Object obj;
                        // When the extension map has no entry, the descriptor's b value is used in
                        // place of a parsed message.
                        if (k == null) {
                            obj = extensionDescriptor2.b;
                        } else {
                            obj = extensionDescriptor2.d(k);
                        }
                        obj.getClass();
                        // Example: a response whose PlayerResponse is not a shorts source video
                        // yields needsFallback true, while a matching one leaves it false.
                        if (!ShortsUtils.isShortsSourceVideo((EditorStateSink) owner, (PlayerResponse) obj)) {
                            needsFallback = true;
                        }
                    } else {
                        needsFallback = true;
                    }
                } catch (ExecutionException e) {
                    Logger2.log("AddedSoundPlayerUtils", 6, "Error getting shorts source video response", e);
                    needsFallback = true;
                }
                // The media stream future is resolved outside the try block, so its exceptions do
                // propagate out of call().
                Object unchecked2 = basf.w((Future) this.dependency);
                unchecked2.getClass();
                // Returns the stream together with the flag, for example (stream, true) when the
                // response extension was absent.
                return new ResultPair((MediaStream) unchecked2, needsFallback);
            }
            case 3: {
                // Reads XMP bytes from the owner Uri and writes them for the secondary string
                // through the host's pair holder.
                MetadataHostState metadataHostState = ((MetadataHost) this.dependency).state;
                PairHolder pairHolder = (PairHolder) metadataHostState.pairProvider.oY();
                StatusOr readXmpFromUri = pairHolder.readXmpData((Uri) this.owner, (OpenOptions) input);
                // A NOT_FOUND status is treated as nothing to copy and ends quietly; any other
                // error is logged as an extraction failure.
                if (!readXmpFromUri.ok()) {
                    if (readXmpFromUri.status.getCode() != Status.Code.NOT_FOUND) {
                        metadataHostState.logFailure(readXmpFromUri.status.asException(), "Failed to extract XMP metadata");
                        return null;
                    }
                    // Breaking here returns result, which case 3 never sets, so this path also
                    // yields null.
                    break;
                }
                byte[] bArr = (byte[]) readXmpFromUri.value();
                // Runs only after a successful read, with the bytes taken from the StatusOr value.
                Status status = pairHolder.writeXmpData((String) secondary, bArr);
                if (!status.isOk()) {
                    metadataHostState.logFailure(status.asException(), "Failed to append XMP metadata");
                    return null;
                }
                // Every path through case 3 ends with null, so callers see failures only through
                // the logged messages.
                break;
            }
            case 4: {
                // Hands the request in secondary to the session's segment sink along with its
                // project state.
                AdPlaybackSession adPlaybackSession = (AdPlaybackSession) this.owner;
                Object shortsEditorProjectState2 = adPlaybackSession.shortsEditorProjectState;
                Object segmentSink = adPlaybackSession.segmentSink;
                Object list = this.dependency;
                Object list2 = this.input;
                aznn request = (aznn) this.secondary;
                // The argument order puts the input list before the dependency list, the reverse
                // of the field declaration order.
                return ((SegmentSink) segmentSink).handle(request, (ShortsEditorProjectState) shortsEditorProjectState2, (aznl) list2, (aznl) list);
            }
            case 5: {
                // Combines the three streams in input, dependency and secondary through bvdu.k
                // with an IndexedFunction built from owner.
                IndexedFunction indexedFunction = new IndexedFunction(this.owner, 10);
                return bvdu.k((byev) this.input, (byev) this.dependency, (byev) this.secondary, indexedFunction).v().aG();
            }
            case 6: {
                ((Optional)this.dependency).isPresent();
                // Takes the stream from the secondary provider, maps it with CaseMapper, then
                // wraps it with a TaskFunction2 built from owner and input.
                bvdu source = ((bvdu) ((bwls) this.secondary).oY()).v().V(new CaseMapper(10)).v();
                TaskFunction2 zipper = new TaskFunction2(this.owner, this.input, 20, null);
                bvlz zipped = new bvlz(source, zipper);
                bvgd scheduler = SchedulerDefaults.DEFAULT_SCHEDULER;
                // The wrapped stream is returned as built; the Optional check and scheduler lookup
                // above do not change it.
                return zipped;
            }
            case 7: {
                // When no request was passed, a default DownloadRequest is built whose parentId is
                // the dependency string, marked present by bit 0x2.
                Object obj9 = this.input;
                if (obj9==null){
                    bbxm builder=DownloadRequest.DEFAULT_INSTANCE.createBuilder();
                    builder.copyOnWrite();
                    DownloadRequest r=(DownloadRequest)builder.instance;
                    r.bitField0|=0x2;
                    r.parentId=(String)dependency;
                    obj9=(DownloadRequest)builder.build();
                }
                String sword= (String)this.secondary;
                SignalHub signalHub=(SignalHub)this.owner;
                bwls provider2= signalHub.provider;
                TransferStore store1=(TransferStore)provider2.oY();
                String le=(String)dependency;
                DownloadRequest request=(DownloadRequest)obj9;
                boolean requestStored;
                // The && short-circuits: applyRequestState with state 3 runs only if storeRequest
                // succeeded, and each step fetches the store through the provider again.
                if (store1.storeRequest(le,sword,request)&& ((TransferStore)provider2.oY()).applyRequestState(sword,3,request)) requestStored=true;
                else {
                    requestStored = false;
                }
                // The event is posted only when both store steps succeeded and the flag is off;
                // with the flag on, no event is sent even on success.
                if (requestStored&&!signalHub.flags.isEnabled(18,45631007L,false)){
                    signalHub.sink.post(new SignalEvent(le,sword));
                }else{
                    // Example: both steps succeed and the flag is on, so stored becomes true;
                    // storeRequest fails, so stored becomes false. Either way the return equals
                    // requestStored.
                    stored=requestStored;
                }
                return stored;
            }
            case 8: {
                // Checks run in a fixed order, each ending the case: identity mismatch fails, a
                // missing store fails, a missing transfer entry asks for retry, and only then is a
                // download requested.
                SourceRequest sourceRequest=(SourceRequest)this.input;
                ActionSource source= sourceRequest.actionSource;
                Action action=source.getAction();
                // The owner identity must match the action's id, otherwise the result is FAILURE
                // with error code 35.
                if (!((Identity)owner).getId().equals(action.getId())) {
                    ActionResultBuilder builder = new ActionResultBuilder(ActionResult.FAILURE);
                    builder.errorCode = 35;
                    result = builder.build();
                } else {
                    TransferStore transferStore1 = action.getTransferStore();
                    // An action without a transfer store yields FAILURE with code 15.
                    if (transferStore1 == null) {
                        ActionResultBuilder builder = new ActionResultBuilder(ActionResult.FAILURE);
                        builder.errorCode = 15;
                        result = builder.build();
                    } else {
                        // Only a DownloadAction supplies a service; any other action, or a null
                        // service, ends with SUCCESS without touching the store.
                        if (action instanceof DownloadAction) {
                            downloadService = ((DownloadAction) source.getAction()).getDownloadService();
                            result=downloadService;
                        }
                        if (downloadService == null) {
                            result = ActionResult.SUCCESS;
                        } else {
                            String string2 = (String) this.secondary;
                            TransferEntry transferEntry = transferStore1.getTransfer(string2);
                            // A missing transfer entry yields RETRY with code 26 rather than
                            // FAILURE, so the caller may run the action again.
                            if (transferEntry == null) {
                                ActionResultBuilder builder2 = new ActionResultBuilder(ActionResult.RETRY);
                                builder2.errorCode = 26;
                                result = builder2.build();
                            } else {
                                // Before requesting the download, the stored request for this id
                                // is replaced with one holding the entity id (bit 1) and reason 11
                                // (bit 4).
                                bbxm builder2 = DownloadRequest.DEFAULT_INSTANCE.createBuilder();
                                builder2.copyOnWrite();
                                DownloadRequest downloadRequest = (DownloadRequest) builder2.instance;
                                downloadRequest.bitField0 |= 1;
                                downloadRequest.entityId = string2;
                                builder2.copyOnWrite();
                                DownloadRequest downloadRequest2 = (DownloadRequest) builder2.instance;
                                downloadRequest2.reason = 11;
                                downloadRequest2.bitField0 |= 4;
                                transferStore1.updateRequest(string2, (DownloadRequest) builder2.build());
                                SmartDownloadsQuality g = transferStore1.getQuality(string2);
                                // The transfer plan extension is read from dependency, falling
                                // back to the descriptor's b value when absent.
                                bbxs extensionDescriptor = bbxu.checkIsLite(TransferPlan.EXTENSION);
                                ((bbxp) dependency).d(extensionDescriptor);
                                Object k2 = ((bbxp) dependency).l.k(extensionDescriptor.d);
                                TransferPlan transferPlan;
                                if (k2 == null) {
                                    transferPlan = (TransferPlan) extensionDescriptor.b;
                                } else {
                                    transferPlan = (TransferPlan) extensionDescriptor.d(k2);
                                }
                                // Plan bit 0x400 selects the variant that also passes the plan's
                                // contextId; both variants use the stored quality, its format code
                                // and the entry's stream info and download flag.
                                boolean booleanValue = (transferPlan.bitField0 & 0x400) != 0 ?
                                        downloadService.requestDownloadWithContext(string2, transferPlan.contextId, null, null, g, null, sourceRequest.formatResolver.toFormatCode(g), transferEntry.streamInfo, 1, true, true, false, transferEntry.downloadFlag, 1)
                                        : downloadService.requestDownload(string2, null, null, g, null, sourceRequest.formatResolver.toFormatCode(g), transferEntry.streamInfo, 1, true, true, false, transferEntry.downloadFlag, 1);
                                if (booleanValue) {
                                    result=ActionResult.SUCCESS;
                                } else {
                                    // A refused download becomes FAILURE with code 46 when the
                                    // flag is on and RETRY with the same code otherwise.
                                    if (sourceRequest.flags.isFlagEnabled(103, 45612064L, false)) {
                                        ActionResultBuilder builder3 = new ActionResultBuilder(ActionResult.FAILURE);
                                        builder3.errorCode = 46;
                                        result=builder3.build();
                                    } else {
                                        ActionResultBuilder builder3 = new ActionResultBuilder(ActionResult.RETRY);
                                        builder3.errorCode = 46;
                                        result=builder3.build();
                                    }
                                }
                            }
                        }
                    }
                }
                return result;
            }
            case 9: {
                // Same identity, store and entry checks as case 8, but the download is described
                // by the transfer plan instead of the stored entry.
                SourceRequest sourceRequest2=(SourceRequest)this.input;
                Action action2=sourceRequest2.actionSource.getAction();
                if (!((Identity)owner).getId().equals(action2.getId())){
                    ActionResultBuilder builder3 = new ActionResultBuilder(ActionResult.FAILURE);
                    builder3.errorCode = 35;
                    return builder3.build();
                }
                TransferStore transferStore2=action2.getTransferStore();
                if (transferStore2 == null) {
                    ActionResultBuilder builder3 = new ActionResultBuilder(ActionResult.FAILURE);
                    builder3.errorCode = 15;
                    return builder3.build();
                }
                DownloadService service;
                if (action2 instanceof DownloadAction){
                    service=((DownloadAction)action2).getDownloadService();
                }else{
                    service=null;
                }
                if (service==null){
                    return ActionResult.SUCCESS;
                }
                String sword=(String)this.secondary;
                TransferEntry ent=transferStore2.getTransfer(sword);
                if (ent==null){
                    ActionResultBuilder  builder3 = new ActionResultBuilder(ActionResult.RETRY);
                    builder3.errorCode = 26;
                    return builder3.build();
                }
                // An entry that is already downloaded and playable needs no new request and
                // succeeds at once.
                if (ent.isDownloaded()&&ent.isPlayable()){
                    return ActionResult.SUCCESS;
                }
                bbxs extensionDescriptor = bbxu.checkIsLite(TransferPlan.EXTENSION);
                ((bbxp) dependency).d(extensionDescriptor);
                Object k2 = ((bbxp) dependency).l.k(extensionDescriptor.d);
                TransferPlan transferPlan;
                if (k2 == null) {
                    transferPlan = (TransferPlan) extensionDescriptor.b;
                } else {
                    transferPlan = (TransferPlan) extensionDescriptor.d(k2);
                }
                // An unknown formatType number maps to UNKNOWN_FORMAT_TYPE instead of null.
                SmartDownloadsQuality quality = SmartDownloadsQuality.fromNumber(transferPlan.formatType);
                if (quality == null) {
                    quality = SmartDownloadsQuality.UNKNOWN_FORMAT_TYPE;
                }
                // A stream type number of 0 is treated as 1.
                int streamType = EnumSupport.streamTypeNumber(transferPlan.streamType);
                if (streamType == 0) {
                    streamType = 1;
                }
                String label = transferPlan.formatLabel;
                int planBits = transferPlan.bitField0;
                // Plan bit 8 decides whether the plan's trackId is passed; without it the track
                // argument stays null.
                int hasTrackId = planBits & 8;
                // Plan bit 0x400 selects the request variant that includes contextId, as in case
                // 8.
                if ((planBits & 0x400) != 0) {
                    String contextId = transferPlan.contextId;
                    if (hasTrackId != 0) {
                        string = transferPlan.trackId;
                        result = string;
                    }
                    int formatCode = sourceRequest2.formatResolver.toFormatCode(quality);
                    StreamInfo streamInfo = SourceRequest.streamInfoOf(transferPlan);
                    // Only stream type 2 yields stream mode 1; every other value, including the
                    // defaulted 1, yields 0.
                    int streamMode = streamType == 2 ? 1 : 0;
                    boolean downloadFlag = ent.downloadFlag;
                    int requestCode = EnumSupport.requestCodeNumber(transferPlan.requestCode);
                    // A request code of 0 is sent as 1. Example: planBits 0x408 with request code
                    // 0 issues the context variant with the plan's trackId and code 1.
                    service.requestDownloadWithContext(sword, contextId, string, null, quality, label, formatCode, streamInfo, streamMode, false, false, false, downloadFlag, requestCode == 0 ? 1 : requestCode);
                } else {
                    if (hasTrackId != 0) {
                        string = transferPlan.trackId;
                        result = string;
                    }
                    int formatCode = sourceRequest2.formatResolver.toFormatCode(quality);
                    StreamInfo streamInfo = SourceRequest.streamInfoOf(transferPlan);
                    int streamMode = streamType == 2 ? 1 : 0;
                    boolean downloadFlag = ent.downloadFlag;
                    int requestCode = EnumSupport.requestCodeNumber(transferPlan.requestCode);
                    service.requestDownload(sword, string, null, quality, label, formatCode, streamInfo, streamMode, false, false, false, downloadFlag, requestCode == 0 ? 1 : requestCode);
                }
                // The request method's return value is not checked, so any issued request counts
                // as SUCCESS.
                return ActionResult.SUCCESS;
            }
            case 10: {
                // Syncs a transfer's version, and optionally its timestamp, with the
                // TimestampPolicy extension read from dependency.
                TransferRequestContext context=(TransferRequestContext)this.input;

                ActionSource source2= context.actionSource;
                Action action3=source2.getAction();
                if (!((Identity)owner).getId().equals(action3.getId())){
                    ActionResultBuilder builder4 = new ActionResultBuilder(ActionResult.FAILURE);
                    builder4.errorCode = 35;
                    result=builder4.build();
                }else{
                    TransferStore transferStore3=action3.getTransferStore();
                    if (transferStore3==null){
                        ActionResultBuilder builder4 = new ActionResultBuilder(ActionResult.FAILURE);
                        builder4.errorCode = 15;
                        result=builder4.build();
                    }else {
                        String sword=(String)this.secondary;
                        TransferEntry transferEntry=transferStore3.getTransfer(sword);
                        if (transferEntry==null){
                            ActionResultBuilder builder4 = new ActionResultBuilder(ActionResult.RETRY);
                            builder4.errorCode = 26;
                            result=builder4.build();
                        }else{
                            bbxs extensionDescriptor = bbxu.checkIsLite(TimestampPolicy.EXTENSION);
                            ((bbxp) dependency).d(extensionDescriptor);
                            Object k2 = ((bbxp) dependency).l.k(extensionDescriptor.d);
                            TimestampPolicy timestampPolicy;
                            if (k2 == null) {
                                timestampPolicy = (TimestampPolicy) extensionDescriptor.b;
                            } else {
                                timestampPolicy = (TimestampPolicy) extensionDescriptor.d(k2);
                            }

                            // In timestamp mode, both the timestamp and the version must match to
                            // skip the update; otherwise both are written and a change is
                            // announced.
                            if (context.settings.compareTimestamps()){
                                Instant instant=transferEntry.timestamp;
                                // The policy stores milliseconds since the epoch, turned into an
                                // Instant for comparison with the entry's timestamp.
                                Instant instant1=Instant.ofEpochMilli(timestampPolicy.timestampMillis);
                                azvy defaults=azwo.a;
                                long duration=transferEntry.version;
                                long d= timestampPolicy.version;
                                if (!(instant1.equals(instant)&&duration==timestampPolicy.version)){
                                    transferStore3.setVersionAndTimestamp(sword,timestampPolicy.version,instant1);
                                    context.notifyChanged(sword);
                                }
                            }else {
                                // In version-only mode, only a differing version is written and
                                // announced; timestamps are left as stored.
                                long duration=transferEntry.version;
                                long d=timestampPolicy.version;
                                if (duration!=d){
                                    transferStore3.setVersion(sword,d);
                                    context.notifyChanged(sword);
                                }
                            }
                            // The result is SUCCESS whether or not anything changed.
                            result=ActionResult.SUCCESS;
                        }
                    }
                }
                return result;
            }
            case 11: {
                // Acts on the plan's refresh code: 2 marks an endless manifest, 3 marks a
                // player-response refresh, and any other code updates a transfer that is waiting
                // for a refresh.
                bbxs extensionDescriptor2 = bbxu.checkIsLite(TransferPlan.EXTENSION);
                bbxp planHolder = (bbxp) this.dependency;
                planHolder.d(extensionDescriptor2);
                Object k4 = planHolder.l.k(extensionDescriptor2.d);
                Object obj;
                if (k4 == null) {
                    obj = extensionDescriptor2.b;
                } else {
                    obj = extensionDescriptor2.d(k4);
                }

                TransferPlan plan=(TransferPlan)obj;
                int k=plan.refreshCode;
                int code=EnumSupport.requestCodeNumber(k);
                // code!=0 is implied by code==2, so only code 2 takes this branch.
                if (code!=0&&code==2){
                    ((TransferManager)input).notifier.markEndlessManifest((String)secondary);
                }else{
                    int code2=EnumSupport.requestCodeNumber(k);
                    // The condition holds for every code except 3, so code 3 reaches the
                    // player-response refresh call after this block.
                    if (code2==0||code2!=3){
                        TransferManager transferManager=(TransferManager)input;
                        OfflineStoreSession session=transferManager.offlineStore.forIdentity((Identity)owner);
                        String id=(String)secondary;
                        TransferRecord ref= (TransferRecord) session.findTransfer(id).h(TransferRecord.class).ac();
                        // Only a record in the waiting-for-refresh state is changed; a missing
                        // record or one in another state returns SUCCESS untouched.
                        if (ref!=null&&ref.getTransferState()==TransferState.TRANSFER_STATE_WAITING_FOR_PLAYER_RESPONSE_REFRESH){
                            TransferState newState;
                            // failOnRefresh moves the record to FAILED with a playability failure
                            // reason; otherwise it goes back into the queue.
                            if(plan.failOnRefresh){
                                newState= TransferState.TRANSFER_STATE_FAILED;
                            }else{
                                newState= TransferState.TRANSFER_STATE_TRANSFER_IN_QUEUE;
                            }
                            TransferRecordBuilder builder5=ref.toRecordBuilder();
                            builder5.setState(newState);
                            if (newState== TransferState.TRANSFER_STATE_FAILED){
                                builder5.setFailureReason(FailureReason.TRANSFER_FAILURE_REASON_PLAYABILITY);
                            }
                            // A RuntimeException while applying the batch yields FAILURE with
                            // error code 5, and the queued notification is skipped.
                            try {
                                DownloadsRefreshTokenBuilder batch= session.newBatch();
                                batch.update(builder5);
                                batch.apply().P();
                            }catch(RuntimeException r){
                                ActionResultBuilder builder6 = new ActionResultBuilder(ActionResult.FAILURE);
                                builder6.errorCode = 5;
                                return builder6.build();
                            }
                            // The queued notification is sent only after the batch applied and
                            // only for the re-queued state.
                            if (newState== TransferState.TRANSFER_STATE_TRANSFER_IN_QUEUE){
                                transferManager.notifier.markQueued(id);
                            }
                            return ActionResult.SUCCESS;
                        }
                        return ActionResult.SUCCESS;
                    }
                    ((TransferManager)input).notifier.markPlayerResponseRefresh((String)secondary);
                }
                return ActionResult.SUCCESS;
            }
            case 12: {
                // Re-queues a transfer after a refresh: resets its streams, rebuilds the record in
                // the queued state, writes fresh metadata and announces the change.
                TransferManager transferManager2=(TransferManager)this.input;
                OfflineStoreProvider oSP=transferManager2.offlineStore;
                OfflineStoreSession oST= oSP.forIdentity((Identity)owner);
                String sword=(String)this.secondary;
                TransferRecord tref=(TransferRecord)oST.findTransfer(sword).h(TransferRecord.class).ac();
                // A missing transfer record yields RETRY with code 26, the same as the
                // missing-entry checks above.
                if (tref==null){
                    ActionResultBuilder builder7 = new ActionResultBuilder(ActionResult.RETRY);
                    builder7.errorCode=26;
                    return builder7.build();
                }
                DownloadsRefreshTokenBuilder batch = oST.newBatch();
                List list = tref.getStreams();
                List list2 = list;
                int size = ((aztd) list).d;
                // Each stream's builder is reset and added to the batch, so stream state is
                // rewritten in the same batch as the record.
                for (int i = 0; i < size; i++) {
                    ModelListBuilder modelListBuilder = ((ModelListState) list2.get(i)).getBuilder();
                    modelListBuilder.reset();
                    batch.update(modelListBuilder);
                }

                bbxs extensionDescriptor = bbxu.checkIsLite(TransferPlan.EXTENSION);
                ((bbxp) dependency).d(extensionDescriptor);
                Object k2 = ((bbxp) dependency).l.k(extensionDescriptor.d);
                TransferPlan transferPlan2;
                if (k2 == null) {
                    transferPlan2 = (TransferPlan) extensionDescriptor.b;
                } else {
                    transferPlan2 = (TransferPlan) extensionDescriptor.d(k2);
                }

                // The record is rebuilt from its stored proto, set to TRANSFER_IN_QUEUE, and given
                // a policy mapped from the plan.
                bbxu protoLite = tref.proto;
                bbxo cmdBuilder= (bbxo) protoLite.toBuilder();
                TransferRecordBuilder transferRecordBuilder = new TransferRecordBuilder(cmdBuilder);
                transferRecordBuilder.setState(TransferState.TRANSFER_STATE_TRANSFER_IN_QUEUE);
                transferRecordBuilder.setPolicy(TransferManager.mapPolicy(transferPlan2,transferManager2.policyContext));
                TransferRecord r2 = transferRecordBuilder.build(oST);
                // The metadata marks the transfer as triggered by refresh rather than by the user,
                // and stamps the added time from the clock held by the audio watcher.
                MetadataBuilder mBuilder= new MetadataBuilder((InteractionSnapshot) oST.getOfflineItem(sword).R());
                AppOpsControlAudioWatcher aWatch=transferManager2.audioWatcher;
                long currentTimeMillis= RequestTiming.DEFAULT_TIMEOUT;
                mBuilder.putBoolean("user_triggered",false);
                mBuilder.putBoolean("triggered_by_refresh",true);
                mBuilder.putLong("transfer_added_time_millis",((Clock2)aWatch.accountStore).now().toEpochMilli());
                mBuilder.putValue("transfer_nonce",r2.getCotn());
                PageState pageState=AppOpsControlAudioWatcher.findPageState(oST,r2.getEntityKey());
                // Page state is merged into the metadata only when one exists for the record's
                // entity key.
                if (pageState!=null)AppOpsControlAudioWatcher.applyPageState(pageState,mBuilder);
                // The record and metadata are applied together with the stream resets before any
                // event is emitted.
                batch.put(r2,mBuilder.build());
                batch.apply().P();
                // The event's quality is read back from the metadata's stream_quality value, and
                // an unknown offline type number maps to OFFLINE_TYPE_UNKNOWN.
                SmartDownloadsQuality qual=SmartDownloadsQualityMapper.fromString(mBuilder.get("stream_quality"));
                OfflineModeType m=OfflineModeType.fromNumber(transferPlan2.offlineType);
                DownloadEvent event = TransferManager.createEvent(4,qual,m == null ? OfflineModeType.OFFLINE_TYPE_UNKNOWN : m,r2.getCotn(),mBuilder);
                ((EventSink)transferManager2.eventSinkProvider.oY()).emit(event);
                // Marking the refresh as queued is the last step, after the batch and event.
                transferManager2.notifier.markRefreshQueued(sword);
                return ActionResult.SUCCESS;
            }
            case 13: {
                // Builds one TrackMetadata per transfer entry from three futures: the entries
                // (input), a payload map (dependency) and a key collection (secondary).
                Collection entries=(Collection)basf.w((Future) this.input);
                azns payloads=(azns)basf.w((Future) this.dependency);
                // The key collection is copied into a set used only for the membership tests
                // below.
                azoo set=azoo.o((Collection) basf.w((Future) this.secondary));
                azng listBuilder= new azng(4);
                Iterator iterator=entries.iterator();
                while(iterator.hasNext()){
                    TransferEntry entry=(TransferEntry) iterator.next();
                    TrackMetadataBuilder trackMetadataBuilder= (TrackMetadataBuilder) TrackMetadata.DEFAULT_INSTANCE.createBuilder();
                    String i2=entry.getId();
                    trackMetadataBuilder.copyOnWrite();
                    TrackMetadata trackMetadata=(TrackMetadata)trackMetadataBuilder.instance;
                    i2.getClass();
                    // Bit 0x1 records that videoId is set; each TrackFlags field likewise sets its
                    // own presence bit (0x1, 0x2, 0x10, 0x200).
                    trackMetadata.bitField0|=0x1;
                    trackMetadata.videoId=i2;
                    TrackMetadataWriter.applyEntry(trackMetadataBuilder,entry);
                    // Keys built from 119 and 120 with the entry id decide hasPrimaryKey and
                    // hasSecondaryKey; available is always true.
                    String al1= AlkeKeys.keyFor(119,entry.getId());
                    String al2=AlkeKeys.keyFor(120,entry.getId());
                    bbxm trackFlagsBuilder=TrackFlags.DEFAULT_INSTANCE.createBuilder();
                    trackFlagsBuilder.copyOnWrite();
                    TrackFlags tFlags= (TrackFlags)trackFlagsBuilder.instance;
                    tFlags.bitField0|=0x1;
                    tFlags.available=true;
                    boolean con=set.contains(al1);
                    trackFlagsBuilder.copyOnWrite();
                    TrackFlags tf3=(TrackFlags)trackFlagsBuilder.instance;
                    tf3.bitField0|=0x2;
                    tf3.hasPrimaryKey=con;
                    boolean con3=set.contains(al2);
                    trackFlagsBuilder.copyOnWrite();
                    TrackFlags tf4=(TrackFlags)trackFlagsBuilder.instance;
                    tf4.bitField0|=0x10;
                    tf4.hasSecondaryKey=con3;
                    // The configured-key check uses the number held by the owner writer's value
                    // holder in place of a fixed one.
                    boolean con4=set.contains(AlkeKeys.keyFor((Integer)((azhv) ((TrackMetadataWriter)owner).valueHolder).a,entry.getId()));
                    trackFlagsBuilder.copyOnWrite();
                    TrackFlags tf5=(TrackFlags)trackFlagsBuilder.instance;
                    tf5.bitField0|=0x200;
                    tf5.hasConfiguredKey=con4;
                    trackMetadataBuilder.copyOnWrite();
                    TrackMetadata tRack=(TrackMetadata)trackMetadataBuilder.instance;
                    TrackFlags flags=(TrackFlags)trackFlagsBuilder.build();
                    flags.getClass();
                    tRack.flags=flags;
                    // Bit 0x200000 marks the flags message as present on the track metadata.
                    tRack.bitField0|=0x200000;

                    // A payload is attached, with bit 0x100000, only when the map has one for this
                    // entry id; otherwise the field stays unset.
                    TrackPayload payload=(TrackPayload)payloads.get(entry.getId());
                    if (payload!=null){
                        trackMetadataBuilder.copyOnWrite();
                        TrackMetadata trackM=(TrackMetadata)trackMetadataBuilder.instance;
                        trackM.payload=payload;
                        trackM.bitField0|=0x100000;
                    }
                    // Tracks are added in the iteration order of the entries collection.
                    listBuilder.h((TrackMetadata)trackMetadataBuilder.build());
                }
                return listBuilder.g();
            }
            case 14: {
                // Registers the owner account with the names in secondary while holding the
                // request's lock, then returns input.
                AccountSyncRequest accSyncRequ=(AccountSyncRequest)this.dependency;
                Object shareEntries=((MediaShareManager)accSyncRequ.managerProvider.oY()).entries;
                Object mostObj=this.input;
                Wrapper2 wr2=new Wrapper2(shareEntries,mostObj,(byte[]) null);
                Object account=this.owner;
                Object strCol=this.secondary;
                Object lockedAccountUpdateListData=accSyncRequ.lock;
                // Registration runs inside the request's lock object, so other code synchronizing
                // on that lock cannot interleave with it.
                synchronized (lockedAccountUpdateListData) {
                    String[] arth=new String[0];
                    // toArray with a zero-length array produces a String[] sized to the
                    // collection; an empty collection registers no names.
                    String[] namesArray=(String[])((aznb)strCol).toArray(arth);
                    wr2.registerAccount((Account)account,namesArray);
                }
                // The input object is returned as it was passed in, not a copy.
                return mostObj;
            }
            default: {
                // Every caseId outside 0–14 writes the secondary byte array to the FileDescriptor
                // in input, using the Long in dependency as the length, then returns null.
                long length=(Long)this.dependency;
                Object blob1=this.secondary;
                Object fd=this.input;
                ((FileHandler)this.owner).writeToFd((FileDescriptor) fd,length,(byte[])blob1);
                return null;
            }
        }
        return result;
    }
}
