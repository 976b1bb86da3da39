/*
 * Shows and tears down the startup splash view. inflateSplashView picks a layout from an optional
 * low-end override, feature flags and the device's memory state. onStart subscribes to startup
 * signals on scheduler. endAnimation and removeSplashAnimation remove the splash at once or, when
 * a fade flag is on, fade it out. Teardown goes through releaseAnimations, which stops whichever
 * Lottie, Rive, AnimationHolder or animated vector drawable its fields hold, and removeSplashView,
 * which acts at most once per controller. Start, end and removal are traced, posted to logger and
 * marked on an optional startupTracker.
 */
package unnamed;

import android.animation.Animator;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;

import app.rive.runtime.kotlin.RiveAnimationView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.app.watchwhile.RestrictedFrameRateRiveAnimationView;

import j$.util.Optional;

import java.util.HashSet;
import java.util.Set;

public final class SplashAnimationController implements AppLifecycleObserver {
  public final Activity context;
  public AnimationHolder animationHolder;
  /**
   * Used only when flag 1073840125 is enabled: set once end or removal starts so it runs only
   * once, and reset by onStop.
   */
  public boolean animationEnded = false;
  public final Optional lowEndOverride;
  /**
   * Holds the startup-signal subscriptions and scheduled end tasks; onStop clears it, as do end
   * and removal in some branches.
   */
  public final SubscriptionGroup disposables = new SubscriptionGroup(0);
  /**
   * Decides whether removal goes through removeSplashView and whether Lottie is released, and
   * gates end and removal on the splash being attached.
   */
  public final boolean useLowFrameRate;
  public ImageView splashView;
  public Optional splashDrawable;
  public LottieAnimationView lottieView;
  public Animator.AnimatorListener lottieListener;
  public RestrictedFrameRateRiveAnimationView riveView;
  public RiveListener riveListener;
  private final Provider2 sessionProvider;
  public final ValueHolder4 splashHolder;
  public ImageView splashImage;
  public boolean frameRateLimited = false;
  public final ComponentProvider2 parentContainer;
  public final FlagStore visualElements;
  private final Provider2 flagsProvider;
  /**
   * Set by the first removeSplashView call and never reset, so later calls do nothing.
   */
  public boolean viewRemoved = false;
  public final AppEventBus logger;
  public final StreamScheduler scheduler;
  public boolean fullScreenFallback = false;
  public ImageRequest2 startupTracker;
  private final ExperimentFlagReader experimentFlags;
  public boolean lottieStarted = false;

  public SplashAnimationController(Activity activity, ComponentProvider2 parentContainer, AppEventBus logger, FlagStore flagStore, Provider2 sessionProvider, Provider2 flagsProvider, StreamScheduler scheduler, Optional optional, ExperimentFlagReader experimentFlagReader) {
    this.context = activity;
    this.parentContainer = parentContainer;
    this.logger = logger;
    this.visualElements = flagStore;
    this.useLowFrameRate = flagStore.isEnabled(1073815739);
    this.sessionProvider = sessionProvider;
    this.flagsProvider = flagsProvider;
    this.scheduler = scheduler;
    this.experimentFlags = experimentFlagReader;
    // Without the experiment flag the override is dropped, so inflateSplashView never takes the
    // override branch.
    if (!experimentFlagReader.getBooleanAtOffset(433, 45848783L, false)) {
      optional = Optional.empty();
    }
    this.lowEndOverride = optional;
    // The splash view is produced on demand by a SplashSupplier and read back through
    // splashHolder.delegate.
    this.splashHolder = new ValueHolder4(new SplashSupplier(this, flagStore, 0));
    this.splashView = null;
    this.splashDrawable = Optional.empty();
  }

  /**
   * Maps the int flag to a frame rate: 1 or 3 give 30, 2 or 4 give 60, and any other value gives
   * 0. For example, 4 passes the inner checks and falls through to return 60.
   */
  public static float frameRateFor(FlagStore flagStore) {
    int intFlag = flagStore.getIntFlag(1074102263);
    if (intFlag != 1) {
      if (intFlag != 2) {
        if (intFlag == 3) {
          return 30.0f;
        }
        if (intFlag != 4) {
          return 0.0f;
        }
      }
      return 60.0f;
    }
    return 30.0f;
  }

