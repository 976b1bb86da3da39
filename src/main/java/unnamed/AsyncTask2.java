/*
 * Bundles twenty-one unrelated background jobs behind one Callable: an int variant fixed at
 * construction picks which branch of call() runs, and the four Object slots hold that branch's
 * inputs. Each constructor only assigns the slots, in an order and with parameter types that suit
 * one group of variants, so the same slot holds different things in different branches. Branches 0
 * to 19 each have their own case, and any other variant value runs the default branch, which logs
 * an event. Several branches read other futures through basf.w, build proto-style messages with
 * copyOnWrite before each field write, or wire up stream subscriptions. Every throwable from
 * call() leaves through rethrow, so checked exceptions reach the caller as they were thrown.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.opengl.GLES20;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Optional;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.io.IOException;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Nothing here is mutable after construction, so one instance can be called more than once, but
 * each call repeats the whole branch, including any side effects it has.
 */
public final class AsyncTask2 implements Callable {
   /**
    * Branch selector for call(); values 0 to 19 have their own case and every other value runs the
    * default branch.
    */
   private final int variant;
   /**
    * The four slots are untyped and each branch casts them to what it expects, so pairing a
    * constructor with the wrong variant surfaces only as a ClassCastException inside call().
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Generic form taking the slots in second, third, first, fourth order, which is the order case
    * 0 passes them on.
    */
   public AsyncTask2(Object second, Object third, Object first, Object fourth, int variant) {
      this.variant = variant;
      this.second = second;
      this.third = third;
      this.first = first;
      this.fourth = fourth;
   }

   /**
    * The trailing byte array is never stored; it only makes this overload distinct from the one
    * above, which has the same leading parameter types but assigns the slots differently.
    */
   public AsyncTask2(Object second, Object first, Object fourth, Object third, int variant, byte[] unused) {
      this.variant = variant;
      this.second = second;
      this.first = first;
      this.fourth = fourth;
      this.third = third;
   }

   /**
    * Typed form whose Identity and String arguments end up in the third and fourth slots, matching
    * the casts made by the branches that resolve an entry by identity and video id.
    */
   public AsyncTask2(Object second, Identity third, String fourth, bbxu first, int variant) {
      this.variant = variant;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.first = first;
   }

   /**
    * Used by case 9, which expects the ComponentHolder in third, ComponentHolder2 in second, the
    * CommandRequestHolder in first and the event stream in fourth.
    */
   public AsyncTask2(ComponentHolder third, ComponentHolder2 second, bvdu fourth, CommandRequestHolder first, int variant) {
      this.variant = variant;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
      this.first = first;
   }

   /**
    * Used by the typeface branches 12 and 15: queue in first, Context in second, Resources in
    * third and the font name in fourth.
    */
   public AsyncTask2(PlayerQueue first, Context second, String fourth, Resources third, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
   }

   /**
    * Used by case 14: handler in second, pending counter in fourth, URIs to release in third and
    * the list handed to deleteOrphans in first.
    */
   public AsyncTask2(ExpirationHandler second, AtomicInteger fourth, List third, List first, int variant) {
      this.variant = variant;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
      this.first = first;
   }

