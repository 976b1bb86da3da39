/*
 * General-purpose holder whose one untyped field, state, plays a different role depending on which
 * constructor or method is used: a renderer for build, a held video interrupt for the interrupt
 * methods, an optional interaction logger for logShown and logGesture, a map of component handles
 * for clearListeners, a lazily made timer, a category list for media selectors, or a message that
 * is sent and then pooled. Each method casts state to the type it expects, so an instance must
 * keep to one role, and mixing roles fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.SystemClock;

import j$.time.Instant;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdStateBuilder {
  private static AdStateBuilder instance;
  public Object state;

  /**
   * The int and no-argument constructors leave state null; the array-typed ones below differ only
   * in the initial state they set and ignore their arguments.
   */
  public AdStateBuilder(int i) {}

  public AdStateBuilder() {}

  public AdStateBuilder(short[] ss, byte[] bs) {
    this.state = Collections.EMPTY_LIST;
  }

  public AdStateBuilder(char[] cs) {
    this.state = EmptyOptional.INSTANCE;
  }

  public AdStateBuilder(byte[] bs, char[] cs, byte[] bs1) {
    this.state = null;
  }

  public AdStateBuilder(byte[] bs, char[] cs) {
    this.state = Optional.empty();
  }

  public AdStateBuilder(int[] is) {
    this.state = Optional.empty();
  }

  public AdStateBuilder(Map map) {
    this.state = map;
  }

  public AdStateBuilder(Context context, ExecutionCallback adLifecycleCallback) {
    this.state = ServiceFactory.create(context, Executors.newCachedThreadPool(), adLifecycleCallback);
  }

  public AdStateBuilder(Context context, Executor executor, ExecutionCallback adLifecycleCallback) {
    this.state = ServiceFactory.create(context, executor, adLifecycleCallback);
  }

  public AdStateBuilder(MediaSelector selector) {
    if (selector == null) {
      throw new IllegalArgumentException("selector must not be null");
    }
    // ensureCategories runs before categories is read. An empty list leaves state null, so
    // buildSelector returns MediaSelector.EMPTY, and a non-empty one is copied, so later
    // addCategory calls do not change the selector's list.
    selector.ensureCategories();
    if (!selector.categories.isEmpty()) {
      this.state = new ArrayList<>(selector.categories);
    }
  }

  public static Instant now() {
    // uptimeMillis counts from device boot, so this Instant is not wall-clock time and is only
    // comparable with other values from this method.
    return Instant.ofEpochMilli(SystemClock.uptimeMillis());
  }

  public static synchronized AdStateBuilder getInstance() {
    AdStateBuilder adStateBuilder;
    // A static synchronized method already holds the class lock, so this block re-enters the same
    // lock; the shared instance is created once, on first call, with a null state.
    synchronized (AdStateBuilder.class) {
      AdStateBuilder adStateBuilder2 = instance;
      adStateBuilder = adStateBuilder2;
      if (adStateBuilder2 == null) {
        adStateBuilder = new AdStateBuilder(0);
        instance = adStateBuilder;
      }
    }
    return adStateBuilder;
  }

  public final AdDisclosureBannerState build() {
    String missing = state == null
        ? " renderer"
        : "";
    if (missing.isEmpty()) {
      return new AdDisclosureBannerState((AdRenderer) state);
    }
    throw new IllegalStateException("Missing required properties:".concat(missing));
  }

  public final void setRenderer(AdRenderer adRenderer) {
    if (adRenderer == null) {
      throw new NullPointerException("Null renderer");
    }
    this.state = adRenderer;
  }

  public final void playInterstitial(PayloadSource adToPlay, String requestId, AdInterruptListener listener) throws AdException {
    Object obj = this.state;
    if (obj == null) {
      throw new AdException("Null interrupt when trying to play interstitial video", 69);
    }
    InterruptCallback interruptCallback = new InterruptCallback(listener);
    VideoInterrupt videoInterrupt = (VideoInterrupt) obj;
    // reset runs before the new callback is installed, and playing is set only after play returns,
    // so an exception from play leaves playing untouched by this call.
    videoInterrupt.reset();
    videoInterrupt.callback = interruptCallback;
    videoInterrupt.host.player.play(adToPlay, requestId);
    videoInterrupt.playing = true;
  }

  public final void releaseInterrupt() {
    Object obj = this.state;
    if (obj != null) {
      ((VideoInterrupt) obj).release();
      this.state = null;
    }
  }

  public final void requestInterrupt(VideoPlayback videoPlayback, AdInterruptListener adInterruptListener) throws AdException {
    if (videoPlayback == null) {
      throw new AdException("VideoPlayback wasn't available when trying to request interrupt", 65);
    }
    VideoInterruptController controller = videoPlayback.getInterruptController();
    if (controller == null) {
      throw new AdException("VideoInterrupt.Controller wasn't available when trying to request interrupt", 66);
    }
    // A non-null state means an interrupt is already held, so a second request fails with code 67
    // instead of replacing it.
    if (this.state != null) {
      throw new AdException("Tried to enter PlayerBytesSlot when interrupt already acquired", 67);
    }
    controller.requestInterrupt(new RequestInterruptCallback(this, adInterruptListener));
  }

  public final boolean isAcquired() {
    return this.state != null;
  }

  public final void logShown(InteractionEvent interactionEvent) {
    // A missing logger is reported through AdLogger instead of thrown, so the call simply logs
    // nothing.
    if (!((OptionalValue) state).isPresent()) {
      AdLogger.logNonNull(null, "No interactionLogger available for logShown");
    } else {
      ((InteractionLogger) ((OptionalValue) state).get()).logVisible(interactionEvent, null);
    }
  }

  public final void logGesture(InteractionEvent interactionEvent) {
    if (!((OptionalValue) state).isPresent()) {
      AdLogger.logNonNull(null, "No interactionLogger available for logGesture");
    } else {
      ((InteractionLogger) ((OptionalValue) state).get()).logInteraction(3, interactionEvent, null);
    }
  }

  public final void clearListeners() {
    MainThreadGuard.check();
    // Throws a NullPointerException if state is already null, so a second clearListeners call
    // fails; every ComponentKind is looked up, and each handle found is released before the map is
    // dropped.
    state.getClass();
    for (ComponentKind componentKind : ComponentKind.values()) {
      ComponentHandle componentHandle = (ComponentHandle) ((Map) state).get(componentKind);
      if (componentHandle != null) {
        componentHandle.release();
      }
    }
    state = null;
  }

  public final synchronized TimerState getOrCreateTimer() {
    if (this.state == null) {
      // The timer is created at most once under this object's lock, and isHeld synchronizes on the
      // same monitor.
      this.state = new TimerState(Preconditions2.of(new CallbackFactory(10)), now());
    }
    return (TimerState) this.state;
  }

  public final boolean isHeld() {
    boolean held;
    synchronized (this) {
      held = this.state != null;
    }
    return held;
  }

  public final void clearState() {
    this.state = Optional.empty();
  }

  public final void setOptional(PlaybackControl playbackControl) {
    this.state = Optional.ofNullable(playbackControl);
  }

  public final void releaseIfOwner(ResourceHandle owner) {
    Object obj = this.state;
    // Compares by identity: only the exact held handle is released, and any other argument leaves
    // state unchanged.
    if (obj == null || obj != owner) {
      return;
    }
    owner.release();
    this.state = null;
  }

  public final List takeAll() {
    List list = (List) this.state;
    // The caller receives the current list while the holder starts over with an empty one, so each
    // item is handed out once.
    this.state = Collections.EMPTY_LIST;
    return list;
  }

  public final MediaSelector buildSelector() {
    if (state == null) {
      return MediaSelector.EMPTY;
    }
    Bundle bundle = new Bundle();
    // The same list object backs both the Bundle entry under controlCategories and the selector's
    // own list.
    bundle.putStringArrayList("controlCategories", (ArrayList) state);
    return new MediaSelector(bundle, (List) ((ArrayList) state));
  }

  public final void addAllCategories(Collection<String> categories) {
    if (!categories.isEmpty()) {
      Iterator<String> it = categories.iterator();
      while (it.hasNext()) {
        addCategory(it.next());
      }
    }
  }

  public final void addCategory(String category) {
    if (category == null) {
      throw new IllegalArgumentException("category must not be null");
    }
    if (state == null) {
      state = new ArrayList();
    }
    ArrayList arrayList = (ArrayList) state;
    // Duplicates are skipped, so adding a, b, a leaves [a, b]; the list itself is created on first
    // use.
    if (!arrayList.contains(category)) {
      arrayList.add(category);
    }
  }

  public final void addSelector(MediaSelector mediaSelector) {
    if (mediaSelector == null) {
      throw new IllegalArgumentException("selector must not be null");
    }
    addAllCategories(mediaSelector.getCategories());
  }

  public final void recycle() {
    this.state = null;
    List pool = MessagePool.POOL;
    synchronized (pool) {
      if (pool.size() < 50) {
        pool.add(this);
      }
    }
  }

  public final void sendAndRecycle() {
    Object obj = this.state;
    // state must hold a Message; a null state throws before anything is sent, and recycling
    // happens only after sendToTarget returns.
    obj.getClass();
    ((Message) obj).sendToTarget();
    recycle();
  }
}
