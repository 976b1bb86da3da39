/*
 * A single coroutine continuation serves seven suspend lambdas, chosen by variant, each capturing
 * one object. create makes a fresh instance with the same captured object and variant, and invoke
 * calls create and then starts it with invokeSuspend. invokeSuspend runs a two-state machine on
 * label: on the first run label is 0, so it sets label to 1 and makes its one suspending call; a
 * resumed call arrives with label 1 and the call's result. Variants 4 and 5 continue past the call
 * to turn the result into a value, while the others return at once or suspend.
 */
package unnamed;

import app.rive.RiveFile;
import app.rive.ViewModelInstance;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.DesugarCollections;

import java.util.Map;

public final class SuspendFunctionContinuation extends ContinuationImpl implements Callback3 {
    /**
     * 0 before the suspending call is made and 1 afterwards; a resumed invokeSuspend reads it to
     * skip the call.
     */
    int label;
    /**
     * Must be of the type that create casts it to for this variant: 0 StatusSource, 1 Initializer,
     * 2 CompletionWorker, 3 Callback3, 4 DurationCalculator, 5 AccountLoader, any other
     * MediaEngineController.
     */
    final Object captured;
    private final int variant;

    public SuspendFunctionContinuation(DurationCalculator durationCalculator, Continuation completion, int variant) {
        super(1, completion);
        this.variant = variant;
        this.captured = durationCalculator;
    }

    public SuspendFunctionContinuation(AccountLoader accountLoader, Continuation completion, int variant) {
        super(1, completion);
        this.variant = variant;
        this.captured = accountLoader;
    }

    public SuspendFunctionContinuation(CompletionWorker completion, Continuation completion2, int variant) {
        super(1, completion2);
        this.variant = variant;
        this.captured = completion;
    }

    public SuspendFunctionContinuation(Initializer completion, Continuation completion2, int variant) {
        super(1, completion2);
        this.variant = variant;
        this.captured = completion;
    }

    public SuspendFunctionContinuation(MediaEngineController completion, Continuation completion2, int variant) {
        super(1, completion2);
        this.variant = variant;
        this.captured = completion;
    }

    public SuspendFunctionContinuation(StatusSource completion, Continuation completion2, int variant) {
        super(1, completion2);
        this.variant = variant;
        this.captured = completion;
    }

    public SuspendFunctionContinuation(Callback3 completion, Continuation completion2, int variant) {
        super(1, completion2);
        this.variant = variant;
        this.captured = completion;
    }

    @Override
    public final Continuation create(Continuation completion) {
        SuspendFunctionContinuation createBuilder;
        switch (variant) {
            case 0:
                createBuilder = new SuspendFunctionContinuation((StatusSource) this.captured, completion, 0);
                break;
            case 1:
                createBuilder = new SuspendFunctionContinuation((Initializer) this.captured, completion, 1);
                break;
            case 2:
                createBuilder = new SuspendFunctionContinuation((CompletionWorker) this.captured, completion, 2);
                break;
            case 3:
                createBuilder = new SuspendFunctionContinuation((Callback3) this.captured, completion, 3);
                break;
            case 4:
                createBuilder = new SuspendFunctionContinuation((DurationCalculator) this.captured, completion, 4);
                break;
            case 5:
                createBuilder = new SuspendFunctionContinuation((AccountLoader) this.captured, completion, 5);
                break;
            default:
                createBuilder = new SuspendFunctionContinuation((MediaEngineController) this.captured, completion, 6);
                break;
        }
        return createBuilder;
    }

    @Override // unnamed.Callback3
    public final Object invoke(Object completion) {
        Object result;
        switch (variant) {
            case 0:
                SuspendFunctionContinuation create = (SuspendFunctionContinuation) create((Continuation) completion);
                result = create.invokeSuspend(Unit2.INSTANCE);
                break;
            case 1:
                SuspendFunctionContinuation create2 = (SuspendFunctionContinuation) create((Continuation) completion);
                result = create2.invokeSuspend(Unit2.INSTANCE);
                break;
            case 2:
                SuspendFunctionContinuation create3 = (SuspendFunctionContinuation) create((Continuation) completion);
                result = create3.invokeSuspend(Unit2.INSTANCE);
                break;
            case 3:
                SuspendFunctionContinuation create4 = (SuspendFunctionContinuation) create((Continuation) completion);
                result = create4.invokeSuspend(Unit2.INSTANCE);
                break;
            case 4:
                SuspendFunctionContinuation create5 = (SuspendFunctionContinuation) create((Continuation) completion);
                result = create5.invokeSuspend(Unit2.INSTANCE);
                break;
            case 5:
                SuspendFunctionContinuation create6 = (SuspendFunctionContinuation) create((Continuation) completion);
                result = create6.invokeSuspend(Unit2.INSTANCE);
                break;
            default:
                SuspendFunctionContinuation create7 = (SuspendFunctionContinuation) create((Continuation) completion);
                result = create7.invokeSuspend(Unit2.INSTANCE);
                break;
        }
        return result;
    }