   /**
    * Used by case 17, which compares the data stored for the two accounts with the comparator kept
    * in fourth.
    */
   public AsyncTask2(FeatureHelper first, Account second, Account third, Comparator fourth, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Used by case 13, which forwards the entry and both byte arrays to the writer's handler.
    */
   public AsyncTask2(EntryWriter third, ConfigEntry second, byte[] first, byte[] fourth, int variant) {
      this.variant = variant;
      this.third = third;
      this.second = second;
      this.first = first;
      this.fourth = fourth;
   }

   /**
    * Runs the branch chosen by variant and returns its result; branches that break out of the
    * switch return result, which stays null except in case 16, where it holds the acquired frame.
    * The outer catch sends every throwable through rethrow, so checked exceptions such as
    * IOException or ExecutionException reach the caller unwrapped even when this signature does
    * not declare them.
    */
   @Override
   public final Object call() throws InterruptedException, ExecutionException, FrameProcessingException {
      try {
         // Stays 0 and is the size used by case 8 when the third future reports false.
         long defaultLimit = 0L;
         int index = 0;
         // Declared outside the switch so case 16's catch block can still reach the frame and
         // release it.
         Frame frame = null;
         Object result = null;
         switch (variant) {
         case 0: {
            // Converts each of the four futures with ReferenceHelper.toReference, keeping the slot
            // order second, third, first, fourth in the constructor's arguments.
            return new ReferencesByFeature(ReferenceHelper.toReference((ListenableFuture) second), ReferenceHelper.toReference((ListenableFuture) third), ReferenceHelper.toReference((ListenableFuture) first), ReferenceHelper.toReference((ListenableFuture) fourth));
         }
         case 1: {
            Optional downloadOptional = (Optional) basf.w((Future) this.second);
            Optional toggleOptional = (Optional) basf.w((Future) this.third);
            Optional profileOptional = (Optional) basf.w((Future) this.first);
            Optional playbackOptional = (Optional) basf.w((Future) this.fourth);
            // Starts from the default message, so an empty Optional leaves its field unset and its
            // bit in bitField0 clear.
            bbxm builder = ConfigProto.DEFAULT_INSTANCE.createBuilder();
            if (true == downloadOptional.isPresent()) {
               DownloadSettings downloadSettings = (DownloadSettings) downloadOptional.get();
               builder.copyOnWrite();
               ConfigProto proto = (ConfigProto) builder.instance;
               proto.downloadSettings = downloadSettings;
               // The bits set by this branch are 1 for download, 8 for toggle, 4 for profile and
               // 16 for playback; with only download and playback present, bitField0 ends as 1 |
               // 16 = 17.
               proto.bitField0 |= 1;
            }

            if (true == toggleOptional.isPresent()) {
               ToggleSettings toggleSettings = (ToggleSettings) toggleOptional.get();
               builder.copyOnWrite();
               ConfigProto proto = (ConfigProto) builder.instance;
               proto.toggleSettings = toggleSettings;
               proto.bitField0 |= 8;
            }

            if (true == profileOptional.isPresent()) {
               ProfileInfo profileInfo = (ProfileInfo) profileOptional.get();
               builder.copyOnWrite();
               ConfigProto proto = (ConfigProto) builder.instance;
               proto.profileInfo = profileInfo;
               proto.bitField0 |= 4;
            }

            if (true == playbackOptional.isPresent()) {
               PlaybackSettings playbackSettings = (PlaybackSettings) playbackOptional.get();
               builder.copyOnWrite();
               ConfigProto proto = (ConfigProto) builder.instance;
               proto.playbackSettings = playbackSettings;
               proto.bitField0 |= 16;
            }

            return (ConfigProto) builder.build();
         }
         case 2: {
            boolean enabled = ((ChatStateGate) this.third).isEnabled();
            bvef stream;
            // When the gate is on, the controller's events are passed through Z with the stream in
            // fourth; otherwise the raw events are used, and both paths then subscribe the same
            // callback and failure consumers.
            if (enabled) {
               stream = ((DefaultDuration) first).controller().events().Z((bveq) fourth);
            } else {
               stream = ((DefaultDuration) first).controller().events();
            }

            return stream.aD(new CallbackConsumerCap1(second, 19), new FailureConsumerCap0(6));
         }
         case 3: {
            return ((StreamSource) first).stream().Z((bveq) fourth).K(new ItemMapper(this.third, 2)).aC(new ItemConsumerCap1(this.second, 14));
         }
         case 4: {
            Object key = this.fourth;
            aznl keys = aznl.q(key);
            TrackConfig config = (TrackConfig) first;
            azns selections = azns.k(key, SelectionResolver.selectionFor(config));
            // A limit for the key is passed only when bit 0x80 of the track config is set;
            // otherwise azti.b is passed in its place.
            azns limits = (config.bitField0 & 0x80) != 0 ? azns.k(key, Integer.valueOf(config.maxValue)) : azti.b;
            boolean allowFallback = config.allowFallback;
            boolean forceSelection = config.forceSelection;
            // Only the first element of the resolver's result is returned, so the call must yield
            // at least one element.
            return (PlaybackResult) ((SelectionResolver) second).resolve((Identity) third, keys, selections, limits, allowFallback, forceSelection).get(0);
         }
         case 5: {
            VideoFormat format = ((FormatRequest) this.first).format;
            // A missing format falls back to the default instance so the quality lookup below
            // always has an object to read.
            if (format == null) {
               format = VideoFormat.DEFAULT_INSTANCE;
            }

            SelectionResolver resolver = (SelectionResolver) this.second;
            ItemEntry entry = (ItemEntry) ShortsUtils.findEntry((ItemRegistry) resolver.registryProvider.oY(), (Identity) third).orElse(null);
            // Error code 15 covers both a missing entry and an entry without a transfer store.
            if (entry == null) {
               PlaybackResultBuilder failure = new PlaybackResultBuilder(PlaybackResult.FAILURE);
               failure.errorCode = 15;
               return failure.build();
            }

            TransferStore store = entry.transferStore();
            if (store == null) {
               PlaybackResultBuilder failure = new PlaybackResultBuilder(PlaybackResult.FAILURE);
               failure.errorCode = 15;
               return failure.build();
            }

            String videoId = (String) this.fourth;
            // beginSelection is paired with endSelection on every path that follows, including the
            // early SUCCESS return when the store holds no transfer for this id.
            resolver.beginSelection(videoId);
            TransferEntry transfer = store.entry(videoId);
            if (transfer == null) {
               resolver.endSelection(videoId);
               return PlaybackResult.SUCCESS;
            }

            bbxm selectionBuilder = FormatSelectionProto.DEFAULT_INSTANCE.createBuilder();
            selectionBuilder.copyOnWrite();
            FormatSelectionProto selection = (FormatSelectionProto) selectionBuilder.instance;
            selection.bitField0 |= 2;
            selection.videoId = videoId;
            FormatOption option = format.option;
            int quality = CoreUtils.mapEnumCode((option == null ? FormatOption.DEFAULT_INSTANCE : option).quality);
            // A quality code of 0 is raised to 1 before the decrement below, so codes 0 and 1 both
            // become 0 and, for example, code 3 becomes 2.
            if (quality == 0) {
               quality = 1;
            }

            selectionBuilder.copyOnWrite();
            FormatSelectionProto selectionWithQuality = (FormatSelectionProto) selectionBuilder.instance;
            quality--;
            selectionWithQuality.quality = quality;
            selectionWithQuality.bitField0 |= 4;
            List streams = store.selectStreams(videoId, false, (FormatSelectionProto) selectionBuilder.build());
            // A null stream list is reported as error code 6, after the selection has been ended.
            if (streams == null) {
               resolver.endSelection(videoId);
               PlaybackResultBuilder failure = new PlaybackResultBuilder(PlaybackResult.FAILURE);
               failure.errorCode = 6;
               return failure.build();
            }

            resolver.endSelection(videoId);
            PlaybackResultBuilder success = PlaybackResult.newBuilder();
            success.status = 2;
            // The result items come from three sources in a fixed order: selected streams, the
            // transfer's metadata, then the transfer's description.
            azng items = new azng(4);
            items.j(SelectionResolver.toItems(videoId, streams, 2, 7));
            items.j(PlayerUtils.asItems(transfer.metadata.toProto()));
            items.j(PlayerUtils.asItems(SelectionResolver.describe(transfer)));
            success.setItems(items.g());
            return success.build();
         }
         case 6: {
            long timestamp = ((PlaybackMetrics) this.first).timestamp;
            // Runs before any registry access, so whatever this check enforces applies before
            // either failure result can be built.
            GlUtils.checkThread();
            ItemRegistry registry = ((VideoDownloadController) this.second).registry;
            ItemEntry entry = (ItemEntry) ShortsUtils.findEntry(registry, (Identity) third).orElse(null);
            // Checks run in order: a missing entry gives FAILURE with code 35, and only then does
            // a registry that is not ready give REJECTED with code 24.
            if (entry == null) {
               PlaybackResultBuilder failure = new PlaybackResultBuilder(PlaybackResult.FAILURE);
               failure.errorCode = 35;
               return failure.build();
            }

            if (!registry.isReady()) {
               PlaybackResultBuilder rejected = new PlaybackResultBuilder(PlaybackResult.REJECTED);
               rejected.errorCode = 24;
               return rejected.build();
            }

            ItemRecord record = entry.record();
            String videoId = (String) fourth;
            // The timestamp is written only for a video the record already holds; an unknown id
            // still returns SUCCESS.
            if (record.find(videoId) != null) {
               entry.record().updateTimestamp(videoId, timestamp);
            }

            return PlaybackResult.SUCCESS;
         }
         case 7: {
            VideoDownloadController controller = (VideoDownloadController) this.second;
            ItemEntry entry = (ItemEntry) ShortsUtils.findEntry(controller.registry, (Identity) third).orElse(null);
            if (entry == null) {
               PlaybackResultBuilder failure = new PlaybackResultBuilder(PlaybackResult.FAILURE);
               failure.errorCode = 35;
               // Unlike the other failure branches, this case wraps every result in an Optional
               // and returns empty only when the store has no transfer state for the video.
               return Optional.of(failure.build());
            }

            TransferStore store = entry.transferStore();
            if (store == null) {
               PlaybackResultBuilder failure = new PlaybackResultBuilder(PlaybackResult.FAILURE);
               failure.errorCode = 15;
               return Optional.of(failure.build());
            }

            String videoId = (String) this.fourth;
            TransferState state = store.transferState(videoId);
            if (state == null) {
               return Optional.empty();
            }

            ThumbnailActionHelper actionHelper = (ThumbnailActionHelper) controller.actionHelperProvider.oY();
            // An eligible transfer that is finished, expired, stale or pending is taken off the
            // queue, marked ACTIVE, resumed and flagged active; any other unlocked transfer is
            // paused and flagged inactive, and a locked one is left as it is.
            if (VideoDownloadController.isEligible(state, actionHelper) && (state.isFinished() || VideoDownloadController.isExpired(state, actionHelper) || state.isStale() || state.isPending())) {
               entry.queue().remove(videoId);
               store.setStatus(videoId, MediaStatus.ACTIVE);
               store.resume(videoId);
               entry.record().setActive(videoId, true);
            } else if (!state.locked) {
               store.pause(videoId);
               entry.record().setActive(videoId, false);
            }

            RequestContext requestContext = state.requestContext;
            // The state's request context is passed twice, and the format in first is handed on
            // with it.
            return Optional.of(controller.buildResult(requestContext, requestContext, (VideoFormat) first));
         }
         case 8: {
            bbxm builder = ((ComposeTarget) this.second).newSettingsBuilder(true);
            // When the third future yields true the size comes from the first future; otherwise it
            // is 0, yet bit 16 is set either way so the zero is stored as an explicit value.
            long sizeBytes = ((Boolean) basf.w((Future) this.third)).booleanValue()
                  ? ((Long) basf.w((Future) this.first)).longValue() : defaultLimit;
            builder.copyOnWrite();
            DownloadSettings settings = (DownloadSettings) builder.instance;
            DownloadSettings defaultSettings = DownloadSettings.DEFAULT_INSTANCE;
            settings.bitField0 |= 16;
            settings.sizeBytes = sizeBytes;
            SmartDownloadsQuality quality = (SmartDownloadsQuality) basf.w((Future) fourth);
            builder.copyOnWrite();
            DownloadSettings settingsWithQuality = (DownloadSettings) builder.instance;
            // The quality comes from the fourth future and is marked by bit 32.
            settingsWithQuality.qualityValue = quality.value;
            settingsWithQuality.bitField0 |= 32;
            return (DownloadSettings) builder.build();
         }
         case 9: {
            // Collects all five subscriptions into one container that is returned, so the caller
            // ends up holding every subscription made here.
            bvfb disposables = new bvfb(0);
            bvfc[] subscriptions = new bvfc[5];
            ComponentHolder holder = (ComponentHolder) third;
            Context context = holder.context;
            ViewBinder2 binder = new ViewBinder2(context);
            ComponentHolder2 holder2 = (ComponentHolder2) second;
            BaseOverlayView overlay = holder2.overlay;
            PreferenceUpdateConsumer preferenceConsumer = new PreferenceUpdateConsumer(binder, overlay, 1, null);
            CommandRequestHolder requests = (CommandRequestHolder) this.first;
            bvdu stateStream = requests.stateStream;
            subscriptions[0] = stateStream.aH(preferenceConsumer);
            StateConsumer stateConsumer = new StateConsumer(third, 7);
            subscriptions[1] = ((bvdu) holder2.config.updates).aH(stateConsumer);
            EventFilter filter = new EventFilter(17);
            bvdu events = (bvdu) this.fourth;
            subscriptions[2] = events.I(filter).V(new EventMapper(13)).aH(new CallbackDispatcher5(third, second, 20, null));
            bvdu mappedEvents = events.V(new EventMapper(14));
            bvdn strategy = bvdn.LATEST;
            bvdu preferenceChanges = holder.prefs.changes.h(strategy);
            bvdu lockStates = holder.lockTracker.states().an(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED);
            ThreadPolicy combiner = new ThreadPolicy(1);
            // Merges five inputs: preference changes taken with the LATEST strategy, request
            // state, progress, mapped events and lock states, which start from the unlocked value
            // so the merge has a lock value before the tracker reports one.
            bvdu combined = bvdu.m(preferenceChanges, stateStream, requests.progress.stream, mappedEvents, lockStates, combiner);
            ViewBinder2 updateBinder = new ViewBinder2(context);
            subscriptions[3] = combined.x(new EventMapper(15)).z(new CommandTask(holder, holder2, updateBinder, 4))
                  .aH(new ViewUpdateConsumerCap3(third, second, (Object) updateBinder, 6, (byte[]) null));
            subscriptions[4] = ((CommandRequestHolder) holder.controllerProvider.oY()).modeStream.I(new EventFilter(18)).aH(new StateConsumer(overlay, 8));
            disposables.g(subscriptions);
            return disposables;
         }
         case 10: {
            // Converts bytes to whole MiB, so 5368709120 bytes gives 5120; anything under 1 MiB
            // gives 0 and, like a negative value, falls back to the loader's default total.
            long reportedMb = (Long) basf.w((Future) this.third) / 1048576L;
            long totalMb = reportedMb <= 0L ? ((StorageSnapshotLoader) second).defaultTotalMb : reportedMb;
            long usedBytes = (Long) basf.w((Future) first);
            StorageSnapshotLoader loader = (StorageSnapshotLoader) second;
            // Free space comes from the loader's storage info when it uses external storage,
            // otherwise from ColorUtils.freeSpace.
            long freeBytes = loader.useExternal ? loader.storageInfo.availableBytes() : ColorUtils.freeSpace();
            boolean useExternal = loader.useExternal;
            long usedBytesForBudget = (Long) basf.w((Future) first);
            StorageBudget budget = ((ItemRegistry) loader.registryProvider.oY()).storage().budget();
            budget.getClass();
            // Remaining budget is clamped at zero before conversion: a 2 GiB limit with 512 MiB
            // used gives 1536, while usage over the limit gives 0.
            long remainingMb = Math.max(budget.limitBytes(loader.useExternal) - usedBytesForBudget, 0L) / 1048576L;
            SmartDownloadsQuality quality = (SmartDownloadsQuality) basf.w((Future) fourth);
            float ratio = loader.ratio;
            // A non-positive ratio is replaced by 102.4.
            float effectiveRatio = ratio <= 0.0F ? 102.4F : ratio;
            // Free and used bytes are summed before dividing, so 300 MiB free plus 700 MiB used
            // gives 1000.
            long availableMb = (freeBytes + usedBytes) / 1048576L;
            long overrideMb = loader.overrideMb;
            // The override size is passed only when positive; otherwise the available size
            // computed above stands in for it.
            return new PlaybackSnapshot(useExternal, totalMb, remainingMb, availableMb, quality, effectiveRatio, overrideMb <= 0L ? availableMb : overrideMb);
         }
         case 11: {
            StateHolder stateHolder = (StateHolder) second;
            bvdu queueUpdates = ((QueueSource) stateHolder.queueSource).updates;
            bvdu panelVisibility = ((PanelRegistry) ((btxt) stateHolder.panelRegistryProvider).oY()).panel.visibility;
            PrefsComposeFactory combiner = new PrefsComposeFactory(6);
            bvdu combined = bvdu.l((byev) this.third, (byev) this.first, queueUpdates, panelVisibility, combiner);
            Transform transform = new Transform(13);
            // Combines the two streams in third and first with queue updates and panel visibility,
            // transforms the result with the stream in fourth, and subscribes an error handler
            // bound to the state holder.
            return combined.ax((byev) this.fourth, transform).aj(PriorityState.NONE, new Transform(14)).v().aH(new ErrorHandlerCap1(second, 9));
         }
         case 12: {
            int fontCode = FontConstants.CODE;
            String fontName = (String) fourth;
            Typeface typeface = ((PlayerQueue) first).loadTypeface((Context) second, fontName);
            // When the queue cannot load the named font, a typeface is created from the name
            // itself, and either one is wrapped with the given resources.
            Typeface resolved = typeface == null ? AppUtils.createTypefaceFromName(fontName) : typeface;
            return ViewUtils.wrapTypeface((Resources) this.third, resolved);
         }
         case 13: {
            ((TelephonyConstants) ((EntryWriter) this.third).handler).handleEntry((ConfigEntry) second, (byte[]) first, (byte[]) fourth);
            // Returns null because the handler call is run only for its effect.
            return null;
         }
         case 14: {
            AtomicInteger pending = (AtomicInteger) this.fourth;
            int count = pending.get();
            // The pending count is logged under key 4 only when positive; the value is read again
            // from the counter, so a concurrent change between the two reads is what gets logged.
            if (count > 0) {
               Object metrics = ((ExpirationHandler) second).metrics;
               int current = pending.get();
               ((Metrics) metrics).logCount(4, current);
            }

            ExpirationHandler handler = (ExpirationHandler) second;
            Object context = handler.context;
            EndpointHolder endpoint = (EndpointHolder) handler.endpoint;
            Uri root = UriUtils.rootUri((Context) context, endpoint);
            Iterator iterator = ((List) third).iterator();
            int released = 0;
            while (iterator.hasNext()) {
               Uri uri = (Uri) iterator.next();
               // A failed release is logged with event 1076 and a warning, and the loop carries on
               // with the next URI instead of aborting.
               try {
                  // Lets the catch below compile; the release call may throw IOException undeclared.
                  if (false) {
                     throw (IOException) null;
                  }
                  ((ChipRenderer) handler.fileStore).release(uri);
                  released++;
                  ((Metrics) handler.metrics).logEvent(1086);
               } catch (IOException e) {
                  ((Metrics) handler.metrics).logEvent(1076);
                  Logger.warn(e, "%s: Failed to release unaccounted file!", "ExpirationHandler");
               }
            }

            int logLevel = Logger.minLevel;
            // Orphan cleanup runs after every release attempt, under the root URI, and its count
            // is logged under key 5 only when positive.
            int orphans = handler.deleteOrphans(root, (List) first);
            if (orphans > 0) {
               ((Metrics) handler.metrics).logCount(5, orphans);
            }

            // The released count is logged under key 8; either way this branch ends with a null
            // result.
            if (released > 0) {
               ((Metrics) handler.metrics).logCount(8, released);
               return null;
            }
            break;
         }
         case 15: {
            int fontCode = Constants.FONT_CODE;
            String fontName = (String) fourth;
            Typeface typeface = ((PlayerQueue) first).loadTypeface((Context) second, fontName);
            Typeface resolved = typeface == null ? AppUtils.createTypefaceFromName(fontName) : typeface;
            return ViewUtils.wrapTypeface((Resources) this.third, resolved);
         }
         case 16: {
            try {
               // result records that a frame was acquired, so the catch below releases it only if
               // this acquire succeeded.
               frame = ((RenderContext) second).framePool.acquire();
               result = frame;
               GlContext glContext = ((RenderContext) second).glContext;
               glContext.surface().bindTexture(frame.getTextureName(), frame.getWidth(), frame.getHeight());
               GlHelper.begin(((RenderContext) second).glState);
               // Nanoseconds are divided down to microseconds, so 33 ms becomes 33000.
               frame.setPresentationTimeUs(((Duration) third).toNanos() / 1000L);
               Comparator comparator = Comparator$_CC.comparing(new KeyExtractor(11));
               azng processors = new azng(4);
               // Processors derived from the first collection and those passed in fourth are
               // gathered together and then ordered by the key from KeyExtractor(11) before any of
               // them run.
               Stream stream = Collection$_EL.stream((Collection) first).map(new FrameMapper(second, 2));
               Collector collector = azkv.a;
               processors.j((Iterable) stream.collect(collector));
               processors.j((Iterable) fourth);
               Iterator iterator = aznl.C(comparator, processors.g()).listIterator(0);
               while (iterator.hasNext()) {
                  FrameProcessor processor = (FrameProcessor) iterator.next();
                  // With this setting on, the frame's texture is bound again before each
                  // processor, not only once before the loop.
                  if (((RenderContext) second).settings.rebindTexturePerProcessor) {
                     glContext.surface().bindTexture(frame.getTextureName(), frame.getWidth(), frame.getHeight());
                  }
                  processor.process(frame);
               }

               // glFinish blocks until the queued GL work is complete, and only then is
               // GlHelper.end called and the frame returned.
               GLES20.glFinish();
               GlHelper.end();
               if (((RenderContext) second).settings.trackDrivingFrameIds) {
                  aznl frameIds = (aznl) Collection$_EL.stream((Collection) first).flatMap(new KeyExtractor(12))
                        .collect(collector);
                  // More than one driving frame id logs the same warning twice, the second time
                  // with a stack trace, and the first id is still used.
                  if (frameIds.size() > 1) {
                     LogTag tag = RenderContext.LOG_TAG;
                     LogLevel level = LogLevel.WARNING;
                     new LogEvent(tag, level).log("Multiple driving stream frame ids found");
                     LogEvent event = new LogEvent(tag, level);
                     event.withStackTrace();
                     event.log("Multiple driving stream frame ids found");
                  }

                  Optional firstFrameId = Collection$_EL.stream(frameIds).findFirst();
                  frame.metadata.drivingFrameId = firstFrameId;
                  return result;
               }
               // Without driving id tracking the switch is left and the frame is returned through
               // result.
               break;
            } catch (FrameProcessingException | RuntimeException e) {
               // Any processing or runtime failure after acquisition releases the frame before
               // rethrowing, so a failed call does not hold on to it.
               if (result != null) {
                  frame.release();
               }
               throw e;
            }
         }
         case 17: {
            String name = ((Account) this.second).name;
            AccountStore store = ((FeatureHelper) this.first).accountStore;
            // Both lookups block on get(), and a failed future surfaces here as
            // ExecutionException.
            Optional firstData = (Optional) store.fetchByKeyOne(name).get();
            Optional secondData = (Optional) store.fetchByKeyOne(((Account) this.third).name).get();
            if (firstData.isPresent() && secondData.isPresent()) {
               // When both exist the comparator sees the third slot's data first, which reverses
               // the natural argument order.
               return ((Comparator) this.fourth).compare((bbzx) secondData.get(), (bbzx) firstData.get());
            }
            if (firstData.isEmpty() && secondData.isEmpty()) {
               return 0;
            }
            // Exactly one side has data here: data only for the third account gives 1, data only
            // for the second gives -1.
            return true != secondData.isPresent() ? -1 : 1;
         }
         case 18: {
            Object items;
            Object elements;
            while (true) {
               items = this.fourth;
               elements = this.first;
               Object accounts = this.second;
               // Walks indexes up to the account count, so the future list in third needs at least
               // that many entries.
               if (index >= ((aztd) accounts).d) {
                  break;
               }

               Optional element = (Optional) basf.w((Future) ((List) this.third).get(index));
               if (element.isPresent()) {
                  ((List) elements).add((ElementRef) element.get());
                  ItemSection section = ((ElementRef) element.get()).section();
                  if (section != null) {
                     ((List) items).addAll(section.items());
                  }
               } else {
                  ((List) items).add(ItemWrapper.forAccount(((Account) ((aznl) accounts).get(index)).name, new ItemOptions(null, null)));
               }
               index++;
            }

            Iterator iterator = ((List) elements).iterator();
            Link link;
            // Picks the link of the first element whose section has one; elements are checked in
            // account order.
            while (true) {
               if (!iterator.hasNext()) {
                  link = null;
                  break;
               }
               ItemSection section = ((ElementRef) iterator.next()).section();
               if (section != null && section.link() != null) {
                  link = section.link();
                  break;
               }
            }

            ExtraInfo extraInfo;
            // Extra info, enabled and with a scale of 6.0, is attached only when some link was
            // found; otherwise it is null.
            if (link != null) {
               bbxm builder = ExtraInfo.DEFAULT_INSTANCE.createBuilder();
               builder.copyOnWrite();
               ExtraInfo info = (ExtraInfo) builder.instance;
               info.bitField0 |= 1;
               info.enabled = true;
               builder.copyOnWrite();
               ExtraInfo scaledInfo = (ExtraInfo) builder.instance;
               scaledInfo.bitField0 |= 8;
               scaledInfo.scale = 6.0F;
               extraInfo = (ExtraInfo) builder.build();
            } else {
               extraInfo = null;
            }

            return new ResultWrapper(elements, (Object) new ItemSection((List) items, aztd.a, link, extraInfo), (byte[]) null);
         }
         case 19: {
            ServiceHelper helper = (ServiceHelper) this.second;
            EventLogRecord record = helper.eventLogger.newRecord(helper.buildEvent((ListenableFuture) this.first, (ListenableFuture) this.fourth, (ImageRequest2) this.third),
                  ClearcutEventType.APPLICATION_STARTED);
            // The enqueue time is taken from the queue's own clock right before the record is
            // queued.
            EventQueue queue = record.client.queue;
            record.enqueuedAt = queue.now();
            queue.enqueue(record);
            // TRUE is returned once the record is queued, with no result taken back from the
            // queue.
            return Boolean.TRUE;
         }
         default: {
            ServiceHelper helper = (ServiceHelper) this.second;
            bbxm eventBuilder = helper.buildEvent((ListenableFuture) first, (ListenableFuture) fourth, (ImageRequest2) third);
            ClearcutEventBuilder clearcutBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
            clearcutBuilder.copyOnWrite();
            ClearcutEvent clearcutEvent = (ClearcutEvent) clearcutBuilder.instance;
            Event_Proto payload = (Event_Proto) eventBuilder.build();
            payload.getClass();
            clearcutEvent.payload = payload;
            // The payload is stored with case number 431, and whatever the logger returns becomes
            // the call's result.
            clearcutEvent.payloadCase = 431;
            ClearcutEvent built = (ClearcutEvent) clearcutBuilder.build();
            return helper.eventLogger.log(built);
         }
         }

         // Reached only by the branches that break, namely 14 and 16.
         return result;
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   // Rethrows any throwable without declaring checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
      // The unchecked cast is erased at run time, so the original throwable is thrown as is; the
      // RuntimeException return type only lets callers write throw rethrow(ex).
      throw (T) ex;
   }
}
