/*
 * Runs one of twenty-one suspending tasks chosen by caseId: clip and file deletion, session and
 * request fetches, draft cleanup, hiding a highlight entity, stream-to-channel forwarding, Rive
 * URL checks and downloads, data-URL decoding with shared in-flight loads, native queue release
 * and worker polling. Each constructor stores two captured objects in first and second, plus the
 * case number. create copies that pair and case onto a new completion, and invoke runs the copy's
 * invokeSuspend with Unit. Inside invokeSuspend, label records the resume point: it is set before
 * each suspending call that gets this as its continuation, and a resumed call reads the awaited
 * value from result.
 */
package unnamed;

import android.net.Uri;
import android.util.Base64;

import app.rive.core.CommandQueue;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.concurrent.ConcurrentMap$_EL;

import java.io.File;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentMap;

import org.chromium.base.JniAndroid;

public final class CommandCoroutine extends ContinuationImpl implements TwoArgFunction {
   /**
    * Resume point for invokeSuspend. It is 0 on the first run, 1 after the first suspending call,
    * and 2 after the second suspending call in case 8 and in the default case.
    */
   int label;
   /**
    * Which constructor argument lands in first and which in second differs by overload. For
    * example, PlaybackHelper goes into second and Identity into first. create and invokeSuspend
    * cast the fields back using the same assignment, so a change here must be mirrored in both
    * places.
    */
   final Object first;
   final Object second;
   /**
    * Picks both the constructor that create calls and the branch that invokeSuspend runs. Any
    * value outside 0 to 19 is treated as the default case, and create gives that copy case number
    * 20.
    */
   private final int caseId;

   public CommandCoroutine(ResponseRouter router, Uri uri, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.first = router;
      this.second = uri;
   }

   /**
    * Used by case 19, with the tracker in first and the resource in second. The constructor that
    * takes the same two types in the opposite parameter order serves case 18 and also puts the
    * tracker in first.
    */
   public CommandCoroutine(RawResourceSource resource, UploadTracker tracker, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.second = resource;
      this.first = tracker;
   }

   public CommandCoroutine(PlaybackHelper helper, Identity identity, Continuation continuation, int id) {
      super(2, continuation);
      this.caseId = id;
      this.second = helper;
      this.first = identity;
   }

   public CommandCoroutine(Uri uri, HighlightSegmentMerger merger, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.second = uri;
      this.first = merger;
   }

   public CommandCoroutine(String entityId, VideoEntityHolder holder, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.first = entityId;
      this.second = holder;
   }

   /**
    * Java overload resolution on the second parameter separates this DraftKey form (case 8) from
    * the String form (case 9). Both put the store in second.
    */
   public CommandCoroutine(DraftStore draftStore, DraftKey key, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.second = draftStore;
      this.first = key;
   }

   public CommandCoroutine(LiveHighlightDraftCreationResultCommand command, Uri uri, Continuation continuation, int id) {
      super(2, continuation);
      this.caseId = id;
      this.first = command;
      this.second = uri;
   }

   public CommandCoroutine(ItemSource itemSource, String itemId, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.second = itemSource;
      this.first = itemId;
   }

   public CommandCoroutine(DraftStore source, String key, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.second = source;
      this.first = key;
   }

   /**
    * The trailing array is never read. create calls this constructor with null for case 3, which
    * runs the same invokeSuspend branch as case 2.
    */
   public CommandCoroutine(LiveHighlightDraftCreationResultCommand command, Uri uri, Continuation continuation, int id, byte[] unused) {
       super(2, continuation);
       this.caseId = id;
       this.first = command;
       this.second = uri;
   }

   public CommandCoroutine(RequestResult request, ResultSink sink, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.first = request;
      this.second = sink;
   }

   /**
    * Same layout as the constructor above it. create calls this one with null for case 11, which
    * shares the body of case 10.
    */
   public CommandCoroutine(RequestResult request, ResultSink sink, Continuation continuation, int caseId, byte[] unused) {
      super(2, continuation);
      this.caseId = caseId;
      this.first = request;
      this.second = sink;
   }

   public CommandCoroutine(RiveLoader loader, RiveSession session, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.second = loader;
      this.first = session;
   }

   public CommandCoroutine(RiveSession session, RawResourceSource resource, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.second = session;
      this.first = resource;
   }

   public CommandCoroutine(MediaShareManager mediaShareManager, DraftRequest draftRequest, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.second = mediaShareManager;
      this.first = draftRequest;
   }

