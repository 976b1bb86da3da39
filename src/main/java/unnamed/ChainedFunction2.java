/*
 * Holds three untyped arguments and a caseId, and apply casts them and its input to the types the
 * chosen case needs. The result is usually an Optional or a future. The cases save image bytes to
 * a temp file, chain async steps on a scheduler or a direct executor, offset a guideline point by
 * a scaled snap distance, build a media item, resolve a URL, or fill a navigation Intent from a
 * notification payload. Each typed constructor places its arguments into the fields its matching
 * cases read, so the constructor and caseId must agree. andThen and compose ignore caseId.
 */
package unnamed;

import android.content.Intent;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.function.Predicate;
import j$.util.stream.Stream;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.util.Collection;
import java.util.concurrent.Executor;
import java.util.function.Function;

// Applies one of several small functions, selected by caseId.
public final class ChainedFunction2 implements Function {
    /**
     * Any value above 13 takes the default branch in apply.
     */
    private final int caseId;
    /**
     * The three arguments hold different types per case; the constructors show which type lands in
     * which field.
     */
    public final Object firstArg;
    public final Object thirdArg;
    public final Object secondArg;

    public ChainedFunction2(Object firstArg, Object secondArg, Object thirdArg, int caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Every branch calls the same default andThen, so the result does not depend on caseId: this
     * function runs first, then the given one.
     */
    @Override
    public final Function andThen(Function function) {
        Function result;
        switch (caseId) {
            case 0: {
                result = Function$_CC.$default$andThen(this, function);
                break;
            }
            case 1: {
                result = Function$_CC.$default$andThen(this, function);
                break;
            }
            case 2: {
                result = Function$_CC.$default$andThen(this, function);
                break;
            }
            case 3: {
                result = Function$_CC.$default$andThen(this, function);
                break;
            }
            case 4: {
                result = Function$_CC.$default$andThen(this, function);
                break;
            }
            case 5: {
                result = Function$_CC.$default$andThen(this, function);
                break;
            }
            case 6: {
                result = Function$_CC.$default$andThen(this, function);
                break;
            }
            case 7: {
                result = Function$_CC.$default$andThen(this, function);
                break;
            }
            case 8: {
                result = Function$_CC.$default$andThen(this, function);
                break;
            }
            case 9: {
                result = Function$_CC.$default$andThen(this, function);
                break;
            }
            case 10: {
                result = Function$_CC.$default$andThen(this, function);
                break;
            }
            case 11: {
                result = Function$_CC.$default$andThen(this, function);
                break;
            }
            case 12: {
                result = Function$_CC.$default$andThen(this, function);
                break;
            }
            case 13: {
                result = Function$_CC.$default$andThen(this, function);
                break;
            }
            default: {
                result = Function$_CC.$default$andThen(this, function);
            }
        }
        return result;
    }

    @Override
    public final Object apply(Object object) {
        int i = caseId;
        // Stays null unless a case finds a name; case 1, case 13 and the default branch pass it on
        // as the fallback label.
        String label = null;
        Object o;
        switch (i) {
            case 0: {
                // Case 0 hands the logging context, the scroll controller and the input link to
                // the fragment in firstArg.
                o = ((BrowseFragment) this.firstArg).attachLogging((LoggingContext) secondArg, (ScrollPositionController) thirdArg, (ChainLink) object);
                break;
            }
            case 1: {
                EditorStateSink sink = (EditorStateSink) object;
                File file2 = sink.getMediaDirectory();
                // If the media directory fails this check, no file is created and the result is
                // empty.
                boolean usable = EffectPickerModel.isUsable(file2);
                Object options = this.secondArg;
                if (!usable) {
                    o = Optional.empty();
                } else {
                    File file;
                    try {
                        // The temp file is created inside the media directory with a fixed prefix
                        // and suffix; if creation fails, the error is logged and the case ends
                        // with empty.
                        file = File.createTempFile("segment_import_", "_media_gen_image.jpg", file2);
                    } catch (IOException e) {
                        Logger4 logger = PrimesLoggerHolder.singletonLogger.errorLog();
                        CoreUtils.logMessage(logger, "saveImageBytesToDisk: Failed to create temp file", "com/google/android/apps/youtube/app/extensions/reel/creation/shorts/trim/SegmentImportCreationAssetApplicator", "saveImageBytesToDisk", '\u021c', "SegmentImportCreationAssetApplicator.java", e);
                        o = Optional.empty();
                        break;
                    }

                    try {
                        // Any Throwable from writing or recording first closes the stream, adds a
                        // failing close as suppressed, and then rethrows; only IOException reaches
                        // the outer catch, and unchecked errors leave apply.
                        FileOutputStream tempFileOutputStream = new FileOutputStream(file);
                        try {
                            // The bytes in thirdArg are written in full before the label is worked
                            // out.
                            tempFileOutputStream.write((byte[]) this.thirdArg);

                            if (file != null) {
                                // The flag value 4 in bitField0 marks the settings as present, and
                                // null settings read the default instance's name; with the flag
                                // clear, the label stays null.
                                if ((((ImportOptions) options).bitField0 & 4) != 0) {
                                    ImportSettings settings = ((ImportOptions) options).settings;
                                    label = (settings == null ? ImportSettings.DEFAULT_INSTANCE : settings).name;
                                }
                                String dimensionsStr = label;
                                // The blob in firstArg is recorded with the label, which may be
                                // null.
                                sink.record((ByteBlob) this.firstArg, dimensionsStr);
                            }
                            // o is set before the close below, so if close throws an IOException
                            // the outer catch replaces it with empty even though the bytes were
                            // written.
                            Optional ofResult = Optional.of(file);
                            o = ofResult;

                        } catch (Throwable throwable) {
                            try {
                                tempFileOutputStream.close();
                            } catch (Throwable throwable2) {
                                throwable.addSuppressed(throwable2);
                            }
                            throw throwable;
                        }
                        tempFileOutputStream.close();
                    } catch (IOException e) {
                        // Write and close failures are logged and give an empty result.
                        Logger4 logger = PrimesLoggerHolder.singletonLogger.errorLog();
                        CoreUtils.logMessage(logger, "Error saving image", "com/google/android/apps/youtube/app/extensions/reel/creation/shorts/trim/SegmentImportCreationAssetApplicator", "saveImageBytesToDisk", '\u0229', "SegmentImportCreationAssetApplicator.java", e);

                        // A second entry goes out at error level under the media tag.
                        LogLevel logLevel = LogLevel.ERROR;
                        LogTag tag = LogTag.media;
                        String message = "[MediaGeneration][SegmentImportCreationAssetApplicator]Error saving image";
                        Logger3.log(logLevel, tag, message, e);
                        o = Optional.empty();
                    }
                }
                break;
            }
            case 2: {
                ComposeInput payload = (ComposeInput) object;
                // Case 2 passes the input, the download list and the section to the compose target
                // in secondArg.
                o = ((ComposeTarget) this.secondArg).compose(payload, (MainDownloadedVideoList) firstArg, (Section2) thirdArg);
                break;
            }
            case 3: {
                ListenableFuture future1 = (ListenableFuture) object;
                Object secondArg;
                // Cases 3 to 6 wrap the same three fields in an AsyncStepFunction whose step
                // number is 11 minus caseId, so case 3 uses 8. Cases 3 and 5 chain on the
                // TaskScheduler executor in secondArg, while cases 4 and 6 use a direct executor.
                AsyncStepFunction stepFunction = new AsyncStepFunction(secondArg = this.secondArg, firstArg, thirdArg, 8, (int[]) null);
                o = ((TaskScheduler) secondArg).executor.chain(future1, stepFunction);
                break;
            }
            case 4: {
                ListenableFuture future2 = (ListenableFuture) object;
                AsyncStepFunction stepFunction2 = new AsyncStepFunction(this.secondArg, firstArg, thirdArg, 7, (int[]) null);
                // A direct executor runs the step on whichever thread completes the input future.
                Executor executor = MoreExecutors.directExecutor();
                o = bahu.f(future2, stepFunction2, executor);
                break;
            }
            case 5: {
                ListenableFuture future3 = (ListenableFuture) object;
                Object secondArg;
                AsyncStepFunction stepFunction3 = new AsyncStepFunction(secondArg = this.secondArg, firstArg, thirdArg, 6, (int[]) null);
                o = ((TaskScheduler) secondArg).executor.chain(future3, stepFunction3);
                break;
            }
            case 6: {
                ListenableFuture future4 = (ListenableFuture) object;
                AsyncStepFunction stepFunction4 = new AsyncStepFunction(this.secondArg, firstArg, thirdArg, 5, (int[]) null);
                Executor executor2 = MoreExecutors.directExecutor();
                o = bahu.f(future4, stepFunction4, executor2);
                break;
            }
            case 7: {
                TranslationGuidelineState state = (TranslationGuidelineState) object;
                // With snapping off for the state's line, the current y is returned unchanged.
                boolean snapEnabled = state.line.snapEnabled;
                if (!snapEnabled) {
                    o = Optional.of(((PointBuilder) thirdArg).y);
                } else {
                    Stream stream4 = Collection$_EL.stream((Collection) secondArg);
                    Predicate predicate = new GuidelineMatcher(state, 7);
                    Optional optional;
                    // If any element of the collection matches the state (matcher variant 7), the
                    // offset is skipped and the result is empty.
                    if (stream4.anyMatch(predicate)) {
                        optional = Optional.empty();
                    } else {
                        float dVal = ((PointBuilder) thirdArg).y;

                        double currentY = state.snapDistance;
                        // For example, if y is 100 and getScaledValue returns 12 for the snap
                        // distance, the result is Optional of 112.0.
                        float amount = ((FeatureHelper) firstArg).getScaledValue(currentY);
                        Optional res = Optional.of(dVal + amount);
                        optional = res;
                    }
                    o = optional;
                }
                break;
            }
            case 8: {
                TranslationGuidelineState guidelineState = (TranslationGuidelineState) object;
                GuidelineLine tLine = guidelineState.line;
                azoo secondArg = (azoo) this.secondArg;
                Object optional;
                // Unlike cases 7 and 10, this x-axis variant does not check snapEnabled: a line
                // contained in secondArg gives empty, and any other line gets x plus the scaled
                // distance.
                if (secondArg.contains(tLine)) {
                    optional = Optional.empty();
                    o = optional;
                } else {
                    float curVal = ((PointBuilder) thirdArg).x;

                    double snapDist = guidelineState.snapDistance;
                    float scaledVal = ((FeatureHelper) firstArg).getScaledValue(snapDist);
                    Optional res = Optional.of(curVal + scaledVal);
                    optional = res;
                    o = optional;
                }
                break;
            }
            case 9: {
                TranslationGuidelineState guidelineState = (TranslationGuidelineState) object;
                GuidelineLine tLine = guidelineState.line;
                azoo secondArg = (azoo) this.secondArg;
                // Works like case 8 but offsets y.
                if (secondArg.contains(tLine)) {
                    o = Optional.empty();
                } else {
                    float curVal = ((PointBuilder) thirdArg).y;

                    double snapDist = guidelineState.snapDistance;
                    Optional res = Optional.of(curVal + ((FeatureHelper) firstArg).getScaledValue(snapDist));
                    o = res;
                }
                break;
            }
            case 10: {
                TranslationGuidelineState guidelineState = (TranslationGuidelineState) object;
                boolean snapEnabled = guidelineState.line.snapEnabled;
                if (!snapEnabled) {
                    o = Optional.of(((PointBuilder) thirdArg).x);
                } else {
                    // This is the x-axis counterpart of case 7 and uses matcher variant 8.
                    Stream stream10 = Collection$_EL.stream((Collection) this.secondArg);
                    Predicate predicate2 = new GuidelineMatcher(guidelineState, 8);
                    Optional optional;
                    if (stream10.anyMatch(predicate2)) {
                        optional = Optional.empty();
                    } else {
                        float cVal = ((PointBuilder) thirdArg).x;

                        double snapDist = guidelineState.snapDistance;
                        float scaledSnapVal = ((FeatureHelper) firstArg).getScaledValue(snapDist);
                        Optional result = Optional.of(cVal + scaledSnapVal);
                        optional = result;
                    }
                    o = optional;
                }
                break;
            }
            case 11: {
                AssetWrapperProto wrapperProto = (AssetWrapperProto) object;
                MediaCompositionManagerFactory pFactory = (MediaCompositionManagerFactory) this.secondArg;
                // Readiness is read before the executor and the gate, and all three go to
                // MediaItemsKt.create along with the composer and the callback.
                boolean gateReady = pFactory.isReady();

                Executor factoryExecutor = pFactory.executor;
                ChatStateGate chatGate = pFactory.gate;
                o = MediaItemsKt.create((Composer) this.thirdArg, wrapperProto, (LoadStateCallback) firstArg, chatGate, factoryExecutor, gateReady);
                break;
            }
            case 12: {
                URL current = (URL) object;
                // The URL's string form is captured for the callback, which runs on the direct
                // executor once the Url2 in secondArg resolves against the string in thirdArg.
                String urlStr = current.toString();

                o = Preconditions2.transform(MatrixUtils.resolve((Url2) secondArg, (String) thirdArg),
                        new ProjectAsyncCallback(this.firstArg, urlStr, secondArg, 1, null), MoreExecutors.directExecutor());
                break;
            }
            case 13: {
                Payload payload = (Payload) object;
                // The flag value 1 in bitField0 marks the navigation endpoint as present; without
                // it, the chime is logged as invalid and the result is empty.
                boolean navigationAvailable = (payload.bitField0 & 1) != 0;

                if (navigationAvailable) {
                    Endpoint navEndpoint = payload.endpoint;
                    // A null endpoint falls back to the default instance, so the Intent always
                    // receives one.
                    if (navEndpoint == null) {
                        navEndpoint = Endpoint.DEFAULT_INSTANCE;
                    }
                    Endpoint safeEndpoint = navEndpoint;

                    Optional optionalEntity = (Optional) this.thirdArg;
                    // The label is the screen's name when a screen is present, otherwise null.
                    String label2 = optionalEntity.isPresent() ? ((InteractionScreen) optionalEntity.get()).name : label;

                    Object intentExtra = this.firstArg;
                    PlayerUtils.putNavigationEndpointWithId((Intent) intentExtra, safeEndpoint, label2);
                    PlayerUtils.putStreamzLoggingExtra((Intent) intentExtra, "ytnchime");
                    // The Intent in firstArg is filled in place and then wrapped, so callers get
                    // the same object back.
                    o = Optional.of(intentExtra);
                } else {
                    // The DownloadManager's logger is cast to GreenScreenCache to report the bad
                    // payload.
                    GreenScreenCache screenCache = (GreenScreenCache) ((DownloadManager) secondArg).logger;
                    screenCache.logInvalidChime("Payload does not have the required navigation endpoint.");
                    o = Optional.empty();
                }
                break;
            }
            default: {
                Payload2 typedPayload = (Payload2) object;

                Object optionalEntity2 = this.thirdArg;
                Optional<ChimeState> optionalChime = (Optional<ChimeState>) optionalEntity2;
                // get is called before the flags are tested, so an empty optional throws even for
                // a payload that would otherwise give empty.
                ChimeState resolvedChime = optionalChime.get();
                String requestIdentifier = resolvedChime.id;

                int payloadFlags = typedPayload.flags;
                int endpointMask = 2;
                // Flag value 2 selects the Intent path; without it, value 32 only silences the
                // invalid-payload log. For example, flags 34 fill the Intent, flags 32 give empty
                // quietly, and flags 0 log and give empty.
                boolean hasInteractionEndpoint = (payloadFlags & endpointMask) != 0;

                if (hasInteractionEndpoint) {
                    DownloadManager typedManager = (DownloadManager) secondArg;
                    // The screen is looked up by the chime's id and may be absent.
                    Optional<InteractionScreen> entityOpt = typedManager.getInteractionScreen(requestIdentifier);

                    Endpoint navEndpoint = typedPayload.endpoint;
                    if (navEndpoint == null) {
                        navEndpoint = Endpoint.DEFAULT_INSTANCE;
                    }

                    String nameLabel = label;
                    if (entityOpt.isPresent()) {
                        InteractionScreen ctx = entityOpt.get();
                        nameLabel = ctx.name;
                    }

                    Object realValue = this.firstArg;
                    Intent intentRef = (Intent) realValue;
                    PlayerUtils.putNavigationEndpointWithId(intentRef, navEndpoint, nameLabel);

                    ExperimentFlagReader experimentFlags = (ExperimentFlagReader) typedManager.settings;
                    long flagId = 45866767L;
                    // The interaction screen goes into the Intent only when this experiment flag
                    // is on and a screen was found.
                    boolean extraCondition = experimentFlags.getBooleanAtOffset(37, flagId, false);

                    if (extraCondition && entityOpt.isPresent()) {
                        InteractionScreen ctx2 = entityOpt.get();
                        ViewMatrixUtils.putInteractionScreenInIntent(intentRef, ctx2);
                    }

                    NavigationEndpoint secondaryEndpoint = typedPayload.endpoint2;
                    // A missing secondary endpoint is replaced by its default instance before it
                    // is stored as an extra.
                    if (secondaryEndpoint == null) {
                        secondaryEndpoint = NavigationEndpoint.DEFAULT_INSTANCE;
                    }
                    ViewMatrixUtils.putInteractionEndpointExtra(intentRef, secondaryEndpoint);

                    // The same fixed logging tag as in case 13 is added last, and the filled
                    // Intent is returned.
                    PlayerUtils.putStreamzLoggingExtra(intentRef, "ytnchime");
                    o = Optional.of(realValue);
                } else {
                    endpointMask = 32;
                    boolean fallbackFlagsSet = (payloadFlags & endpointMask) != 0;

                    if (!fallbackFlagsSet) {
                        DownloadManager manager = (DownloadManager) secondArg;
                        GreenScreenCache greenCache = (GreenScreenCache) manager.logger;
                        greenCache.logInvalidChime("Payload does not have the required navigation endpoint.");
                    }

                    // Both non-Intent outcomes return empty; only the logging differs.
                    Optional emptyChime = Optional.empty();
                    o = emptyChime;
                }
            }
        }

        return o;
    }

    /**
     * As with andThen, every case gives the same default compose: the given function runs first,
     * then this one.
     */
    public final Function compose(Function function) {
        Function result;
        switch (caseId) {
            case 0: {
                result = Function$_CC.$default$compose(this, function);
                return result;
            }
            case 1: {
                result = Function$_CC.$default$compose(this, function);
                return result;
            }
            case 2: {
                result = Function$_CC.$default$compose(this, function);
                return result;
            }
            case 3: {
                result = Function$_CC.$default$compose(this, function);
                return result;
            }
            case 4: {
                result = Function$_CC.$default$compose(this, function);
                return result;
            }
            case 5: {
                result = Function$_CC.$default$compose(this, function);
                return result;
            }
            case 6: {
                result = Function$_CC.$default$compose(this, function);
                return result;
            }
            case 7: {
                result = Function$_CC.$default$compose(this, function);
                return result;
            }
            case 8: {
                result = Function$_CC.$default$compose(this, function);
                return result;
            }
            case 9: {
                result = Function$_CC.$default$compose(this, function);
                return result;
            }
            case 10: {
                result = Function$_CC.$default$compose(this, function);
                return result;
            }
            case 11: {
                result = Function$_CC.$default$compose(this, function);
                return result;
            }
            case 12: {
                result = Function$_CC.$default$compose(this, function);
                return result;
            }
            case 13: {
                result = Function$_CC.$default$compose(this, function);
                return result;
            }
        }
        result = Function$_CC.$default$compose(this, function);
        return result;
    }

    /**
     * Layout for case 11: the factory goes in secondArg, the composer in thirdArg and the callback
     * in firstArg.
     */
    public ChainedFunction2(MediaCompositionManagerFactory factory, Composer composer, LoadStateCallback callback, int caseId) {
        this.caseId = caseId;
        this.secondArg = factory;
        this.thirdArg = composer;
        this.firstArg = callback;
    }

    /**
     * Layout for cases 7 to 10: the scaler goes in firstArg, the point in thirdArg and the
     * excluded lines or matchable elements in secondArg.
     */
    public ChainedFunction2(FeatureHelper featureHelper, PointBuilder pointBuilder, azoo excludedLines, int caseId) {
        this.caseId = caseId;
        this.firstArg = featureHelper;
        this.thirdArg = pointBuilder;
        this.secondArg = excludedLines;
    }

    /**
     * The parameter order is secondArg, firstArg, thirdArg, which differs from the fields'
     * numbering.
     */
    public ChainedFunction2(Object secondArg, Object firstArg, Object thirdArg, int caseId, byte[] bs) {
        this.caseId = caseId;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Layout for case 1: the image bytes go in thirdArg, the blob in firstArg and the import
     * options in secondArg.
     */
    public ChainedFunction2(byte[] thirdArg, ByteBlob firstArg, ImportOptions secondArg, int caseId) {
        this.caseId = caseId;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
