/*
 * A single AsyncCallable holds four untyped slots and a case id, and call() uses that id to pick
 * one of thirteen unrelated asynchronous jobs. The jobs include file-backed sync, preference
 * reloads, coordinator scheduling, sequential processing, startup timing events, multi-package
 * broadcasts with a timeout, media metadata retrieval, creation requests, choosing between online
 * and on-device suggestions, bitmap upload registration and connecting a meeting. Each constructor
 * writes the same four fields in its own slot order, and each branch casts them back to the types
 * it expects, so a caller must pair a constructor with the matching case id. Most branches read
 * futures held in the slots, then return a new ListenableFuture built with transform, catching or
 * callback helpers.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Pair;

import app.landadex.extension.youtube.patches.OverrideYouTubeMusicButtonsPatch;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DeferredTask9 implements AsyncCallable {
   /**
    * Picks the branch of call(); any value outside 0 to 11 falls through to the meeting-connect
    * default branch.
    */
   private final int caseId;
   /**
    * The meaning of each slot depends on caseId, and a mismatched type shows up only as a
    * ClassCastException when call() casts it.
    */
   public final Object firstField;
   public final Object thirdField;
   public final Object fourthField;
   public final Object secondField;

   /**
    * Slot layout read by case 5: detector first, timing builder second, timestamps future third,
    * metadata future fourth.
    */
   public DeferredTask9(ForegroundDetector detector, MessageBuilder timingBuilder, ListenableFuture timestampsFuture, ListenableFuture metadataFuture, int caseId) {
      this.caseId = caseId;
      this.firstField = detector;
      this.secondField = timingBuilder;
      this.thirdField = timestampsFuture;
      this.fourthField = metadataFuture;
   }

   /**
    * Slot layout for cases 2 and 3; case 2 rebuilds itself through this constructor with id 3.
    */
   public DeferredTask9(TaskCoordinator coordinator, MediaInput input, TaskPayload payload, List items, int caseId) {
      this.caseId = caseId;
      this.thirdField = coordinator;
      this.firstField = input;
      this.fourthField = payload;
      this.secondField = items;
   }

   /**
    * Slot layout for cases 9 and 10: config first, online future third, on-device future fourth,
    * fallback future second.
    */
   public DeferredTask9(SuggestionConfig config, ListenableFuture onlineFuture, ListenableFuture onDeviceFuture, ListenableFuture fallbackFuture, int caseId, byte[] marker) {
      this.caseId = caseId;
      this.thirdField = onlineFuture;
      this.fourthField = onDeviceFuture;
      this.secondField = fallbackFuture;
      this.firstField = config;
   }

   /**
    * Slot layout for case 11: bitmap first, cache key second, upload config third, scheduler
    * fourth.
    */
   public DeferredTask9(UploadConfig config, String key, Bitmap bitmap, SchedulerHolder scheduler, int caseId) {
      this.caseId = caseId;
      this.thirdField = config;
      this.secondField = key;
      this.firstField = bitmap;
      this.fourthField = scheduler;
   }

   /**
    * Slot layout for the default branch, which connects a meeting session.
    */
   public DeferredTask9(MeetingSession session, Context context, String activityName, ListenerProvider listenerProvider, int caseId) {
      this.caseId = caseId;
      this.fourthField = session;
      this.firstField = context;
      this.secondField = activityName;
      this.thirdField = listenerProvider;
   }

   /**
    * Slot layout for case 0: request state first, value future second, value holder third,
    * response future fourth.
    */
   public DeferredTask9(ListenableFuture responseFuture, ListenableFuture valueFuture, OptionalValue value, RequestState state, int caseId) {
      this.caseId = caseId;
      this.fourthField = responseFuture;
      this.secondField = valueFuture;
      this.thirdField = value;
      this.firstField = state;
   }

   /**
    * Arguments go to the first, third, fourth and second slots in that order; this matches the
    * reads of cases 6, 7 and 8, whose slots mix plain objects and futures.
    */
   public DeferredTask9(Object first, Object third, Object fourth, Object second, int caseId) {
      this.caseId = caseId;
      this.firstField = first;
      this.thirdField = third;
      this.fourthField = fourth;
      this.secondField = second;
   }

   /**
    * Slot layout for case 1: preference first, enabled future second, identity third, entries
    * future fourth.
    */
   public DeferredTask9(Preference2 preference, ListenableFuture entriesFuture, Identity identity, ListenableFuture enabledFuture, int caseId) {
      this.caseId = caseId;
      this.firstField = preference;
      this.fourthField = entriesFuture;
      this.thirdField = identity;
      this.secondField = enabledFuture;
   }

   /**
    * Slot layout for case 4; configs and responses are parallel lists read at the same index.
    */
   public DeferredTask9(RequestHolder holder, List configs, List responses, Boolean flag, int caseId) {
      this.caseId = caseId;
      this.firstField = holder;
      this.fourthField = configs;
      this.secondField = responses;
      this.thirdField = flag;
   }

   @Override
   public final ListenableFuture call() {
      // Shared scratch value: the loop index in case 4, and the first-enabled flag (1 or 0) in
      // cases 9 and 10.
      int i = 0;
      SuggestionList onDeviceSuggestions = null;
      // Stays null in case 11 when the cached bitmap already matches, which gives an empty
      // Optional in the result pair.
      UploadHandle handle = null;
      switch(this.caseId) {
      case 0: {
         ResponseProto response = (ResponseProto)FutureUtils.getValue((Future)this.fourthField);
         OptionalValue optionalValue = (OptionalValue)FutureUtils.getValue((Future)this.secondField);
         RtlUtils.assertValid(((RequestState)this.firstField).options);
         // Bit 256 of the response flags gates the whole file-loading path; without it the branch
         // ends in an immediate SUCCESS.
         if ((response.flags & 256) != 0) {
            String responseId = response.responseId;
            Object storeObject = ((ValueHolder)this.thirdField).value;
            SessionStore store = (SessionStore)storeObject;
            ItemConfig itemConfig = ((PlaybackHelper)store.playbackHelper).lookupItem(response);
            // Only configs with bit 2 set carry item options; if that bit or option bit 1 is
            // clear, the store's fallback for this response id is returned.
            if ((itemConfig.getConfig().flags & 2) != 0) {
               ItemOptions options = itemConfig.getConfig().options;
               // A missing options message is treated as the default instance, and its flags then
               // decide the path.
               if (options == null) {
                  options = ItemOptions.DEFAULT;
               }

               if ((options.flags & 1) != 0) {
                  PayloadReader reader = ((PlaybackHelper)store.helper).resolveBytes((options.extras == null ? EmptyProto.DEFAULT : options.extras).toByteString());
                  Map entries = DesugarCollections.unmodifiableMap(options.entries);
                  ArrayList futures = new ArrayList();
                  // Every name the source reports must have an entry in the options map; the first
                  // missing name drops the futures built so far and returns the fallback.
                  Iterator names = ((Iterable)((NameSource)itemConfig.sourceHolder.get()).getNames()).iterator();

                  while(names.hasNext()) {
                     String name = (String)names.next();
                     if (!entries.containsKey(name)) {
                        return store.fallbackFor(responseId);
                     }

                     ListenableFuture fileFuture;
                     // A name with no file sends a status event and yields an already failed
                     // future instead of throwing, so the failure travels down the chain like any
                     // other load error.
                     if (!itemConfig.getFiles().containsKey(name)) {
                        ((StatusReporter)itemConfig.monitorHolder.get()).sendStatusEventWithExtra(4, itemConfig.getKey(), name);
                        fileFuture = FutureUtils.immediateFailedFuture(new IOException("File not found: ".concat(String.valueOf(name))));
                     } else {
                        fileFuture = Preconditions2.scheduleCallable(new CallableTask(itemConfig, name, 7), itemConfig.executor);
                     }

                     // Each file future is mapped by a DispatchFunction bound to the reader, the
                     // entries map and this name, running on the store's executor.
                     futures.add(FutureChain.of(fileFuture).transform(new DispatchFunction(reader, entries, name, 11, (char[])null), (Executor)store.executor));
                  }

                  // The combined futures go through an IndexedFunction on the store executor, and
                  // any Exception is mapped by an ErrorHandlerCap2 bound to the store and response
                  // id.
                  EventHandler2 allResults = Preconditions2.allFutures(futures);
                  IndexedFunction combiner = new IndexedFunction(19);
                  Executor executor = (Executor)store.executor;
                  return FutureChain.of(allResults.process(combiner, executor)).catching(Exception.class, new ErrorHandlerCap2(storeObject, responseId, 17), executor);
               }
            }

            return store.fallbackFor(responseId);
         }

         return FutureUtils.immediateFuture(SyncResult.SUCCESS);
      }
      case 1: {
         // The entries future yields the subscription state; a name missing from its map uses the
         // default entry.
         SubscriptionState state = (SubscriptionState)FutureUtils.getValue((Future)this.fourthField);
         String name = ((Identity)this.thirdField).getName();
         SubscriptionEntry entry = SubscriptionEntry.DEFAULT;
         SubscriptionEntry found = (SubscriptionEntry)state.entries.get(name);
         if (found != null) {
            entry = found;
         }

         // Work happens only when the enabled future reads true and the entry is neither active
         // nor pending; every other combination returns the default state.
         if ((Boolean)FutureUtils.getValue((Future)this.secondField) && !entry.active && !entry.pending) {
            Preference2 preference = (Preference2)this.firstField;
            // An already enabled preference also short-circuits, so the source is loaded only
            // while the preference is off.
            if (preference.isEnabled()) {
               return DefaultState.instance;
            }

            ListenableFuture loaded = preference.source.load();
            OwnerFunction ownerFunction = new OwnerFunction(this.firstField, 18);
            Executor executor = preference.executor;
            // Chains the load, then an async step through OwnerFunction, then a plain mapping
            // through ResultMapper, all on the preference's executor.
            return Preconditions2.transform(Preconditions2.transformAsync(loaded, ownerFunction, executor), new ResultMapper(this.firstField, 16), executor);
         }

         return DefaultState.instance;
      }
      case 2: {
         TaskCoordinator coordinator = (TaskCoordinator)this.thirdField;
         // Case 2 only re-posts the same slots as case 3 through the helper's scheduleTask on the
         // coordinator executor, so case 3's work starts from that scheduled call.
         DeferredTask9 task = new DeferredTask9(coordinator, (MediaInput)this.firstField, (TaskPayload)this.fourthField, (List)this.secondField, 3);
         return ((AppStateHelper)coordinator.helper).scheduleTask(task, (Executor)coordinator.executor);
      }
      case 3: {
         Object input = this.firstField;
         Object coordinatorObject = this.thirdField;
         EventTask eventTask = new EventTask(coordinatorObject, input, 14);
         TaskCoordinator coordinator = (TaskCoordinator)coordinatorObject;
         // The event task runs first on the coordinator executor; coordinator.chain then links
         // ChainedCallback, with the input, payload and items, to that start.
         ListenableFuture started = Preconditions2.callAsync(eventTask, (Executor)coordinator.executor);
         return coordinator.chain(started, new ChainedCallback(coordinatorObject, (MediaInput)input, this.fourthField, this.secondField, 16));
      }
      case 4: {
         // Seeds the chain with a completed true so that the first ProcessingFunction has a
         // predecessor.
         ListenableFuture result = FutureUtils.immediateFuture(true);

         // The responses list must be at least as long as configs. Each step is chained after the
         // previous one, so processing is strictly sequential: with two configs the chain is true,
         // then step 0, then step 1.
         while(i < ((List)this.fourthField).size()) {
            ProcessingConfig config = (ProcessingConfig)((List)this.fourthField).get(i);
            ResponseWrapper wrapper = (ResponseWrapper)FutureUtils.getValue((Future)((List)this.secondField).get(i));
            RequestHolder holder = (RequestHolder)this.firstField;
            result = Preconditions2.transform(result, new ProcessingFunction(holder, config, wrapper, 8), holder.executor);
            ++i;
         }

         // The flag from thirdField reaches ResultFunction only after every processing step has
         // completed.
         return Preconditions2.transformAsync(result, new ResultFunction(this.thirdField, 18), ((RequestHolder)this.firstField).executor);
      }
      case 5: {
         MessageBuilder timingBuilder = (MessageBuilder)this.secondField;

         // The labelled block lets both a null map and a failing future skip the copy and go on to
         // build the event without custom timestamps.
         customTimestamps: {
            Map timestamps;
            try {
               timestamps = (Map)((OptionalValue)FutureUtils.getValue((Future)this.thirdField)).getValue();
               if (timestamps == null) {
                  break customTimestamps;
               }
            } catch (Exception e) {
               LogUtil.logMessage(PrimesHolder.INSTANCE.getLogger(), "Failed to get custom timestamps future", "com/google/android/libraries/performance/primes/metrics/startup/StartupMetricRecordingService", "setCustomTimestamps", 'v', "StartupMetricRecordingService.java", e);
               break customTimestamps;
            }

            // Stored timestamps are offsets from the builder's base time: with a base of 1000 and
            // an entry value of 1250, the key maps to 250.
            long baseTime = ((TimingData)timingBuilder.instance).baseTime;
            Iterator entries = timestamps.entrySet().iterator();

            while(entries.hasNext()) {
               Map.Entry entry = (Map.Entry)entries.next();
               Integer key = (Integer)entry.getKey();
               long offset = (Long)entry.getValue() - baseTime;
               // copyOnWrite must run before instance is fetched for writing because it may
               // replace instance with a fresh copy, which is why each step below re-reads the
               // local.
               timingBuilder.copyOnWrite();
               TimingData timingData = (TimingData)timingBuilder.instance;
               ProtoMapField map = timingData.timestamps;
               // The proto map stays shared until its first write and is swapped for a mutable
               // copy before the first put.
               if (!map.mutable) {
                  timingData.timestamps = map.mutableCopy();
               }

               timingData.timestamps.put(key, offset);
            }
         }

         ConfigBuilder configBuilder = ConfigCap0.builder();
         MessageBuilder eventBuilder = EventData.DEFAULT.createBuilder();
         MessageBuilder detailBuilder = DetailEvent.DEFAULT.createBuilder();
         // The low 64 bits of a random UUID identify the event, and bit 1 of bitField0 marks that
         // field as present.
         long leastBits = UUID.randomUUID().getLeastSignificantBits();
         detailBuilder.copyOnWrite();
         DetailEvent detail = (DetailEvent)detailBuilder.instance;
         detail.bitField0 |= 1;
         detail.leastBits = leastBits;
         detailBuilder.copyOnWrite();
         detail = (DetailEvent)detailBuilder.instance;
         // Kind 2 is set with presence bit 2; the built timing is then attached with presence bit
         // 16.
         detail.kind = 2;
         detail.bitField0 |= 2;
         detailBuilder.copyOnWrite();
         detail = (DetailEvent)detailBuilder.instance;
         TimingData timing = (TimingData)timingBuilder.build();
         // getClass() serves as a null check before the built message is stored.
         timing.getClass();
         detail.timing = timing;
         detail.bitField0 |= 16;
         eventBuilder.copyOnWrite();
         EventData event = (EventData)eventBuilder.instance;
         DetailEvent builtDetail = (DetailEvent)detailBuilder.build();
         builtDetail.getClass();
         event.detail = builtDetail;
         // Presence bit 1024 records that the detail message is set on the event.
         event.bitField0 |= 1024;
         configBuilder.setEvent((EventData)eventBuilder.build());
         configBuilder.metadata = (MetadataType)((OptionalValue)FutureUtils.getValue((Future)this.fourthField)).getValue();
         // Extras are cleared and the config enabled before it is built and handed to the
         // detector's sender.
         configBuilder.extras = null;
         configBuilder.setEnabled(true);
         ConfigCap0 config = configBuilder.build();
         return ((ConfigSender)((ForegroundDetector)this.firstField).sender).send(config);
      }
      case 6: {
         Uri uri = (Uri)FutureUtils.getValue((Future)this.thirdField);
         Set packages = (Set)FutureUtils.getValue((Future)this.fourthField);
         // The collector is built over the same package set and passed to every broadcast as its
         // result receiver.
         ResultCollectorCap1 collector = new ResultCollectorCap1(packages);
         Iterator iterator = packages.iterator();

         while(iterator.hasNext()) {
            String packageName = (String)iterator.next();
            // One ordered broadcast is sent per package; each is aimed at that package and carries
            // the shared uri as its data.
            Intent intent = new Intent();
            intent.setAction("com.google.android.libraries.storage.protostore.MULTI_APP");
            OverrideYouTubeMusicButtonsPatch.overrideSetData(intent, uri);
            OverrideYouTubeMusicButtonsPatch.overrideSetPackage(intent, packageName);
            // FLAG_RECEIVER_FOREGROUND
            intent.setFlags(268435456);
            BroadcastSender sender = (BroadcastSender)this.firstField;
            // Initial code -1 with null data and extras is the starting result passed down each
            // receiver chain, delivered on the sender's handler.
            sender.context.sendOrderedBroadcast(intent, null, collector, sender.handler, -1, null, null);
         }

         TimerFactory timer = TimerFactory.create(TimerTarget.DEFAULT);
         // Shared between the timeout handler and the completion callback, so both see the same
         // state.
         AtomicBoolean active = new AtomicBoolean(true);
         TimedFuture timed = TimedFuture.of(collector.set);
         Integer timeout = (Integer)this.secondField;
         long timeoutValue = timeout.intValue();
         BroadcastSender sender = (BroadcastSender)this.firstField;
         // The Integer in secondField is the timeout applied on the sender's scheduler; a
         // TimeoutException is handled by TimeoutHandler instead of failing the result.
         TimedFuture result = timed.withTimeout(timeoutValue, sender.scheduler, null).catching(TimeoutException.class, new TimeoutHandler(active, 13), MoreExecutors.directExecutor());
         // Once the result settles, the callback receives the sender, flag, packages, timer,
         // collector and timeout, and it runs on the direct executor.
         FutureUtils.addCallback(result, new TimeoutCallback(sender, active, packages, timer, collector, timeout), MoreExecutors.directExecutor());
         return result;
      }
      case 7: {
         // Holds the extractor holder so that both the catch block and the release listener can
         // reach it and close it.
         MutableRef holderRef = new MutableRef(0);

         try {
            DrmRequest mediaItem = DrmRequest.create((Uri)this.firstField);
            MetadataExtractor extractor = (MetadataExtractor)this.thirdField;
            SourceFactory sourceFactory = (SourceFactory)((MediaSourceHolder)extractor.source).factory.get();
            Context applicationContext = ((Context)extractor.owner).getApplicationContext();
            Defaults defaults = Defaults.DEFAULT;
            // A missing application context throws inside the try, so it ends in the logged
            // fallback path below.
            Preconditions2.checkArgument(applicationContext != null, "Context must be provided if MediaSource.Factory is not set.");
            ExtractorBuilder extractorBuilder = new ExtractorBuilder();
            extractorBuilder.setMode(1);
            extractorBuilder.applyDefaults();
            extractorBuilder.setFlags(2308);
            DataSourceFactory dataSourceFactory = new DataSourceFactoryCap2(applicationContext, extractorBuilder);
            Retriever retriever = new Retriever(mediaItem, dataSourceFactory, defaults);
            RetrieverWrapper wrapper = new RetrieverWrapper(retriever);
            holderRef.value = new ExtractorHolder(wrapper);
            Retriever activeRetriever = ((ExtractorHolder)holderRef.value).wrapper.retriever;
            ListenableFuture resolved;
            // All retriever state is read and changed under its lock, so only one session is
            // started however many callers arrive.
            synchronized(activeRetriever.lock) {
               // A released retriever gives an already failed future instead of throwing.
               if (activeRetriever.released) {
                  resolved = FutureUtils.immediateFailedFuture(new IllegalStateException("Retriever is released."));
               } else {
                  // The first caller creates the shared pending future and starts the session;
                  // later callers reuse both.
                  if (activeRetriever.pending == null) {
                     activeRetriever.pending = SettableFuture.create();
                     activeRetriever.session = new RetrieverSession(activeRetriever.loader, activeRetriever.config, activeRetriever.listener, new ComponentWrapper(activeRetriever, null), new ComponentWrapper(activeRetriever, null));
                     RetrieverSession session = activeRetriever.session;
                     RetrieverSession.DEFAULT.start(session);
                  }

                  // Each caller gets its own waiter, which is registered on the retriever and
                  // completed from pending by ResolveCallback.
                  SettableFuture waiter = SettableFuture.create();
                  activeRetriever.waiters.add(waiter);
                  SettableFuture pending = activeRetriever.pending;
                  pending.getClass();
                  FutureUtils.addCallback(pending, new ResolveCallback(waiter), MoreExecutors.directExecutor());
                  resolved = waiter;
               }
            }

            // ReleaseListener receives the holder reference and runs on the sink executor whenever
            // the result settles, whether it succeeded or failed.
            resolved.addListener(new ReleaseListener(holderRef, 9), (Executor)extractor.sink);
            DispatchWrapper transformer = new DispatchWrapper(new DispatchingFunction(this.fourthField, this.secondField, 12, null), 4);
            Object transformExecutor = extractor.holder;
            ListenableFuture transformed = Preconditions2.transformAsync(resolved, transformer, (Executor)transformExecutor);
            ErrorMapper errorMapper = new ErrorMapper(this.fourthField, 19);
            // Failures of resolution or transformation are mapped by ErrorMapper on the same
            // executor; only exceptions thrown while building the chain reach the catch below.
            return Preconditions2.catching(transformed, Exception.class, new DispatchWrapper(errorMapper, 5), (Executor)transformExecutor);
         } catch (Exception e) {
            ExtractorHolder holder = (ExtractorHolder)holderRef.value;
            if (holder != null) {
               holder.close();
            }

            // Cancellation is rethrown after the holder is closed; any other exception is logged
            // and replaced by the fallback value.
            if (e instanceof CancellationException) {
               throw e;
            }

            Logger2.log("MdtaMetadataExtractor", 6, "Error during metadata retrieval", e);
            return ViewUtils.fallback(this.fourthField);
         }
      }
      case 8: {
         ByteBlob index = (ByteBlob)FutureUtils.getValue((Future)this.thirdField);
         MuteDetails muteDetails = (MuteDetails)FutureUtils.getValue((Future)this.fourthField);
         ShortsCreationHelper helper = (ShortsCreationHelper)this.firstField;
         CreationConfig config = (CreationConfig)helper.secondary;
         // The request starts from the config's scope and a freshly obtained provider value.
         ItemBuilder itemBuilder = CreationRequest.create(config.scope, config.provider.get());
         itemBuilder.index = Optional.of(index);
         ExtensionInfo extension = ProtoLite.checkIsLite(ItemExtension.DEFAULT);
         EndpointCommand command = (EndpointCommand)this.secondField;
         // The extension is registered before the map lookup; an absent value falls back to the
         // extension default, whose payload is copied.
         command.registerExtension(extension);
         Object value = command.extensions.get(extension.number);
         itemBuilder.extra = Optional.of(ByteBlob.copyFrom(((ItemExtension)(value == null ? extension.defaultValue : extension.fromObject(value))).payload));
         // Mute details are optional, so a null result leaves items unset.
         if (muteDetails != null) {
            itemBuilder.items = Optional.of(muteDetails);
         }

         CreationRequest request = itemBuilder.buildIdentityContext();
         // The command's source value is copied onto the built request before it is submitted on
         // the helper's executor.
         request.setSourceValue(((ArgsMessage)command).sourceValue);
         return config.service.submit(request, (Executor)helper.tertiary, null);
      }
      case 9: {
         SuggestionConfig suggestionConfig = (SuggestionConfig)this.firstField;
         SuggestionList onlineSuggestions;
         try {
            if (false) {
               throw (ExecutionException)null;
            }

            // A null online list becomes the default list and is returned at once; an empty one is
            // treated as missing, and the on-device list is consulted.
            onlineSuggestions = (SuggestionList)FutureUtils.getValue((Future)this.thirdField);
            BackgroundSync.validate(onlineSuggestions);
            if (onlineSuggestions == null) {
               onlineSuggestions = SuggestionList.DEFAULT;
            } else {
               List items = onlineSuggestions.items;
               items.size();
               if (items.isEmpty()) {
                  onlineSuggestions = null;
               }
            }
         } catch (ExecutionException e) {
            // Timeouts are expected and are not logged; other failures are logged, and both fall
            // through to the on-device check.
            if (!(e.getCause() instanceof TimeoutException)) {
               BackgroundSync.logWarning("OnlineAndOnDeviceSuggestionSource: Error getting online suggestions.", e);
            }

            onlineSuggestions = null;
         }

         if (onlineSuggestions != null) {
            return FutureUtils.immediateFuture(onlineSuggestions);
         }

         try {
            if (false) {
               throw (ExecutionException)null;
            }

            SuggestionList deviceSuggestions = (SuggestionList)FutureUtils.getValue((Future)this.fourthField);
            List items = deviceSuggestions.items;
            items.size();
            // On-device results count only when they reach the configured minimum: with a minimum
            // of 3, a list of 2 is discarded.
            if (items.size() >= suggestionConfig.limits.minCount()) {
               onDeviceSuggestions = deviceSuggestions;
            }
         } catch (ExecutionException e) {
            BackgroundSync.logWarning("OnlineAndOnDeviceSuggestionSource: Error getting on device suggestions.", e);
         }

         if (onDeviceSuggestions != null) {
            SuggestionLimits limits = suggestionConfig.limits;
            // i records whether the first-enabled option is on and is passed to FlagFunction on
            // the fallback path.
            i = limits.isFirstEnabled() ? 1 : 0;
            // When on-device results are preferred, they are returned directly and the fallback
            // future is cancelled without interruption.
            if (limits.isPreferred()) {
               BackgroundSync.validate(onDeviceSuggestions);
               ((ListenableFuture)this.secondField).cancel(false);
               return FutureUtils.immediateFuture(onDeviceSuggestions);
            }
         }

         // Otherwise the fallback future is mapped; this path is also taken when on-device results
         // were too few, with i left at 0.
         return Preconditions2.transformAsync((ListenableFuture)this.secondField, new FlagFunction(i != 0, 12), suggestionConfig.executor);
      }
      // Makes the same choice as case 9, except that the fallback is cancelled with interruption
      // and combined through FutureCombiner with SuggestionFunction.
      case 10: {
         try {
            if (false) {
               throw (ExecutionException)null;
            }

            SuggestionList online = (SuggestionList)FutureUtils.getValue((Future)this.thirdField);
            BackgroundSync.validate(online);
            // A null online list returns the default list directly, and only a non-empty list is
            // returned as is.
            if (online == null) {
               return FutureUtils.immediateFuture(SuggestionList.DEFAULT);
            }
            List items = online.items;
            items.size();
            if (online != null && !items.isEmpty()) {
               return FutureUtils.immediateFuture(online);
            }
         } catch (ExecutionException e) {
            if (!(e.getCause() instanceof TimeoutException)) {
               BackgroundSync.logWarning("OnlineAndOnDeviceSuggestionSource: Error getting online suggestions.", e);
            }
         }

         try {
            if (false) {
               throw (ExecutionException)null;
            }

            SuggestionList onDevice = (SuggestionList)FutureUtils.getValue((Future)this.fourthField);
            List items = onDevice.items;
            items.size();
            int size = items.size();
            SuggestionLimits limits = ((SuggestionConfig)this.firstField).limits;
            // Below the minimum count, i stays 0 and the fallback path is used.
            if (size >= limits.minCount()) {
               i = limits.isFirstEnabled() ? 1 : 0;
               if (limits.isPreferred()) {
                  BackgroundSync.validate(onDevice);
                  ((ListenableFuture)this.secondField).cancel(true);
                  return FutureUtils.immediateFuture(onDevice);
               }
            }
         } catch (ExecutionException e) {
            BackgroundSync.logWarning("OnlineAndOnDeviceSuggestionSource: Error getting on device suggestions.", e);
         }

         return FutureCombiner.combine((ListenableFuture)this.secondField, new SuggestionFunction(i != 0, 2), ((SuggestionConfig)this.firstField).executor);
      }
      case 11: {
         UploadConfig uploadConfig = (UploadConfig)this.thirdField;
         UploadIndex uploadIndex = uploadConfig.uploadIndex;
         String key = (String)this.secondField;
         // The record for the key must exist; getClass() throws NullPointerException otherwise.
         UploadRecord record = uploadIndex.lookup(key);
         record.getClass();
         Map cache = uploadConfig.cache;
         Bitmap cached = (Bitmap)cache.get(this.secondField);
         // Registration happens only when the key has no cached bitmap or a different one. sameAs
         // compares content, so an equal bitmap leaves handle null.
         if (cached == null || !cached.sameAs((Bitmap)this.firstField)) {
            // The cache is updated before registering, so a later call with the same bitmap skips
            // registration.
            cache.put(this.secondField, this.firstField);
            handle = uploadIndex.register(key, new UploadCallbackCap3(uploadConfig, (SchedulerHolder)this.fourthField, (Bitmap)this.firstField));
         }

         // The pair holds the entry built from the record and the handle as an Optional, which is
         // empty when nothing was registered.
         return FutureUtils.immediateFuture(new Pair(uploadConfig.toEntry(record, handle), Optional.ofNullable(handle)));
      }
      default: {
         MeetingSession session = (MeetingSession)this.fourthField;
         // A second connect without a disconnect fails here, because session.connection must be
         // empty.
         Preconditions2.checkArgument(!session.connection.isPresent(), "Unexpected call to connectMeeting before calling disconnectMeeting");
         String activityName = (String)this.secondField;
         Context context = (Context)this.firstField;
         StartInfo startInfo = MeetingSession.toStartInfo(StartInfoFactory.create(context, activityName, session.startTime));
         IpcManager ipcManager = (IpcManager)ApiModelHelper.find(session.ipcRegistry, this.firstField);
         // These null checks run before the connection is stored, so a failure leaves the session
         // unconnected.
         if (ipcManager == null) {
            throw new NullPointerException("Null ipcManager");
         } else if (this.secondField == null) {
            throw new NullPointerException("Null activityName");
         } else if (startInfo == null) {
            throw new NullPointerException("Null startInfo");
         } else {
            // The connection is stored before the first request is sent, so a repeated connect
            // fails the precondition above while that request is still running.
            session.connection = Optional.of(new MeetingConnection(context, ipcManager, activityName, startInfo, (ListenerProvider)this.thirdField));
            IpcManager ipc = ((MeetingConnection)session.connection.get()).ipc;
            StartInfo connectionStartInfo = ((MeetingConnection)session.connection.get()).startInfo;
            SessionEvent event = SessionEvent.SESSION_LEAVING;
            ListenableFuture request = ipc.sendRequest(connectionStartInfo, new IdentityIdSetView(event));
            LeaveCallback leaveCallback = new LeaveCallback(this.fourthField, 15);
            Executor executor = MeetingExecutors.DEFAULT;
            // LeaveCallback maps failures of the SESSION_LEAVING request, and LeaveListener
            // observes the outcome, both on the meeting executor.
            ListenableFuture leaving = FutureCombiner.transformFailure(request, leaveCallback, executor);
            FutureUtils.addCallback(leaving, new LeaveListener(this.fourthField, 9), executor);
            // The session keeps the resulting future, and the caller receives it wrapped with the
            // connect error message.
            session.leaveFuture = Optional.of(leaving);
            return MessageFutures.wrap((ListenableFuture)session.leaveFuture.get(), "Unexpected error when trying to connect to meeting.");
         }
      }
      }
   }
}
