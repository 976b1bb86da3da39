/*
 * Bundles many small suspendable bodies into one class, each chosen by an integer case id and run
 * against two captured objects. A constructor stores the id and the two objects. create builds a
 * fresh instance with the same id and objects but a new continuation, and invoke calls create and
 * then invokeSuspend with Unit2.INSTANCE as the resume value. invokeSuspend switches on the id to
 * forward requests or failures to handlers, answer an orchestration lookup, open file or content
 * URIs as wrapped streams with their sizes, read preferences, match items to captions, label cast
 * routes and manage URI permissions. Every throwable that leaves a body is rethrown unwrapped
 * through sneakyThrow.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.gms.cast.CastDevice;
import com.google.android.libraries.blocks.StatusException;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Implements Function22, so a two-argument invoke starts a body. An instance does not change after
 * construction. The case id and the runtime types of first and second must agree with what create
 * and invokeSuspend cast them to, or the body fails with a ClassCastException.
 */
public final class SuspendTask extends bwpg implements Function22
{
    /**
     * Selects the branch in create, invoke and invokeSuspend. Ids 0 to 18 each have their own
     * branch, and any other value, 19 included, reaches the default branch, which treats first as
     * a Uri and second as a ContextHolder.
     */
    private final int caseId;
    /**
     * Which constructor argument lands here depends on the constructor. Several constructors store
     * their first parameter in second and their second parameter here, so always check the
     * matching constructor before changing a cast.
     */
    final Object first;
    /**
     * The other captured object. Each branch casts it to the type its constructor stored, never to
     * the parameter position.
     */
    final Object second;

    /**
     * Used for case 0. Like most constructors, it keeps its arguments in parameter order and hands
     * the continuation to the base class.
     */
    public SuspendTask(FrontendHandler frontendHandler, TransferRequest transferRequest, bwom continuation, int varCase) {
        super(2, continuation);
        this.caseId = varCase;
        this.first = frontendHandler;
        this.second = transferRequest;

    }

    public SuspendTask(AsyncCallbackHandler asyncCallbackHandler, FailureInfo failureInfo, bwom continuation, int varCase) {
        super(2, continuation);
        this.caseId = varCase;
        this.first = asyncCallbackHandler;
        this.second = failureInfo;

    }


    public SuspendTask(TranscodeTransfer transcodeTransfer, String frontendId, bwom continuation, int varcase) {
        super(2, continuation);
        this.caseId = varcase;
        this.first = transcodeTransfer;
        this.second = frontendId;

    }

    public SuspendTask(ProgressReporter progressReporter, MutableRef mutableRef, bwom continuation, int varcase) {
        super(2,continuation);
        this.caseId = varcase;
        this.first = progressReporter;
        this.second = mutableRef;

    }

    public SuspendTask( AssetSession assetSession, AssetRequest assetRequest, bwom continuation, int varcase)
    {
        super(2, continuation);
        this.caseId = varcase;
        this.first = assetSession;
        this.second = assetRequest;

    }

    public SuspendTask( AssetSession assetSession, Throwable throwable, bwom continuation, int varcase)
    {
        super(2, continuation);
        this.caseId = varcase;
        this.first = assetSession;
        this.second = throwable;

    }

    /**
     * Stores the resolver in second and the Uri in first, the reverse of parameter order. Case 8
     * in create and invokeSuspend reads them in that reversed layout.
     */
    public SuspendTask( MediaResolver mediaResolver, Uri uri, bwom continuation, int varcase)
    {
        super(2, continuation);
        this.caseId = varcase;
        this.second = mediaResolver;
        this.first = uri;

    }

    /**
     * Also stores in reverse order: the EventArgs goes to first, and case 10 later casts it to
     * CarrierEvent.
     */
    public SuspendTask( DataPlanController dataPlanController, EventArgs eventArgs, bwom continuation, int varcase)
    {
        super(2, continuation);
        this.caseId = varcase;
        this.second = dataPlanController;
        this.first = eventArgs;

    }

    /**
     * Taking the Uri before the ContextHolder separates this overload, used by case 9, from the
     * ContextHolder-then-Uri one used by the default branch. Both leave the Uri in first.
     */
    public SuspendTask( Uri uri, ContextHolder contextHolder, bwom continuation, int varcase)
    {
        super(2, continuation);
        this.caseId = varcase;
        this.first = uri;
        this.second = contextHolder;

    }

    public SuspendTask( PrefsHolder prefsHolder, String key, bwom continuation, int varcase) {
        super(2, continuation);
        this.caseId = varcase;
        this.first = prefsHolder;
        this.second = key;

    }

    /**
     * Reversed storage: the sink goes to first and the manager to second, as case 15 expects.
     */
    public SuspendTask( MediaShareManager mediaShareManager, ResponseSink responseSink, bwom continuation, int varcase) {
        super(2, continuation);
        this.caseId = varcase;
        this.second = mediaShareManager;
        this.first = responseSink;

    }

    public SuspendTask( ItemSource itemSource, DeviceListResponse deviceListResponse, bwom continuation, int varcase) {
        super(2, continuation);
        this.caseId = varcase;
        this.first = itemSource;
        this.second = deviceListResponse;

    }

    public SuspendTask( ItemSource itemSource, List list, bwom continuation, int varcase) {
        super(2, continuation);
        this.caseId = varcase;
        this.first = itemSource;
        this.second = list;

    }