  private final void releaseAnimations() {
    if (this.lottieView != null) {
      // Lottie is released only in the useLowFrameRate mode; otherwise the view and its listener
      // are left in place.
      if (!this.useLowFrameRate) {
        this.lowEndOverride.isPresent();
      } else {
        releaseLottie();
      }
    }
    RiveAnimationView riveAnimationView = this.riveView;
    if (riveAnimationView != null) {
      // The listener is unregistered before pausing, and each reference is nulled so a second call
      // skips these steps.
      RiveListener riveListener = this.riveListener;
      if (riveListener != null) {
        riveAnimationView.unregisterListener(riveListener);
        this.riveListener = null;
      }
      this.riveView.pause();
      this.riveView = null;
    }
    AnimationHolder animationHolder = this.animationHolder;
    if (animationHolder != null) {
      animationHolder.pause();
      this.animationHolder.clear();
      this.animationHolder = null;
    }
    ImageView imageView = this.splashImage;
    if (imageView != null) {
      // Clears the image so the view drops its drawable while staying in the hierarchy.
      imageView.setImageDrawable(null);
    }
    ImageView splashView = this.splashView;
    if (splashView != null) {
      // The drawable's callbacks are cleared before it is stopped.
      splashView.setVisibility(View.GONE);
      Optional optional = this.splashDrawable;
      if (true == optional.isPresent()) {
        AnimatedVectorDrawable animatedVectorDrawable = (AnimatedVectorDrawable) this.splashDrawable.get();
        animatedVectorDrawable.clearAnimationCallbacks();
        animatedVectorDrawable.stop();
      }
      // Reset even when no drawable was present, so the stop runs at most once per drawable.
      this.splashDrawable = Optional.empty();
    }
  }

  private final void fadeOutSplash() {
    View view = (View) ((ComponentProvider2) this.splashHolder.delegate).get();
    // A splash with no parent or not attached to a window cannot animate, so it is removed at
    // once.
    if (view.getParent() == null || !view.isAttachedToWindow()) {
      removeSplashView(view);
      return;
    }
    // Disabling and unclickable for the 200 ms fade keeps touches from reaching the fading view.
    view.setEnabled(false);
    view.setClickable(false);
    view.animate().alpha(0.0f).setDuration(200L).withEndAction(new ResourceScope2(this, view, 3)).start();
  }

  private final boolean isSplashAttached() {
    // The view is read only after the holder check passes; a view without a parent counts as not
    // attached.
    return splashHolder.isFeatureEnabledB() && ((View) ((ComponentProvider2) splashHolder.delegate).get()).getParent() != null;
  }

  public final View inflateSplashView(FlagStore flagStore) {
    this.lowEndOverride.isPresent();
    // An override of true wins over all flags and selects the same layout as the last fallback,
    // setting fullScreenFallback.
    if (((Boolean) this.lowEndOverride.orElse(false)).booleanValue()) {
      this.fullScreenFallback = true;
      return LayoutInflater.from(this.context).inflate(2131625011, (ViewGroup) null);
    }
    if (!flagStore.isEnabled(1073831080)) {
      this.lowEndOverride.isPresent();
      ValueSupplier valueSupplier = new ValueSupplier(flagStore, 13);
      this.lowEndOverride.isPresent();
      boolean supplied = ((FlagStore) valueSupplier.source).isEnabled(1073830295);
      // The animated layout is tried only when the ActivityManager exists, the device is not
      // low-RAM and the system does not report low memory.
      if (supplied) {
        Context context = this.context;
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        if (activityManager != null && !activityManager.isLowRamDevice()) {
          ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
          activityManager.getMemoryInfo(memoryInfo);
          if (!memoryInfo.lowMemory) {
            try {
              // Both markers are set before inflating and reset if inflation throws LinkageError
              // or RuntimeException, after which the flag-based fallbacks below run.
              this.lottieStarted = true;
              this.frameRateLimited = true;
              return LayoutInflater.from(context).inflate(2131625009, (ViewGroup) null);
            } catch (LinkageError | RuntimeException unused) {
              this.lottieStarted = false;
              this.frameRateLimited = false;
            }
          }
        }
      }
    }
    // Reached when the override is absent or false and the animated layout was skipped or failed.
    if (flagStore.isEnabled(1073814316)) {
      this.fullScreenFallback = true;
      return LayoutInflater.from(this.context).inflate(2131625011, (ViewGroup) null);
    }
    return LayoutInflater.from(this.context).inflate(2131626362, (ViewGroup) null);
  }

  public final void releaseLottie() {
    LottieAnimationView lottieAnimationView = this.lottieView;
    if (lottieAnimationView != null) {
      // The field is cleared first, so a second call finds nothing to release.
      this.lottieView = null;
      Animator.AnimatorListener animatorListener = this.lottieListener;
      if (animatorListener != null) {
        lottieAnimationView.j(animatorListener);
        this.lottieListener = null;
      }
      lottieAnimationView.i();
      if (lottieAnimationView.y()) {
        lottieAnimationView.e();
      }
    }
  }

