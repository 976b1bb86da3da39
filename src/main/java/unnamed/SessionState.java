/*
 * Wraps one delegate object chosen by whichever constructor runs, and each instance method casts
 * that delegate to the type it needs, so an instance only answers the methods that match its
 * constructor and throws ClassCastException for the others. Overloads that differ only in
 * parameter types pick among many delegate kinds: collections, maps, atomics, SharedPreferences, a
 * Context, flag sources, providers and a memory-mapped counter file. The counter path runs from
 * the Context constructor, which maps and validates the file, through incrementCounter, which
 * bumps one slot and the running total, to flushCounters, which reads out and zeroes the slots;
 * both methods synchronize on the instance. Other groups unpack protobuf notification payloads,
 * read experiment flags, cache compiled regex patterns, track effect states and build labels and
 * colors for editor segments. Static helpers format and trim HTML text and turn segment actions
 * into payload items.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.Spanned;
import android.text.SpannedString;
import android.util.Log;

import com.google.android.libraries.youtube.common.util.MemoryMappedBuffer;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentMap$_EL;

import java.io.File;
import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.PriorityQueue;
import java.util.Queue;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import libcore.io.Memory;

import org.chromium.net.UrlResponseInfo;

public final class SessionState {
    // The key of the session, as its readers take it.
    public SessionKey key;
    // The tracker an active session records its tracking events on.
    public SessionEventTracker tracker;

   public boolean active;

   // ViewActionClickListener reads it through the live session (start recording when inactive).
   public boolean isActive() {
      return active;
   }

   public void setActive(boolean active) {
      this.active = active;
   }
   public ClientMetadata metadata;
   /**
    * Assigned exactly once by each constructor and read by every instance method through a cast,
    * so the method called must match the constructor that built this instance.
    */
   public final Object delegate;
   /**
    * The counter and effect methods shown here synchronize on the instance itself, not on this
    * object.
    */
   public final Object lock = new Object();
   public boolean cancelled;

   /**
    * Reads the live config's effects config, using LiveClientConfig.DEFAULT when the live config
    * is null and EffectsConfig.DEFAULT when its effects config is null, and stores it in a
    * ConfigHolderCap0 delegate after ExperimentFlags.ensureInitialized has run.
    */
   public SessionState(LiveConfigSource configSource) {
      ExperimentFlags.ensureInitialized();
      // The holder goes into the final field first so the next lines can cast it back and fill in
      // its value.
      this.delegate = new ConfigHolderCap0(0);
      LiveClientConfig liveConfig = configSource.getClientConfig().liveConfig;
      EffectsConfig effectsConfig = (liveConfig == null ? LiveClientConfig.DEFAULT : liveConfig).effectsConfig;
      ((ConfigHolderCap0) this.delegate).value = effectsConfig == null ? EffectsConfig.DEFAULT : effectsConfig;
   }

   public SessionState() {
      this.delegate = new ArrayDeque();
   }

   /**
    * Each overload in this run is told apart only by its parameter types and stores a different
    * empty container, e.g. here a synchronized HashSet and next a synchronized set over a
    * WeakHashMap of capacity 4, whose entries drop once their keys are no longer strongly
    * reachable.
    */
   public SessionState(short[] marker) {
      this.delegate = DesugarCollections.synchronizedSet(new HashSet());
   }

   public SessionState(byte[] marker, byte[] marker2) {
      this.delegate = DesugarCollections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap(4)));
   }

   public SessionState(byte[] marker, byte[] marker2, byte[] marker3) {
      this.delegate = Collections.newSetFromMap(new WeakHashMap());
   }

   public SessionState(byte[] marker, byte[] marker2, byte[] marker3, byte[] marker4) {
      this.delegate = DesugarCollections.synchronizedMap(new IdentityHashMap());
   }

   public SessionState(byte[] marker, byte[] marker2, byte[] marker3, byte[] marker4, byte[] marker5) {
      // Ordered by PriorityComparator(3) with initial capacity 10; isQueueEmpty reads it through
      // the Queue interface.
      this.delegate = new PriorityQueue(10, new PriorityComparator(3));
   }

   public SessionState(byte[] marker, byte[] marker2, byte[] marker3, char[] marker4) {
      this.delegate = new CopyOnWriteArrayList();
   }

   public SessionState(byte[] marker, byte[] marker2, byte[] marker3, short[] marker4) {
      this.delegate = new ConcurrentHashMap();
   }

   public SessionState(byte[] marker, byte[] marker2, char[] marker3) {
      this.delegate = new HashSet();
   }

   public SessionState(byte[] marker, byte[] marker2, short[] marker3) {
      this.delegate = new SparseStore(0);
   }

   public SessionState(boolean[] marker) {
      this.delegate = DesugarCollections.synchronizedMap(new CompactMap());
   }

   public SessionState(SharedPreferences prefs) {
      ThreadChecks.verify();
      this.delegate = prefs;
   }

   /**
    * Builds the ChunkIndex that indexOfTime, getSize and the array getters read; fromCounters
    * calls this with another index's four arrays.
    */
   public SessionState(int[] indices, long[] counts, long[] durations, long[] values) {
      this.delegate = new ChunkIndex(indices, counts, durations, values);
   }

   public SessionState(char[] marker) {
      this.delegate = new AtomicLong();
   }

   public SessionState(byte[] marker, short[] marker2) {
      this.delegate = new HashMap();
   }

   public SessionState(int[] marker) {
      this.delegate = new AtomicReference();
   }

   public SessionState(char[] marker, byte[] marker2) {
      this.delegate = new EditorStateFlow();
   }

   public SessionState(char[] marker, char[] marker2) {
      this.delegate = new EditorStateFlow().asReadOnly();
   }

   public SessionState(byte[] marker, char[] marker2) {
      this.delegate = new AtomicReference();
   }

   public SessionState(UrlResponseInfo urlResponseInfo) {
      this.delegate = urlResponseInfo;
      ArrayUtils.lazyOf(2, new ResponseInfoTask(this, 12));
      ArrayUtils.lazyOf(2, new ResponseInfoTask(this, 13));
   }

   public SessionState(byte[] marker) {
      this.delegate = new ErrorAwareObserver();
   }

   /**
    * getClass on the argument throws NullPointerException for null, so these wrapping constructors
    * reject a null delegate before storing it.
    */
   public SessionState(Provider2 provider) {
      provider.getClass();
      this.delegate = provider;
   }

   public SessionState(Context context) {
      this.delegate = LazyValues.memoize(new ContextSupplier(context, 17));
   }

   public SessionState(Provider2 provider, byte[] marker, byte[] marker2) {
      provider.getClass();
      this.delegate = provider;
   }

   public SessionState(Provider2 provider, byte[] marker, byte[] marker2, byte[] marker3) {
      provider.getClass();
      this.delegate = provider;
   }

   public SessionState(Provider2 provider, byte[] marker, char[] marker2) {
      provider.getClass();
      this.delegate = provider;
   }

   // Counter file layout: slot 0 holds the sum of all counters (used as checksum), slots 1..1000 hold the counters.
   public SessionState(Context context, short[] marker) {
      // Stays null unless loading succeeds; a null delegate makes incrementCounter do nothing and
      // flushCounters return an empty snapshot.
      MemoryMappedBuffer mappedBuffer = null;

      try {
         // The file lives in a delayed_events folder under the app's files directory, created on
         // first use.
         File desFilesDir = new File(context.getFilesDir(), "delayed_events");
         if (!desFilesDir.exists()) {
            desFilesDir.mkdirs();
         }

         File bufferFile = new File(desFilesDir, "des_payload_counters.bin");
         // 1001 longs of Long.BYTES each, 8008 bytes: one total slot followed by 1000 counter
         // slots.
         MemoryMappedBuffer newBuffer = new MemoryMappedBuffer(bufferFile, 1001 * Long.BYTES);
         LoadStatus status = newBuffer.load();
         // On a failed load the file is deleted and loaded once more, so a damaged file gets a
         // second chance instead of disabling counting; a second failure is logged and leaves the
         // delegate null.
         if (status != LoadStatus.SUCCESS) {
            Log.w("DesCounters", "Initial buffer load failed, attempting to recreate file.");
            if (bufferFile.exists()) {
               bufferFile.delete();
            }

            status = newBuffer.load();
         }

         if (status == LoadStatus.SUCCESS) {
            // Slot 0 is read in native byte order (false means no byte swap) and compared with the
            // checksum over offset 8 and length 8000, the counter slots; on mismatch all 8008
            // bytes, total included, are zeroed so counting restarts from a consistent state.
            if (Memory.peekLong(newBuffer.address, false) != newBuffer.checksum(Long.BYTES, 1000 * Long.BYTES)) {
               Log.w("DesCounters", "Checksum mismatch, zeroing counter data.");
               newBuffer.zero(0, 1001 * Long.BYTES);
            }

            mappedBuffer = newBuffer;
         } else {
            Log.e("DesCounters", "Unrecoverable: Failed to load MmapBuffer even after recreation attempt.");
         }
      } catch (RuntimeException e) {
         // Any RuntimeException while creating or loading the buffer is logged and also leaves the
         // delegate null.
         Log.e("DesCounters", "Unrecoverable exception during MmapBuffer initialization", e);
      }

      this.delegate = mappedBuffer;
   }

   public SessionState(Context context, char[] marker) {
      context.getClass();
      this.delegate = context;
   }

   public SessionState(Context context, char[] marker, byte[] marker2) {
      context.getClass();
      this.delegate = context;
   }

   public SessionState(Context context, byte[] marker, byte[] marker2) {
      context.getClass();
      this.delegate = context;
   }

   public SessionState(Object delegate) {
      this.delegate = delegate;
   }

   public SessionState(Object delegate, byte[] marker) {
      this.delegate = delegate;
   }

   public SessionState(EffectStateTracker fragmentState) {
      fragmentState.getClass();
      this.delegate = fragmentState;
   }

   public SessionState(ElementsContextModel elementsContextModel) {
      elementsContextModel.getClass();
      this.delegate = elementsContextModel;
   }

   public SessionState(RemoveHandlerContext removeHandlerContext) {
      removeHandlerContext.getClass();
      this.delegate = removeHandlerContext;
   }

   public SessionState(FeatureFlags2 featureFlags) {
      featureFlags.getClass();
      this.delegate = featureFlags;
   }

   public SessionState(ExperimentFlags2 experimentFlags) {
      experimentFlags.getClass();
      this.delegate = experimentFlags;
   }

   public SessionState(ExperimentFlags2 experimentFlags, byte[] marker) {
      experimentFlags.getClass();
      this.delegate = experimentFlags;
   }

   public SessionState(FeatureFlags2 featureFlags, ChatStateGate chatStateGate) {
      featureFlags.getClass();
      chatStateGate.getClass();
      this.delegate = featureFlags;
   }

   public SessionState(TaskScope scope) {
      scope.getClass();
      this.delegate = scope;
   }

   public SessionState(PlayerRequestHandler playerRequestHandler) {
      playerRequestHandler.getClass();
      this.delegate = playerRequestHandler;
   }

   public SessionState(Map map) {
      this.delegate = new ConcurrentHashMap(map);
   }

   /**
    * Collapses the fragment and turns on shared mode on its controller before showing a new
    * fragment created for the account id under the LIVE_SHARED_MDE_FRAGMENT tag.
    */
   public static void prepareLiveFragment(LiveFragment liveFragment) {
      liveFragment.setExpanded(false);
      liveFragment.controller.sharedMode = true;
      AccountHolder playerId = liveFragment.accountHolder;
      liveFragment.showFragment(FragmentWrapper.wrap(liveFragment.fragmentFactory.create(playerId.getId()), null, true), "LIVE_SHARED_MDE_FRAGMENT", true);
   }

   /**
    * The delegate maps creation flows to listener providers; one FlowEvent is built for the given
    * flow and handed to the common listeners and then the flow's own ones.
    */
   public final void notifyStateListeners(CreationFlow creationFlowType) {
      FlowEvent context = new FlowEvent(creationFlowType);
      EmptyListenerProvider commonDefault = new EmptyListenerProvider(1);
      Map listenerProviders = (Map) this.delegate;
      // A missing common entry falls back to EmptyListenerProvider(1) and a missing specific one
      // to EmptyListenerProvider(0); getClass then rejects a provider that yields null.
      Object commonListeners = ((Provider2) Map$_EL.getOrDefault(listenerProviders, CreationFlow.CREATION_FLOW_COMMON, commonDefault)).get();
      commonListeners.getClass();
      Object specificListeners = ((Provider2) Map$_EL.getOrDefault(listenerProviders, creationFlowType, new EmptyListenerProvider(0))).get();
      specificListeners.getClass();
      // Common listeners come first in the concatenated list, so they run before the flow-specific
      // ones.
      Iterator iterator = ArrayUtils.concat((FrozenList) commonListeners, (FrozenList) specificListeners).iterator();

      while (iterator.hasNext()) {
         ((FlowListener) iterator.next()).onEvent(context);
      }
   }

   /**
    * Both extractors pass the payload and its expected type to unpackPayload, so a mismatched type
    * URL yields an empty Optional after a logged warning.
    */
   public final Optional extractCustomPayload(NotificationData chimeNotification) {
      return unpackPayload(chimeNotification.payload, NotificationPayload.TYPE);
   }

   public final Optional extractThreadPayload(NotificationThread chimeThread) {
      return unpackPayload(chimeThread.payload, ThreadPayload.TYPE);
   }

   /**
    * Accepts exactly one thread: an empty list or a list of more than one is logged to the
    * GreenScreenCache delegate and gives an empty Optional; a single thread is returned as is, its
    * payload still to be read by extractThreadPayload.
    */
   public final Optional singleThreadPayload(List chimeThreads) {
      Optional result;
      if (chimeThreads.isEmpty()) {
         ((GreenScreenCache) this.delegate).logInvalidChime("There are no ChimeThreads to get the payload from.");
         result = Optional.empty();
      } else if (chimeThreads.size() > 1) {
         ((GreenScreenCache) this.delegate).logInvalidChime("There is more than one ChimeThread, must be a group summary (not supported).");
         result = Optional.empty();
      } else {
         result = Optional.of((NotificationThread) ListUtils.getOnlyElement(chimeThreads));
      }

      return result;
   }

   /**
    * Each failure gives an empty Optional with its own warning: a missing payload, a type mismatch
    * or unparsed result, or an InvalidProtocolBufferException.
    */
   public final Optional unpackPayload(AnyMessage messagePayload, PayloadType metadata) {
      Optional result;
      if (messagePayload == null) {
         ((GreenScreenCache) this.delegate).logInvalidChime("The custom payload is absent.");
         result = Optional.empty();
      } else {
         try {
            // No extensions are registered, so parseFrom treats any extension fields in the bytes
            // as unknown.
            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
            // Only parse when the payload's type URL names the expected message type.
            MessageLite message = (MessageLite) (((PayloadTypeImpl) metadata).typeName == TypeUrls.typeNameOf(messagePayload.typeUrl)
                  ? OptionalValue.fromJava(((PayloadTypeImpl) metadata).parser.parseFrom(messagePayload.value, registry)) : AbsentValue.INSTANCE).orNull();
            if (message == null) {
               ((GreenScreenCache) this.delegate).logInvalidChime("The custom payload could not be unpacked.");
            }

            // ofNullable turns the null from a type mismatch or unparsed result into an empty
            // Optional, after the warning above.
            result = Optional.ofNullable(message);
         } catch (InvalidProtocolBufferException e) {
            ((GreenScreenCache) this.delegate).logInvalidChime("The custom payload has wrong format/type.");
            result = Optional.empty();
         }
      }

      return result;
   }

   /**
    * Reads the map of effect ids to LoggingContext under the instance lock; an unknown id gives an
    * empty Optional.
    */
   public final synchronized Optional getEffectById(String effectId) {
      return Optional.ofNullable((LoggingContext) ((Map) this.delegate).get(effectId));
   }

   public final void putEffectIfAbsent(String effectId, LoggingContext loggingContext) {
      // Holding the instance lock across the check and putEffect makes check-then-insert atomic
      // against the other synchronized effect methods; putEffect re-enters the same lock.
      synchronized (this) {
         if (!((Map) this.delegate).containsKey(effectId)) {
            this.putEffect(effectId, loggingContext);
         }
      }
   }

   /**
    * Overwrites any context already stored for the id, unlike putEffectIfAbsent.
    */
   public final synchronized void putEffect(String effectId, LoggingContext loggingContext) {
      ((Map) this.delegate).put(effectId, loggingContext);
   }

   public final void dispatchEvents(EventSlot slot, List messages) {
      ((EventDispatcher) this.delegate).dispatch(slot, messages);
   }

   public final SecureRandomHolder createSecureRandomHolder(RandomParams params) {
      // Pulls a SecureRandom from the provider on each call; requireNonNull throws
      // NullPointerException if the provider yields null or params is null.
      return new SecureRandomHolder(Objects.requireNonNull((SecureRandom) ((Provider2) this.delegate).get()), Objects.requireNonNull(params));
   }

   public final CounterSnapshot flushCounters() {
      CounterSnapshot snapshot;
      synchronized (this) {
         Object buffer = this.delegate;
         if (buffer != null) {
            FrozenListBuilder valuesBuilder = new FrozenListBuilder(4);
            int failedFlushes = 0;

            // Counter index i sits at byte 8 + 8i, e.g. index 5 at 48; only positive counts are
            // reported and then reset to zero, so each flush reports what accumulated since the
            // previous one.
            for (int index = 0; index < 1000; ++index) {
               try {
                  long address = ((MemoryMappedBuffer) buffer).address;
                  long countOffset = (index << 3) + 8;
                  long count = Memory.peekLong(address + countOffset, false);
                  if (count > 0L) {
                     MessageBuilder builder = PayloadCount.DEFAULT.createBuilder();
                     builder.copyOnWrite();
                     PayloadCount instance = (PayloadCount) builder.instance;
                     // Bit 1 of presenceBits marks index as set and bit 2 marks count; copyOnWrite
                     // before each write makes the builder own the instance it changes.
                     instance.presenceBits |= 1;
                     instance.index = index;
                     builder.copyOnWrite();
                     PayloadCount instance1 = (PayloadCount) builder.instance;
                     instance1.presenceBits |= 2;
                     instance1.count = count;
                     valuesBuilder.add((PayloadCount) builder.build());
                     Memory.pokeLong(((MemoryMappedBuffer) buffer).address + countOffset, 0L, false);
                  }
               } catch (RuntimeException e) {
                  // A slot that throws is logged and counted but keeps its value, so it can be
                  // read again on the next flush.
                  Log.e("DesCounters", CoreUtils.concatPermutationK(index, "Failed to flush payload count for index ", ", file may be corrupt."), e);
                  ++failedFlushes;
               }
            }

            try {
               // Zeroing the total after the slots keeps slot 0 equal to the sum of the reset
               // counters; a failure here is ignored.
               Memory.pokeLong(((MemoryMappedBuffer) this.delegate).address, 0L, false);
            } catch (RuntimeException e) {
            }

            // Failed flushes are reported under the extra index 1000.
            if (failedFlushes > 0) {
               MessageBuilder builder = PayloadCount.DEFAULT.createBuilder();
               builder.copyOnWrite();
               PayloadCount instance = (PayloadCount) builder.instance;
               instance.presenceBits |= 1;
               instance.index = 1000;
               builder.copyOnWrite();
               PayloadCount instance1 = (PayloadCount) builder.instance;
               instance1.presenceBits |= 2;
               // E.g. two failing slots add one entry with index 1000 and count 2.
               instance1.count = failedFlushes;
               valuesBuilder.add((PayloadCount) builder.build());
            }

            snapshot = new CounterSnapshot(valuesBuilder.build());
         } else {
            // No mapped file means nothing was counted, so the snapshot is empty.
            snapshot = new CounterSnapshot(EmptyFrozenList.INSTANCE);
         }
      }

      return snapshot;
   }

   /**
    * Adds one to the slot for the kind's number and one to the total in slot 0 under the instance
    * lock, so flushCounters never sees only one of the two writes; PAYLOAD_NOT_SET and a null
    * delegate are skipped.
    */
   public final void incrementCounter(PayloadKind value) {
      synchronized (this) {
         Object buffer = this.delegate;
         if (buffer != null && value != PayloadKind.PAYLOAD_NOT_SET) {
            try {
               // Kind number n maps to byte 8 + 8n; e.g. number 3 gives 24 + 8 = 32.
               int slotOffset = value.number << 3;
               long address = ((MemoryMappedBuffer) buffer).address;
               long countAddress = slotOffset + 8 + address;
               long count = Memory.peekLong(countAddress, false);
               long totalCount = Memory.peekLong(address, false);
               Memory.pokeLong(countAddress, count + 1L, false);
               // The total is written after the slot; any RuntimeException in these steps drops
               // the increment without logging.
               Memory.pokeLong(((MemoryMappedBuffer) buffer).address, totalCount + 1L, false);
            } catch (RuntimeException e) {
               // ignore
            }
         }
      }
   }

   /**
    * Returns null for a null index; otherwise a new instance built from the same four arrays
    * through the ChunkIndex constructor.
    */
   public static SessionState fromCounters(ChunkIndex counters) {
      return counters != null ? new SessionState(counters.indices, counters.counts, counters.durations, counters.values) : null;
   }

   public static Object runWithDelegate(SessionState stub, Callback3 callback, Completion completion) {
      // Wraps the callback in a SuspendLambdaAdapter and runs it on the stub's
      // PlayerRequestHandler delegate, returning whatever run returns.
      SuspendLambdaAdapter wrapper = new SuspendLambdaAdapter(callback, null, 9, null);
      return ((PlayerRequestHandler) stub.delegate).run(wrapper, completion);
   }

   /**
    * Parses the first value stored for the key: ["42", "7"] gives 42, while a missing key, an
    * empty list or text like "abc" gives null, since NumberFormatException is swallowed.
    */
   public final Long getLongValue(String key) {
      String rawValue = getFirstValue(key);
      Long value = null;
      if (rawValue != null) {
         try {
            value = Long.parseLong(rawValue);
         } catch (NumberFormatException e) {
         }
      }

      return value;
   }

   /**
    * The delegate maps each key to a list of strings; only element 0 is read.
    */
   public final String getFirstValue(String key) {
      List values = (List) ((Map) this.delegate).get(key);
      return values != null && !values.isEmpty() ? (String) values.get(0) : null;
   }

   public final int indexOfTime(long time) {
      return ((ChunkIndex) this.delegate).indexOf(time);
   }

   public final int getSize() {
      return ((ChunkIndex) this.delegate).size;
   }

   /**
    * The array getters return the arrays held by the ChunkIndex itself, so writes through them
    * change the index.
    */
   public final int[] getIndices() {
      return ((ChunkIndex) this.delegate).indices;
   }

   public final long[] getDurations() {
      return ((ChunkIndex) this.delegate).durations;
   }

   public final long[] getCounts() {
      return ((ChunkIndex) this.delegate).counts;
   }

   public final long[] getValues() {
      return ((ChunkIndex) this.delegate).values;
   }

   /**
    * True on VANILLA_ICE_CREAM or later; on UPSIDE_DOWN_CAKE only when this flag is on; false on
    * anything older.
    */
   private final boolean supportsModernApi() {
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM
            || Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && ((ExperimentFlags2) this.delegate).getBoolean(249, 45864057L, false);
   }

   public final boolean isPrimaryEnabled() {
      // The flag is read first and && short-circuits, so the API check and its own flag read run
      // only when this flag is on; isSecondaryEnabled works the same way.
      return ((ExperimentFlags2) this.delegate).getBoolean(199, 45807486L, false) && this.supportsModernApi();
   }

   public final boolean isSecondaryEnabled() {
      return ((ExperimentFlags2) this.delegate).getBoolean(210, 45822951L, false) && this.supportsModernApi();
   }

   /**
    * Changes the phase index only when the current segment mode is 2, otherwise does nothing; the
    * new phase starts as a copy of the old one, is stored, and notifyChanged(0) then signals the
    * change.
    */
   public final void setSegmentIndex(int index) {
      EditorState currentState = (EditorState) ((Provider2) this.delegate).get();
      SegmentState segment = currentState.segmentState;
      if (segment.mode == 2) {
         Phase oldPhase = segment.phase;
         PhaseBuilder newPhase = new PhaseBuilder(oldPhase);
         newPhase.setIndex(index);
         currentState.setPhase(newPhase);
         currentState.notifyChanged(0);
      }
   }

   public final PayloadMessage buildPayload() {
      MessageBuilder builder = (MessageBuilder) this.delegate;
      // getClass makes a null build result throw NullPointerException.
      PayloadMessage built = builder.build();
      built.getClass();
      return built;
   }

   /**
    * Gives a read-only view of the fields map of the builder's current instance, wrapped twice in
    * unmodifiableMap; getUnmodifiableEntries does the same for runs.
    */
   public final FieldMapView getUnmodifiableFields() {
      PayloadMessage instance = (PayloadMessage) ((MessageBuilder) this.delegate).instance;
      return new FieldMapView(Objects.requireNonNull(DesugarCollections.unmodifiableMap(DesugarCollections.unmodifiableMap(instance.fields))));
   }

   public final FieldMapView getUnmodifiableEntries() {
      PayloadMessage instance = (PayloadMessage) ((MessageBuilder) this.delegate).instance;
      return new FieldMapView(Objects.requireNonNull(DesugarCollections.unmodifiableMap(DesugarCollections.unmodifiableMap(instance.runs))));
   }

   public final void putEntry(String fieldName, FieldValue fieldValue) {
      MessageBuilder builder = (MessageBuilder) this.delegate;
      // copyOnWrite comes first so the builder holds its own instance before the map is touched; a
      // map not flagged mutable is swapped for a mutable copy, then the value replaces any
      // existing one for fieldName.
      builder.copyOnWrite();
      PayloadMessage instance = (PayloadMessage) builder.instance;
      ProtoMap fields = instance.fields;
      if (!fields.mutable) {
         instance.fields = fields.mutableCopy();
      }

      instance.fields.put(fieldName, fieldValue);
   }

   /**
    * Returns the reference only while the resolve flag is on, else null.
    */
   public final MessageReference resolveIfEnabled(MessageReference reference) {
      return !this.isResolveEnabled() ? null : reference;
   }

   public final TrimSegmentList loadPayloadItems() {
      return toPayloadItems(((FeatureFlags2) this.delegate).getSegments());
   }

   public final boolean isResolveEnabled() {
      return ((ExperimentFlags2) this.delegate).getBoolean(239, 45817480L, false);
   }

   /**
    * A null reference or the flag being off gives null; otherwise the resolved reference's
    * message.
    */
   public final ExtractedMessage extractMessage(MessageReference reference) {
      if (reference != null) {
         MessageReference resolved = resolveIfEnabled(reference);
         if (resolved != null) {
            return resolved.message();
         }
      }

      return null;
   }

   /**
    * Both sides are frozen into lists before diffing, so the callback, built on this instance,
    * works from snapshots of the delegate collection and the given wrappers.
    */
   public final void syncSets(List wrappers) {
      CreationToolkit.diffLists(FrozenList.copyOf((Collection) this.delegate), FrozenList.copyOf(wrappers), new SetSyncCallback(this, 2));
   }

   /**
    * A value longer than 100 chars or a pattern longer than 200 never matches. A null, empty or ".*"
    * pattern matches anything, null value included. Otherwise a null value never matches, and an equal
    * string matches without compiling.
    */
   public final boolean matchesPattern(String value, String pattern) {
      boolean matches = false;
      if (value == null || value.length() <= 100) {
         if (pattern != null) {
            if (pattern.length() > 200) {
               return matches;
            }

            if (pattern.length() != 0 && !pattern.equals(".*")) {
               if (value == null) {
                  return matches;
               }

               if (!value.equals(pattern)) {
                  // Compiled patterns are cached in the HashMap delegate by pattern text; an
                  // invalid pattern is never cached, so it is compiled and rejected again on every
                  // call.
                  Pattern compiled = (Pattern) ((HashMap) this.delegate).get(pattern);
                  if (compiled == null) {
                     try {
                        compiled = Pattern.compile(pattern);
                     } catch (PatternSyntaxException e) {
                        return matches;
                     }

                     ((HashMap) this.delegate).put(pattern, compiled);
                  }

                  // matches needs the whole value to match: value "abc" with pattern "a.c" gives
                  // true, with "a" gives false.
                  return compiled.matcher(value).matches();
               }
            }
         }

         // Reached when the pattern is null, empty or ".*", or when it equals the value.
         matches = true;
      }

      return matches;
   }

   /**
    * Records state 4 for the effect and logs a non-null throwable at priority 6, the value of
    * Log.ERROR; a null id throws NullPointerException from getClass before any state changes.
    */
   public final void logDownloadFailure(String effectId, Throwable throwable) {
      effectId.getClass();
      ((EffectStateTracker) this.delegate).setState(effectId, 4);
      if (throwable != null) {
         Log2.log("YT", 6, "LiveXenoEffectLifecycleNotifier: Download failed for effect ".concat(effectId), throwable);
      }
   }

   /**
    * Records state 3 for the id; markFailed records state 5 the same way.
    */
   public final void markInProgress(String effectId) {
      effectId.getClass();
      ((EffectStateTracker) this.delegate).setState(effectId, 3);
   }

   public final void markFailed(String effectId) {
      effectId.getClass();
      ((EffectStateTracker) this.delegate).setState(effectId, 5);
   }

   /**
    * Only logs, leaving effect state untouched; the message always ends with Error: null.
    */
   public static final void logLoadFailure(String effectId) {
      effectId.getClass();
      Log2.log("YT", 6, CoreUtils.wrapObject(effectId, "LiveXenoEffectLifecycleNotifier: Load failed for effect ", ". Error: null"), null);
   }

   public final HighlightRegistryEntry getCachedEntry(String url) {
      // Null when no entry exists for the url.
      return (HighlightRegistryEntry) ((ConcurrentHashMap) this.delegate).get(url);
   }

   public final void removeEntry(String url) {
      url.getClass();
      ((ConcurrentHashMap) this.delegate).remove(url);
   }

   /**
    * Recomputes the url's entry through compute, which on a ConcurrentHashMap runs the remapping
    * for one key atomically; a null result from the remapping removes the entry.
    */
   public final void computeEntry(String url) {
      url.getClass();
      RemapFunction remappingFunction = new RemapFunction(11);
      BiFunctionAdapter remapper = new BiFunctionAdapter(remappingFunction, 13);
      ConcurrentMap$_EL.compute((ConcurrentMap) this.delegate, url, remapper);
   }

   /**
    * Removes each element of the delegate collection that the predicate accepts.
    */
   public final void removeIfMatching(Predicate predicate) {
      Collection$_EL.removeIf((Collection) this.delegate, predicate);
   }

   public final boolean isQueueEmpty() {
      return ((Queue) this.delegate).isEmpty();
   }

   /**
    * Each segment update is mapped through an adapter bound to this instance; changes returns the
    * same stream unmapped.
    */
   public final EventStream observePayloadItems() {
      EventStream segmentUpdates = ((FeatureFlags2) this.delegate).segmentUpdates();
      FunctionReferenceAdapter mapper = new FunctionReferenceAdapter((Object) this, 9, (short[][]) null);
      return segmentUpdates.map(new MapperAdapter(mapper, 9));
   }

   public final boolean hasPending() {
      return ((FeatureFlags2) this.delegate).hasPendingChanges();
   }

   /** The delegate's stream of updates, as observePayloadItems reads it. */
   public final EventStream changes() {
      return ((FeatureFlags2) this.delegate).segmentUpdates();
   }

   public final LayoutParamsChecker wrapIterable() {
      // Wraps the delegate, which must be an Iterable, such as the ArrayDeque that enqueue appends
      // to.
      return new IterableChecker((Iterable) this.delegate);
   }

   public final void enqueue(LayoutParamsChecker checker) {
      ((ArrayDeque) this.delegate).add(checker);
   }

   /**
    * Formats the arguments in, parses the result as HTML, then trims trailing whitespace from the
    * resulting Spanned.
    */
   public static final Spanned formatSpanned(String format, Object... args) {
      return trimTrailingWhitespace(HtmlText.fromHtml(formatString(format, args)));
   }

   public static String formatString(String format, Object... args) {
      // Rewrites %d and $d to %s and $s so integer conversions accept any argument: "%d of %d"
      // with 3 and 5 gives "3 of 5", and "%1$d" becomes "%1$s" through the second replace.
      return String.format(format.replace("%d", "%s").replace("$d", "$s"), args);
   }

   public static Spanned trimTrailingWhitespace(Spanned text) {
      int end;
      int i;
      // Walks back from the end past whitespace: "Hi" followed by a space and a newline (length 4)
      // stops at end 2 and yields "Hi"; all-whitespace text yields an empty SpannedString.
      for (end = text.length(); end > 0; end = i) {
         i = end - 1;
         if (!Character.isWhitespace(text.charAt(i))) {
            break;
         }
      }

      // subSequence keeps the spans inside the kept range, and SpannedString holds an immutable
      // copy of them.
      return new SpannedString(text.subSequence(0, end));
   }

   public final long getTimeoutMillis() {
      // The flag value is multiplied by 1000, so the default 120 gives 120000 milliseconds.
      return ((ExperimentFlags2) this.delegate).getLong(66, 45807487L, 120L) * 1000L;
   }

   /**
    * Each action becomes a payload item tagged with its 0-based position; initial capacity comes
    * from sizeOrDefault with 10 as fallback.
    */
   public static final TrimSegmentList toPayloadItems(List actions) {
      ArrayList items = new ArrayList(ArrayUtils.sizeOrDefault(actions, 10));
      Iterator iterator = actions.iterator();
      int i = 0;

      while (iterator.hasNext()) {
         Object next = iterator.next();
         int nextIndex = i + 1;
         // The counter only goes negative after int overflow, which failIndexOverflow reports
         // before the item is added.
         if (i < 0) {
            ArrayUtils.failIndexOverflow();
         }

         items.add(SegmentUtils.toPayloadItem((SegmentAction) next, i));
         i = nextIndex;
      }

      return new TrimSegmentList(items);
   }

   /**
    * For an audio action whose source case is 2, plain means none of the preset, shared or
    * fallback label checks hold; for any other action, plain means the kind case is neither 105
    * nor 107; kinds other than 107 read AudioAction.DEFAULT here.
    */
   public static final boolean isPlainPayload(SegmentAction action) {
      action.getClass();
      int sourceCase = (action.kindCase == 107 ? (AudioAction) action.kind : AudioAction.DEFAULT).sourceCase;
      if (sourceCase == 2) {
         AudioAction audioAction = action.kindCase == 107 ? (AudioAction) action.kind : AudioAction.DEFAULT;
         AudioSource subaction = audioAction.sourceCase == 2 ? (AudioSource) audioAction.source : AudioSource.DEFAULT;
         subaction.getClass();
         return !SegmentUtils.isPresetLabel(subaction) && !SegmentUtils.isSharedLabel(subaction) && !SegmentUtils.isFallbackLabel(subaction);
      }

      int kindCase = action.kindCase;
      return kindCase != 105 && kindCase != 107;
   }

   public final DecorationSet collectDecorations(DecorationParams parameters) {
      // Sources are fetched from the provider on each call; null decorations are skipped and the
      // rest keep source order.
      Object sources = ((Provider2) this.delegate).get();
      ArrayList decorations = new ArrayList();
      Iterator iterator = ((Iterable) sources).iterator();

      while (iterator.hasNext()) {
         Decoration decoration = ((DecorationSource) iterator.next()).decorate(parameters);
         if (decoration != null) {
            decorations.add(decoration);
         }
      }

      return new DecorationSet(decorations);
   }

   /**
    * Returns the first non-empty text in this order: the item's own label; for kind 101 its text;
    * for kind 103 the sticker title, then its description; for audio with source case 2 a name or
    * resource string chosen by the source; finally one resource string for kinds 105 and 107 and
    * another for all others, e.g. a sticker with empty label and title but description "wave"
    * gives "wave".
    */
   public final String getSegmentLabel(SegmentAction trimSegmentPayloadItem) {
      trimSegmentPayloadItem.getClass();
      CharSequence label = trimSegmentPayloadItem.label;
      label.getClass();
      String result;
      if (label.length() <= 0) {
         int kindCase = trimSegmentPayloadItem.kindCase;
         if (kindCase == 101) {
            CharSequence text = (kindCase == 101 ? (TextAction) trimSegmentPayloadItem.kind : TextAction.DEFAULT).text;
            text.getClass();
            if (text.length() > 0) {
               String textValue = (trimSegmentPayloadItem.kindCase == 101 ? (TextAction) trimSegmentPayloadItem.kind : TextAction.DEFAULT).text;
               textValue.getClass();
               return textValue;
            }
         }

         int stickerCase = trimSegmentPayloadItem.kindCase;
         if (stickerCase == 103) {
            CharSequence title = (stickerCase == 103 ? (StickerAction) trimSegmentPayloadItem.kind : StickerAction.DEFAULT).title;
            title.getClass();
            if (title.length() > 0) {
               String titleValue = (trimSegmentPayloadItem.kindCase == 103 ? (StickerAction) trimSegmentPayloadItem.kind : StickerAction.DEFAULT).title;
               titleValue.getClass();
               return titleValue;
            }

            CharSequence description = (trimSegmentPayloadItem.kindCase == 103 ? (StickerAction) trimSegmentPayloadItem.kind : StickerAction.DEFAULT).description;
            description.getClass();
            if (description.length() > 0) {
               String descriptionValue = (trimSegmentPayloadItem.kindCase == 103 ? (StickerAction) trimSegmentPayloadItem.kind : StickerAction.DEFAULT).description;
               descriptionValue.getClass();
               return descriptionValue;
            }
         }

         if ((trimSegmentPayloadItem.kindCase == 107 ? (AudioAction) trimSegmentPayloadItem.kind : AudioAction.DEFAULT).sourceCase == 2) {
            AudioAction audioAction = trimSegmentPayloadItem.kindCase == 107 ? (AudioAction) trimSegmentPayloadItem.kind : AudioAction.DEFAULT;
            AudioSource transcriptSegment = audioAction.sourceCase == 2 ? (AudioSource) audioAction.source : AudioSource.DEFAULT;
            transcriptSegment.getClass();
            // Preset-labelled audio gets its own resource string before the source case is looked
            // at.
            if (SegmentUtils.isPresetLabel(transcriptSegment)) {
               result = ((Context) this.delegate).getString(2132020569);
               result.getClass();
               return result;
            }

            int sourceCase = transcriptSegment.sourceCase;
            if (sourceCase == 3) {
               TrackSource track = (TrackSource) transcriptSegment.source;
               // The track title is used only when presence bit 4 is set and its text is
               // non-empty; otherwise a generic resource string is returned.
               if ((track.presenceBits & 4) != 0) {
                  TitleInfo complexTitle = track.title;
                  CharSequence titleText = (complexTitle == null ? TitleInfo.DEFAULT : complexTitle).text;
                  titleText.getClass();
                  if (titleText.length() > 0) {
                     TitleInfo titleInfo = (transcriptSegment.sourceCase == 3 ? (TrackSource) transcriptSegment.source : TrackSource.DEFAULT).title;
                     String titleValue = (titleInfo == null ? TitleInfo.DEFAULT : titleInfo).text;
                     titleValue.getClass();
                     return titleValue;
                  }
               }

               String fallback = ((Context) this.delegate).getString(2132020570);
               fallback.getClass();
               return fallback;
            }

            if (sourceCase == 4) {
               result = ((Context) this.delegate).getString(2132020567);
               result.getClass();
               return result;
            }

            if (sourceCase == 5) {
               // Source case 5 uses its name when non-empty, else a resource string.
               CharSequence name = ((NamedSource) transcriptSegment.source).name;
               name.getClass();
               if (name.length() > 0) {
                  result = (transcriptSegment.sourceCase == 5 ? (NamedSource) transcriptSegment.source : NamedSource.DEFAULT).name;
                  result.getClass();
                  return result;
               }

               result = ((Context) this.delegate).getString(2132020571);
               result.getClass();
               return result;
            }

            // Shared and fallback labels are checked only after source cases 3 to 5; if neither
            // matches, control falls to the kind-based default below.
            if (SegmentUtils.isSharedLabel(transcriptSegment)) {
               result = ((Context) this.delegate).getString(2132020563);
               result.getClass();
               return result;
            }

            if (SegmentUtils.isFallbackLabel(transcriptSegment)) {
               result = ((Context) this.delegate).getString(2132020542);
               result.getClass();
               return result;
            }
         }

         int finalCase = trimSegmentPayloadItem.kindCase;
         if (finalCase != 105 && finalCase != 107) {
            result = ((Context) this.delegate).getString(2132020581);
            result.getClass();
         } else {
            result = ((Context) this.delegate).getString(2132020563);
            result.getClass();
         }
      } else {
         result = trimSegmentPayloadItem.label;
         result.getClass();
      }

      return result;
   }

   public final int getSegmentColor(int segmentType) {
      // Default color, kept by types 4 and 8, whose cases break without assigning.
      int colorRes = 2131103278;
      // Segment types are 1-based.
      switch (segmentType - 1) {
         // Types 1 and 9 share a color: type 9 becomes case 8.
         case 0:
         case 8:
            colorRes = 2131103267;
            break;
         case 1:
            colorRes = 2131103275;
            break;
         case 2:
            colorRes = 2131103246;
            break;
         case 3:
         case 7:
            break;
         case 5:
            colorRes = 2131103260;
            break;
         case 6:
            colorRes = 2131103253;
            break;
         // Type 5 and any type outside 1 to 9 land here and throw; the inner switch names the
         // type, and every unlisted value, including 0 and 10, is named VOICEOVER.
         default: {
            String typeName;
            switch (segmentType) {
               case 1:
                  typeName = "ADDED_SOUND";
                  break;
               case 2:
                  typeName = "CAPTION";
                  break;
               case 3:
                  typeName = "EFFECT";
                  break;
               case 4:
                  typeName = "PHOTO_OVERLAY";
                  break;
               case 5:
                  typeName = "PRIMARY_CONTENT";
                  break;
               case 6:
                  typeName = "STICKER";
                  break;
               case 7:
                  typeName = "TEXT_STICKER";
                  break;
               case 8:
                  typeName = "VIDEO_OVERLAY";
                  break;
               default:
                  typeName = "VOICEOVER";
                  break;
            }

            throw new IllegalArgumentException(new StringBuilder("Segment type ").append((Object) typeName).append(" does not have a color.").toString());
         }
      }

      // The chosen color resource is resolved through the Context delegate.
      return ((Context) this.delegate).getColor(colorRes);
   }

   public final float getFloatValue(ConfigKey configCase) {
      // Looks up the float for the key in the provider's current config; an absent value gives
      // 1.0.
      return (Float) ConfigLookup.findFloat(((ConfigProvider) this.delegate).current(), configCase).orElse(1.0F);
   }

   public final FrozenList filterStream(ConfigKey key, ConfigPredicate predicate) {
      // Keeps only the entries for the key that pass the predicate, collected into a FrozenList in
      // stream order.
      return (FrozenList) Collection$_EL.stream(ConfigQueries.findAll(((ConfigProvider) this.delegate).current(), key))
            .filter(new ConfigFilter(predicate, 6))
            .collect(FrozenListCollector.INSTANCE);
   }

   public final void addObserver(LifecycleObserver2 observer) {
      ((Set) this.delegate).add(observer);
   }

   public final void removeObserver(LifecycleObserver2 observer) {
      ((Set) this.delegate).remove(observer);
   }

   public final BundleHandler getLoadedEffect(String effectId) {
      // An unknown id gives null; otherwise the bundle comes from the holder's primary provider on
      // each call.
      ServiceHub holder = (ServiceHub) ((ConcurrentMap) this.delegate).get(effectId);
      BundleHandler bundle;
      if (holder != null) {
         bundle = (BundleHandler) ((Provider2) holder.primary).get();
      } else {
         bundle = null;
      }

      return bundle;
   }

   public final Registration registerListener(RegistrationListener listener) {
      ((Set) this.delegate).add(listener);
      // The registration holds this instance and the listener, so it can later act on the same
      // set.
      return new ListenerRegistration(this, listener);
   }

   public final InlineMenuItem getCachedBundle(BundleKey key) {
      // A map hit wins; on a miss, a key whose load config (default if null) has presence bit 1
      // set yields its inline item, or InlineMenuItem.DEFAULT if that is null; other misses give
      // null, and the fallback is not stored in the map.
      InlineMenuItem cached = (InlineMenuItem) ((Map) this.delegate).get(key);
      if (cached != null) {
         return cached;
      } else {
         LoadConfig loadConfig = key.loadConfig;
         if (((loadConfig == null ? LoadConfig.DEFAULT : loadConfig).presenceBits & 1) != 0) {
            LoadConfig loadConfig1 = key.loadConfig;
            LoadConfig inlineConfig = loadConfig1 == null ? LoadConfig.DEFAULT : loadConfig1;
            cached = inlineConfig.inlineItem;
            return cached == null ? InlineMenuItem.DEFAULT : cached;
         } else {
            return null;
         }
      }
   }

   public final void putBundle(BundleKey key, InlineMenuItem config) {
      ((Map) this.delegate).put(key, config);
   }

   /**
    * Mirrors getCachedBundle: true when the key is in the map or its load config (default if null)
    * has presence bit 1 set.
    */
   public final boolean hasBundle(BundleKey key) {
      boolean present;
      if (!((Map) this.delegate).containsKey(key)) {
         present = false;
         LoadConfig inlineConfig = key.loadConfig;
         LoadConfig config = inlineConfig;
         if (inlineConfig == null) {
            config = LoadConfig.DEFAULT;
         }

         if ((config.presenceBits & 1) == 0) {
            return present;
         }
      }

      present = true;
      return present;
   }

   public final void onRecordError(Exception exception) {
      // With no callback set, the exception is neither logged nor forwarded; otherwise it is
      // logged at severe level and then passed to the callback.
      ImageCallback callback = (ImageCallback) ((AtomicReference) this.delegate).get();
      if (callback != null) {
         CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.severe(), "VoiceoverRecordCtrl.onRecordError of AudioRecordingEventListener", "com/google/android/libraries/youtube/creation/editor/voiceover/VoiceoverRecordController$AudioRecordingEventListenerWrapper", "onRecordError", '\u017b', "VoiceoverRecordController.java", exception);
         callback.onError(exception);
      }
   }
    public Object markHandled() { return null; }
    public Object state;

    /** Nothing in the files shows state that a reset clears; the caller signals right after. */
    public final void reset() {
    }
}