    public SuspendTask( ShareActionHandler shareActionHandler, String str, bwom continuation, int varcase) {
        super(2, continuation);
        this.caseId = varcase;
        this.first = shareActionHandler;
        this.second = str;

    }

    /**
     * Reversed storage for case 16, with the Uri in first and the repository in second.
     */
    public SuspendTask( ElementsRepository elementsRepository, Uri uri, bwom continuation, int varcase) {
        super(2, continuation);
        this.caseId = varcase;
        this.second = elementsRepository;
        this.first = uri;

    }

    /**
     * The byte array only gives this overload a signature distinct from the one above, so the same
     * argument types can build case 17. create passes null for it, and it is not stored.
     */
    public SuspendTask(ElementsRepository elementsRepository, Uri uri, bwom continuation, int varcase, byte[] marker) {
        super(2, continuation);
        this.caseId = varcase;
        this.second = elementsRepository;
        this.first = uri;

    }

    /**
     * The char array likewise gives a third distinct signature for case 18. create passes null for
     * it, and it is not stored.
     */
    public SuspendTask(ElementsRepository elementsRepository, Uri uri, bwom continuation, int varcase, char[] marker) {
        super(2, continuation);
        this.caseId = varcase;
        this.second = elementsRepository;
        this.first = uri;

    }

    /**
     * Used by the default branch. It stores the holder in second and the Uri in first.
     */
    public SuspendTask(ContextHolder contextHolder, Uri uri, bwom continuation, int varcase) {
        super(2, continuation);
        this.caseId = varcase;
        this.second = contextHolder;
        this.first = uri;

    }

    /**
     * Reversed storage: case 4 reads the request from second and the holder from first.
     */
    public SuspendTask(OrchestrationRequest orchestrationRequest, CompositionHolder compositionHolder, bwom continuation, int varcase) {
        super(2, continuation);
        this.caseId = varcase;
        this.second = orchestrationRequest;
        this.first = compositionHolder;

    }

    /**
     * Reversed storage: case 11 reads the action from second and the listener holder from first.
     */
    public SuspendTask(ActionFunction actionFunction, ListenerHolder listenerHolder, bwom continuation, int varcase) {
        super(2, continuation);
        this.caseId = varcase;
        this.second = actionFunction;
        this.first = listenerHolder;

    }

    /**
     * Ignores value and returns a new instance with this id and the same two objects, bound to the
     * given continuation, so each run starts from its own object. Each branch passes first and
     * second back into the slots its constructor took them from. For example, case 8 passes second
     * as the MediaResolver because that constructor stored the resolver there.
     */
    @Override
    public final bwom create(Object value, bwom continuation) {
        switch (this.caseId) {
            case 0: {
                return new SuspendTask((FrontendHandler) first, (TransferRequest) second, continuation, 0);
            }
            case 1: {
                return new SuspendTask((ShareActionHandler) first, (String) second, continuation, 1);
            }
            case 2: {
                return new SuspendTask((AsyncCallbackHandler) first, (FailureInfo) second, continuation, 2);
            }
            case 3: {
                return new SuspendTask((TranscodeTransfer) first, (String) second, continuation, 3);
            }
            case 4: {
                return new SuspendTask((OrchestrationRequest) second, (CompositionHolder) first, continuation, 4);
            }
            case 5: {
                return new SuspendTask((ProgressReporter) first, (MutableRef) second, continuation, 5);
            }
            case 6: {
                return new SuspendTask((AssetSession) first, (AssetRequest) second, continuation, 6);
            }
            case 7: {
                return new SuspendTask((AssetSession) first, (Throwable) second, continuation, 7);
            }
            case 8: {
                return new SuspendTask((MediaResolver) second, (Uri) first, continuation, 8);
            }
            case 9: {
                return new SuspendTask((Uri) first, (ContextHolder) second, continuation, 9);
            }
            case 10: {
                return new SuspendTask((DataPlanController) second, (EventArgs) first, continuation, 10);
            }
            case 11: {
                return new SuspendTask((ActionFunction) second, (ListenerHolder) first, continuation, 11);
            }
            case 12: {
                return new SuspendTask((PrefsHolder) first, (String) second, continuation, 12);
            }
            case 13: {
                return new SuspendTask((ItemSource) first, (List) second, continuation, 13);
            }
            case 14: {
                return new SuspendTask((ItemSource) first, (DeviceListResponse) second, continuation, 14);
            }
            case 15: {
                return new SuspendTask((MediaShareManager) second, (ResponseSink) first, continuation, 15);
            }
            case 16: {
                return new SuspendTask((ElementsRepository) second, (Uri) first, continuation, 16);
            }
            case 17: {
                return new SuspendTask((ElementsRepository) second, (Uri) first, continuation, 17, (byte[]) null);
            }
            case 18: {
                return new SuspendTask((ElementsRepository) second, (Uri) first, continuation, 18, (char[]) null);
            }
            // Any id not matched above, including 19, rebuilds the ContextHolder and Uri body.
            default: {
                return new SuspendTask((ContextHolder) second, (Uri) first, continuation, 19);
            }
        }
    }