  public final void removeSplashView(View view) {
    if (!this.viewRemoved) {
      this.viewRemoved = true;
      releaseAnimations();
      ViewParent parent = view.getParent();
      // Only a ViewGroup parent can detach the view; otherwise it stays where it is, though its
      // animations are already released.
      if (parent instanceof ViewGroup) {
        ((ViewGroup) parent).removeView(view);
      }
    }
  }

  public final void endAnimation() {
    // In the useLowFrameRate mode, ending needs the splash attached; otherwise it always proceeds
    // to the next check.
    if (!useLowFrameRate || isSplashAttached()) {
      FlagStore flagStore = this.visualElements;
      boolean isEnabled = flagStore.isEnabled(1073840125);
      // With the fade flag, ending runs only once, until animationEnded is set. Without it, ending
      // runs if Lottie was not started, or a Rive view or AnimationHolder remains.
      if (isEnabled ? !this.animationEnded : !this.lottieStarted || this.riveView != null || this.animationHolder != null) {
        TraceSection beginTrace = ColorUtils.beginTrace("SAU_ANIMATION_END", flagStore.isEnabled(1073816123));
        try {
          if (isEnabled) {
            this.animationEnded = true;
            this.disposables.clear();
          } else {
            // Without the fade flag, disposables are cleared only when the animated layout was
            // inflated.
            if (this.frameRateLimited) {
              this.disposables.clear();
            }
            if (useLowFrameRate) {
              removeSplashView((View) ((ComponentProvider2) this.splashHolder.delegate).get());
            } else {
              // This path removes the view from parentContainer directly, so viewRemoved is not
              // set.
              releaseAnimations();
              ((ViewGroup) this.parentContainer.get()).removeView((View) ((ComponentProvider2) this.splashHolder.delegate).get());
            }
          }
          this.logger.post(new AnimationEndEvent(0));
          ImageRequest2 pendingStartupTracker = this.startupTracker;
          if (pendingStartupTracker != null) {
            // The tracker is optional. The extra phase mark is made only when the animated layout
            // was inflated.
            pendingStartupTracker.markEnd(50);
            if (this.lottieStarted) {
              this.startupTracker.markPhase(242);
            }
          }
          ColorUtils.logEnd(this.context, AnimationType.STARTUP_ANIMATION, "");
          if (isEnabled) {
            // The fade runs last, after events and logging, so they are posted before the view
            // starts disappearing.
            fadeOutSplash();
          }
        } catch (Throwable e) {
          // Closes the trace on failure and keeps any close error as a suppressed exception, as
          // try-with-resources would.
          try {
            beginTrace.close();
          } catch (Throwable suppressed) {
            e.addSuppressed(suppressed);
          }
          throw e;
        }
        beginTrace.close();
      }
    }
  }

