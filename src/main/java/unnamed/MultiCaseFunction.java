/*
 * Puts twenty-one different single-argument operations behind one Function object, with apply
 * choosing the operation by caseId and casting the two captured values, first and second, to
 * whatever types that branch needs. Branches build controllers, observers, fetchers and fragments
 * and store them on a host object, bind event flows to sinks, look up handlers, formats and store
 * entries, and queue voiceover segments. compose and andThen ignore caseId, since every branch
 * delegates to the same default composition helper. The captured values are fixed at construction,
 * so a branch works only when the constructor was given objects of the types that branch casts to.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableAudioFormat;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableVideoFormat;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.Snapshot;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.List;
import java.util.function.Function;

/** A function whose behaviour is chosen by {@code caseId}. */
public final class MultiCaseFunction implements Function {
   /**
    * Captured operand whose type and role depend on caseId; each branch casts it when used.
    */
   public final Object first;
   public final Object second;
   /**
    * Selects the branch of apply; any value outside 0 to 19, negative ones included, falls to the
    * default branch.
    */
   private final int caseId;

   @Override
   public final Function compose(Function function) {
      // Every case returns the same default composition, so caseId has no effect on the result.
      switch (caseId) {
         case 19:
            return Function$_CC.$default$compose(this, function);
         case 18:
            return Function$_CC.$default$compose(this, function);
         case 17:
            return Function$_CC.$default$compose(this, function);
         case 16:
            return Function$_CC.$default$compose(this, function);
         case 15:
            return Function$_CC.$default$compose(this, function);
         case 14:
            return Function$_CC.$default$compose(this, function);
         case 13:
            return Function$_CC.$default$compose(this, function);
         case 12:
            return Function$_CC.$default$compose(this, function);
         case 11:
            return Function$_CC.$default$compose(this, function);
         case 10:
            return Function$_CC.$default$compose(this, function);
         case 9:
            return Function$_CC.$default$compose(this, function);
         case 8:
            return Function$_CC.$default$compose(this, function);
         case 7:
            return Function$_CC.$default$compose(this, function);
         case 6:
            return Function$_CC.$default$compose(this, function);
         case 5:
            return Function$_CC.$default$compose(this, function);
         case 4:
            return Function$_CC.$default$compose(this, function);
         case 3:
            return Function$_CC.$default$compose(this, function);
         case 2:
            return Function$_CC.$default$compose(this, function);
         case 1:
            return Function$_CC.$default$compose(this, function);
         default:
            return Function$_CC.$default$compose(this, function);
      }
   }