    /**
     * Every branch does the same thing: it builds a fresh task through create, casting scope to
     * bwvn though create does not read it. It then runs that task's body at once with
     * Unit2.INSTANCE as the resume value and returns whatever invokeSuspend returns.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.caseId) {
            case 0: {
                SuspendTask task = (SuspendTask) create((bwvn) scope, (bwom) completion);
                Unit2 unit = Unit2.INSTANCE;
                return task.invokeSuspend(unit);
            }
            case 1: {
                SuspendTask task = (SuspendTask) create((bwvn) scope, (bwom) completion);
                Unit2 unit = Unit2.INSTANCE;
                return task.invokeSuspend(unit);
            }
            case 2: {
                SuspendTask task = (SuspendTask) create((bwvn) scope, (bwom) completion);
                Unit2 unit = Unit2.INSTANCE;
                return task.invokeSuspend(unit);
            }
            case 3: {
                SuspendTask task = (SuspendTask) create((bwvn) scope, (bwom) completion);
                Unit2 unit = Unit2.INSTANCE;
                return task.invokeSuspend(unit);
            }
            case 4: {
                SuspendTask task = (SuspendTask) create((bwvn) scope, (bwom) completion);
                Unit2 unit = Unit2.INSTANCE;
                return task.invokeSuspend(unit);
            }
            case 5: {
                SuspendTask task = (SuspendTask) create((bwvn) scope, (bwom) completion);
                Unit2 unit = Unit2.INSTANCE;
                return task.invokeSuspend(unit);
            }
            case 6: {
                SuspendTask task = (SuspendTask) create((bwvn) scope, (bwom) completion);
                Unit2 unit = Unit2.INSTANCE;
                return task.invokeSuspend(unit);
            }
            case 7: {
                SuspendTask task = (SuspendTask) create((bwvn) scope, (bwom) completion);
                Unit2 unit = Unit2.INSTANCE;
                return task.invokeSuspend(unit);
            }
            case 8: {
                SuspendTask task = (SuspendTask) create((bwvn) scope, (bwom) completion);
                Unit2 unit = Unit2.INSTANCE;
                return task.invokeSuspend(unit);
            }
            case 9: {
                SuspendTask task = (SuspendTask) create((bwvn) scope, (bwom) completion);
                Unit2 unit = Unit2.INSTANCE;
                return task.invokeSuspend(unit);
            }
            case 10: {
                SuspendTask task = (SuspendTask) create((bwvn) scope, (bwom) completion);
                Unit2 unit = Unit2.INSTANCE;
                return task.invokeSuspend(unit);
            }
            case 11: {
                SuspendTask task = (SuspendTask) create((bwvn) scope, (bwom) completion);
                Unit2 unit = Unit2.INSTANCE;
                return task.invokeSuspend(unit);
            }
            case 12: {
                SuspendTask task = (SuspendTask) create((bwvn) scope, (bwom) completion);
                Unit2 unit = Unit2.INSTANCE;
                return task.invokeSuspend(unit);
            }
            case 13: {
                SuspendTask task = (SuspendTask) create((bwvn) scope, (bwom) completion);
                Unit2 unit = Unit2.INSTANCE;
                return task.invokeSuspend(unit);
            }
            case 14: {
                SuspendTask task = (SuspendTask) create((bwvn) scope, (bwom) completion);
                Unit2 unit = Unit2.INSTANCE;
                return task.invokeSuspend(unit);
            }
            case 15: {
                SuspendTask task = (SuspendTask) create((bwvn) scope, (bwom) completion);
                Unit2 unit = Unit2.INSTANCE;
                return task.invokeSuspend(unit);
            }
            case 16: {
                SuspendTask task = (SuspendTask) create((bwvn) scope, (bwom) completion);
                Unit2 unit = Unit2.INSTANCE;
                return task.invokeSuspend(unit);
            }
            case 17: {
                SuspendTask task = (SuspendTask) create((bwvn) scope, (bwom) completion);
                Unit2 unit = Unit2.INSTANCE;
                return task.invokeSuspend(unit);
            }
            case 18: {
                SuspendTask task = (SuspendTask) create((bwvn) scope, (bwom) completion);
                Unit2 unit = Unit2.INSTANCE;
                return task.invokeSuspend(unit);
            }
            default: {
                SuspendTask task = (SuspendTask) create((bwvn) scope, (bwom) completion);
                Unit2 unit = Unit2.INSTANCE;
                return task.invokeSuspend(unit);
            }
        }
    }

    /**
     * Runs the body chosen by caseId. Each branch first hands the resume value to
     * CoreUtils.throwOnFailure and only then reads first and second. Branches return
     * Unit2.INSTANCE, null or a computed value.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Starts at -1, so the stream and size branches report -1 when no length can be
            // learned.
            long size = -1;
            switch (this.caseId) {
                case 0: {
                    // Forwards the captured transfer request to the frontend handler and completes
                    // with Unit.
                    CoreUtils.throwOnFailure(result);
                    Object request = this.second;
                    ((FrontendHandler) this.first).handleRequest((TransferRequest) request);
                    return Unit2.INSTANCE;
                }
                case 1: {
                    CoreUtils.throwOnFailure(result);
                    Object accountName = this.second;
                    Object handler = this.first;
                    try {
                        Object profileStore = ((ShareActionHandler) handler).spinnerHolder;
                        // Builds an Account from the captured name string with a fixed account
                        // type and asks the profile store for access. On success the result is
                        // null, not an intent.
                        Account account = new Account((String) accountName, "app.revanced");
                        ((ProfileStore) profileStore).requestAccess(account, null);
                        return null;
                    } catch (UserRecoverableAuthException e) {
                        // A recoverable auth failure returns the intent carried by the exception.
                        // This is the only path in case 1 that returns something other than null.
                        return e.getIntent();
                    } catch (RestrictedAccountException e) {
                        // Restricted-account and IO failures are logged with their cause and then
                        // fall through to the null return below.
                        LogEntry log = (LogEntry) PrimesLoggerHolder.singletonLogger.c();
                        LogEntry cause = (LogEntry) log.withCause(e);
                        LogEntry source = (LogEntry) cause.withSource("com/google/android/libraries/youtube/account/signin/common/ResolveAccountRestrictionCommandHandler", "getRecoveryIntent", 77, "ResolveAccountRestrictionCommandHandler.kt");
                        source.log("Restricted account has no recovery intent");
                    } catch (IOException e) {
                        LogEntry log = (LogEntry) PrimesLoggerHolder.singletonLogger.c();
                        LogEntry cause = (LogEntry) log.withCause(e);
                        LogEntry source = (LogEntry) cause.withSource("com/google/android/libraries/youtube/account/signin/common/ResolveAccountRestrictionCommandHandler", "getRecoveryIntent", 79, "ResolveAccountRestrictionCommandHandler.kt");
                        source.log("Failed to get the restricted account's token");
                    }

                    return null;
                }
                case 2: {
                    CoreUtils.throwOnFailure(result);
                    FailureInfo failureInfo;
                    try {
                        Object handler = this.first;
                        failureInfo = (FailureInfo) this.second;
                        ((AsyncCallbackHandler) handler).handleFailure(failureInfo);
                        return Unit2.INSTANCE;
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Throwable t) {
                        Logger2.log("YT", 6, "Unexpected failure in async handleFailed", t);
                        Object handler = this.first;
                        FailureInfo failure;
                        // Reuses the throwable when it already is a FailureInfo and otherwise
                        // wraps it. Either way reportFailure receives a non-null FailureInfo.
                        if (t instanceof FailureInfo) {
                            failure = (FailureInfo) t;
                        } else {
                            failure = null;
                        }
                        if (failure == null) {
                            failure = new FailureInfo(t);
                        }
                        ((AsyncCallbackHandler) handler).reportFailure(failure);
                        return Unit2.INSTANCE;
                    }
                }
                case 3: {
                    CoreUtils.throwOnFailure(result);
                    // Always fails the transfer callback. The message ends with the captured
                    // frontend id; for example, an id of f1 gives a message ending in "frontendId:
                    // f1".
                    Exception exception = new Exception("Upload failed during transcode transfer only operation for frontendId: ".concat((String) this.second));
                    ((TranscodeTransfer) this.first).callback.fail(exception);
                    return Unit2.INSTANCE;
                }
                case 4: {
                    CoreUtils.throwOnFailure(result);
                    // The request sits in second because its constructor stored it in reverse
                    // order.
                    OrchestrationRequest orchestrationRequest = (OrchestrationRequest) this.second;
                    // Bit 0 of bitField0 marks the orchestration id as set. For example, a
                    // bitField0 of 2 gives 2 & 1 = 0, and the request is rejected with
                    // INVALID_ARGUMENT.
                    if ((orchestrationRequest.bitField0 & 1) == 0) {
                        throw new StatusException(StatusCode.INVALID_ARGUMENT, "Orchestration ID is required.");
                    }
                    // A missing composition id falls back to the default instance, which must then
                    // be present in the store like any other id.
                    CompositionId compositionId = orchestrationRequest.compositionId;
                    if (compositionId == null) {
                        compositionId = CompositionId.DEFAULT_INSTANCE;
                    }
                    compositionId.getClass();
                    CompositionStore store = ((CompositionHolder) this.first).store;
                    // Checking hasKey first turns an absent composition into NOT_FOUND before
                    // getOrCreateValue is reached.
                    if (!store.hasKey(compositionId)) {
                        throw new StatusException(StatusCode.NOT_FOUND, "Composition not found.");
                    }
                    ScreenTagBytes value = store.getOrCreateValue(compositionId);
                    MessageBuilder createBuilder = OrchestrationResponse.DEFAULT_INSTANCE.createBuilder();
                    createBuilder.getClass();
                    // The builder's instance is written directly after copyOnWrite. result is
                    // assigned, and bit 1 (value 2) of bitField0 is set alongside it.
                    createBuilder.copyOnWrite();
                    OrchestrationResponse orchestrationResponse = (OrchestrationResponse) createBuilder.instance;
                    orchestrationResponse.result = value;
                    orchestrationResponse.bitField0 |= 2;
                    ProtoLite protoLite = createBuilder.build();
                    protoLite.getClass();
                    return (OrchestrationResponse) protoLite;
                }
                case 5: {
                    CoreUtils.throwOnFailure(result);
                    // The MutableRef value is read when the body runs, not at construction, so a
                    // value stored after the task was built is the one reported. Missing args fall
                    // back to ActionArgs.DEFAULT_INSTANCE.
                    ResponseInner responseInner = (ResponseInner) ((MutableRef) this.second).value;
                    ActionArgs actionArgs = responseInner.args;
                    if (actionArgs == null) {
                        actionArgs = ActionArgs.DEFAULT_INSTANCE;
                    }
                    ((ProgressReporter) this.first).reporter.report(actionArgs);
                    return Unit2.INSTANCE;
                }
                case 6: {
                    CoreUtils.throwOnFailure(result);
                    AssetRequest assetRequest = (AssetRequest) this.second;
                    int errorCode = CoreUtils.mapEnumCode(assetRequest.code);
                    // A mapped code of 0 is raised to 1, so it ends up named UNKNOWN below.
                    if (errorCode == 0) {
                        errorCode = 1;
                    }
                    // Decrements first and then compares. Mapped 1 gives UNKNOWN, 2 gives
                    // INVALID_ASSET_ID, 3 NOT_FOUND, 4 SERVER_FAILURE, 5 INVALID_SOURCE_ID and any
                    // other value INVALID_ARGUMENT. For example, 4 becomes 3 and yields
                    // SERVER_FAILURE.
                    String errorName = --errorCode != 0
                            ? errorCode != 1
                            ? errorCode != 2
                            ? errorCode != 3 ? errorCode != 4 ? "INVALID_ARGUMENT" : "INVALID_SOURCE_ID" : "SERVER_FAILURE"
                            : "NOT_FOUND" : "INVALID_ASSET_ID" : "UNKNOWN";
                    String message = "GetAsset failed with error: ".concat(errorName);
                    // The exception is built but neither thrown nor reported
                    new RuntimeException(message);
                    ((AssetSession) this.first).loader.cancel();
                    // The session's loader is cancelled whichever error name was built.
                    return Unit2.INSTANCE;
                }
                case 7: {
                    // Cancels the session's loader and completes with Unit, as case 6 does after
                    // naming its error.
                    CoreUtils.throwOnFailure(result);
                    ((AssetSession) this.first).loader.cancel();
                    return Unit2.INSTANCE;
                }
                case 8: {
                    CoreUtils.throwOnFailure(result);
                    Object uriValue = this.first;
                    // The Uri sits in first and the resolver in second, per the reversed
                    // constructor. The resolver's result is returned as is.
                    return ((MediaResolver) this.second).resolveMediaInfo((Uri) uriValue);
                }
                case 9: {
                    CoreUtils.throwOnFailure(result);
                    Uri uri = (Uri) this.first;
                    // A file scheme, a null scheme or an empty scheme counts as a local path. For
                    // example, "/data/x" with no scheme takes this branch, while a content scheme
                    // goes straight to the content resolver below.
                    if (ObjectsUtil.equal(uri.getScheme(), "file") || uri.getScheme() == null || uri.getScheme().length() == 0) {
                        // Direct file access is limited to the app's cache and files directories;
                        // a file that does not exist is then tried through the content resolver.
                        Object holder = this.second;
                        String path = uri.getPath();
                        // A file URI without a path is refused before any directory check.
                        if (path == null) {
                            throw new SecurityException("Access to file URI is blocked for security reasons: ".concat(this.first.toString()));
                        }
                        try {
                            File file = new File(path);
                            // Canonicalizing resolves ".." segments before the prefix check, so a
                            // path like cache/../databases/x is judged by the directory it really
                            // points to.
                            String canonicalPath = file.getCanonicalPath();
                            canonicalPath.getClass();
                            Context context = ((ContextHolder) holder).context;
                            File cacheDir = context.getCacheDir();
                            String cachePath = cacheDir.getCanonicalPath();
                            cachePath.getClass();
                            File filesDir = context.getFilesDir();
                            String filesPath = filesDir.getCanonicalPath();
                            filesPath.getClass();
                            // Only paths under the app's cache or files directory pass. Each
                            // prefix ends in File.separator, so a sibling such as cache2 does not
                            // match the cache prefix, and the bare directory path itself does not
                            // match either.
                            if (!(ObjectsUtil.startsWith(canonicalPath, cachePath + File.separator, false) || ObjectsUtil.startsWith(canonicalPath, filesPath + File.separator, false))) {
                                throw new SecurityException("Access to file URI is blocked for security reasons: ".concat(this.first.toString()));
                            }
                        } catch (IOException e) {
                            // A canonicalization failure is reported the same way as a path
                            // outside the allowed directories.
                            throw new SecurityException("Access to file URI is blocked for security reasons: ".concat(this.first.toString()));
                        }
                        Uri fileUri = (Uri) this.first;
                        String filePath = fileUri.getPath();
                        if (filePath == null) {
                            filePath = fileUri.toString();
                            filePath.getClass();
                        }
                        File target = new File(filePath);
                        // An allowed path that exists is read directly, using the File length as
                        // its size. One that does not exist falls through to the content-resolver
                        // route below instead of failing here.
                        if (target.exists()) {
                            FileInputStream fileInputStream = new FileInputStream(target);
                            long length = target.length();
                            return new StreamResult2(new btdn(fileInputStream, length, 10485760), length, null);
                        }
                    }
                    AssetFileDescriptor open;
                    try {
                        Context context = ((ContextHolder) this.second).context;
                        Object uriValue = this.first;
                        // The first attempt opens through ContentOpener with DEFAULT options.
                        open = ContentOpener.open(context, (Uri) uriValue, "r", OpenOptions.DEFAULT);
                    } catch (Exception e) {
                        // Only not-found and security failures get a second attempt, and only when
                        // the authority equals the package name plus ".fileprovider"; a package
                        // p.q gives p.q.fileprovider. Any other authority turns the failure into a
                        // SecurityException with it as cause. Other exception types are rethrown
                        // as they are.
                        if (e instanceof FileNotFoundException || (e instanceof SecurityException)) {
                            Object holder = this.second;
                            Uri contentUri = (Uri) this.first;
                            String authority = contentUri.getAuthority();
                            if (authority == null || !ObjectsUtil.equal(authority, String.valueOf(((ContextHolder) holder).context.getPackageName()).concat(".fileprovider"))) {
                                throw new SecurityException("Access to internal URI is blocked: ".concat(contentUri.toString()), e);
                            }
                            Context context = ((ContextHolder) holder).context;
                            // The retry uses OpenOptions.FALLBACK instead of DEFAULT. A failure
                            // here is not caught and leaves the body.
                            open = ContentOpener.open(context, contentUri, "r", OpenOptions.FALLBACK);
                        } else {
                            throw e;
                        }
                    }

                    FileInputStream inputStream = open.createInputStream();
                    // A descriptor without an input stream is refused with the Uri in the message.
                    if (inputStream == null) {
                        throw new IllegalArgumentException("Failed to open input stream for URI: ".concat(this.first.toString()));
                    }
                    // AssetFileDescriptor reports -1 when its length is unknown. Then the parcel
                    // descriptor's stat size is used, and if that descriptor is null the size
                    // stays at -1.
                    long descriptorLength = open.getLength();
                    if (descriptorLength != -1) {
                        size = descriptorLength;
                    } else {
                        ParcelFileDescriptor parcelFileDescriptor = open.getParcelFileDescriptor();
                        if (parcelFileDescriptor != null) {
                            size = parcelFileDescriptor.getStatSize();
                        }
                    }
                    // The same size goes both to the stream wrapper and to StreamResult2. For
                    // example, a 2048-byte asset gives 2048 in both places.
                    return new StreamResult2(new btdn(inputStream, size, 10485760), size, null);
                }
                case 10: {
                    CoreUtils.throwOnFailure(result);
                    // The controller is read from second and the event from first. With no
                    // listener attached the body returns null instead of Unit2.INSTANCE.
                    EventListener2 eventListener2 = ((DataPlanController) this.second).listener;
                    if (eventListener2 != null) {
                        CarrierEvent carrierEvent = (CarrierEvent) this.first;
                        String eventId = carrierEvent.id;
                        CarrierId carrierId = carrierEvent.carrierId;
                        int code = carrierEvent.code;
                        // Copies the event's id, carrier id and code into a new CarrierNotice for
                        // the listener.
                        eventListener2.onEvent(new CarrierNotice(eventId, carrierId, code));
                        return Unit2.INSTANCE;
                    }
                    return null;
                }
                case 11: {
                    CoreUtils.throwOnFailure(result);
                    // The listener is read from the holder when the body runs and handed to the
                    // action stored in second.
                    EventListener2 eventListener2 = ((ListenerHolder) this.first).listener;
                    ((ActionFunction) this.second).invoke(eventListener2);
                    return Unit2.INSTANCE;
                }
                case 12: {
                    CoreUtils.throwOnFailure(result);
                    BooleanEntityModel booleanEntityModel = null;
                    // Gets the store from the provider on every run, looks up the entry by the
                    // captured key and resolves it. A result that is not a BooleanEntityModel,
                    // null included, yields false.
                    Object resolve = ((PrefStore) ((PrefsHolder) this.first).provider.get()).findEntry((String) this.second).resolve();
                    if (resolve instanceof BooleanEntityModel) {
                        booleanEntityModel = (BooleanEntityModel) resolve;
                    }
                    if (booleanEntityModel != null) {
                        return booleanEntityModel.getValue().booleanValue();
                    }
                    return false;
                }
                case 13: {
                    CoreUtils.throwOnFailure(result);
                    ResponseHeader responseHeader = ((ItemSource) this.first).getHeader();
                    ItemDescriptor itemDescriptor = responseHeader.descriptor;
                    // Only descriptors of type 1 are examined. A missing descriptor or any other
                    // type leaves the selection untouched and returns Unit.
                    if (itemDescriptor != null && itemDescriptor.getType() == 1) {
                        for (ItemRecord itemRecord : (Iterable<ItemRecord>) this.second) {
                            // With mode kind 6, a record matches only when the descriptor's source
                            // id is non-empty and equals the record's source id. Otherwise the
                            // record's key must be non-empty, and either its identifier or its key
                            // must match the descriptor.
                            if (itemDescriptor.getMode() != null && itemDescriptor.getMode().kind == 6) {
                                ItemDetails details = itemDescriptor.getDetails();
                                String sourceId;
                                if (details != null && details.getSource() != null) {
                                    sourceId = details.getSource().id;
                                } else {
                                    sourceId = null;
                                }
                                if (TextUtil.isNullOrEmpty(sourceId) || !sourceId.equals(itemRecord.getSource().id)) {
                                    continue;
                                }
                            } else {
                                String key = itemRecord.key;
                                if (TextUtil.isNullOrEmpty(key) || !ItemMatcher.matchesIdentifier(itemDescriptor, itemRecord.getIdentifier()) && !ItemMatcher.matchesKey(itemDescriptor, key)) {
                                    continue;
                                }
                            }
                            // A matched record without a caption uses the default caption.
                            Caption caption = itemRecord.item.caption;
                            if (caption == null) {
                                caption = Caption.DEFAULT_INSTANCE;
                            }
                            int errorCode = CoreUtils.mapEnumCode(caption.code);
                            // The first matched record whose mapped caption code is 2 selects the
                            // descriptor and stops the loop, so later records are not examined. A
                            // match with any other code lets the search continue.
                            if (errorCode != 0 && errorCode == 2) {
                                itemDescriptor.select();
                                break;
                            }
                        }
                    }
                    return Unit2.INSTANCE;
                }
                case 14: {
                    CoreUtils.throwOnFailure(result);
                    ItemSource itemSource = (ItemSource) this.first;
                    // Initializes the device manager with the item source's source before routes
                    // are read.
                    CastDeviceManager.initialize(itemSource.source);
                    List<CastRoute> routes = CastDeviceManager.getRoutes();
                    routes.getClass();
                    Collection collection = new ArrayList<>();
                    for (Object castRoute : routes) {
                        CharSequence name = ((CastRoute) castRoute).name;
                        name.getClass();
                        // Routes with empty names are dropped before any device id is looked up.
                        if (name.length() > 0) {
                            collection.add(castRoute);
                        }
                    }
                    Collection pairs = new ArrayList<>();
                    for (CastRoute route : (Iterable<CastRoute>) collection) {
                        route.getClass();
                        String deviceId;
                        // A device id comes from the route's CastDevice when it has one, otherwise
                        // from the "lounge_device_id" extra on type-three routes. Routes that
                        // yield no id add no pair.
                        boolean hasCastDevice = CastRouteHelper.hasCastDevice(route);
                        if (hasCastDevice) {
                            CastDevice castDevice = CastRouteHelper.getCastDevice(route);
                            if (castDevice != null) {
                                deviceId = castDevice.n;
                            } else {
                                deviceId = null;
                            }
                        } else {
                            boolean isTypeThreeRoute = CastRouteHelper.isTypeThreeRoute(route);
                            if (isTypeThreeRoute) {
                                Bundle bundle = route.extras;
                                if (bundle != null) {
                                    deviceId = bundle.getString("lounge_device_id");
                                } else {
                                    deviceId = null;
                                }
                            } else {
                                deviceId = null;
                            }
                        }
                        Pair3 pair;
                        if (deviceId != null) {
                            pair = new Pair3(deviceId, route.name);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            pairs.add(pair);
                        }
                    }
                    Map<String, String> map = itemSource.lookup;
                    // Pairs of device id and route name are added into itemSource.lookup. That map
                    // is a field of the item source, so it is shared with it rather than being
                    // local to this run.
                    ArrayUtils.addAllTo(map, pairs);
                    ItemList2 itemList = ((DeviceListResponse) this.second).items;
                    if (itemList == null) {
                        itemList = ItemList2.DEFAULT_INSTANCE;
                    }
                    Iterable<ItemEntry> entries = itemList.items;
                    entries.getClass();
                    // Builds one record per entry, in entry order.
                    Collection records = new ArrayList(ArrayUtils.collectionSize(entries, 10));
                    for (ItemEntry entry : entries) {
                        entry.getClass();
                        EntryInfo info = entry.info;
                        if (info == null) {
                            info = EntryInfo.DEFAULT_INSTANCE;
                        }
                        InfoWrapper wrapper = info.wrapper;
                        if (wrapper == null) {
                            wrapper = InfoWrapper.DEFAULT_INSTANCE;
                        }
                        TextValue2 textString;
                        // The wrapper's text is used only when valueCase is 1. An empty text is
                        // treated as no text.
                        if (wrapper.valueCase == 1) {
                            textString = (TextValue2) wrapper.value;
                        } else {
                            textString = TextValue2.DEFAULT_INSTANCE;
                        }
                        CharSequence text = textString.text;
                        text.getClass();
                        if (text.length() == 0) {
                            text = null;
                        }
                        String label;
                        // The label is the route name stored under the entry's text. With no text
                        // or no match it falls back to the entry title. For example, a route with
                        // device id d1 named Den gives entry text d1 the label Den, while text d2
                        // gets the title.
                        if (text == null || (label = map.get(text)) == null) {
                            Title title = entry.title;
                            if (title == null) {
                                title = Title.DEFAULT_INSTANCE;
                            }
                            label = title.text;
                            label.getClass();
                        }
                        ItemRecord record = new ItemRecord(entry, label);
                        records.add(record);
                    }
                    return records;
                }
                case 15: {
                    CoreUtils.throwOnFailure(result);
                    // A wrapper is built only when the MULTI_PROFILE flag is on and the sink's
                    // name is not "Default"; in every other case the body returns null.
                    if (FeatureFlags.isEnabled("MULTI_PROFILE")) {
                        ResponseSink responseSink = (ResponseSink) this.first;
                        if (!j$.util.Objects.equals(responseSink.getName(), "Default")) {
                            Object manager = this.second;
                            // The bound method reference calls getCookieSetter() now, capturing
                            // the current setter. The wrapper pairs it with the manager's entries.
                            CookieSetter cookieSetter = responseSink.getCookieSetter()::setCookie;
                            Object entries = ((MediaShareManager) manager).entries;
                            return new Wrapper2(entries, (Object) cookieSetter, (byte[]) null);
                        }
                    }
                    return null;
                }
                case 16: {
                    CoreUtils.throwOnFailure(result);
                    Object uriValue = this.first;
                    try {
                        HostActivity hostActivity = ((ElementsRepository) this.second).activity;
                        OpenOptions options = OpenOptions.DEFAULT;
                        // Opens the Uri through the repository's activity and reads its length.
                        // When the asset reports -1, it falls back to the parcel descriptor's stat
                        // size.
                        AssetFileDescriptor descriptor = ContentOpener.open(hostActivity, (Uri) uriValue, "r", options);
                        if (descriptor != null) {
                            long length;
                            try {
                                length = descriptor.getLength();
                                if (length == -1) {
                                    ParcelFileDescriptor parcelFileDescriptor = descriptor.getParcelFileDescriptor();
                                    if (parcelFileDescriptor != null) {
                                        length = parcelFileDescriptor.getStatSize();
                                    } else {
                                        length = -1;
                                    }
                                }
                            } catch (Throwable t) {
                                // Close the descriptor, keeping the original failure
                                CloseHelper.close(descriptor, t);
                                // After the descriptor is closed the failure is rethrown, so the
                                // outer handler logs it when it is an Exception.
                                throw t;
                            }
                            // On success the descriptor is closed before the measured length is
                            // kept.
                            CloseHelper.close(descriptor, null);
                            size = length;
                        }
                    } catch (Exception e) {
                        // Any Exception while opening or measuring is logged with the Uri and
                        // leaves size at -1. Callers then receive -1 rather than a failure.
                        LogEntry log = (LogEntry) PrimesLoggerHolder.singletonLogger.c();
                        LogEntry cause = (LogEntry) log.withCause(e);
                        LogEntry source = (LogEntry) cause.withSource("com/google/android/libraries/youtube/studio/commands/opengallery/DefaultOpenNativeGalleryController", "getFileSize$\u003Canonymous\u003E", 180, "DefaultOpenNativeGalleryController.kt");
                        source.logf("Failed to read AssetFileDescriptor for URI: %s", this.first);
                    }
                    // Returns the size boxed: 2048 for a 2048-byte file, or -1 when the length is
                    // unknown, the descriptor is null or reading failed.
                    return new Long(size);
                }
                case 17: {
                    CoreUtils.throwOnFailure(result);
                    Object uriValue = this.first;
                    Uri uri = (Uri) uriValue;
                    // Returns the content resolver's MIME type for the Uri, which is null when the
                    // resolver knows no type for it.
                    return ((ElementsRepository) this.second).activity.getContentResolver().getType(uri);
                }
                case 18: {
                    CoreUtils.throwOnFailure(result);
                    // Flag value 1 is the read grant, so this keeps read access to the Uri across
                    // restarts of the app.
                    try {
                        ((ElementsRepository) this.second).activity.getContentResolver().takePersistableUriPermission((Uri) this.first, 1);
                    } catch (SecurityException e) {
                        // A SecurityException is logged and ignored, and Unit is returned whether
                        // or not the permission was kept.
                        LogEntry log = (LogEntry) PrimesLoggerHolder.singletonLogger.c();
                        LogEntry cause = (LogEntry) log.withCause(e);
                        LogEntry source = (LogEntry) cause.withSource("com/google/android/libraries/youtube/studio/commands/opengallery/DefaultOpenNativeGalleryController", "takePersistableUriPermission$\u003Canonymous\u003E", 124, "DefaultOpenNativeGalleryController.kt");
                        source.log("Cannot persist read permission for selected image.");
                    }
                    return Unit2.INSTANCE;
                }
                default: {
                    CoreUtils.throwOnFailure(result);
                    Object uriValue = this.first;
                    Object holder = this.second;
                    OpenOptions options = OpenOptions.DEFAULT;
                    // Opens with DEFAULT options, without case 9's file-path check or fallback
                    // retry, then resolves the size the same way as that case.
                    AssetFileDescriptor descriptor = ContentOpener.open(((ContextHolder) holder).context, (Uri) uriValue, "r", options);
                    FileInputStream inputStream = descriptor.createInputStream();
                    // A descriptor without an input stream is refused with the Uri in the message.
                    if (inputStream == null) {
                        throw new IllegalArgumentException("Failed to open input stream for URI: ".concat(uriValue.toString()));
                    }
                    long length = descriptor.getLength();
                    if (length == -1) {
                        ParcelFileDescriptor parcelFileDescriptor = descriptor.getParcelFileDescriptor();
                        if (parcelFileDescriptor != null) {
                            size = parcelFileDescriptor.getStatSize();
                        }
                    } else {
                        size = length;
                    }
                    return new StreamResult2(new btdn(inputStream, size, 10485760), size, null);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. This throw is never reached but lets the method end in a
            // throw, and every failure above, StatusException, SecurityException and IOException
            // included, leaves unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does no check at runtime, so any Throwable is thrown
        // exactly as it was caught.
        throw (T) thrown;
    }
}