   public CommandCoroutine(RiveSession riveSession, Callback callback, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.second = riveSession;
      this.first = callback;
   }

   public CommandCoroutine(UploadTracker uploadTracker, RawResourceSource rawResourceSource, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.first = uploadTracker;
      this.second = rawResourceSource;
   }

   /**
    * Case 14 reads the deferred job from jobRef.value when it runs, not when this object is built.
    * A job stored in the reference later is therefore still awaited.
    */
   public CommandCoroutine(MutableRef jobRef, CommandQueue queue, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.first = jobRef;
      this.second = queue;
   }

   /**
    * For case 12, the object passed as flowProvider must also be a SendChannel, because
    * invokeSuspend closes second as one.
    */
   public CommandCoroutine(StreamHandle stream, FlowProvider flowProvider, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.first = stream;
      this.second = flowProvider;
   }

   public CommandCoroutine(String url, RiveAssetDownloader downloader, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.first = url;
      this.second = downloader;
   }

   /**
    * The job may be null. The default case then skips the wait and polls at once.
    */
   public CommandCoroutine(Deferred pollerJob, WorkerPoller poller, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.first = pollerJob;
      this.second = poller;
   }

   @Override
   public final Continuation create(Object object, Continuation completion) {
        Continuation continuation;
        switch (this.caseId) {
            case 0:
                continuation = new CommandCoroutine((ResponseRouter) this.first, (Uri) this.second, completion, 0);
                break;
            case 1:
                continuation = new CommandCoroutine((PlaybackHelper) this.second, (Identity) this.first, completion, 1);
                break;
            case 2:
                continuation = new CommandCoroutine((LiveHighlightDraftCreationResultCommand) this.first, (Uri) this.second, completion, 2);
                break;
            case 3:
                continuation = new CommandCoroutine((LiveHighlightDraftCreationResultCommand) this.first, (Uri) this.second, completion, 3, null);
                break;
            case 4:
                continuation = new CommandCoroutine((Uri) this.second, (HighlightSegmentMerger) this.first, completion, 4);
                break;
            case 5:
                continuation = new CommandCoroutine((String) this.first, (VideoEntityHolder) this.second, completion, 5);
                break;
            case 6:
                continuation = new CommandCoroutine((MediaShareManager) this.second, (DraftRequest) this.first, completion, 6);
                break;
            case 7:
                continuation = new CommandCoroutine((ItemSource) this.second, (String) this.first, completion, 7);
                break;
            case 8:
                continuation = new CommandCoroutine((DraftStore) this.second, (DraftKey) this.first, completion, 8);
                break;
            case 9:
                continuation = new CommandCoroutine((DraftStore) this.second, (String) this.first, completion, 9);
                break;
            case 10:
                return new CommandCoroutine((RequestResult) this.first, (ResultSink) this.second, completion, 10);
            case 11:
                continuation = new CommandCoroutine((RequestResult) this.first, (ResultSink) this.second, completion, 11, null);
                break;
            case 12:
                return new CommandCoroutine((StreamHandle) this.first, (FlowProvider) this.second, completion, 12);
            case 13:
                continuation = new CommandCoroutine((String) this.first, (RiveAssetDownloader) this.second, completion, 13);
                break;
            case 14:
                continuation = new CommandCoroutine((MutableRef) this.first, (CommandQueue) this.second, completion, 14);
                break;
            case 15:
                continuation = new CommandCoroutine((RiveLoader) this.second, (RiveSession) this.first, completion, 15);
                break;
            case 16:
                continuation = new CommandCoroutine((RiveSession) this.second, (RawResourceSource) this.first, completion, 16);
                break;
            case 17:
                continuation = new CommandCoroutine((RiveSession) this.second, (Callback) this.first, completion, 17);
                break;
            case 18:
                continuation = new CommandCoroutine((UploadTracker) this.first, (RawResourceSource) this.second, completion, 18);
                break;
            case 19:
                return new CommandCoroutine((RawResourceSource) this.second, (UploadTracker) this.first, completion, 19);
            default:
                return new CommandCoroutine((Deferred) this.first, (WorkerPoller) this.second, completion, 20);
        }
        return continuation;
    }