   @Override
   public final Object apply(Object input) {
      switch (this.caseId) {
         case 19: {
            RuntimeContext context = (RuntimeContext) input;
            ComponentHost host = (ComponentHost) second;
            // Reads the flag with false as its default, and the result is handed to the new
            // controller.
            boolean enabled = host.experimentFlags.getBoolean(283, 45691342L, false);
            ViewConfig viewConfig = host.viewConfig;
            Container container = (Container) this.first;
            HostCallbacks callbacks = (HostCallbacks) second;
            // The same second object is cast to ComponentHost, HostCallbacks and HostState, so it
            // must implement all three; the new controller is stored on the host and also
            // returned.
            host.controller = new ElementsController(container, callbacks, (HostState) second, viewConfig, enabled);
            return host.controller;
         }
         case 18: {
            EventSink sink = (EventSink) input;
            boolean direct = sink instanceof DirectEventSink;
            // A direct sink takes the flow unchanged; any other sink receives the flow re-observed
            // on the scheduler held by first.
            if (direct) {
               return sink.bindSecondary((EventFlow) second);
            }
            TaskScheduler scheduler = (TaskScheduler) ((SchedulerHolder) this.first).scheduler;
            return sink.bindSecondary(((EventFlow) second).observeOn(scheduler));
         }
         case 17: {
            EventSink sink = (EventSink) input;
            boolean direct = sink instanceof DirectEventSink;
            if (direct) {
               // Same routing as the secondary case above, but the flow is bound through
               // bindPrimary.
               return sink.bindPrimary((EventFlow) second);
            }
            TaskScheduler scheduler = (TaskScheduler) ((SchedulerHolder) this.first).scheduler;
            return sink.bindPrimary(((EventFlow) second).observeOn(scheduler));
         }
         case 16: {
            Action action = (Action) input;
            // The supplier carries second, the action and first, with selector 15, while the
            // neighbouring case passes 16.
            return ActionWrapper.wrap(new MultiCaseSupplier(second, (Object) action, first, 15, (byte[]) null));
         }
         case 15: {
            Action action = (Action) input;
            return ActionWrapper.wrap(new MultiCaseSupplier(second, (Object) action, first, 16, (byte[]) null));
         }
         case 14: {
            PlaybackState playbackState = ((ContextBoundObserver) this.second).playbackState;
            RuntimeContext context = (RuntimeContext) input;
            PlayerController controller = ((ObserverModule) this.first).playerController;
            // The playback state comes from second and the player controller from first; the input
            // context is passed through as given.
            return new PlayerObserver(context, controller, playbackState);
         }
         case 13: {
            RuntimeContext context = (RuntimeContext) input;
            int registered = ObserverRegistry.registeredCount;
            // The input context is not used; the observer is built only from the captured context
            // and playback state.
            return new ContextBoundObserver((RuntimeContext) first, (PlaybackState) second);
         }
         case 12: {
            RuntimeContext context = (RuntimeContext) input;
            PlaybackTimeline timeline = ((PlayerController) second).timeline();
            StateSnapshot snapshot = ((PlaybackState) first).snapshot();
            // The observer gets the controller's timeline and a state snapshot taken during this
            // call.
            TimelineObserver observer = new TimelineObserver(timeline, snapshot);
            ((PlayerController) second).eventBus().subscribe(new ObserverCallback(observer, 4), new ObserverCallback(observer, 5));
            // The observer is returned after being subscribed to the controller's event bus with
            // two callbacks tagged 4 and 5.
            return observer;
         }
         case 11: {
            RuntimeContext context = (RuntimeContext) input;
            StateSnapshot snapshot = ((PlaybackState) first).snapshot();
            // Uses the controller from second and a snapshot of the state in first, taken during
            // this call.
            return new PlaybackObserver((PlayerController) second, snapshot);
         }
         case 10: {
            String key = (String) input;
            // An entry in the first map wins over one in the second; the Optional is empty only
            // when both maps return null for the key.
            RegisteredHandler handler = (RegisteredHandler) ((LookupMap) this.first).get(key);
            // Fall back to the second registry when the first has no entry.
            return Optional.ofNullable(handler == null ? (RegisteredHandler) ((LookupMap) this.second).get(key) : handler);
         }
         case 9: {
            String key = (String) input;
            PresenterManager presenterMgr = (PresenterManager) this.second;
            // Each call makes a fresh presenter context; the presenter is bound under the key with
            // the wrapped data from first and then returned.
            PresenterContext presenterContext = presenterMgr.createContext();
            Presenter presenter = new PresenterCap1(presenterContext);
            presenterMgr.bind(presenter, key, Conversions.wrap((PresenterData) this.first));
            return presenter;
         }
         case 8: {
            FormatIdOuterClass$FormatId formatId = ((SelectableFormatsOuterClass$SelectableAudioFormat) input).formatId;
            // A format without an id is looked up with the default id instance instead of null.
            FormatIdOuterClass$FormatId id = formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatId;
            return FormatSelector.findFormat(id, (List) this.second, (Consumer4) first);
         }
         case 7: {
            FormatIdOuterClass$FormatId formatId = ((SelectableFormatsOuterClass$SelectableVideoFormat) input).formatId;
            // Same lookup as the audio case, applied to a video format.
            FormatIdOuterClass$FormatId id = formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatId;
            return FormatSelector.findFormat(id, (List) this.second, (Consumer4) first);
         }
         case 6: {
            ScopedContext scopedContext = (ScopedContext) input;
            FragmentHost host = (FragmentHost) this.first;
            // The new fragment is stored on the host before it is shown under its tag with false
            // as the last argument.
            host.fragment = CostreamFragments.newInstance(scopedContext, host.session.identity, (ScheduledCostreamRenderer) this.second, null, false);
            host.showFragment(host.fragment, "SCHEDULED_COSTREAM_FRAGMENT", false);
            // The branch works only through side effects on the host, so it returns null.
            return null;
         }
         case 5: {
            ScopedContext scopedContext = (ScopedContext) input;
            FragmentHost host = (FragmentHost) this.first;
            // Stores the renderer envelope from second on the host as a side effect.
            RendererEnvelope envelope = host.renderer = (RendererEnvelope) second;
            CoolOffFragment coolofffragment = new CoolOffFragment();
            FragmentSetup.prepare(coolofffragment);
            ContextArgs.attach(coolofffragment, scopedContext);
            ExtensibleMessage content = envelope.content;
            // A missing content message is replaced by the default renderer instance so the
            // extension read below has a message to read from.
            if (content == null) {
               content = ExtensibleRenderer.defaultInstance;
            }
            // Read the cool-off renderer extension, falling back to its default value.
            ExtensionHandle extension = ProtoMessageBase.checkIsLite(RendererExtension.coolOffRenderer);
            content.verifyExtension(extension);
            Object value = content.extensions.getField(extension.descriptor);
            // A present field goes through convertValue before the cast.
            SerializableMessage renderer = (CoolOffRenderer) (value == null ? extension.defaultValue : extension.convertValue(value));
            Bundle bundle = coolofffragment.arguments;
            // Without an arguments bundle the renderer bytes are not stored, but the fragment is
            // still shown.
            if (bundle != null) {
               bundle.putByteArray("ARG_RENDERER", renderer.toByteArray());
            }
            host.coolOffFragment = coolofffragment;
            // The fragment is stored on the host and shown under its tag with true as the last
            // argument.
            host.showFragment(host.coolOffFragment, "COOL_OFF_FRAGMENT_NAME", true);
            return null;
         }
         case 4: {
            StoreRequest request = (StoreRequest) input;
            StoreFactory factory = (StoreFactory) this.first;
            Throwable loadError = factory.loadError;
            // A failure from an earlier call stays on the factory, so while it is set later calls
            // fail at once with it as the cause and do not try the provider again.
            if (loadError != null) {
               throw new RuntimeException("EntityStore failed loading from .so", loadError);
            }
            try {
               return (EntityStoreManager) ((StoreProvider) second).provide();
            } catch (Throwable e) {
               ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atSevere()).withCause(e)
                     .withInjectedLogSite("com/google/android/libraries/youtube/innertube/entities/kotlin/inmemory/impl/FactoryImpl",
                     "storeManager$<anonymous>", 46, "FactoryImpl.kt")).log("Error loading store");
               // Recording the error is what makes the check above fail fast on later calls; the
               // original throwable is then rethrown to this caller.
               factory.loadError = e;
               throw e;
            }
         }
         case 3: {
            String key = (String) input;
            // A null read becomes an empty stream, so callers get zero or one element.
            return Stream.ofNullable(((SnapshotReader) this.second).read((Snapshot) first, key));
         }
         case 2: {
            String str1 = (String) input;
            Duration duration1 = (Duration) NexusAsyncUtil.defaultTimeout;
            // Runs the store lookup for the key with the scheduler from second, and the helper
            // turns its result into a future.
            return PersistentStoreHelpers.singleToFutureOrEmpty(StoreLookups.lookup((StoreReader) this.first, str1, (TaskScheduler) second));
         }
         case 1: {
            AudioSegment segment = (AudioSegment) input;
            Uri uri = UriParser.parse(segment.uriString);
            // A position stored for the segment's parsed URI is preferred.
            Optional optional = Optional.ofNullable((Long) ((LookupMap) this.second).get(uri));
            VoiceoverController controller = (VoiceoverController) this.first;
            Object trackManager = controller.trackManager;
            // Throws NullPointerException if the controller has no track manager, before any
            // segment is added.
            trackManager.getClass();
            BoundLambda positionSupplier = new BoundLambda(trackManager, 3);
            // Falls back to the track manager's current position. For example, with the URI mapped
            // to 5000 the segment is placed at 5000 and 5000 is returned, whatever the current
            // position is.
            Long position = (Long) (optional.isPresent() ? optional.get() : Long.valueOf(((TimelineManager) positionSupplier.target).currentPosition()));
            long positionValue = position;
            float voiceoverVolume = controller.volumeFor(VolumeType.VOLUME_TYPE_VOICEOVER);
            // The segment gets the chosen position, the controller's voiceover volume and false as
            // its last flag.
            VoiceoverSegment voiceoverSegment = new VoiceoverSegment(positionValue, segment, voiceoverVolume, false);
            ((TimelineManager) trackManager).addSegment(voiceoverSegment);
            // Returns the same position the segment was added at.
            return position;
         }
         case 0: {
            FetchHolder holder = (FetchHolder) this.first;
            Component c = holder.component;
            RuntimeContext context = (RuntimeContext) input;
            // The fetcher built from the request in second and the input context is stored on the
            // holder and also returned.
            holder.fetcher = c.createVideoFetcher((Request) this.second, context);
            return holder.fetcher;
         }
         default: {
            RuntimeContext context = (RuntimeContext) input;
            // Throws NullPointerException when second is null, before the controller is touched.
            second.getClass();
            ElementsController controller = (ElementsController) this.first;
            // The bound view is stored on the controller and returned; the input context is not
            // used.
            controller.boundView = controller.bind((ViewConfig) second);
            return controller.boundView;
         }
      }
   }

   @Override
   public final Function andThen(Function function) {
      // Like compose, every case delegates to the same default helper regardless of caseId.
      switch (caseId) {
         case 19:
            return Function$_CC.$default$andThen(this, function);
         case 18:
            return Function$_CC.$default$andThen(this, function);
         case 17:
            return Function$_CC.$default$andThen(this, function);
         case 16:
            return Function$_CC.$default$andThen(this, function);
         case 15:
            return Function$_CC.$default$andThen(this, function);
         case 14:
            return Function$_CC.$default$andThen(this, function);
         case 13:
            return Function$_CC.$default$andThen(this, function);
         case 12:
            return Function$_CC.$default$andThen(this, function);
         case 11:
            return Function$_CC.$default$andThen(this, function);
         case 10:
            return Function$_CC.$default$andThen(this, function);
         case 9:
            return Function$_CC.$default$andThen(this, function);
         case 8:
            return Function$_CC.$default$andThen(this, function);
         case 7:
            return Function$_CC.$default$andThen(this, function);
         case 6:
            return Function$_CC.$default$andThen(this, function);
         case 5:
            return Function$_CC.$default$andThen(this, function);
         case 4:
            return Function$_CC.$default$andThen(this, function);
         case 3:
            return Function$_CC.$default$andThen(this, function);
         case 2:
            return Function$_CC.$default$andThen(this, function);
         case 1:
            return Function$_CC.$default$andThen(this, function);
         default:
            return Function$_CC.$default$andThen(this, function);
      }
   }

   /**
    * Stores first and second in parameter order.
    */
   public MultiCaseFunction(Object first, Object second, int caseId) {
      super();
      this.caseId = caseId;
      this.first = first;
      this.second = second;
   }

   /**
    * Takes second before first; the trailing byte array is never read and only gives this overload
    * its own signature.
    */
   public MultiCaseFunction(Object second, Object first, int caseId, byte[] overloadMarker) {
      super();
      this.caseId = caseId;
      this.second = second;
      this.first = first;
   }
}