    /**
     * Every branch checks result through throwOnFailure before using it, and then returns
     * COROUTINE_SUSPENDED if its call suspended.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended;
        // Variant 0 collects the status source's event channel with this continuation.
        if (variant == 0) {
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int currentLabel = this.label;
            CoreUtils.throwOnFailure(result);
            if (currentLabel != 0) {
                return Unit2.INSTANCE;
            }
            Object statusSource = this.captured;
            this.label = 1;
            Object collected = ((EventChannel) ((StatusSource) statusSource).events).collect(this);
            // A collect that finishes without suspending maps to Unit2.INSTANCE and is returned; a
            // suspended collect falls through to the final return.
            if ((collected != suspended ? Unit2.INSTANCE : collected) != suspended) {
                return Unit2.INSTANCE;
            }
        } else if (variant != 1) {
            if (variant == 2) {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                CoreUtils.throwOnFailure(result);
                if (currentLabel != 0) {
                    return Unit2.INSTANCE;
                }
                Object worker = this.captured;
                this.label = 1;
                // Variant 2 ignores complete's own value: it returns Unit2.INSTANCE unless the
                // call suspended.
                if (((CompletionWorker) worker).complete() != suspended) {
                    return Unit2.INSTANCE;
                }
            } else if (variant != 3) {
                // Variant 4 awaits the camera config's ScheduleSettings and turns them into a
                // style.
                if (variant == 4) {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = this.label;
                    CoreUtils.throwOnFailure(result);
                    if (currentLabel == 0) {
                        CameraConfigWrapperCap0 configWrapper = (CameraConfigWrapperCap0) ((DurationCalculator) this.captured).cameraConfig.get();
                        this.label = 1;
                        // After a resume, result already holds the ScheduleSettings, so the await is
                        // skipped.
                        result = configWrapper.awaitResult(this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    Clock2 clock2 = ((DurationCalculator) this.captured).clock;
                    ScheduleSettings scheduleSettings = (ScheduleSettings) result;
                    Instant instant = clock2.now();
                    // stale stays true unless the settings are fresh. They count as fresh only when
                    // bit 2 is set and their age is at least zero and below validity. For example,
                    // an age of 10 minutes with a validity of 1 hour is fresh. A timestamp in the
                    // future gives a negative age and counts as stale.
                    boolean stale = true;
                    if ((scheduleSettings.flags & 2) != 0) {
                        StatusBytes statusBytes = scheduleSettings.updatedAt;
                        if (statusBytes == null) {
                            statusBytes = StatusBytes.DEFAULT_INSTANCE;
                        }
                        // A missing updatedAt falls back to the default StatusBytes instance
                        // before conversion.
                        Duration duration = Duration.between(DurationsKt.toInstant(statusBytes), instant);
                        if (!duration.isNegative() && duration.compareTo(CommandHelper.toDuration(scheduleSettings.validity)) < 0) {
                            stale = false;
                        }
                    }
                    // A style is looked up only when bit 1 is also set and the settings are fresh;
                    // otherwise RangeTypeMap.DEFAULT is returned.
                    if ((scheduleSettings.flags & 1) != 0 && !stale) {
                        Map map = DesugarCollections.unmodifiableMap(new ProtoMapAdapter(scheduleSettings.assetMap, ScheduleSettings.ASSET_CONVERTER));
                        // The asset key is boxed to look it up in the converted asset map; a key
                        // with no entry passes null on to getStyleOrDefault.
                        AppIconAssetKey assetKey = (AppIconAssetKey) map.get(new Integer(scheduleSettings.assetKey));
                        Map entries = RangeTypeMap.ENTRIES;
                        return UiHelpers.getStyleOrDefault(assetKey);
                    }
                    return RangeTypeMap.DEFAULT;
                } else if (variant == 5) {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = this.label;
                    CoreUtils.throwOnFailure(result);
                    if (currentLabel == 0) {
                        Object accountLoader = this.captured;
                        this.label = 1;
                        result = ((AccountLoader) accountLoader).store.load(this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    StorageReadResult accountResult = (StorageReadResult) result;
                    // Type code 0 returns the stored value, code 1 logs the cause and returns
                    // CoroutineResult.NONE, and any other code throws.
                    switch (CoreUtils.getTypeCode(accountResult)) {
                        case 0:
                            return ((StorageSuccess) accountResult).value;
                        case 1:
                            StorageFailure errorResult = (StorageFailure) accountResult;
                            CoreUtils.logErrorWithCause(AccountLoader.LOG.logger(), "Failed to fetch accounts from storage.", errorResult.getCause());
                            return CoroutineResult.NONE;
                        default:
                            throw new UnexpectedStateException();
                    }
                } else {
                    // Any variant beyond 5 renders with the default RiveCompletionKind, using the
                    // controller's source as the file and its dispatcher as the view model
                    // instance, and returns the render's result.
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = this.label;
                    CoreUtils.throwOnFailure(result);
                    if (currentLabel != 0) {
                        return result;
                    }
                    Object controller = this.captured;
                    RiveCompletionKind riveCompletionKind = RiveCompletionKind.DEFAULT;
                    this.label = 1;
                    MediaEngineController engineController = (MediaEngineController) controller;
                    result = riveCompletionKind.render((RiveFile) engineController.source, (ViewModelInstance) engineController.dispatcher, this);
                    if (result != suspended) {
                        return result;
                    }
                }
            } else {
                // Variant 3 invokes the captured callback with this continuation and passes its
                // result straight through.
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                CoreUtils.throwOnFailure(result);
                if (currentLabel != 0) {
                    return result;
                }
                Object callback = this.captured;
                this.label = 1;
                result = ((Callback3) callback).invoke(this);
                if (result != suspended) {
                    return result;
                }
            }
        } else {
            // Variant 1 starts the initializer and passes its result straight through.
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int currentLabel = this.label;
            CoreUtils.throwOnFailure(result);
            if (currentLabel != 0) {
                return result;
            }
            Object initializer = this.captured;
            this.label = 1;
            result = ((Initializer) initializer).start(this);
            if (result != suspended) {
                return result;
            }
        }
        // Reached only when the call started above suspended; the resumed run returns from one of
        // the label checks instead.
        return suspended;
    }
}