   @Override
   public final Object invoke(Object object, Object object2) {
       // Creating a fresh copy leaves this instance's label alone. The returned value may be the
       // suspension marker.
       CommandCoroutine coroutine = (CommandCoroutine) this.create((CoroutineScope) object, (Continuation) object2);
       Unit unit = Unit.INSTANCE;
       return coroutine.invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
        switch (this.caseId) {
            case 0: {
                Object suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED;
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                Object deleted;
                if (state != 0) {
                    deleted = result;
                } else {
                    // Gets the deleter from the router's provider. Setting label to 1 before the
                    // call lets a later resume skip this step.
                    ClipDeleter deleter = (ClipDeleter) ((InstanceProvider) ((ResponseRouter) this.first).config).get();
                    this.label = 1;
                    deleted = deleter.delete((Uri) this.second, this);
                    if (deleted == suspended) {
                        return suspended;
                    }
                }
                ((Boolean) deleted).booleanValue();
                return Unit.INSTANCE;
            }
            case 1: {
                Object suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED;
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                Object value;
                if (state != 0) {
                    value = result;
                } else {
                    PlaybackHelper helper = (PlaybackHelper) this.second;
                    SessionService service = (SessionService) ((LazyInstance) helper.provider).get();
                    ListenableFuture future = service.fetch((Identity) this.first);
                    this.label = 1;
                    // The future is handed to JniAndroid.k with this continuation. The value it
                    // yields now, or the value delivered on resume, goes to handleResult.
                    value = JniAndroid.k(future, this);
                    if (value == suspended) {
                        return suspended;
                    }
                }
                // handleResult's return value becomes this coroutine's result.
                return ((PlaybackHelper) this.second).handleResult((ResultValue) value);
            }
            case 2:
            case 3: {
                Object suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED;
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                Object deleted;
                if (state != 0) {
                    deleted = result;
                } else {
                    // Same deletion as case 0, but the deleter comes from the command's draftCache
                    // provider.
                    ClipDeleter deleter = (ClipDeleter) ((InstanceProvider) ((LiveHighlightDraftCreationResultCommand) this.first).draftCache).get();
                    this.label = 1;
                    deleted = deleter.delete((Uri) this.second, this);
                    if (deleted == suspended) {
                        return suspended;
                    }
                }
                // A false result is logged along with the URI. The coroutine still finishes with
                // Unit.
                if (!(Boolean) deleted) {
                    Object deletionUri = this.second;
                    Logger.log("YT", 6, "LiveHighlightDraftCreationResultCommand: Failed to delete clip at " + deletionUri.toString(), null);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Object suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED;
                // Returns a Boolean saying whether the clip was removed. Only "content" URIs on
                // the app's own file provider and "file" URIs inside the cache directory are
                // handled.
                Uri deletionUri = (Uri) this.second;
                boolean deleted = false;
                // On first entry the failure check runs outside the try, so an incoming failure
                // propagates. On resume the check runs inside the try, so a failed row lookup is
                // logged and gives false.
                if (this.label == 0) {
                    CoreUtils.throwOnFailure(result);
                }
                try {
                    Object deletedRows;
                    if (this.label != 0) {
                        CoreUtils.throwOnFailure(result);
                        deletedRows = result;
                    } else {
                        deletion:
                        {
                            String scheme = deletionUri.getScheme();
                            if (scheme != null) {
                                // The hash code picks the branch and equals confirms the scheme. A
                                // null scheme, any other scheme, or a hash match without an equal
                                // string falls through to the unsupported-scheme log.
                                int hashCode = scheme.hashCode();
                                if (hashCode != 3143036) {
                                    if (hashCode == 951530617 && scheme.equals("content")) {
                                        HighlightSegmentMerger merger = (HighlightSegmentMerger) this.first;
                                        // The authority must match exactly. For package "p" that
                                        // is "p.fileprovider"; any other authority is logged and
                                        // returns false.
                                        String expectedAuthority = merger.context.getPackageName() + ".fileprovider";
                                        if (CoroutineHelper.sameValue(deletionUri.getAuthority(), expectedAuthority)) {
                                            StateManager stateManager = (StateManager) merger.stateManager.get();
                                            this.label = 1;
                                            // The value this returns is read as a row count. For
                                            // example, 1 gives true and 0 gives false.
                                            deletedRows = stateManager.fetchSuspending(deletionUri, this);
                                            if (deletedRows == suspended) {
                                                return suspended;
                                            }
                                            // Skips the remaining scheme handling and goes to the
                                            // count check with deletedRows set.
                                            break deletion;
                                        }
                                        Logger.log("HighlightsDownload", 6, "Unsupported authority for content URI deletion: " + deletionUri.getAuthority(), null);
                                        return false;
                                    }
                                } else if (scheme.equals("file")) {
                                    String fileName = deletionUri.getPath();
                                    if (fileName != null) {
                                        File file = new File(fileName);
                                        // Canonicalizing resolves "." and ".." segments, so a path
                                        // such as cacheDir/../x is compared by its real location
                                        // and rejected.
                                        File canonicalFile = file.getCanonicalFile();
                                        File cacheDir = ((HighlightSegmentMerger) this.first).context.getCacheDir().getCanonicalFile();
                                        // Appending the separator means a sibling directory whose
                                        // name only starts with the cache directory's name does
                                        // not match the prefix.
                                        String canonicalPath = canonicalFile.getPath();
                                        // Only files inside the app's cache directory may be deleted.
                                        if (CoroutineHelper.startsWith(canonicalPath, cacheDir.getPath() + File.separator, false)) {
                                            // Returns true only when the file existed and was
                                            // deleted. A missing file or a failed delete reaches
                                            // the false return below.
                                            if (file.exists() && file.delete()) {
                                                return true;
                                            }
                                        } else {
                                            Logger.log("HighlightsDownload", 6, StringConcat.prepend(fileName, "File is not in allowed directory: "), null);
                                        }
                                    }
                                    // A URI with no path also ends here with false.
                                    return false;
                                }
                            }
                            // Reached for a null scheme and for every scheme other than the two
                            // handled above.
                            Logger.log("HighlightsDownload", 6, "Unsupported URI scheme for deletion: " + deletionUri.getScheme(), null);
                            return false;
                        }
                    }
                    deleted = ((Number) deletedRows).intValue() > 0;
                } catch (Exception e) {
                    Logger.log("HighlightsDownload", 6, "Failed to delete clip at " + this.second.toString(), e);
                }
                return deleted;
            }
            case 5: {
                // Looks up whether entity id X should be hidden, using key
                // "should_hide_highlight_video_entity_key_X". If the lookup yields true, it
                // dispatches a command carrying the HideSignal extension. Every exception along
                // the way ends the coroutine quietly with Unit.
                Object suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED;
                Object shouldHide;
                if (this.label != 0) {
                    // On resume, a failed lookup is caught and the coroutine ends without
                    // dispatching.
                    try {
                        CoreUtils.throwOnFailure(result);
                        shouldHide = result;
                    } catch (Exception e) {
                        return Unit.INSTANCE;
                    }
                } else {
                    // This first-entry check sits outside the try, so an incoming failure
                    // propagates instead of being swallowed.
                    CoreUtils.throwOnFailure(result);
                    String key = "should_hide_highlight_video_entity_key_".concat((String) this.first);
                    try {
                        VideoEntityHolder holder = (VideoEntityHolder) this.second;
                        CoroutineContext context = holder.context;
                        KeyedPair kPair = new KeyedPair(holder, key, null, 12);
                        this.label = 1;
                        // The lookup runs in the holder's own coroutine context. Setting label to
                        // 1 first routes a resume to the branch above.
                        shouldHide = CoroutineHelper.withContext(context, kPair, this);
                        if (shouldHide == suspended) {
                            return suspended;
                        }
                    } catch (Exception e) {
                        return Unit.INSTANCE;
                    }
                }
                try {
                    // A null or non-Boolean value throws here and is swallowed by the catch.
                    if ((Boolean) shouldHide) {
                        HideSignal videoHiddenEntity = HideSignal.DEFAULT_INSTANCE;
                        CommandBuilder builder = (CommandBuilder) CommandMessage.DEFAULT_INSTANCE.createBuilder();
                        builder.setExtension(HideSignal.hideExtension, videoHiddenEntity);
                        CommandMessage command = (CommandMessage) builder.build();
                        ((VideoEntityHolder) this.second).dispatcher.handle(command);
                    }
                } catch (Exception e) {
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Builds a request from the draft's config, using the default instance when the
                // config is null, and fetches a response through the manager's entries. The
                // response's shape descriptor is then converted into a new ShapeProto message,
                // which is the result.
                Object suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED;
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                Object fetched;
                if (state != 0) {
                    fetched = result;
                } else {
                    MediaShareManager manager = (MediaShareManager) this.second;
                    DraftRequest draftRequest = (DraftRequest) this.first;
                    MessageBuilder messageBuilder = RequestDefaults.DEFAULT_INSTANCE.createBuilder();
                    ConfigProto config = draftRequest.config;
                    if (config == null) {
                        config = ConfigProto.DEFAULT_INSTANCE;
                    }
                    Object entryFetcher = manager.entries;
                    ProtoUtil.setConfig(config, messageBuilder);
                    // The built message is turned back into a builder before it is passed to
                    // fetchWith.
                    MessageBuilder requestBuilder = ProtoUtil.buildMessage(messageBuilder).toBuilder();
                    this.label = 1;
                    fetched = EntryFetcher.fetchWith((EntryFetcher) entryFetcher, requestBuilder, 3, this, 12);
                    if (fetched == suspended) {
                        return suspended;
                    }
                }
                ResponseProto response = (ResponseProto) fetched;
                // The command is forwarded to the store only when this bit of bitField0 is set. A
                // null command then falls back to the default instance.
                if ((response.bitField0 & 4) != 0) {
                    CommandMessage command = response.command;
                    CommandMessage resolved = command == null ? CommandMessage.DEFAULT_INSTANCE : command;
                    ((CommandHandler) ((MediaShareManager) this.second).store).handle(resolved);
                }
                MessageBuilder shapeBuilder = ShapeProto.DEFAULT_INSTANCE.createBuilder();
                ShapeDescriptor shape = response.shape;
                // A null shape becomes the default descriptor, so a ShapeProto is built in every
                // case.
                if (shape == null) {
                    shape = ShapeDescriptor.DEFAULT_INSTANCE;
                }
                ShapeProtoUtil.setShape(shape, shapeBuilder);
                return ShapeProtoUtil.build(shapeBuilder);
            }
            case 7: {
                // Waits for fetchItem and discards its value, ending with Unit.
                Object suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED;
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    this.label = 1;
                    String itemId = (String) this.first;
                    if (((ItemSource) this.second).fetchItem(itemId, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Two suspension points are used here: label 1 waits for hasDraft and label 2
                // waits for evict. For example, if hasDraft yields true, label becomes 2, and the
                // resume after the eviction returns Unit at the state check.
                Object suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED;
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                Object hasDraft;
                if (state != 0) {
                    // Any resumed state other than 1 means the eviction has finished.
                    if (state != 1) {
                        return Unit.INSTANCE;
                    }
                    hasDraft = result;
                } else {
                    this.label = 1;
                    DraftKey draftKey = (DraftKey) this.first;
                    hasDraft = ((DraftStore) this.second).hasDraft(draftKey, this);
                    if (hasDraft == suspended) {
                        return suspended;
                    }
                }
                DraftStore store = (DraftStore) this.second;
                if ((Boolean) hasDraft) {
                    this.label = 2;
                    DraftKey draftKey = (DraftKey) this.first;
                    if (store.evict(draftKey, this) == suspended) {
                        return suspended;
                    }
                } else {
                    // store.pending is cleared only when no draft exists. When a draft exists,
                    // evict is called instead.
                    store.pending = null;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Object suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED;
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    DraftStore store = (DraftStore) this.second;
                    // The dispatcher is fetched from the store's provider on each run. The string
                    // key and the store are wrapped in a ScopedKey and passed with this
                    // continuation to runWithDelegate, and its value is discarded.
                    EventDispatcher dispatcher = (EventDispatcher) store.dispatcherProvider.get();
                    ScopedKey entryKey = new ScopedKey((String) this.first, store, 0);
                    this.label = 1;
                    if (runWithDelegate(dispatcher, entryKey, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 10:
            case 11: {
                // Cases 10 and 11 share this body. The request's future goes to JniAndroid.k with
                // this continuation, and the value it yields goes to the sink.
                Object suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED;
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                Object value;
                if (state != 0) {
                    value = result;
                } else {
                    ListenableFuture future = ((RequestResult) this.first).getFuture();
                    this.label = 1;
                    value = JniAndroid.k(future, this);
                    if (value == suspended) {
                        return suspended;
                    }
                }
                ResultSink sink = (ResultSink) this.second;
                // accept is called before complete, so the sink has the value before it is told
                // the work is done.
                sink.accept((SinkResult) value);
                sink.complete();
                return Unit.INSTANCE;
            }
            case 12: {
                Object suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED;
                // Holding any throwable here lets the channel close before the failure is
                // rethrown.
                Throwable failure = null;
                if (this.label != 0) {
                    try {
                        CoreUtils.throwOnFailure(result);
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    // A failure passed in on first entry propagates from here, before the try, so
                    // the close below is not reached in that path.
                    CoreUtils.throwOnFailure(result);
                    try {
                        CollectorAdapter collector = new CollectorAdapter(this.second, 17);
                        this.label = 1;
                        // Collection runs until the stream ends. On resume, a failure in result is
                        // caught above and handled the same way.
                        if (((StreamHandle) this.first).collect(collector, this) == suspended) {
                            return suspended;
                        }
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // The channel is closed whether collection succeeded or failed.
                ((SendChannel) this.second).close(null);
                if (failure != null) {
                    // rethrow throws the captured throwable itself, including checked exceptions
                    // and cancellation, after the close.
                    throw rethrow(failure);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Checks a Rive asset URL before downloading it. An empty URL, a missing "://", an
                // '@' or backslash found first after the scheme, an unparsable URI, a missing
                // host, an untrusted URI, or a domain that cannot be parsed or is not in
                // ALLOWED_HOSTS each lead to a warning and null.
                Object suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED;
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                // On resume the download has already finished, and the final return hands back its
                // value.
                if (state != 0) {
                    break;
                }
                String url = (String) this.first;
                if (url.length() == 0) {
                    Set allowedHosts = RiveAssetDownloader.ALLOWED_HOSTS;
                    ((LogEvent) PrimesLoggerHolder.singletonLogger.atWarning().withLogSite("com/google/android/libraries/youtube/rendering/rive/RiveDynamicAssetDownloader", "downloadSecure$<anonymous>", 44, "RiveDynamicAssetDownloader.kt")).log("Rive URL is empty");
                    return null;
                }
                int schemeEnd = CoroutineHelper.indexOf((CharSequence) url, "://", 0, false);
                validation:
                {
                    if (schemeEnd != -1) {
                        // Reject URLs whose authority carries user info or backslashes.
                        int delimiterIdx = CoroutineHelper.indexOfAny((CharSequence) url, RiveAssetDownloader.URL_DELIMITERS, schemeEnd + 3);
                        // When no delimiter is found, the URL goes on to parsing.
                        if (delimiterIdx != -1) {
                            char delimiterChar = url.charAt(delimiterIdx);
                            if (delimiterChar == '@' || delimiterChar == '\\') {
                                break validation;
                            }
                        }
                        Uri uriCheck = UriMapper.parseUri(url);
                        if (uriCheck != null) {
                            String uriHost = uriCheck.getHost();
                            if (uriHost != null && UriMapper.isTrustedUri(uriCheck)) {
                                try {
                                    // The domain is computed from the host and checked against
                                    // ALLOWED_HOSTS. Parse errors of either kind reject the URL.
                                    String domain = PublicSuffixes.forHost(uriHost).parse().domain;
                                    if (!RiveAssetDownloader.ALLOWED_HOSTS.contains(domain)) {
                                        break validation;
                                    }
                                } catch (IllegalArgumentException | IllegalStateException e) {
                                    break validation;
                                }
                                this.label = 1;
                                // The download's value, or the suspension marker, is returned
                                // directly. A later resume reaches the final return with label 1.
                                return ((RiveAssetDownloader) this.second).download(url, this);
                            }
                        }
                    }
                }
                ((LogEvent) PrimesLoggerHolder.singletonLogger.atWarning().withLogSite("com/google/android/libraries/youtube/rendering/rive/RiveDynamicAssetDownloader", "downloadSecure$<anonymous>", 48, "RiveDynamicAssetDownloader.kt")).logFormat("Rive URL is invalid, insecure, or untrusted: %s", this.first);
                // Every rejection after the empty check ends here, with the original URL logged.
                return null;
            }
            case 14: {
                // Waits for the job held in jobRef, if it is not null, by passing it to
                // JniAndroid.s with this continuation. The command queue is then released.
                Object suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    try {
                        // Cancellation is rethrown. Every other exception from the wait is ignored
                        // so the release below still runs.
                        CoreUtils.throwOnFailure(result);
                    } catch (CancellationException cancellationErr) {
                        throw cancellationErr;
                    } catch (Exception otherErr) {
                    }
                } else {
                    CoreUtils.throwOnFailure(result);
                    try {
                        // A null job skips the wait and goes straight to the release.
                        Deferred jobValue = (Deferred) ((MutableRef) this.first).value;
                        if (jobValue != null) {
                            this.label = 1;
                            if (JniAndroid.s(jobValue, this) == suspended) {
                                return suspended;
                            }
                        }
                    } catch (CancellationException cancellationErr) {
                        throw cancellationErr;
                    } catch (Exception otherErr) {
                    }
                }
                // Release the native queue once the pending job has ended.
                try {
                    CommandQueue queue = (CommandQueue) this.second;
                    // release is called only while the queue reports that it is not disposed.
                    // Errors from release are swallowed.
                    if (!queue.isDisposed()) {
                        queue.release("RiveNativeSession", "Failure");
                    }
                } catch (Exception handledErr) {
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Collects the loader's flow into an adapter around the session and ends with Unit
                // once the flow completes.
                Object suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED;
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    RiveLoader source = (RiveLoader) this.second;
                    CollectorAdapter collector = new CollectorAdapter(this.first, 20);
                    this.label = 1;
                    if (source.flow.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Cases 16 to 18 return the callee's value directly. If it suspends, the resume
                // has label 1, breaks out, and returns result as the final value.
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    RiveSession session = (RiveSession) this.second;
                    RawResourceSource source = (RawResourceSource) this.first;
                    this.label = 1;
                    return UploadTracker.uploadFor(session.assetSource, source, this);
                }
                break;
            }
            case 17: {
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    RiveSession session = (RiveSession) this.second;
                    Callback callback = (Callback) this.first;
                    this.label = 1;
                    return session.resolve(callback, this);
                }
                break;
            }
            case 18: {
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    UploadTracker tracker = (UploadTracker) this.first;
                    RawResourceSource source = (RawResourceSource) this.second;
                    this.label = 1;
                    return tracker.upload(source, this);
                }
                break;
            }
            case 19: {
                // Produces the bytes for an asset. A data URL is decoded inline; otherwise the
                // asset cache is tried, and then a load shared across callers through the
                // tracker's inFlight map, keyed by location.
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    Object source = this.second;
                    if (source instanceof DataUrlSource) {
                        String dataUrl = ((DataUrlSource) source).dataUrl;
                        // A DataUrlSource whose string lacks the "data:" prefix skips decoding and
                        // is loaded through the cache path below.
                        if (CoroutineHelper.startsWith(dataUrl, "data:", false)) {
                            if (CoroutineHelper.startsWith(dataUrl, "data:", false)) {
                                // For "data:application/octet-stream;base64,QUJD", the comma is at
                                // index 36, the header is substring(5, 36), and the payload is
                                // everything after the comma.
                                int commaIndex = CoroutineHelper.indexOfChar(dataUrl, ',', 0);
                                if (commaIndex == -1) {
                                    ((LogEvent) PrimesLoggerHolder.singletonLogger.atSevere().withLogSite("com/google/android/libraries/youtube/rendering/rive/RiveDataUrlDecoder", "decode", 30, "RiveDataUrlDecoder.kt")).log("Invalid data URL: missing comma separator");
                                    return null;
                                }
                                String header = dataUrl.substring(5, commaIndex);
                                // Only a header that ends in ";base64" is accepted. For any other
                                // header, the URL is logged as unsupported and null is returned.
                                if (!CoroutineHelper.endsWith(header, ";base64", true)) {
                                    ((LogEvent) PrimesLoggerHolder.singletonLogger.atSevere().withLogSite("com/google/android/libraries/youtube/rendering/rive/RiveDataUrlDecoder", "decode", 36, "RiveDataUrlDecoder.kt")).log("Unsupported data URL: only base64 encoding is supported");
                                    return null;
                                }
                                String payload = dataUrl.substring(commaIndex + 1);
                                // '-' or '_' marks the URL-safe base64 alphabet.
                                int flags = CoroutineHelper.containsChar(payload, '-') || CoroutineHelper.containsChar(payload, '_') ? 8 : 0;
                                try {
                                    // Flag 8 is the Android Base64.URL_SAFE flag and 0 is
                                    // Base64.DEFAULT. Bad input is logged and gives null.
                                    return Base64.decode(payload, flags);
                                } catch (IllegalArgumentException e) {
                                    ((LogEvent) ((LogEvent) PrimesLoggerHolder.singletonLogger.atSevere()).withCause(e).withLogSite("com/google/android/libraries/youtube/rendering/rive/RiveDataUrlDecoder", "decode", 47, "RiveDataUrlDecoder.kt")).log("Failed to decode base64 data URL");
                                    return null;
                                } catch (Exception e) {
                                    ((LogEvent) ((LogEvent) PrimesLoggerHolder.singletonLogger.atSevere()).withCause(e).withLogSite("com/google/android/libraries/youtube/rendering/rive/RiveDataUrlDecoder", "decode", 50, "RiveDataUrlDecoder.kt")).log("Unexpected error decoding data URL");
                                    return null;
                                }
                            }
                            return null;
                        }
                    }
                    UploadTracker tracker = (UploadTracker) this.first;
                    RawResourceSource resource = (RawResourceSource) this.second;
                    Object assetCache = tracker.assetCache;
                    String location = resource.getLocation();
                    // A cache hit returns the bytes at once, without suspending.
                    byte[] cached = ((AssetCache) assetCache).getCached(location);
                    if (cached != null) {
                        return cached;
                    }
                    // isCreator is handed to the loader that the map may run. Only when its flag
                    // is set afterwards does this call attach the completion callback and start
                    // the load.
                    BooleanRef isCreator = new BooleanRef(0);
                    Object inFlight = tracker.inFlight;
                    String uploadKey = resource.getLocation();
                    CompletionCallbackCap3 loader = new CompletionCallbackCap3((Object) isCreator, this.first, this.second, 3, (char[]) null);
                    // computeIfAbsent returns the existing awaiter when the location is already
                    // present. For example, if two requests for the same location overlap, the
                    // first one creates and starts the load, and the second only awaits the same
                    // awaiter.
                    SuspendingAwaiter pending = (SuspendingAwaiter) ConcurrentMap$_EL.computeIfAbsent((ConcurrentMap) inFlight, uploadKey, new ComputeFunction(loader, 10));
                    if (isCreator.flag) {
                        // The completion callback is registered before start is called.
                        pending.onCompletion(new CompletionCallbackCap3(tracker, resource, pending, 4));
                        pending.start();
                    }
                    this.label = 1;
                    // The awaited bytes, or the suspension marker, are returned. A later resume
                    // breaks out and returns result.
                    return pending.await(this);
                }
                break;
            }
            default: {
                // Waits for pollerJob to complete, if it is not null (label 1), then polls the
                // workers (label 2). An IllegalStateException from either step is logged,
                // cancellation is rethrown, and the result is Unit.
                Object suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED;
                int state = this.label;
                polling:
                {
                    IllegalStateException failure;
                    failed:
                    {
                        if (state != 0) {
                            try {
                                // State 2 means polling has finished, so the coroutine exits with
                                // Unit.
                                if (state != 1) {
                                    CoreUtils.throwOnFailure(result);
                                    break polling;
                                }
                                CoreUtils.throwOnFailure(result);
                            } catch (CancellationException cancellationErr) {
                                // CancellationException extends IllegalStateException, so it must
                                // be caught first. That keeps cancellation from being logged as a
                                // polling error.
                                throw cancellationErr;
                            } catch (IllegalStateException pollerErr) {
                                failure = pollerErr;
                                break failed;
                            }
                        } else {
                            CoreUtils.throwOnFailure(result);
                            try {
                                Object pollerJob = this.first;
                                if (pollerJob != null) {
                                    this.label = 1;
                                    if (((Deferred) pollerJob).awaitCompletion(this) == suspended) {
                                        return suspended;
                                    }
                                }
                            } catch (CancellationException cancellationErr) {
                                throw cancellationErr;
                            } catch (IllegalStateException pollerErr) {
                                failure = pollerErr;
                                break failed;
                            }
                        }
                        // Reached after the job finishes, when there is no job, or on resume with
                        // label 1.
                        try {
                            WorkerPoller poller = (WorkerPoller) this.second;
                            this.label = 2;
                            if (WorkerPoller.pollWorkers(poller, this) == suspended) {
                                return suspended;
                            }
                            break polling;
                        } catch (CancellationException cancellationErr) {
                            throw cancellationErr;
                        } catch (IllegalStateException pollerErr) {
                            failure = pollerErr;
                        }
                    }
                    ((LogEvent) ((LogEvent) PrimesLoggerHolder.singletonLogger.atSevere()).withCause(failure).withLogSite("com/google/android/libraries/youtube/rendering/rive/RiveWorkerPoller", "boostPolling$<anonymous>", 89, "RiveWorkerPoller.kt")).log("Error in boosted Rive worker polling");
                }
                return Unit.INSTANCE;
            }
        }
        // Returned when case 13 or cases 16 to 19 resume, so the awaited value becomes the
        // coroutine's result.
        return result;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is erased at runtime, so the throwable is thrown unchanged and this method never
      // returns. The declared return type lets callers write throw rethrow(...) as a statement
      // that ends the branch.
      throw (T) thrown;
   }
}
