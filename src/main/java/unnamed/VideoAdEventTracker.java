/*
 * Wraps an ad event tracker core and turns calls such as start, pause, skip and quartiles into
 * tracked events that return beacons, and can stop the core and detach it from application
 * lifecycle callbacks. The two untyped fields serve other uses too: setGradientColors casts
 * tracker to a View, and drawable holds either a GradientDrawable or a CachedInstance. An instance
 * must therefore only be used through methods that match what those fields hold, or the casts
 * throw ClassCastException.
 */
package unnamed;

import android.app.Application;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import java.util.Objects;

public final class VideoAdEventTracker {
  /**
   * An EventTrackerCore from the kind-based constructors, whatever ErrorAwareObserver builds in
   * the no-argument one, or the object passed in.
   */
  public final Object /* EventTrackerCore */ tracker;
  /**
   * Starts null; filled lazily by setGradientColors or getOrCreateInstance.
   */
  public Object /* CachedInstance */ drawable = null;

  public VideoAdEventTracker() {
    this.tracker = ErrorAwareObserver.from(SignalRequestProto.DEFAULT).build();
  }

  /**
   * The core gets a TrackerListener bound to this wrapper.
   */
  public VideoAdEventTracker(int kind, TrackerConfig config) {
    this.tracker = new EventTrackerCore(kind, new TrackerListener(this), config);
  }

  /**
   * The first view must be non-null; requireNonNull throws NullPointerException otherwise.
   */
  public VideoAdEventTracker(
      int kind, View2 view, View view2, TrackerConfig viewData) {
    this.tracker =
        new EventTrackerCore(
            kind,
            Objects.requireNonNull(view),
            view2,
            new TrackerListener(this),
            viewData);
  }

  /** An instance that wraps an already created {@code tracker}. */
  public VideoAdEventTracker(Object /* EventTrackerCore */ tracker) {
    this.tracker = tracker;
  }

  /**
   * The byte array is not used.
   */
  public VideoAdEventTracker(Object tracker, byte[] unused) {
    this.tracker = tracker;
  }

  /** Tracks the ABANDON event. */
  public final Beacon abandon() {
    return ((EventTrackerCore) this.tracker).track(Event3.ABANDON);
  }

  /** Tracks the COMPLETE event. */
  public final Beacon complete() {
    return ((EventTrackerCore) this.tracker).track(Event3.COMPLETE);
  }

  /** Tracks the EXIT_FULLSCREEN event. */
  public final Beacon exitFullscreen() {
    return ((EventTrackerCore) this.tracker).track(Event3.EXIT_FULLSCREEN);
  }

  /** Tracks the FULLSCREEN event. */
  public final Beacon fullscreen() {
    return ((EventTrackerCore) this.tracker).track(Event3.FULLSCREEN);
  }

  /** Tracks the START event. */
  public final Beacon start() {
    return ((EventTrackerCore) this.tracker).track(Event3.START);
  }

  /** Tracks the PAUSE event. */
  public final Beacon pause() {
    return ((EventTrackerCore) this.tracker).track(Event3.PAUSE);
  }

  /** Tracks the RESUME event. */
  public final Beacon resume() {
    return ((EventTrackerCore) this.tracker).track(Event3.RESUME);
  }

  /**
   * Tracks the FIRST_QUARTILE, MIDPOINT or THIRD_QUARTILE event for quartile 1, 2 or 3; returns
   * null for any other value.
   */
  public final Beacon trackQuartile(int quartile) {
    // Example: 2 tracks MIDPOINT; 0 or 4 track nothing and return null.
    switch (quartile) {
      case 1:
        return ((EventTrackerCore) this.tracker).track(Event3.FIRST_QUARTILE);
      case 2:
        return ((EventTrackerCore) this.tracker).track(Event3.MIDPOINT);
      case 3:
        return ((EventTrackerCore) this.tracker).track(Event3.THIRD_QUARTILE);
      default:
        return null;
    }
  }

  /** Tracks the SKIP event. */
  public final Beacon skip() {
    return ((EventTrackerCore) this.tracker).track(Event3.SKIP);
  }

  /** Clears the callback that this tracker executes. */
  public final void clearCallback() {
    ((EventTrackerCore) this.tracker).state.callback = null;
  }

  /** Stops the tracker and unregisters it from the application's lifecycle callbacks. */
  public final void unregister() {
    // Stops the core's observer first, then unregisters the tracker object itself, which must
    // implement ActivityLifecycleCallbacks; that step is skipped when there is no application
    // source or application.
    Object lifecycleCallbacks = this.tracker;
    EventTrackerCore core = (EventTrackerCore) lifecycleCallbacks;
    core.observer.stop();
    View2 applicationSource = core.applicationSource;
    if (applicationSource != null) {
      Application application = applicationSource.getApplication();
      if (application != null) {
        application.unregisterActivityLifecycleCallbacks(
            (Application.ActivityLifecycleCallbacks) lifecycleCallbacks);
      }
    }
  }

  /** Tracks the SUSPEND event. */
  public final void suspend() {
    ((EventTrackerCore) this.tracker).track(Event3.SUSPEND);
  }

  /**
   * Passes the bounds to the core's state unchanged.
   */
  public final void setBounds(int left, int top, int right, int bottom) {
    ((EventTrackerCore) tracker).state.setBounds(left, top, right, bottom);
  }

  /**
   * Null or empty colors hide the view; otherwise a GradientDrawable is created once, set as the
   * background and reused. A single color is doubled, so [red] becomes [red, red] and draws as a
   * solid two-stop gradient.
   */
  public final void setGradientColors(int[] colors) {
    if (colors != null && colors.length != 0) {
      if (this.drawable == null) {
        GradientDrawable drawable = new GradientDrawable();
        this.drawable = drawable;
        ((View) tracker).setBackground(drawable);
      }
      if (colors.length == 1) {
        colors = new int[] {colors[0], colors[0]};
      }
      ((GradientDrawable) this.drawable).setColors(colors);
      // The view is made visible only after the colors are set.
      ViewUtils.setVisible((View) tracker, true);
    } else {
      ViewUtils.setVisible((View) tracker, false);
    }
  }

  /**
   * The cache matches by identity: a different manager, even an equal one, builds a new
   * AvRecorderImpl and replaces the cached pair, while the same manager gets the cached recorder
   * back.
   */
  public final AvRecorderImpl getOrCreateInstance(MediaCompositionManager compositionManager) {
    CachedInstance cachedInstance = (CachedInstance) this.drawable;
    if (cachedInstance == null || cachedInstance.managerForInstance != compositionManager) {
      AvRecorderImpl avRecorderImpl = new AvRecorderImpl(compositionManager);
      this.drawable = new CachedInstance(avRecorderImpl, compositionManager);
    }
    return ((CachedInstance) this.drawable).instance;
  }
    /**
     * Does nothing with its argument.
     */
    public void update(Object a0) { }
}
