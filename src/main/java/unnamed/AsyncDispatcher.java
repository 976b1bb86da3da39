/*
 * Bundles up to three operands with an integer case number and, when compute() runs, performs the
 * one asynchronous step that the number selects. Cases include combining finished futures,
 * batching session records, saving thumbnails and generated assets, verifying signatures, and
 * building effect graphs. Each branch casts the three untyped fields to the types it needs, so the
 * object is only valid when its constructor arguments match the case it was given. Each branch
 * returns a ListenableFuture: a real result, a completed placeholder (DefaultState.DEFAULT), or an
 * immediately failed future. Exceptions thrown while a branch runs are rethrown unchanged rather
 * than wrapped.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protos.youtube.api.innertube.AssetDetail;
import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.MultiEffectSingleGraph;

import io.grpc.Status;

import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.DesugarDate;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.OptionalInt;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.io.Closeable;
import java.io.IOException;
import java.security.InvalidParameterException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * One class stands in for many small callables; the case number, not a subclass, decides
 * behaviour, so adding a case means adding a branch and constructing the object with that number
 * and matching operand types.
 */
public final class AsyncDispatcher implements AsyncCallable {
  /**
   * Chooses the branch in compute(); any value other than 0 through 19, including a negative one,
   * falls to the default branch.
   */
  private final int caseId;
  /**
   * Untyped operand whose meaning depends on caseId: for example a Boolean future in case 0, a
   * ThumbnailSource in case 4 and a TaskRunner in the default branch.
   */
  public final Object primary;
  /**
   * Usually the object a branch acts on: SearchSession in case 0, a Uri in case 4, FileUploader in
   * case 7, EffectsCoordinator in case 8.
   */
  public final Object context;
  /**
   * Third operand, again typed only by the branch that reads it: a Boolean future in cases 0 and
   * 1, the map key in case 5, an Executor in case 18 and the default branch.
   */
  public final Object secondary;

  /**
   * The byte[] marker only picks this overload; it is ignored. The call reorders the arguments to
   * suit the char[] constructor's parameter order, so every field still receives the parameter of
   * the same name.
   */
  public AsyncDispatcher(Object primary, Object context, Object secondary, int caseId, byte[] b) {
    this(context, secondary, primary, caseId, (char[]) null); 
  }

  /**
   * Typed constructor used for case 12, where fetchAsset is called with secondary as the
   * AssetDetail and context as the AssetRequest.
   */
  public AsyncDispatcher(AccountAssetCoordinator primary, AssetDetail secondary, AssetRequest context, int caseId) {
    
    super();
    this.caseId = caseId;
    this.primary = primary;
    this.secondary = secondary;
    this.context = context;
  }

  /**
   * Same assignments as the char[] overload, only with a different parameter order; callers must
   * match the order of whichever overload they pick.
   */
  public AsyncDispatcher(Object context, Object primary, Object secondary, int caseId) {
    this.caseId = caseId;
    this.context = context;
    this.primary = primary;
    this.secondary = secondary;
  }

  /**
   * The char[] parameter exists only to separate this overload from the four-argument one and is
   * never read.
   */
  public AsyncDispatcher(Object context, Object secondary, Object primary, int caseId, char[] c) {
    
    super();
    this.caseId = caseId;
    this.context = context;
    this.secondary = secondary;
    this.primary = primary;
  }