  public final void startAnimation() {
    TraceSection beginTrace = ColorUtils.beginTrace("SAU_ANIMATION_START", this.visualElements.isEnabled(1073816123));
    try {
      ColorUtils.logStart(this.context, AnimationType.STARTUP_ANIMATION, "");
      this.logger.post(new AnimationStartEvent(0));
      ImageRequest2 pendingStartupTracker = this.startupTracker;
      if (pendingStartupTracker != null) {
        pendingStartupTracker.markBegin(50);
      }
    } catch (Throwable e) {
      try {
        beginTrace.close();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    beginTrace.close();
  }

  @Override
  public final void onAttached() {
    InnerTubeErrors.register(this);
  }

  public final void removeSplashAnimation() {
    // The trace name records whether any splash or animation view was held when removal was
    // requested.
    String traceName = (this.splashView != null || this.lottieView != null || this.riveView != null || this.animationHolder != null) ? "SAU_REMOVE_SPLASH_ANIMATION|ANIMATION_SHOWN" : "SAU_REMOVE_SPLASH_ANIMATION|ANIMATION_NOT_SHOWN";
    FlagStore flagStore = this.visualElements;
    TraceSection beginTrace = ColorUtils.beginTrace(traceName, flagStore.isEnabled(1073816123));
    try {
      boolean isEnabled = flagStore.isEnabled(1073840125);
      // Removal needs at least one animation view, and in fade mode it must not have ended
      // already.
      if ((!isEnabled || !this.animationEnded) && (this.splashView != null || this.lottieView != null || this.riveView != null || this.animationHolder != null)) {
        if (!useLowFrameRate || isSplashAttached()) {
          if (isEnabled) {
            this.animationEnded = true;
            this.disposables.clear();
          } else {
            if (this.frameRateLimited) {
              this.disposables.clear();
            }
            if (useLowFrameRate) {
              removeSplashView((View) ((ComponentProvider2) this.splashHolder.delegate).get());
            } else {
              releaseAnimations();
              ((ViewGroup) this.parentContainer.get()).removeView((View) ((ComponentProvider2) this.splashHolder.delegate).get());
            }
          }
          // Posts a removal event and marks a different tracker phase than endAnimation, so the
          // two outcomes can be told apart.
          this.logger.post(new AnimationRemoveEvent(0));
          ImageRequest2 pendingStartupTracker = this.startupTracker;
          if (pendingStartupTracker != null) {
            pendingStartupTracker.markPhase(52);
          }
          ColorUtils.logEnd(this.context, AnimationType.STARTUP_ANIMATION, "");
          if (isEnabled) {
            fadeOutSplash();
          }
        }
      }
    } catch (Throwable e) {
      try {
        beginTrace.close();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    beginTrace.close();
  }

  @Override
  public final void onDetached() {
    InnerTubeErrors.unregister(this);
  }

  @Override
  public final void onCreate(PrefsLifecycleOwner owner) {
  }

  @Override
  public final void onDestroy(PrefsLifecycleOwner owner) {
  }

  @Override
  public final void onPause(PrefsLifecycleOwner owner) {
  }

  @Override
  public final void onResume(PrefsLifecycleOwner owner) {
  }

  @Override
  public final void onStart(PrefsLifecycleOwner owner) {
    ImageRequest2 loadingTracker = ((TimeSource) this.flagsProvider.get()).tracker;
    AppServiceFacade appServiceFacade = (AppServiceFacade) this.sessionProvider.get();
    Set signals = new HashSet<>();
    // Only one of the two feed signals is awaited, chosen by the experiment flag; first playback
    // is added when its flag is set. Completion of any one of them is reported.
    signals.add(this.experimentFlags.getBooleanAtOffset(465, 45871644L, false) ? StartupSignal.STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED : StartupSignal.STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED);
    FlagStore flagStore = this.visualElements;
    if (flagStore.isEnabled(1073815019)) {
      signals.add(StartupSignal.STARTUP_SIGNAL_FIRST_PLAYBACK_STARTED);
    }
    EventStream completableForAnyOf = appServiceFacade.getSignalCompletableForAnyOf(signals);
    EventStream loadingState = loadingTracker.getSignal();
    if (flagStore.isEnabled(1073828809)) {
      // With the flag set, the tracker's loading signal is merged in. distinct() drops repeated
      // items before delivery on scheduler.
      this.disposables.add(EventStream.merge(completableForAnyOf, loadingState).distinct().observeOn(this.scheduler).subscribe(new StartupCallback(this, 2)));
    } else {
      this.disposables.add(completableForAnyOf.distinct().observeOn(this.scheduler).subscribe(new StartupCallback(this, 2)));
    }
  }

  @Override
  public final void onStop(PrefsLifecycleOwner owner) {
    // Cleared first, so no pending startup signal or scheduled end can act after stop.
    this.disposables.clear();
    if (this.useLowFrameRate) {
      if (isSplashAttached()) {
        Object splash = ((ComponentProvider2) this.splashHolder.delegate).get();
        boolean wasEnded = this.animationEnded;
        // Reset before removal so the controller records no ended animation once the view is gone.
        this.animationEnded = false;
        View view = (View) splash;
        view.animate().cancel();
        removeSplashView(view);
        // If the animation had already ended, its events were posted then, so they are not posted
        // again.
        if (wasEnded) {
          return;
        }
        this.logger.post(new AnimationRemoveEvent(0));
        ImageRequest2 pendingStartupTracker = this.startupTracker;
        if (pendingStartupTracker != null) {
          pendingStartupTracker.markPhase(52);
        }
        ColorUtils.logEnd(this.context, AnimationType.STARTUP_ANIMATION, "");
        return;
      }
      return;
    }
    // Outside the useLowFrameRate mode, stop removes the view only in fade mode after ending,
    // cancelling any running fade first.
    if (this.visualElements.isEnabled(1073840125) && this.animationEnded) {
      View view2 = (View) ((ComponentProvider2) this.splashHolder.delegate).get();
      view2.animate().cancel();
      removeSplashView(view2);
    }
  }
}
