/*
 * Suspendable block with two bodies chosen by kind. Kind 0 transcodes an upload source: a static
 * image asset is sampled, while other content is either transmuxed and transcoded or only
 * transmuxed according to the variant, and the transcoder's result is returned. Any other kind
 * runs a ParallelUploadBlock over three lists and their counters inside a scope and returns Unit.
 * The label field records the resume point, so a resumed call returns the stored result instead of
 * starting the work again.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class UploadCoroutine extends CoroutineLambda implements Function22 {
    /**
     * 0 before the first run; set to the branch number (1 to 3 for kind 0, 1 otherwise) just
     * before the suspending call, so invokeSuspend can tell it is resuming.
     */
    int label;
    private final int kind;
    final Object handlerOrVariant;
    final Object optionsOrFirstList;
    final Object metadataOrFirstCounter;
    final Object loggerOrSecondList;
    final Object pathOrSecondCounter;
    final Object processorOrThirdList;
    final Object sourceOrThirdCounter;

    public UploadCoroutine(FrontendHandler frontendHandler, List list, AtomicInteger atomicInteger, List list2, AtomicInteger atomicInteger2, List list3, AtomicInteger atomicInteger3, CoroutineContinuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.handlerOrVariant = frontendHandler;
        this.optionsOrFirstList = list;
        this.metadataOrFirstCounter = atomicInteger;
        this.loggerOrSecondList = list2;
        this.pathOrSecondCounter = atomicInteger2;
        this.processorOrThirdList = list3;
        this.sourceOrThirdCounter = atomicInteger3;
    }

    public UploadCoroutine(UploadSource source, UploadTranscoder transcoder, String str, UploadOptions options, LatencyActionLogger logger, Map map, VariantSpec variantSpec, CoroutineContinuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.sourceOrThirdCounter = source;
        this.processorOrThirdList = transcoder;
        this.pathOrSecondCounter = str;
        this.optionsOrFirstList = options;
        this.loggerOrSecondList = logger;
        this.metadataOrFirstCounter = map;
        this.handlerOrVariant = variantSpec;
    }

    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation continuation) {
        // Copies every captured field into a new instance with the given continuation and the same
        // kind, so each invocation starts with its own label at 0.
        if (this.kind != 0) {
            return new UploadCoroutine((FrontendHandler) this.handlerOrVariant, (List) this.optionsOrFirstList, (AtomicInteger) this.metadataOrFirstCounter, (List) this.loggerOrSecondList, (AtomicInteger) this.pathOrSecondCounter, (List) this.processorOrThirdList, (AtomicInteger) this.sourceOrThirdCounter, continuation, 1);
        }
        return new UploadCoroutine((UploadSource) this.sourceOrThirdCounter, (UploadTranscoder) this.processorOrThirdList, (String) this.pathOrSecondCounter, (UploadOptions) this.optionsOrFirstList, (LatencyActionLogger) this.loggerOrSecondList, (Map) this.metadataOrFirstCounter, (VariantSpec) this.handlerOrVariant, continuation, 0);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (this.kind != 0) {
            // Both branches build a fresh instance and start it with Unit as the initial result.
            return ((UploadCoroutine) create((ScopeHandle) scope, (CoroutineContinuation) completion)).invokeSuspend(Unit2.INSTANCE);
        }
        return ((UploadCoroutine) create((ScopeHandle) scope, (CoroutineContinuation) completion)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        if (this.kind != 0) {
            SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
            int currentLabel = this.label;
            // The incoming result is checked first; a non-zero label means the scoped block
            // already finished, so Unit is returned.
            ArrayUtils.checkResult(obj);
            if (currentLabel != 0) {
                return Unit2.INSTANCE;
            }
            ParallelUploadBlock block = new ParallelUploadBlock((FrontendHandler) this.handlerOrVariant, (List) this.optionsOrFirstList, (AtomicInteger) this.metadataOrFirstCounter, (List) this.loggerOrSecondList, (AtomicInteger) this.pathOrSecondCounter, (List) this.processorOrThirdList, (AtomicInteger) this.sourceOrThirdCounter, null);
            this.label = 1;
            // If runScoped suspends, the marker goes back to the caller, and this method is called
            // again later with label 1.
            if (FloatMath.runScoped(block, this) == suspended) {
                return suspended;
            }
            return Unit2.INSTANCE;
        }
        SuspendMarker suspended2 = SuspendMarker.COROUTINE_SUSPENDED;
        int currentLabel2 = this.label;
        // On resume the value passed in is the transcoder's result, checked and then returned
        // as-is whichever branch set the label.
        if (currentLabel2 != 0) {
            ArrayUtils.checkResult(obj);
            return obj;
        }
        ArrayUtils.checkResult(obj);
        UploadSource source = (UploadSource) this.sourceOrThirdCounter;
        UploadTranscoder transcoder = (UploadTranscoder) this.processorOrThirdList;
        String path = (String) this.pathOrSecondCounter;
        LatencyActionLogger logger = (LatencyActionLogger) this.loggerOrSecondList;
        Map metadata = (Map) this.metadataOrFirstCounter;
        // An unknown contentSpec number maps to null and is treated as CONTENT_SPEC_UNSPECIFIED,
        // which takes the variant path below.
        ContentSpec contentSpec = ContentSpec.forNumber(source.contentSpec);
        if (contentSpec == null) {
            contentSpec = ContentSpec.CONTENT_SPEC_UNSPECIFIED;
        }
        if (contentSpec == ContentSpec.CONTENT_SPEC_STATIC_IMAGE_ASSET) {
            this.label = 1;
            result = transcoder.sampleImage(source, path, (UploadOptions) this.optionsOrFirstList, logger, metadata, this);
            if (result == suspended2) {
                return suspended2;
            }
        } else {
            long variant = ((VariantSpec) this.handlerOrVariant).variant;
            // Variant 1 or 3 transmuxes and transcodes, 2 or 4 only transmuxes without the
            // options, and any other value throws; for example, variant 5 raises
            // IllegalArgumentException with a message built from the variant.
            if (variant == 1L || variant == 3L) {
                this.label = 2;
                result = transcoder.transmuxAndTranscode(source, path, (UploadOptions) this.optionsOrFirstList, logger, metadata, this);
                if (result == suspended2) {
                    return suspended2;
                }
            } else {
                if (variant != 2L && variant != 4L) {
                    throw new IllegalArgumentException(CoreUtils.concatPermutationH(variant, "Unsupported variant: "));
                }
                this.label = 3;
                result = transcoder.transmuxOnly(source, path, logger, metadata, this);
                if (result == suspended2) {
                    return suspended2;
                }
            }
        }
        return result;
    }
}