  @Override
  public final ListenableFuture compute() {
    // Any throwable from a branch, including checked ones, reaches the catch below and is thrown
    // again as is, so synchronous failures surface to the caller of compute() rather than as
    // failed futures.
    try {
      switch (caseId) {
        case 0: {
          // Unwraps the two Boolean futures in primary and secondary and passes them to search in
          // that order.
          final boolean booleanValue = (boolean) FutureUtils.getDone((Future<Boolean>) this.primary);
          final boolean booleanValue2 = (boolean) FutureUtils.getDone((Future<Boolean>) this.secondary);
          return ((SearchSession) this.context).search(booleanValue, booleanValue2);
        }
        case 1: {
          BedtimeReminderSetting setting = (BedtimeReminderSetting) FutureUtils.getDone((Future) this.primary);
          // Updates only when the secondary flag is true and the setting is currently off;
          // otherwise the placeholder result is returned and nothing changes.
          if ((Boolean) FutureUtils.getDone((Future) this.secondary) && !setting.isEnabled()) {
            BedtimeReminderSettingManager manager = (BedtimeReminderSettingManager) context;
            return manager.updateSetting(new SettingUpdate(manager, 8), false);
          }
          return DefaultState.DEFAULT;
        }
        
        case 2: {
          AccountSnapshot snapshot = (AccountSnapshot) FutureUtils.getDone((Future) this.primary);
          // configValue stays null unless an entry is found and its valueCase is 1, and
          // SettingsWriter receives that null as is.
          Optional entry = SettingsHolder.findConfigEntry((SettingsEnvelope) FutureUtils.getDone((Future) this.secondary));
          ConfigValue configValue = null;
          if (entry.isPresent() && ((ConfigEntry) entry.get()).valueCase == 1) {
            ConfigEntry configEntry = (ConfigEntry) entry.get();
            if (configEntry.valueCase == 1) {
              configValue = (ConfigValue) configEntry.value;
            } else {
              configValue = ConfigValue.DEFAULT_INSTANCE;
            }
          }
          SettingsHolder holder = (SettingsHolder) context;
          // Loads settings and hands the result, the account snapshot and the config value to
          // SettingsWriter on an executor derived from the holder's executor.
          return AsyncUtils.transform(holder.loadSettings(), new SettingsWriter(holder, snapshot, configValue, 20),
              new ExecutorBinding(holder.executor, 11));
        }
        case 3: {
          ProfileRequest request = (ProfileRequest) secondary;
          // A request whose idCase is not 1 is fetched with an empty id string.
          String profileId = request.idCase == 1 ? (String) request.id : "";
          ProfileService service = (ProfileService) context;
          // RxJava order matters: the success callback runs only on a real fetch, any error before
          // the timeout switches to the deferred fallback, the 4-second timeout then bounds fetch
          // plus fallback, and doOnError placed last also sees a timeout.
          return RxFutures.fromSingle(service.client.fetchProfile(profileId)
              .map(new ProfileMapper(18))
              .map(new ProfileTransformer(context, 14))
              .doOnSuccess(new ProfileCallback(context, primary, 8, null))
              .onErrorResumeNext(SingleSources.defer(new ProfileFallback(context, primary, 18)))
              .timeout(4L, TimeUnit.SECONDS)
              .doOnError(new ProfileCallback(context, primary, 9, null)));
        }
        case 4: {
          // Fixed 640 by 360 target size, used by both extraction paths.
          int targetWidth = 640;
          int targetHeight = 360;
          Point targetSize = new Point(targetWidth, targetHeight);
          ThumbnailSource thumbnailSource = (ThumbnailSource) primary;
          SchemeResolver resolver = thumbnailSource.schemeResolver;
          Uri uri = (Uri) context;
          Bitmap bm;
    
          // URIs the resolver supports go through a per-scheme extractor; all others are fetched
          // by the thumbnail fetcher using the UploadRecord in secondary.
          if(resolver.supports(uri)) {
            String scheme = uri.getScheme();
            // A supported URI still needs a non-null scheme that the resolver accepts and a
            // registered extractor; any gap throws UnsupportedOperationException, which the outer
            // catch rethrows.
            if(scheme == null || !resolver.isSchemeSupported(scheme)) {
              throw new UnsupportedOperationException("Uri scheme not supported for thumbnail extraction");
            }
    
            SchemeExtractor extractor = (SchemeExtractor) ((Map) resolver.extractors).get(scheme);
            if(extractor == null) {
              throw new UnsupportedOperationException("Resource extraction not available for scheme");
            }
    
            bm = extractor.extract((ContentResolver) resolver.contentResolver, uri, targetSize);
          } else {
            UploadRecord record = (UploadRecord) secondary;
            bm = thumbnailSource.thumbnailFetcher.forUri(uri).resizeFor(record, uri).resizeTo(targetSize);
          }
    
          // A null bitmap becomes an empty Optional rather than a failure.
          return FutureUtils.immediateFuture(Optional.ofNullable(bm));
        }
        case 5: {
          DownloadFutureMap downloadMap = (DownloadFutureMap) context;
          try {
            Object countListener = downloadMap.countListener;
            Object futures = downloadMap.futures;
            // The count is taken before the put, so a map holding 2 futures reports 3; the
            // listener runs first, and if it throws, the future is never stored and the failure is
            // logged and returned.
            int newCount = ((Map) futures).size() + 1;
            ((DownloadCountListener) countListener).onCountChanged((String) secondary, newCount);
            ((Map) futures).put(secondary, primary);
          } catch (Exception e) {
            ErrorLog.log(e, "%s: Failed to add download future (%s) to map", "DownloadFutureMap", secondary);
            return FutureUtils.immediateFailedFuture(e);
          }
          return DefaultState.DEFAULT;
        }
        case 6: {
          SessionReporter reporter = (SessionReporter) primary;
          SessionRecord record = (SessionRecord) context;
          try {
            int captureMode = Helpers.enumNumber(((NetworkConfig) reporter.configProvider.get()).captureMode);
            // Only capture mode 5 attaches the error snapshot from secondary to the record.
            if (captureMode != 0 && captureMode == 5) {
              record.errorSnapshot = (ErrorSnapshot) secondary;
            }
            Context appContext = reporter.context;
            SessionMetadata metadata = reporter.metadataSource.currentMetadata();
            record.metadata = metadata;
            // -1 stands for an unknown network when no service, no active network or a
            // SecurityException leaves the type unread.
            int androidType = -1;
            try {
              ConnectivityManager connectivityManager = (ConnectivityManager) appContext.getSystemService("connectivity");
              if (connectivityManager != null) {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null) {
                  androidType = activeNetworkInfo.getType();
                }
              }
            } catch (SecurityException e) {
              Helpers.logFailure(NetworkLogs.LOGGER.atWarning(),
                  "Failed to get network type, Please add: android.permission.ACCESS_NETWORK_STATE to AndroidManifest.xml",
                  "com/google/android/libraries/performance/primes/metrics/network/NetworkCapture",
                  "getNetworkType", '$', "NetworkCapture.java", e);
            }
            int networkType = NetworkTypes.fromAndroidType(androidType);
            // A mapped type of 0 is stored as 1, so the record never carries 0.
            record.networkType = networkType != 0 ? networkType : 1;
            int batchSize = ((BatchConfig) reporter.batchConfigProvider.get()).batchSize;
            ArrayList batch = null;
            // The pending list is swapped for a fresh one inside the lock, so each record lands in
            // exactly one batch; with batchSize 3, the third add hands all three records to the
            // builder and later records start a new list.
            synchronized (reporter.lock) {
              reporter.pending.ensureCapacity(batchSize);
              reporter.pending.add(record);
              if (reporter.pending.size() >= batchSize) {
                batch = reporter.pending;
                reporter.pending = new ArrayList<>(0);
              }
            }
            // Below the batch size nothing is sent and the record waits in pending.
            if (batch == null) {
              return DefaultState.DEFAULT;
            }
            MetricBatch metricBatch = ((BatchBuilder) reporter.batchBuilderProvider.get()).build(batch);
            return reporter.send(metricBatch);
          } finally {
            // Runs on every exit, including the early return and any exception, so the in-flight
            // counter stays balanced with whatever incremented it.
            reporter.inFlight.decrementAndGet();
          }
        }
        case 7: {
          FileUploader uploader = (FileUploader) context;
          Uri uri = (Uri) FutureUtils.getDone(uploader.uriFuture);
          OpenOptions options = new OpenOptions(false, false);
          // The file is opened before reading, and the holder below closes it when the try block
          // is left, including the early failed-future return.
          Closeable closeable = (Closeable) uploader.opener.open(uri, options);
          try (CloseableHolder holder = new CloseableHolder(closeable)) {
            ListenableFuture contents;
            try {
              contents = FutureUtils.immediateFuture(uploader.read(uri));
            } catch (IOException e) {
              OptionalValue errorHandler = uploader.errorHandler;
              // Without an error handler, a read failure becomes a failed future; with one,
              // unrecoverable errors still fail, while others go through recover and then a
              // ReadRetry step on the uploader's executor.
              if (!errorHandler.isPresent()) {
                return FutureUtils.immediateFailedFuture(e);
              }
              ListenableFuture recovered;
              if (FileUploader.isUnrecoverable(e)) {
                recovered = FutureUtils.immediateFailedFuture(e);
              } else {
                recovered = ((ReadErrorHandler) errorHandler.get()).recover(e, uploader.recoveryContext);
              }
              contents = FutureTransforms.transformAsync(recovered,
                  ActionWrapper.wrapAsync(new ReadRetry(uploader, uri, 1)), uploader.executor);
            }
            // The caller-supplied transform in primary runs on the executor in secondary, then
            // ResultCombiner sees both the raw contents and the transformed future; closeWhenDone
            // ties holder.closer() to the final future.
            ListenableFuture transformed = FutureTransforms.transformAsync(contents, (AsyncTransform) primary, (Executor) secondary);
            return FileUploader.closeWhenDone(FutureTransforms.transformAsync(transformed,
                ActionWrapper.wrapAsync(new ResultCombiner(uploader, (Object) contents, (Object) transformed, 3, (short[]) null)),
                MoreExecutors.directExecutor()), holder.closer(), uploader.executor);
          }
        }
        
        case 8: {
          EffectsCoordinator coordinator = (EffectsCoordinator) context;
          FixedList payloads;
          // Activations, payloads and resolvedEffects are all derived under the coordinator lock
          // so concurrent calls cannot interleave partial results.
          synchronized (coordinator.lock) {
            Collector collector = FixedLists.COLLECTOR;
            Stream activations = Collection$_EL.stream((Collection) primary).map(new ActivationMapper(secondary, 3));
            coordinator.resolvedEffects = (FixedList) activations.collect(collector);
            payloads = (FixedList) Collection$_EL.stream(coordinator.resolvedEffects).flatMap(new FlatMapper(17)).collect(collector);
            
            // Every payload must pass GraphCheck before any graph is built; otherwise checkState
            // fails the call.
            AsyncUtils.checkState(Collection$_EL.stream(payloads).allMatch(new GraphCheck(5)));
            
            // When not in single-effect mode, eligible payloads collapse to at most one: none
            // gives an empty list, one is used directly, and two or more are merged into one
            // multi-effect graph.
            if(!coordinator.settings.isSingleEffect) {
              FixedList eligibleGraphs = (FixedList) Collection$_EL.stream(payloads).filter(new EffectFilter(5))
                  .map(new EffectMapper(18)).collect(collector);
              Optional payload;
              if(eligibleGraphs.isEmpty()) {
                payload = Optional.empty();
              } else if(eligibleGraphs.size() == 1) {
                payload = Optional.of((ActionPayload) ListHelpers.getOnlyElement(eligibleGraphs));
              } else {
                int size = eligibleGraphs.size();
                // Every merged effect starts with its activation flag set to true.
                boolean activationFlags[] = new boolean[size]; Arrays.fill(activationFlags, true);
                List graphList = (List) Collection$_EL.stream(eligibleGraphs).map(new EffectMapper(19)).collect(collector);
                if (graphList == null || graphList.isEmpty()) {
                  throw new InvalidParameterException("Cannot create MultiEffectSingleGraph with null or empty effect list");
                }
                for (Effect effect : (List<Effect>) graphList) {
                  if (effect == null) {
                    throw new InvalidParameterException("Cannot create MultiEffectSingleGraph with null effect(s)");
                  }
                }
                // Guards that the flag array built from eligibleGraphs has one entry per effect
                // passed to the factory.
                if (graphList.size() != size) {
                  throw new InvalidParameterException("The number of effect activations must be equivalent to the number of effects");
                }
                GraphResult result = new GraphResult();
                GraphFactory.createMultiEffect(graphList, new GraphCallback(activationFlags, result));
                String error = result.error;
                // The factory reports failure through result.error, which becomes a
                // GraphCreationException.
                if (error != null) {
                  throw new GraphCreationException(error);
                }
                MultiEffectSingleGraph graph = result.graph;
                
                // If any eligible payload matches EffectFilter(6), the merged graph keeps the list
                // of source payloads; otherwise it becomes a plain ActionPayload.
                payload = Collection$_EL.stream(eligibleGraphs).anyMatch(new EffectFilter(6))
                    ? Optional.of(new MultiEffectPayload(graph.a, eligibleGraphs))
                    : Optional.of(new ActionPayload(graph.a));
              }
              payloads = (FixedList) payload.stream().collect(collector);
            }
          }
          
          // The consumer notice and submit happen outside the lock; with no dispatcher the
          // computed payloads are only stored and the placeholder is returned.
          if(coordinator.dispatcher != null) {
            Optional consumer = coordinator.effectConsumer;
            if(consumer.isPresent()) {
              FixedList matching = (FixedList) Collection$_EL.stream((Collection) primary)
                  .filter(new EffectPredicate(secondary, 13))
                  .collect(FixedLists.COLLECTOR);
              ((EffectConsumer) consumer.get()).accept(MediaUtils.buildMessageList(matching));
            }
            
            return coordinator.dispatcher.submit(payloads);
          }
          
          return DefaultState.DEFAULT;
        }
        case 9: {
          EffectSelectionState state = (EffectSelectionState) context;
          final Optional selection = (Optional) primary;
          // A present selection holds a future that is unwrapped to become the new selection; an
          // empty one is stored unchanged.
          Object p = selection.isPresent() ? Matrix2Utils.unwrapFuture((Future) selection.get()) : primary;
          state.selection = (Optional) p;
          Optional consumer = state.observer;
          if(consumer.isPresent()) {
            Optional shown = state.selection;
            // When a selection exists, the observer is shown the value from secondary instead;
            // with no selection it receives an empty list.
            if (shown.isPresent()) {
              shown = Optional.ofNullable(((Optional) secondary).get());
            }
            FixedList effectList = (FixedList) (shown.isPresent()
                ? Optional.ofNullable(FixedList.of((BaseEffect) shown.get())) : shown).orElse(EmptyFixedList.INSTANCE);
            ((EffectConsumer) consumer.get()).accept(MediaUtils.buildMessageList(effectList));
          }
          EffectDispatcher dispatcher = state.dispatcher;
          Optional selection1 = state.selection;
          // The dispatcher receives a one-element list for a present selection and EmptyFixedList
          // otherwise.
          FixedList selectedEffects = (FixedList) (selection1.isPresent()
              ? Optional.ofNullable(FixedList.of((ActionPayload) selection1.get())) : selection1).orElse(EmptyFixedList.INSTANCE);
          return dispatcher.dispatch(selectedEffects);
        }
        case 10: {
          ((MutableState)context).ready = true;
          List<SortableEntry> expiredEntries = new ArrayList<>();
          EffectSource source = ((EffectSource) primary);
          // Iterates a snapshot so removal below does not disturb the loop; only dynamic-duration
          // cache-miss triggers whose cuepoint id equals the context's trigger id are collected.
          for (SortableEntry entry : (List<SortableEntry>) source.entries.snapshot()) {
            TriggerKind kind = entry.kind;
            if (kind instanceof DynamicDurationAfterCacheMissTrigger) {
              Object triggerId = ((DynamicDurationAfterCacheMissTrigger) kind).cuepointId;
              if (Objects.equals(triggerId, ((TriggerContext) secondary).triggerId)) {
                expiredEntries.add(entry);
              }
            }
          }
          // The store is called only when something matched.
          if (!expiredEntries.isEmpty()) {
            ((EntryStore) source.storeProvider.get()).removeAll(expiredEntries);
          }
          return DefaultState.DEFAULT;
        }
        case 11: {
          ((EventEmitter)context).emit((EventType) secondary, (EventPayload) primary);
          return DefaultState.DEFAULT;
        }
        case 12: {
            return ((AccountAssetCoordinator)primary).fetchAsset((AssetDetail) secondary, (AssetRequest) context);
        }
        case 13: {
          // An image request while the network monitor reports no connection is reported as an
          // error, shown to the user, and ends without saving anything.
          if (primary == AssetKind.IMAGE) {
            AssetFetcher fetcher = (AssetFetcher) context;
            if (!fetcher.networkMonitor.isConnected()) {
              ErrorReporter reporter = fetcher.errorReporter;
              ErrorEventBuilder builder = ErrorEvent.builder();
              builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
              builder.category = 13;
              builder.setMessage("Failed to fetch image asset due to a network disconnection.");
              reporter.report(builder.build());
              fetcher.showError(fetcher.context.getString(2132019272));
              return DefaultState.DEFAULT;
            }
          }
          AssetFetcher fetcher = (AssetFetcher) context;
          Instant instant = fetcher.clock.now();
          // The timestamp uses the default locale, so the abbreviated month name varies with it;
          // the pattern is day, short month, four-digit year, an underscore, then hours, minutes
          // and seconds.
          String timestamp = String.valueOf(new SimpleDateFormat("ddMMMyyyy_HH:mm:ss", Locale.getDefault())
              .format(DesugarDate.from(instant)));
          FileSaver saver = fetcher.fileSaver;
          StorageLocation location = FileSaver.DEFAULT_LOCATION;
          String fileName = "Dream_Screen_".concat(timestamp);
          // The file is created first; SaveAssetTask then receives the same file name and instant,
          // so the stored asset and its name share one timestamp.
          return FutureChain.start(saver.createFile(location, fileName).toFuture())
              .transformAsync(new SaveAssetTask(fetcher, (GeneratedAsset) secondary, fileName, (AssetKind) primary, instant, 3),
                  fetcher.executor);
        }
        
        case 14: {
          PendingRequest request = (PendingRequest) secondary;
          // A request with a non-empty image path returns that path at once, skipping any project
          // lookup.
          if (request.hasImage() && !ProductInfoSource.isEmptyPath(request.getImageFilePath())) {
            return FutureUtils.immediateFuture(Optional.of(request.getImageFilePath()));
          } else {
            String projectId = IdUtils.sanitize(request.getProjectId());
            ProductInfoSource source = ((ProductInfoSource) context);
            CarrierRecord cachedProject = source.getCurrentProject();
            // The cached project is reused only when its key equals the sanitized id; otherwise
            // the store fetches or creates a draft project.
            ListenableFuture projectFuture = cachedProject != null && cachedProject.getKey().equals(projectId) ?
                FutureUtils.immediateFuture(Optional.of(cachedProject)) :
                source.projectStore.fetchOrCreate("DraftProject", projectId, Optional.empty(), Optional.empty(), null);
    
            // Two recovery stages: ExtractFunction on the source's executor, then
            // ProjectAsyncCallback on the direct executor with the same project id.
            ListenableFuture rep = FutureChain.start(projectFuture)
                .catching(new ExtractFunction(11), source.executor)
                .catching(new ProjectAsyncCallback(context, primary, projectId, 4), MoreExecutors.directExecutor());
    
            return rep;
          }
        }
        case 15: {
          byte[] signatureProof = (byte[]) FutureUtils.getDone((Future<byte[]>) primary);
          byte[] data = ((ByteBlob) secondary).toByteArray();
    
          // A non-OK status turns into a failed future carrying the status exception; success
          // returns the placeholder.
          Status status = ((SignatureVerifier) context).verifySignature(data, signatureProof);
          if (!status.isOk()) {
            return FutureUtils.immediateFailedFuture(status.asException());
          }
    
          return DefaultState.DEFAULT;
        }
        
        case 16: {
          final PlaybackHelper helper = (PlaybackHelper) context;
          final Identity identity = (Identity) primary;
          final EntityMutation mutation = (EntityMutation) secondary;
          MutationResult result = helper.createMutation(identity, mutation);
          ListenableFuture memoryFuture;
          ListenableFuture persistentFuture;
          // Each Rx source is converted inside its own trace section, and track links the section
          // to that future.
          try (TraceSection section = TraceFactory.start(154, "fut entity mutation in memory future")) {
            memoryFuture = RxFutures.asListenableFuture(result.memory); 
            section.track(memoryFuture);
          }
          try (TraceSection section = TraceFactory.start(155, "fut entity mutation persistent future")) {
            persistentFuture = RxFutures.asListenableFuture(result.persistent); 
            section.track(persistentFuture);
          }
          // Completes only when both the in-memory and persistent futures succeed, then maps the
          // pair with ValueMapper on the direct executor.
          return AsyncUtils.whenAllSucceed(memoryFuture, persistentFuture)
                .mapAsync(new ValueMapper(8), MoreExecutors.directExecutor());
        }
        
        case 17: {
          ((ThumbnailStore) primary).saveBitmap((Bitmap) context, (String) secondary);
          return DefaultState.DEFAULT;
        }
        case 18: {
          ScheduleSnapshot snapshot = (ScheduleSnapshot) ((SchedulerHost) context).scheduler.get();
          // The Executor in secondary both schedules the work and runs the ErrorConverter
          // transform.
          return FutureTransforms.transform(snapshot.scheduleAt((OptionalInt) primary, (Executor) secondary),
                  ActionWrapper.wrap(new ErrorConverter(10)), (Executor) secondary);
        }
        case 19: {
          // Packs the operands into a DispatchTask with case number 19, passing them as context,
          // secondary, primary.
          return TaskDispatcher.dispatch(new DispatchTask(context, secondary, primary, 19, (byte[]) null));
        }
        default: {
          // Fallback for every unlisted case number.
          return ((TaskRunner) primary).submit((TaskRequest) context, (Executor) secondary);
        }
      }
    } catch (Throwable thrown) {
      // rethrow never returns; writing throw here only satisfies the compiler that this path ends.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown without a throws
    // clause or wrapping.
    throw (T) thrown;
  }
}
