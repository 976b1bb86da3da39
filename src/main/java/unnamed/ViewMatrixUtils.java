/*
 * Collects static helpers for several features. They place live-chat widgets from transform
 * matrices, and they mount, bind, reset and tear down Rive animation drawables. They undo and redo
 * video-segment edit mutations, resolve segment files and URIs, and sum project durations. They
 * also carry logging screens through intents and bundles, and parse encoder strings and
 * protocol-buffer data. The helpers keep no state of their own; shared state lives in the objects
 * passed in, above all the project state, whose lock guards its segment list while undo and redo
 * run. The Rive helpers work through fields on the drawable: mount sets its lifecycle, stable id
 * and asset preloader, bind reads them, and unmount or tearDownLifecycle clears the first two.
 * getMatrixFromView reads a view's placement as fractions of its parent, and applyMatrixToView
 * writes a matrix back onto a view.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.net.UrlQuerySanitizer;
import android.opengl.EGL14;
import android.opengl.GLES20;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collector;
import j$.util.stream.IntStream;
import j$.util.stream.Stream;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Has no fields; every public member is a static helper except the int-taking constructor near the
 * end.
 */
public final class ViewMatrixUtils {
  private ViewMatrixUtils() {}

  /**
   * Places view inside its parent from a matrix in normalized units: the matrix is scaled to a
   * content area and that area is centred in the parent. The content area is the parent itself
   * when rootView is null; otherwise it comes from rootView's measured size, narrowed to a 1:1.777
   * portrait strip when rootView is wider than tall. Example: a 1920x1080 rootView in a 1920x1080
   * parent gives a 607x1080 area offset by 656.5 px, so normalized point (0.5, 0.5) lands at (960,
   * 540).
   */
  public static void applyMatrixToView(WidgetMatrix matrix, View view, View rootView) {
    View rootContainer = (View) view.getParent();
    // A detached view is only logged; its current transform is left untouched.
    if (rootContainer == null) {
      ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b())
              .k("com/google/android/libraries/youtube/livechat/widget/utils/WidgetPositionUtil",
                  "applyMatrixToView", 33, "WidgetPositionUtil.java"))
          .s("Live widget doesn't have a parent container.");
      return;
    }
    // Transform properties are reset before new values go on, so nothing from an earlier placement
    // carries over; if the matrix cannot be converted, the view stays in this reset state.
    view.setX(0);
    view.setY(0);
    view.setRotation(0);
    view.setScaleX(1);
    view.setScaleY(1);
    Optional proposedMatrix = MatrixUtils.toMatrix(matrix);
    if (proposedMatrix.isPresent()) {
      float[] matrixValues = new float[9];
      ((Matrix) proposedMatrix.get()).getValues(matrixValues);
      int rootContainerWidth = rootContainer.getWidth();
      int rootContainerHeight = rootContainer.getHeight();
      int rootViewWidth, rootViewHeight;
      // Measured sizes are used for rootView, but the parent's laid-out width and height are used
      // for centring.
      if (rootView != null) {
        int rootViewFullWidth = rootView.getMeasuredWidth();
        int rootViewFullHeight = rootView.getMeasuredHeight();
        // Only a landscape rootView is narrowed; a square or portrait one is used at full size.
        if (rootViewFullWidth > rootViewFullHeight) {
          rootViewWidth = (int) (rootViewFullHeight / 1.777f);
          rootViewHeight = rootViewFullHeight;
        } else {
          rootViewWidth = rootViewFullWidth;
          rootViewHeight = rootViewFullHeight;
        }
      } else {
        rootViewWidth = rootContainerWidth;
        rootViewHeight = rootContainerHeight;
      }

      // The concatenations below work on a new matrix filled from the copied values, so the
      // converted matrix is not changed.
      Matrix rootMatrix = new Matrix();
      rootMatrix.setValues(matrixValues);
      Matrix scaleToRootView = new Matrix();
      Matrix translateToCenter = new Matrix();
      float scaledWidth = rootViewWidth;
      float scaledHeight = rootViewHeight;
      scaleToRootView.setScale(scaledWidth, scaledHeight);
      translateToCenter.setTranslate((rootContainerWidth - scaledWidth) / 2f, (rootContainerHeight - scaledHeight) / 2f);
      // postConcat applies after what is already there: normalized coordinates are first scaled to
      // content-area pixels, then shifted by the centring offset; in the other order the offset
      // would be scaled as well.
      rootMatrix.postConcat(scaleToRootView);
      rootMatrix.postConcat(translateToCenter);

      float[] proposedMatrixOnRoot = new float[9];
      rootMatrix.getValues(proposedMatrixOnRoot);
      MatrixUtils.applyMatrixValues(view, proposedMatrixOnRoot);
    }
  }

  /**
   * Moves the pivot without a visible jump. A rotated or scaled view's corners depend on its
   * pivot, so the top-left corner is computed under the old and the new pivot, and the translation
   * is shifted back by the difference. Example: scale 2, no rotation, x 0, pivot (0, 0) to (50,
   * 50): the corner would move from 0 to 50 + (0 - 50) * 2 = -50 on each axis, so translation
   * grows by 50 and the corner stays at 0.
   */
  public static void setPivotKeepingPosition(View view, float newPivotX, float newPivotY) {
    // An unchanged pivot, compared with exact float equality, leaves translation as it is.
    if (view.getPivotX() == newPivotX && view.getPivotY() == newPivotY) {
      return;
    }

    float[] currentCorner = getViewPivotPoints(view).get(0);
    float[] newCorner = computeViewCorners(view, newPivotX, newPivotY).get(0);
    float diffX = newCorner[0] - currentCorner[0];
    float diffY = newCorner[1] - currentCorner[1];

    view.setTranslationX(view.getTranslationX() - diffX);
    view.setTranslationY(view.getTranslationY() - diffY);
    view.setPivotX(newPivotX);
    view.setPivotY(newPivotY);
  }

  /**
   * Removes the endpoint from the controller's copy registry only; releaseEndpointFromAll covers
   * the other registries too.
   */
  public static void unregisterEndpoint(NavigationEndpoint endpoint, LiveChatController chatController) {
      chatController.getCopyRegistry().unregister(endpoint);
  }

  /**
   * Releases the endpoint from the action tracker, then unregisters it from the item registry,
   * chat panel listener, copy registry and entity store, in that order. The tracker is used
   * without a null check, so the controller must supply one; each registry is skipped when the
   * controller returns null for it.
   */
  public static void releaseEndpointFromAll(
          NavigationEndpoint endpoint, LiveChatController chatController, boolean isEditingFlagEnabled) {
      chatController.getActionTracker().release(endpoint, isEditingFlagEnabled);
      ChatItemRegistry itemRegistry = chatController.getItemRegistry();
      if (itemRegistry != null) {
          itemRegistry.unregister(endpoint);
      }

      ChatPanelListener chatPanelListener = chatController.getChatPanelListener();
      if (chatPanelListener != null) {
          chatPanelListener.unregister(endpoint);
      }

      ElementsCopyRegistry elementsCopyRegistry = chatController.getCopyRegistry();
      if (elementsCopyRegistry != null) {
        elementsCopyRegistry.unregister(endpoint);
      }
      EntityStore entityStore = chatController.getEntityStore();
        if (entityStore != null) {
            entityStore.unregister(endpoint);
        }
  }

  /**
   * Only the chat panel listener drops the endpoint here; the tracker and the other registries
   * keep it.
   */
  public static void releaseEndpointFromTracker(
          NavigationEndpoint endpoint, LiveChatController commandTracker) {
      ChatPanelListener chatPanelListener = commandTracker.getChatPanelListener();
      if (chatPanelListener != null) {
          chatPanelListener.unregister(endpoint);
      }
  }

  /**
   * Adds update.count of the target to the pool; a null update or a count of zero or less changes
   * nothing. Example: count 3 calls pool.add(target, 3), while count -1 returns early.
   */
  public static void applyCountedUpdate(
      ResourcePool pool, PoolTarget target, CountedUpdate update) {
    if (update == null) {
      return;
    }
    int count = update.count;
    if (count <= 0) {
      return;
    }
    pool.add(target, count);
  }

  /**
   * Deletes the WebView service-worker cache tree under the app's private webview directory.
   * Context.getDir creates that directory when it is missing, but the cache subfolder is only
   * deleted when it already exists.
   */
  public static void deleteServiceWorkerCache(Context context) {
    File serviceWorkerCacheDir =
        new File(context.getDir("webview", 0), "Default/Service Worker/CacheStorage");

    if (serviceWorkerCacheDir.exists()) {
      serviceWorkerCacheDir.getAbsolutePath();
      ColorUtils.deleteRecursively(serviceWorkerCacheDir, null);
    } else {
      serviceWorkerCacheDir.getAbsolutePath();
    }
  }

  /**
   * Prepares a pinned drawable for binding. It sets the lifecycle of the lifecycle owner found
   * from the context, or null when there is none, and a stable id that is never null after this
   * call. It also sets the asset preloader from the application-level entry point.
   */
  public static final void mountPinnedRiveAnimation(
      ElementsContext ctx, PinnedRiveAnimationDrawable drawable) {
    Context androidContext = ctx.androidContext;

    cwz lifecycleOwner = PlayerUtils.findLifecycleOwner(androidContext);
    drawable.lifecycle = lifecycleOwner != null ? lifecycleOwner.getLifecycle() : null;

    String stableIdComponent = ctx.getStableId();
    // A missing id becomes the empty string; bindPinnedRiveAnimation treats an empty id like no id
    // and falls back to the source's key.
    if (stableIdComponent == null) {
      stableIdComponent = "";
    }
    drawable.stableId = stableIdComponent;

    // Lookup failures are logged and swallowed, leaving assetPreloader as it was; binding checks
    // for a null preloader before preloading.
    try {
      Context appContext = androidContext.getApplicationContext();
      drawable.assetPreloader =
          ((PinnedRiveAnimationEntryPoint) bsss.c(appContext, PinnedRiveAnimationEntryPoint.class))
              .assetPreloader();
    } catch (IllegalStateException e) {
      ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).j(e)
              .k("com/google/android/libraries/youtube/elementscomponents/riveanimation/pinned/PinnedRiveAnimationComponentSpec",
                  "mountDrawable", 164, "PinnedRiveAnimationComponentSpec.kt"))
          .s("RiveAnimationEntryPoint missing from application context");
    } catch (IllegalArgumentException e) {
      ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).j(e)
              .k("com/google/android/libraries/youtube/elementscomponents/riveanimation/pinned/PinnedRiveAnimationComponentSpec",
                  "mountDrawable", 166, "PinnedRiveAnimationComponentSpec.kt"))
          .s("Invalid context for RiveAnimationEntryPoint");
    }
  }

  /**
   * Sends cmd with state through the executor's dispatcher and subscribes success and error
   * handlers, the error one built with tag. A null executor or dispatcher makes the call a silent
   * no-op. It follows the same steps as dispatchCommandWithReport; only the selector numbers
   * handed to ppf, akis and akkx differ.
   */
  public static final void dispatchCommand(
      CommandExecutor executor,
      CommandOuterClass$Command cmd,
      CommandState state,
      String tag) {
    if (executor == null) return;

    CommandDispatcher dispatcher = (CommandDispatcher) executor.getDispatcher();
    if (dispatcher == null) return;

    bvdo observable = dispatcher.dispatch(cmd, state);
    ppf onSuccess =
        new ppf(9);

    akis onError =
        new akis(tag, 15);
    observable.O(onSuccess, new akkx(
            onError, 5));
  }

  /**
   * Detaches both press actions, queues an auxa task for the drawable on its controller, then
   * stops the controller. Lifecycle, stable id and file key stay set.
   */
  public static final void clearAnimationState(PinnedRiveAnimationDrawable drawable) {
    drawable.setPrimaryAction(null);
    drawable.setSecondaryAction(null);

    auxa client = new auxa(
        drawable, 3);
    PinnedRiveController controller = drawable.controller;
    controller.post(client);
    controller.stop();
  }

  /**
   * Ends a pinned drawable's mount. While its lifecycle exists and is not DESTROYED, only the
   * controller is stopped and detached. Otherwise the drawable's resources, file key, loaded
   * assets and playback state are dropped and the controller is cleared. In both paths lifecycle
   * and stable id are nulled and playbackState goes back to 0, so a later bind sees neither unless
   * the drawable is mounted again.
   */
  public static final void tearDownLifecycle(PinnedRiveAnimationDrawable drawable) {
    cws lifecycleOwner = drawable.lifecycle;
    if (lifecycleOwner != null
        && lifecycleOwner.a() != cwr.DESTROYED) {
      auxa client = new auxa(
          drawable, 2);
      PinnedRiveController controller = drawable.controller;
      controller.post(client);
      controller.stop();
      controller.detach();
    } else {
      drawable.releaseResources();
      drawable.currentFileKey = null;
      drawable.loadedAssets.clear();
      drawable.playbackState = 0;
      PinnedRiveController controller = drawable.controller;
      controller.post(new auxa(
          drawable, 5));
      controller.clear();
    }

    drawable.lifecycle = null;
    drawable.stableId = null;
    drawable.playbackState = 0;
  }

  /**
   * Binds data to a mounted pinned drawable. It resolves the animation source, installs press
   * actions, syncs autoplay, reads the render-mode, text-format and indirect-animation extensions
   * and picks the file key. It then restarts loading when entering state 4, binds the controller
   * and preloads the key. action becomes the primary action and onPress the secondary one,
   * updateData is the controller's autoplay flag, and enableJoin turns on indirect animation and
   * the tap and press handlers.
   */
  public static final void bindPinnedRiveAnimation(
      PinnedRiveAnimationDrawable drawable, RiveAnimationData data, ResourceKey source, int state, CommandOuterClass$Command action, CommandOuterClass$Command onPress, CommandExecutor executor, LoggingParams log, boolean updateData, boolean enableJoin) {
    // Alias of data returned as the extension holder when an extension check passes.
    bbxp extendableData = data;

    // An explicit source wins. Otherwise, when sourceCase is 1, a non-empty asset name in data's
    // source field becomes an AssetResourceKey; any other case or an empty name leaves no source.
    ResourceKey resolvedSource;
    if (source == null) {
      String asset = data.sourceCase == 1 ? (String) data.source : "";
      if (asset.length() <= 0) {
        asset = null;
      }
      resolvedSource = asset != null ? new AssetResourceKey(asset) : null;
    } else {
      resolvedSource = source;
    }

    // One CommandState carrying the logging params is shared by both actions.
    CommandStateBuilder builder = CommandState.builder();
    builder.loggingParams = log;
    CommandState commandState = builder.build();
    drawable.indirectAnimationEnabled = enableJoin;
    // A null command clears the matching action instead of keeping an earlier one.
    drawable.setPrimaryAction(action != null
        ? new akoi(drawable, executor, action, commandState, 1)
        : null);
    drawable.setSecondaryAction(onPress != null
        ? new akoi(drawable, executor, onPress, commandState, 0)
        : null);
    PinnedRiveController animationController = drawable.controller;
    // Autoplay is written only when it differs. A controller with a current loader then reloads
    // through it; with no loader nothing reloads.
    if (animationController.autoplay != updateData) {
      animationController.autoplay = updateData;
      PinnedRiveLoader riveLoader = animationController.getLoader();
      if (riveLoader != null) {
        animationController.reload(riveLoader);
      }
    }
    if (resolvedSource == null) {
      String asset = data.sourceCase == 1 ? (String) data.source : "";
      if (asset.length() <= 0) {
        asset = null;
      }
      resolvedSource = asset != null ? new AssetResourceKey(asset) : null;
    }

    // With no source the controller is cleared and the drawable redrawn, but the actions set above
    // stay installed.
    if (resolvedSource == null) {
      animationController.clear();
      drawable.invalidateSelf();
      return;
    }

    // The rule name is the stable id when it is non-empty, else the source key; after a mount that
    // stored the empty string, the key is used.
    animationController.onLoaded = new akok(drawable, 1);
    String adaptiveRuleName = drawable.stableId;
    if (adaptiveRuleName == null || adaptiveRuleName.length() == 0) {
      adaptiveRuleName = null;
    }
    if (adaptiveRuleName == null) {
      adaptiveRuleName = resolvedSource.getKey();
    }

    // Each extension is first tested with data.l.n on the descriptor's d before its value is read
    // with l.k. A null from k takes the descriptor's b; anything else goes through d(obj). Without
    // the render-mode extension the mode is 0, and without the text-format one the format is null.
    bbxs renderModeExt = RiveAnimationExtensions.renderMode;
    bbxs renderModeDesc = bbxu.checkIsLite(renderModeExt);
    data.d(renderModeDesc);
    bbxp renderModeExtMsg = true != data.l.n(renderModeDesc.d) ? null : extendableData;

    int renderMode;
    if (renderModeExtMsg != null) {
      bbxs renderModeValueDesc = bbxu.checkIsLite(renderModeExt);
      renderModeExtMsg.d(renderModeValueDesc);
      Object obj = renderModeExtMsg.l.k(renderModeValueDesc.d);
      Object value = obj == null ? renderModeValueDesc.b : renderModeValueDesc.d(obj);
      // The stored value is read as a Number and mapped by RenderModes.fromNumber.
      renderMode = RenderModes.fromNumber(((Number) value).intValue());
    } else {
      renderMode = 0;
    }

    bbxs asyncStateChangeExt = RiveAnimationExtensions.textFormat;
    bbxs updateTextFormatsDesc = bbxu.checkIsLite(asyncStateChangeExt);
    data.d(updateTextFormatsDesc);
    bbxp asyncStateChangeExtMsg = true != data.l.n(updateTextFormatsDesc.d) ? null : extendableData;
    RiveTextStyle currentStateTextFormat;
    if (asyncStateChangeExtMsg != null) {
      bbxs textFormatDesc = bbxu.checkIsLite(asyncStateChangeExt);
      asyncStateChangeExtMsg.d(textFormatDesc);
      Object obj = asyncStateChangeExtMsg.l.k(textFormatDesc.d);
      currentStateTextFormat = (RiveTextStyle) (obj == null ? textFormatDesc.b : textFormatDesc.d(obj));
    } else {
      currentStateTextFormat = null;
    }

    boolean isWindowedViewMode = PlayerUtils.isStateActive(state, data);
    bbxp elementsIndirectAnimation = extendableData;
    // Indirect-animation data is consulted only when enableJoin set indirectAnimationEnabled and
    // data carries that extension.
    if (drawable.indirectAnimationEnabled) {
      bbxs elementsIndirectAnimationDesc = bbxu.checkIsLite(RiveAnimationExtensions.indirectAnimation);
      data.d(elementsIndirectAnimationDesc);
      if (!data.l.n(elementsIndirectAnimationDesc.d)) {
        elementsIndirectAnimation = null;
      }
    } else {
      elementsIndirectAnimation = null;
    }

    // Picks the file key. A non-empty fileKey from the indirect-animation extension wins, then a
    // non-empty stable id; otherwise the key is null. Example: with indirect animation off and
    // stable id row-7 the key is row-7; with an empty id it is null.
    String provided1;
    label1: {
      if (elementsIndirectAnimation != null) {
        bbxs elementsIndirectAnimationDesc = bbxu.checkIsLite(RiveAnimationExtensions.indirectAnimation);
        elementsIndirectAnimation.d(elementsIndirectAnimationDesc);
        Object obj = elementsIndirectAnimation.l.k(elementsIndirectAnimationDesc.d);
        IndirectAnimation indirectAnimation = (IndirectAnimation) (obj == null
            ? elementsIndirectAnimationDesc.b : elementsIndirectAnimationDesc.d(obj));
        if (indirectAnimation != null) {
          provided1 = indirectAnimation.fileKey;
          if (provided1 != null) {
            if (provided1.length() <= 0) {
              provided1 = null;
            }
            if (provided1 != null) {
              break label1;
            }
          }
        }
      }

      provided1 = drawable.stableId;
      if (provided1 == null || provided1.length() <= 0) {
        provided1 = null;
      }
    }

    // Unless bwrj.d reports that the key matches currentFileKey, the drawable's resources and
    // loaded assets are dropped and the state machine and inputs reset before the new key is
    // stored.
    if (!bwrj.d(provided1, drawable.currentFileKey)) {
      drawable.releaseResources();
      drawable.loadedAssets.clear();
      animationController.stateMachine.reset();
      animationController.getInputs().reset();
      drawable.currentFileKey = provided1;
    }

    // Handlers are wired only when indirect animation is on; otherwise both are cleared.
    boolean joinEnabled = drawable.indirectAnimationEnabled;
    animationController.tapHandler = joinEnabled ? drawable.tapHandler : null;
    animationController.pressHandler = joinEnabled ? drawable.pressHandler : null;
    // Entering state 4 from another playback state restarts the current load. Pending loads and
    // jobs are cancelled, and the state machine is stopped and its inputs cleared. A new restart
    // job is launched in the controller's scope with the previous file job and the active loader.
    // Staying in 4, or having no active source or only a pending one, skips all of this.
    if (state == 4) {
      if (drawable.playbackState != 4) {
        RiveSource currentSource = animationController.currentSource;
        ActiveRiveSource activeSource =
            currentSource instanceof ActiveRiveSource ? (ActiveRiveSource) currentSource : null;
        if (activeSource != null && !(activeSource instanceof PendingRiveSource)) {
          FileRiveSource fileSource =
              activeSource instanceof FileRiveSource ? (FileRiveSource) activeSource : null;
          // The file source's load job is read before cancelLoad runs and is passed to the new
          // restart job.
          bwwy previousJob = fileSource != null ? fileSource.loadJob : null;
          animationController.cancelLoad();
          bwwy loadJob = animationController.loadJob;
          if (loadJob != null) {
            loadJob.r(null);
          }
          animationController.loadJob = null;
          bwwy restartJob = animationController.restartJob;
          if (restartJob != null) {
            restartJob.r(null);
          }
          PinnedRiveLoader loader = activeSource.getLoader();
          RiveStateMachine stateMachine = animationController.stateMachine;
          stateMachine.stop();
          stateMachine.clearInputs();
          animationController.getInputs().clear();
          animationController.restartJob = bwrj.ab(animationController.scope, null, 0,
              new avar(previousJob, loader, animationController, null), 3);
        }
      }
      state = 4;
    }

    // playbackState is stored before binding, so the next call can tell whether state 4 is newly
    // entered.
    drawable.playbackState = state;
    animationController.bind(drawable.lifecycle, adaptiveRuleName, resolvedSource, renderMode, currentStateTextFormat, isWindowedViewMode, new akb(data, drawable, null, 4));
    // Preloading needs both a key and a preloader; loadedFileKey is recorded for any non-null key
    // even when mount found no preloader.
    if (provided1 != null) {
      RiveAssetPreloader preloader = drawable.assetPreloader;
      if (preloader != null) {
        preloader.preload(provided1, drawable);
      }

      drawable.loadedFileKey = provided1;
    }

  }

  /**
   * Same preparation as mountPinnedRiveAnimation for a plain drawable, with the preloader taken
   * from RiveAnimationEntryPoint. The stable id is never null afterwards, and lookup failures are
   * logged and swallowed.
   */
  public static final void mountRiveAnimation(ElementsContext ctx, RiveAnimationDrawable drawable) {
    Context androidContext = ctx.androidContext;

    cwz lifecycleOwner = PlayerUtils.findLifecycleOwner(androidContext);
    drawable.lifecycle = lifecycleOwner != null ? lifecycleOwner.getLifecycle() : null;

    String stableIdComponent = ctx.getStableId();
    if (stableIdComponent == null) {
      stableIdComponent = "";
    }
    drawable.stableId = stableIdComponent;

    try {
      Context applicationContext = androidContext.getApplicationContext();
      drawable.assetPreloader =
          ((RiveAnimationEntryPoint) bsss.c(applicationContext, RiveAnimationEntryPoint.class))
              .assetPreloader();
    } catch (IllegalStateException e) {
      ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).j(e)
              .k("com/google/android/libraries/youtube/elementscomponents/riveanimation/RiveAnimationComponentSpec",
                  "mountDrawable", 163, "RiveAnimationComponentSpec.kt"))
          .s("RiveAnimationEntryPoint missing from application context");
    } catch (IllegalArgumentException e) {
      ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).j(e)
              .k("com/google/android/libraries/youtube/elementscomponents/riveanimation/RiveAnimationComponentSpec",
                  "mountDrawable", 165, "RiveAnimationComponentSpec.kt"))
          .s("Invalid context for RiveAnimationEntryPoint");
    }
  }

  /**
   * Mirrors dispatchCommand: a null executor or dispatcher returns silently, and only the selector
   * numbers passed to the callback objects differ.
   */
  public static final void dispatchCommandWithReport(
      CommandExecutor executor,
      CommandOuterClass$Command cmd,
      CommandState state,
      String tag) {
    if (executor == null) return;

    CommandDispatcher dispatcher = (CommandDispatcher) executor.getDispatcher();
    if (dispatcher == null) return;

    bvdo observable = dispatcher.dispatch(cmd, state);
    ppf onSuccess =
        new ppf(8);

    akis onError =
        new akis(tag, 14);
    observable.O(onSuccess, new akkx(
            onError, 4));
  }

  /**
   * Clears both actions, queues an asog task on the controller and stops it; lifecycle and stable
   * id stay in place.
   */
  public static final void resetRiveAnimation(RiveAnimationDrawable drawable) {
    drawable.setPrimaryAction(null);
    drawable.setSecondaryAction(null);

    asog client = new asog(drawable, 12);
    RiveController controller = drawable.controller;
    controller.post(client);
    controller.stop();
  }

  /**
   * With a live lifecycle the controller is stopped and detached; with none, or one that is
   * DESTROYED, only releaseResources runs. Unlike tearDownLifecycle, that second path leaves file
   * key, loaded assets and controller alone. Both paths null lifecycle and stable id.
   */
  public static final void unmountRiveAnimation(RiveAnimationDrawable drawable) {
    cws lifecycleOwner = drawable.lifecycle;
    if (lifecycleOwner != null
            && lifecycleOwner.a() != cwr.DESTROYED) {
      asog client = new asog(drawable, 14);
      RiveController controller = drawable.controller;
      controller.post(client);
      controller.stop();
      controller.detach();
    } else {
      drawable.releaseResources();
    }

    drawable.lifecycle = null;
    drawable.stableId = null;
  }

  /**
   * Plain-drawable counterpart of bindPinnedRiveAnimation. It uses the same source fallback,
   * actions, autoplay sync, extension reads and file-key choice, but it has no state-4 restart and
   * keeps no playback state. A key change calls clearLoadedState rather than releaseResources.
   */
  public static final void bindRiveAnimation(
          RiveAnimationDrawable drawable,
          RiveAnimationData data,
          RawResourceSource source,
          int state,
          CommandOuterClass$Command action,
          CommandOuterClass$Command onPress,
          CommandExecutor executor,
          LoggingParams log,
          boolean updateData,
          boolean enableJoin) {
    // The fallback source is an AssetRawResourceSource built from a non-empty asset name when
    // sourceCase is 1.
    RawResourceSource resolvedSource;
    if (source == null) {
      String asset = data.sourceCase == 1 ? (String) data.source : "";
      if (asset.length() <= 0) {
        asset = null;
      }
      resolvedSource = asset != null ? new AssetRawResourceSource(asset) : null;
    } else {
      resolvedSource = source;
    }

    CommandStateBuilder builder = CommandState.builder();
    builder.loggingParams = log;
    CommandState commandState = builder.build();
    drawable.indirectAnimationEnabled = enableJoin;
    drawable.setPrimaryAction(action != null
            ? new acts((Object) drawable, (Object) executor, (Object) action, (Object) commandState, 19, (char[]) null)
            : null);
    drawable.setSecondaryAction(onPress != null
            ? new acts((Object) drawable, (Object) executor, (Object) onPress, (Object) commandState, 20, (char[]) null)
            : null);

    RiveController animationController = drawable.controller;
    // Changing the autoplay flag reloads through the current loader, if there is one.
    if (animationController.autoplay != updateData) {
      animationController.autoplay = updateData;
      RiveLoader riveLoader = animationController.getLoader();
      if (riveLoader != null) {
        animationController.reload(riveLoader);
      }
    }

    if (resolvedSource == null) {
      String asset = data.sourceCase == 1 ? (String) data.source : "";
      if (asset.length() <= 0) {
        asset = null;
      }
      resolvedSource = asset != null ? new AssetRawResourceSource(asset) : null;
    }

    // No source: the controller is cleared and the drawable redrawn, while the actions stay
    // installed.
    if (resolvedSource == null) {
      animationController.clear();
      drawable.invalidateSelf();
      return;
    }

    animationController.onLoaded = new aiqq(drawable, 18);
    // The stable id is used, or the source key when the id is empty or null.
    String adaptiveRuleName = drawable.stableId;
    if (adaptiveRuleName == null || adaptiveRuleName.length() == 0) {
      adaptiveRuleName = null;
    }
    if (adaptiveRuleName == null) {
      adaptiveRuleName = resolvedSource.getKey();
    }

    // The render mode is 0 and the text format null when data lacks those extensions.
    bbxs renderModeExt = RiveAnimationExtensions.renderMode;
    bbxs renderModeDesc = bbxu.checkIsLite(renderModeExt);
    data.d(renderModeDesc);
    bbxp renderModeExtMsg = true != data.l.n(renderModeDesc.d) ? null : data;

    int renderMode;
    if (renderModeExtMsg != null) {
      bbxs renderModeValueDesc = bbxu.checkIsLite(renderModeExt);
      renderModeExtMsg.d(renderModeValueDesc);
      Object obj = renderModeExtMsg.l.k(renderModeValueDesc.d);
      Object value = obj == null ? renderModeValueDesc.b : renderModeValueDesc.d(obj);
      renderMode = RenderModes.fromNumber(((Number) value).intValue());
    } else {
      renderMode = 0;
    }

    bbxs asyncStateChangeExt = RiveAnimationExtensions.textFormat;
    bbxs updateTextFormatsDesc = bbxu.checkIsLite(asyncStateChangeExt);
    data.d(updateTextFormatsDesc);
    bbxp asyncStateChangeExtMsg = true != data.l.n(updateTextFormatsDesc.d) ? null : data;
    RiveTextStyle currentStateTextFormat;
    if (asyncStateChangeExtMsg != null) {
      bbxs textFormatDesc = bbxu.checkIsLite(asyncStateChangeExt);
      asyncStateChangeExtMsg.d(textFormatDesc);
      Object obj = asyncStateChangeExtMsg.l.k(textFormatDesc.d);
      currentStateTextFormat = (RiveTextStyle) (obj == null ? textFormatDesc.b : textFormatDesc.d(obj));
    } else {
      currentStateTextFormat = null;
    }

    boolean isWindowedViewMode = PlayerUtils.isStateActive(state, data);
    bbxp elementsIndirectAnimation;
    // Indirect-animation data counts only when the flag is on and data carries the extension.
    if (drawable.indirectAnimationEnabled) {
      bbxs elementsIndirectAnimationDesc = bbxu.checkIsLite(RiveAnimationExtensions.indirectAnimation);
      data.d(elementsIndirectAnimationDesc);
      if (data.l.n(elementsIndirectAnimationDesc.d)) {
        elementsIndirectAnimation = data;
      } else {
        elementsIndirectAnimation = null;
      }
    } else {
      elementsIndirectAnimation = null;
    }

    // The key is the indirect animation's non-empty fileKey, else a non-empty stable id, else
    // null.
    String provided1;
    label1: {
      if (elementsIndirectAnimation != null) {
        bbxs elementsIndirectAnimationDesc = bbxu.checkIsLite(RiveAnimationExtensions.indirectAnimation);
        elementsIndirectAnimation.d(elementsIndirectAnimationDesc);
        Object obj = elementsIndirectAnimation.l.k(elementsIndirectAnimationDesc.d);
        IndirectAnimation indirectAnimation = (IndirectAnimation) (obj == null
            ? elementsIndirectAnimationDesc.b : elementsIndirectAnimationDesc.d(obj));
        if (indirectAnimation != null) {
          provided1 = indirectAnimation.fileKey;
          if (provided1 != null) {
            if (provided1.length() <= 0) {
              provided1 = null;
            }
            if (provided1 != null) {
              break label1;
            }
          }
        }
      }

      provided1 = drawable.stableId;
      if (provided1 == null || provided1.length() <= 0) {
        provided1 = null;
      }
    }

    // A key that bwrj.d does not match with currentFileKey clears loaded state and assets and
    // resets the state machine and its inputs before it is stored.
    if (!bwrj.d(provided1, drawable.currentFileKey)) {
      drawable.clearLoadedState();
      drawable.loadedAssets.clear();
      animationController.stateMachine.reset();
      animationController.getInputs().reset();
      drawable.currentFileKey = provided1;
    }

    boolean joinEnabled = drawable.indirectAnimationEnabled;
    animationController.tapHandler = joinEnabled ? drawable.tapHandler : null;
    animationController.pressHandler = joinEnabled ? drawable.pressHandler : null;
    // Preloading follows binding and runs only with a non-null key and a preloader.
    animationController.bind(drawable.lifecycle, adaptiveRuleName, resolvedSource, renderMode, currentStateTextFormat, isWindowedViewMode, new akb(data, drawable, null, 3));
    if (provided1 != null) {
      RiveAssetPreloader preloader = drawable.assetPreloader;
      if (preloader != null) {
        preloader.preload(provided1, drawable);
      }
      drawable.loadedFileKey = provided1;
    }
  }

  /**
   * Logs a failed camera-facing save together with the throwable; nothing is rethrown.
   */
  public static void logCameraFacingSaveError(Throwable th) {
    a.dj(PrimesLoggerHolder.singletonLogger.b(), "Error calling setCameraFacing() in GuavaDataStore",
        "com/google/android/libraries/youtube/edit/camera/CameraFacingDataStore", "saveCameraFacingInDataStore",
        '\u001a', "CameraFacingDataStore.java", th);
  }

  /**
   * Kind case 109 reads the remote clip's location. Every other case reads the local clip, which
   * is the default instance unless the case is 108. A location case other than 1 gives the default
   * location's uri, and the string goes through Uri.parse as is.
   */
  public static Uri extractUri(MediaItem mediaItem) {
    int kindCase = mediaItem.kindCase;
    String uriText;
    if (kindCase == 109) {
      RemoteClip remoteClip = (RemoteClip) mediaItem.kind;
      uriText = (remoteClip.locationCase == 1 ? (RemoteLocation) remoteClip.location : RemoteLocation.DEFAULT_INSTANCE).uri;
    } else {
      LocalClip localClip = kindCase == 108 ? (LocalClip) mediaItem.kind : LocalClip.DEFAULT_INSTANCE;
      uriText = (localClip.locationCase == 1 ? (LocalLocation) localClip.location : LocalLocation.DEFAULT_INSTANCE).uri;
    }
    return Uri.parse(uriText);
  }

  /**
   * Kind case 109 always yields zero. Other cases convert the local clip's duration through
   * basf.al, using the default clip unless the case is 108, and bbxa.a when the duration is null.
   */
  public static Duration extractDuration(MediaItem mediaItem) {
    int kindCase = mediaItem.kindCase;
    if (kindCase == 109) {
      return Duration.ZERO;
    }
    bbxa duration = (kindCase == 108 ? (LocalClip) mediaItem.kind : LocalClip.DEFAULT_INSTANCE).duration;
    return basf.al(duration == null ? bbxa.a : duration);
  }

  /**
   * The segment's start time, read from its proto the way buildClipEdit reads its duration.
   */
  public static Duration getStartTime(VisualSourceProto segment) {
    // A null startTime is replaced by ByteString2.a before conversion.
    ByteString2 startTime = segment.startTime;
    return ProtoUtils.toDuration(startTime == null ? ByteString2.a : startTime);
  }

  /**
   * The segment's source uri, read from its media as extractUri reads a media item's local clip:
   * case 108 carries the clip, any other case parses the default clip's empty uri.
   */
  public static Uri getUri(VisualSourceProto segment) {
    LocalClip localClip = segment.mediaCase == 108 ? (LocalClip) segment.media : LocalClip.DEFAULT_INSTANCE;
    return Uri.parse((localClip.locationCase == 1 ? (LocalLocation) localClip.location : LocalLocation.DEFAULT_INSTANCE).uri);
  }

  /**
   * Finds a job's state from marker files inside directoryPath, each named videoFileId, a dot and
   * the state name. Entries are tried in ENTRIES order and the first existing marker wins; with
   * none, UNKNOWN is returned.
   */
  public static final RenderingState findRenderingState(String directoryPath, String videoFileId) {
    Iterator iterator = new bwmr((bwmu) RenderingState.ENTRIES);
    while (iterator.hasNext()) {
      RenderingState renderingState = (RenderingState) iterator.next();
      String string = joinPath(videoFileId, renderingState.name());
      if (new File(directoryPath, string).exists()) {
        return renderingState;
      }
    }
    return RenderingState.UNKNOWN;
  }

  /**
   * Writes the marker for jobState, then deletes the markers of every other state, so
   * findRenderingState sees just this one. A marker that already exists is only logged, and an
   * IOException is logged without stopping the deletions. Example: saving UNKNOWN for id abc
   * creates abc.UNKNOWN and removes the abc marker of each other entry.
   */
  public static final void saveRenderingState(String directoryPath, String videoFileId, RenderingState jobState) {
    try {
      String string = joinPath(videoFileId, jobState.name());
      boolean createdFile = new File(directoryPath, string).createNewFile();
      if (!createdFile) {
        ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c())
                .k("com/google/android/libraries/youtube/creation/publish/ClientSideRenderingStateStore",
                        "post", 24, "ClientSideRenderingStateStore.kt"))
                .v("Job state file already exists! RenderingState = %s", jobState);
      }
    } catch (IOException e) {
      ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b()).j(e)
              .k("com/google/android/libraries/youtube/creation/publish/ClientSideRenderingStateStore",
                      "post",
                      27,
                      "ClientSideRenderingStateStore.kt"))
              .s("Unable to create job state file on disk.");
    }
    bwph entries = RenderingState.ENTRIES;
    Iterator iterator = new bwmr((bwmu) entries);
    while (iterator.hasNext()) {
      RenderingState record = (RenderingState) iterator.next();
      if (record != jobState) {
        deleteRenderingStateFile(directoryPath, videoFileId, record);
      }
    }
  }

  /**
   * A missing file is fine: File.delete's false result is ignored.
   */
  public static final void deleteRenderingStateFile(String directoryPath, String videoFileId, RenderingState jobState) {
    String string = joinPath(videoFileId, jobState.name());
    new File(directoryPath, string).delete();
  }

  /** The uri of a file, formed from its absolute path as the video-segment lookups form theirs. */
  public static Object fromFile(File file) {
    return UriMapper.fromFilePath(file.getAbsolutePath());
  }

  /**
   * Sums file lengths below path recursively; a directory counts only its contents. Null or
   * missing paths give 0, and a directory whose listing returns null adds 0. Example: a folder
   * holding a 100-byte file and a subfolder with a 50-byte file gives 150.
   */
  public static long computeDirectorySize(File path) {
    long length = 0;
    if (path != null) {
      boolean exists = path.exists();
      if (!exists) {
        return length;
      }
      boolean isDirectory = path.isDirectory();
      if (isDirectory) {
        File[] files = path.listFiles();
        if (files != null) {
          int fileCount = files.length;
          int fileIndex = 0;
          while (fileIndex < fileCount) {
            File subfile = files[fileIndex];
            long subfileLength = computeDirectorySize(subfile);
            length += subfileLength;
            fileIndex += 1;
          }
        }
      } else {
        length = path.length();
      }
    }
    return length;
  }

  /**
   * Passes the futures to ayxh.ad and chains an aisg built from the same list, run on executor.
   */
  public static ListenableFuture toListenableFuture(aznl futures, Executor executor) {
    return ayxh.ad(futures).J(new aisg(futures, 7), executor);
  }

  /** The export's file under name in directory, once the export is done, on executor (no file shows how its value is written). */
  public static ListenableFuture saveToFile(ListenableFuture export, File directory, String name, Executor executor) {
    return com.google.common.util.concurrent.Futures.transform(export, value -> new File(directory, name), executor);
  }

  /**
   * Registers the jqa handler, built from uri and isSharing, for IOException failures of future on
   * executor.
   */
  public static ListenableFuture recoverFromIoException(ListenableFuture future, Uri uri, boolean isSharing, Executor executor) {
    return ayxh.a(
        future,
        IOException.class,
        new jqa(uri, isSharing, 9),
        executor);
  }

  /**
   * Copies the endpoint into the intent only when it carries the record-interactions extension; a
   * null endpoint or one without it leaves the intent untouched. A present interceptor sees the
   * intent before the extra is written, and the extra holds the whole endpoint serialized with
   * toByteArray.
   */
  public static void putInteractionEndpointExtra(Intent intent, NavigationEndpoint endpoint) {
    if (endpoint == null) {
      return;
    }
    bbxs extensionDescriptor = bbxu.checkIsLite(InteractionRecordingExtensions.recordInteractionsEndpoint);
    endpoint.d(extensionDescriptor);
    if (!endpoint.l.n(extensionDescriptor.d)) {
      return;
    }
    if (IntentInterceptors.interceptor.isPresent()) {
      ((IntentInterceptor) IntentInterceptors.interceptor.get()).onIntentCreated(intent, ViewMatrixUtils.class);
    }
    intent.putExtra("record_interactions_endpoint", endpoint.toByteArray());
  }

  /**
   * Reverts one segment mutation inside the project state's lock. It returns the mutation
   * rewritten with the segment data a redo needs, or null when there is no project state or the
   * revert fails. ADD removes the segment found by key, REPLACE puts the previous segment back at
   * its previous index, and DELETE restores the segment through restoreSegment. With a project
   * state, the state is then marked dirty, notified and persisted while the lock is still held,
   * whatever the outcome.
   */
  public static EditMutation undoMutation(EditMutation mutation, ProjectStateProvider provider) {
    EditorStateSink state = provider.getProjectState();
    EditMutation mutationUndo = null;
    if (state != null) {
      bbxs segmentExtension = VideoSegmentMutation.extension;
      bbxs extensionDescriptor = bbxu.checkIsLite(segmentExtension);
      mutation.d(extensionDescriptor);
      a.aZ(mutation.l.n(extensionDescriptor.d));
      bbxs extensionDescriptor2 = bbxu.checkIsLite(segmentExtension);
      mutation.d(extensionDescriptor2);
      Object extensionFieldAny = mutation.l.k(extensionDescriptor2.d);
      VideoSegmentMutation segmentInfo = (VideoSegmentMutation) (extensionFieldAny == null
          ? extensionDescriptor2.b : extensionDescriptor2.d(extensionFieldAny));
      // The code from a.bf is raised from 0 to 1, then decremented before comparison, so the
      // branches test the decremented value.
      int code = a.bf(mutation.type);
      if (code == 0) {
        code = 1;
      }
      VideoSegmentMutation segmentInfoUndo;
      // The segment list is read and changed only under state.lock, which redoMutation also takes.
      synchronized (state.lock) {
        label1: {
          // 1: ADD, 2: REPLACE, 3: DELETE
          if (--code == 1) {
            // ADD: the segment is located by ShortsCreationUtils.getSegmentKey and removed, and
            // its copy in the result records the index it had, so redo can put it back there.
            // Example: undoing the add of B in [A, B, C] stores index 1 and leaves [A, C]
            // renumbered 0 and 1.
            VideoSegment addedSegment = segmentInfo.segment;
            bbxm builder = (addedSegment == null ? VideoSegment.DEFAULT_INSTANCE : addedSegment).toBuilder();
            int i = 0;
            while (true) {
              List segments = state.videoSegments;
              if (i >= segments.size()) {
                // With no key match the relative path is logged and no undo is recorded.
                ShortsCreationUtils.logProjectError("Failed to undo video segment mutation ADD. Undo segment relative path: "
                    .concat(String.valueOf(((VideoSegment) builder.instance).relativePath)));
                break;
              }
              String uuid2 = ShortsCreationUtils.getSegmentKey((VideoSegment) segments.get(i));
              VideoSegment segment = segmentInfo.segment;
              if (segment == null) {
                segment = VideoSegment.DEFAULT_INSTANCE;
              }
              if (uuid2.equals(ShortsCreationUtils.getSegmentKey(segment))) {
                builder.copyOnWrite();
                VideoSegment instance = (VideoSegment) builder.instance;
                instance.bitField0 |= 0x4000;
                instance.index = i;
                segments.remove(i);
                reindexVideoSegments(segments);
                bbxm builder2 = segmentInfo.toBuilder();
                VideoSegment undoneSegment = (VideoSegment) builder.build();
                builder2.copyOnWrite();
                VideoSegmentMutation instance2 = (VideoSegmentMutation) builder2.instance;
                undoneSegment.getClass();
                instance2.segment = undoneSegment;
                instance2.bitField0 |= 1;
                segmentInfoUndo = (VideoSegmentMutation) builder2.build();
                break label1;
              }
              i++;
            }
            segmentInfoUndo = null;
          } else if (code != 2) {
            if (code == 3) {
              segmentInfoUndo = state.restoreSegment(segmentInfo, "Failed to undo video segment mutation DELETE.");
            } else {
              segmentInfoUndo = null;
            }
          } else {
            // REPLACE: the segment's current index must lie inside the list; the previous segment
            // then moves back to previousIndex. Example: with S at index 2 of [X, Y, S] and
            // previousIndex 0, the list becomes [P, X, Y], P being previousSegment. The mutation
            // is returned unchanged, because redo reads the same two indices.
            VideoSegment segment = segmentInfo.segment;
            int index = (segment == null ? VideoSegment.DEFAULT_INSTANCE : segment).index;
            if (index >= 0) {
              List segments = state.videoSegments;
              if (index < segments.size()) {
                int prevIndex = segmentInfo.previousIndex;
                VideoSegment previousSegment = segmentInfo.previousSegment;
                replaceVideoSegment(segments, index, prevIndex,
                    previousSegment == null ? VideoSegment.DEFAULT_INSTANCE : previousSegment);
                segmentInfoUndo = segmentInfo;
              } else {
                ShortsCreationUtils.logProjectError(CoreUtils.concatPrefixInt(index,
                    "Failed to undo video segment mutation REPLACE. currentVideoSegmentIndex: "));
                segmentInfoUndo = null;
              }
            } else {
              ShortsCreationUtils.logProjectError(CoreUtils.concatPrefixInt(index,
                  "Failed to undo video segment mutation REPLACE. currentVideoSegmentIndex: "));
              segmentInfoUndo = null;
            }
          }
        }
        // Only a successful revert is recorded in the undo manager, with the unchanged segment
        // info and 2 as the second argument; redoMutation passes 3.
        if (segmentInfoUndo != null) {
          PairHolder undoManager = state.undoManager;
          bbxo builder = (bbxo) EditMutation.DEFAULT_INSTANCE.createBuilder();
          builder.copyOnWrite();
          EditMutation instance = (EditMutation) builder.instance;
          instance.type = code;
          instance.bitField0 |= 1;
          builder.e(segmentExtension, segmentInfo);
          undoManager.record((EditMutation) builder.build(), 2, Optional.empty());
        }
        state.setDirty(true);
        state.notifyChanged();
        state.persist();
      }
      // The returned mutation keeps every other field of the input and carries the undo segment
      // info in its extension.
      if (segmentInfoUndo != null) {
        bbxo builder = (bbxo) mutation.toBuilder();
        builder.e(VideoSegmentMutation.extension, segmentInfoUndo);
        mutationUndo = (EditMutation) builder.build();
      }
    }
    return mutationUndo;
  }

  /**
   * Returns the segment key of the mutation's segment, or the empty string when the mutation has
   * no segment extension. An extension without a segment yields the key of the default segment.
   */
  public static String getMutationSegmentPath(EditMutation jsonMutation) {
    bbxs segmentExtension = VideoSegmentMutation.extension;
    bbxs extensionDescriptor2 = bbxu.checkIsLite(segmentExtension);
    jsonMutation.d(extensionDescriptor2);
    if (!jsonMutation.l.n(extensionDescriptor2.d)) {
      return "";
    }

    bbxs mutationExt = bbxu.checkIsLite(segmentExtension);
    jsonMutation.d(mutationExt);
    Object extensionFieldAny = jsonMutation.l.k(mutationExt.d);
    VideoSegmentMutation segmentInfo;
    if (extensionFieldAny == null) {
      segmentInfo = (VideoSegmentMutation) mutationExt.b;
    } else {
      segmentInfo = (VideoSegmentMutation) mutationExt.d(extensionFieldAny);
    }
    VideoSegment targetSegment = segmentInfo.segment;
    if (targetSegment == null) {
      targetSegment = VideoSegment.DEFAULT_INSTANCE;
    }
    return ShortsCreationUtils.getSegmentKey(targetSegment);
  }

  /**
   * Deletes the on-disk files a dropped mutation no longer needs, choosing by type code
   * decremented as in undoMutation. ADD deletes its segment only when isForAddedSegment. DELETE
   * deletes its segment unless isForAddedSegment holds or the segment's relative path is in the
   * editing set. REPLACE does nothing when the old and new paths match; with isForAddedSegment it
   * deletes the new segment, otherwise the old one. The old one is kept when it is being edited or
   * is still the new segment's media source path. A null project state is logged and nothing is
   * deleted.
   */
  public static void clearMutationDiskData(EditMutation mutation, boolean isForAddedSegment, ProjectStateProvider provider, azoo editingSegmentIds) {
    EditorStateSink state = provider.getProjectState();
    if (state == null) {
      logMutationError(
          "Failed to clear disk data for mutation due to null projectstate.");
      return;
    }
    bbxs segmentExtension = VideoSegmentMutation.extension;
    bbxs extensionDescriptor = bbxu.checkIsLite(segmentExtension);
    mutation.d(extensionDescriptor);
    a.aZ(mutation.l.n(extensionDescriptor.d));
    bbxs mutationExtensionDescriptor = bbxu.checkIsLite(segmentExtension);
    mutation.d(mutationExtensionDescriptor);
    Object extensionFieldAny = mutation.l.k(mutationExtensionDescriptor.d);
    VideoSegmentMutation segmentInfo;
    if (extensionFieldAny == null) {
      segmentInfo = (VideoSegmentMutation) mutationExtensionDescriptor.b;
    } else {
      segmentInfo = (VideoSegmentMutation) mutationExtensionDescriptor.d(extensionFieldAny);
    }

    VideoSegment targetSegment = segmentInfo.segment;
    if (targetSegment == null) {
      targetSegment = VideoSegment.DEFAULT_INSTANCE;
    }

    // The editing ids are mapped through aiho(15) into a set that is compared with relative paths.
    azoo editingSegmentUuids = (azoo) Collection$_EL.stream(editingSegmentIds).map(new aiho(15)).collect(azkv.b);
    int code = a.bf(mutation.type);
    if (code == 0) {
      code = 1;
    }

    if (--code != 1) {
      if (code != 2) {
        if (code == 3 && !isForAddedSegment && !editingSegmentUuids.contains(targetSegment.relativePath)) {
          state.deleteSegmentFiles(targetSegment);
        }
      } else {
        VideoSegment oldSegment = segmentInfo.previousSegment;
        if (oldSegment == null) {
          oldSegment = VideoSegment.DEFAULT_INSTANCE;
        }
        if (!targetSegment.relativePath.equals(oldSegment.relativePath)) {
          if (!isForAddedSegment) {
            if (!editingSegmentUuids.contains(oldSegment.relativePath)) {
              // When bit 0x20 is set and the new segment's media sourcePath is the old path, the
              // old file is still in use and the method returns without deleting.
              if ((targetSegment.bitField0 & 0x20) != 0) {
                String oldPath = oldSegment.relativePath;
                MediaInfo dataInfo = targetSegment.mediaInfo;
                if (oldPath.equals((dataInfo == null ? MediaInfo.DEFAULT_INSTANCE : dataInfo).sourcePath)) {
                  return;
                }
              }
              state.deleteSegmentFiles(oldSegment);
            }
          } else {
            state.deleteSegmentFiles(targetSegment);
          }
        }
      }
    } else if (isForAddedSegment) {
      state.deleteSegmentFiles(targetSegment);
    }
  }

  /**
   * Logs locally, and sends the same text to ErrorLogger at ERROR level under the media tag with
   * the MutationUtil marker prefixed and no separator.
   */
  public static void logMutationError(String error) {
    ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b())
            .k("com/google/android/libraries/youtube/creation/mutation/MutationUtil", "logMutationError", 142,
                "MutationUtil.java"))
        .v("%s", error);

    ErrorLogger.log(
        LogLevel.ERROR,
        LogTag.media,
        "[ShortsCreation][Android][MutationUtil]".concat(error));
  }

  /**
   * Re-applies a mutation returned by undoMutation under the project state's lock. ADD restores
   * the segment, REPLACE moves the segment from previousIndex back to its own index, and DELETE
   * removes the segment at its index. The mutation is then recorded with 3 in the undo manager,
   * and the state is marked dirty, notified and persisted. A null project state returns without
   * any change.
   */
  public static void redoMutation(EditMutation mutation, ProjectStateProvider provider) {
    EditorStateSink state = provider.getProjectState();
    if (state == null) {
      return;
    }

    bbxs segmentExtension = VideoSegmentMutation.extension;
    bbxs extensionDescriptor = bbxu.checkIsLite(segmentExtension);
    mutation.d(extensionDescriptor);
    a.aZ(mutation.l.n(extensionDescriptor.d));
    bbxs mutationExtensionDescriptor = bbxu.checkIsLite(segmentExtension);
    mutation.d(mutationExtensionDescriptor);
    Object extensionFieldAny = mutation.l.k(mutationExtensionDescriptor.d);
    VideoSegmentMutation segmentInfo;
    if (extensionFieldAny == null) {
      segmentInfo = (VideoSegmentMutation) mutationExtensionDescriptor.b;
    } else {
      segmentInfo = (VideoSegmentMutation) mutationExtensionDescriptor.d(extensionFieldAny);
    }

    int code = a.bf(mutation.type);
    if (code == 0) {
      code = 1;
    }

    synchronized (state.lock) {
      if (--code != 1) {
        if (code != 2) {
          if (code == 3) {
            VideoSegment segment = segmentInfo.segment;
            state.removeSegmentAt((segment == null ? VideoSegment.DEFAULT_INSTANCE : segment).index, true,
                "Failed to redo video segment mutation DELETE.");
          }
        } else {
          // Reverses undo's REPLACE. Example: [P, X, Y] with previousIndex 0 and index 2 becomes
          // [X, Y, S].
          List segments = state.videoSegments;
          int previousIndex = segmentInfo.previousIndex;
          VideoSegment segment = segmentInfo.segment;
          int index = (segment == null ? VideoSegment.DEFAULT_INSTANCE : segment).index;
          VideoSegment segment1 = segmentInfo.segment;
          replaceVideoSegment(segments, previousIndex, index,
              segment1 == null ? VideoSegment.DEFAULT_INSTANCE : segment1);
        }
      } else {
        state.restoreSegment(segmentInfo, "Failed to redo video segment mutation ADD.");
      }

      PairHolder undoManager = state.undoManager;
      bbxo builder = (bbxo) EditMutation.DEFAULT_INSTANCE.createBuilder();
      builder.copyOnWrite();
      EditMutation instance = (EditMutation) builder.instance;
      instance.type = code;
      instance.bitField0 |= 1;
      builder.e(segmentExtension, segmentInfo);
      undoManager.record(
          (EditMutation) builder.build(),
          3,
          Optional.empty());

      state.setDirty(true);
      state.notifyChanged();
      state.persist();
    }
  }

  /**
   * Starts preparation of every segment with one shared ajhi mapper and merges the per-segment
   * futures through toListenableFuture on executor. The gate's isEnabled is read once, so every
   * segment sees the same value, and getClass throws NullPointerException at once for a null gate.
   */
  public static ListenableFuture prepareVideoSegmentsAsync(
      Context context,
      aznl segments,
      azns timeTransform,
      MediaHelper mediaHelper,
      EffectsHelper filterHelper,
      File cacheDir,
      Executor executor,
      boolean isCameraRoll,
      ChatStateGate chatStateGate) {
    chatStateGate.getClass();
    boolean mutableProcessorEnabled = chatStateGate.isEnabled();
    return toListenableFuture(
        (aznl)
            Collection$_EL.stream(segments)
                .map(
                    new ajhi(
                        context,
                        timeTransform,
                        mediaHelper,
                        filterHelper,
                        cacheDir,
                        executor,
                        mutableProcessorEnabled,
                        isCameraRoll,
                        chatStateGate))
                .collect(azkv.a),
        executor);
  }

  /**
   * The screen goes into a fresh Bundle under interaction_screen_extra; the public helpers nest
   * that Bundle under interaction_screen_bundle_extra.
   */
  private static Bundle wrapScreenInBundle(LoggingContext screen) {
    Bundle extras = new Bundle();
    extras.putParcelable("interaction_screen_extra", screen);
    return extras;
  }

  /**
   * A null bundle gives null. The class loader is set first so the parcelable can be unmarshalled
   * as a LoggingContext. A value of another type gives null, and a BadParcelableException is
   * logged and also gives null.
   */
  private static LoggingContext unwrapScreenFromBundle(Bundle bundle) {
    if (bundle == null) {
      return null;
    }
    try {
      bundle.setClassLoader(LoggingContext.class.getClassLoader());
      Parcelable parcelable = bundle.getParcelable("interaction_screen_extra");
      if (parcelable instanceof LoggingContext) {
        return (LoggingContext) parcelable;
      }
      return null;
    } catch (BadParcelableException malformedExtras) {
      a.dj(
          PrimesLoggerHolder.singletonLogger.b(),
          "Malformed bundle.",
          "com/google/android/libraries/youtube/notification/push/util/NotificationIntentInteractionLoggingScreenUtil",
          "getInternal",
          'F',
          "NotificationIntentInteractionLoggingScreenUtil.java",
          malformedExtras);
    }
    return null;
  }

  /**
   * Reads the first capture group of regex from the current media uri as a long in timeUnit and
   * returns it in whole seconds, truncated. With no settings, no uri or no match it returns 0.
   * Example: a uri containing start_walltime_us/5000000, read with MICROSECONDS, gives 5.
   */
  private static long parseUriTimeValue(PlayerState player, String regex, TimeUnit timeUnit) {
    Uri uri = null;
    PlaybackSettings meta = player.getPlaybackSettings();
    if (meta != null) {
      uri = meta.getUri();
    }
    if (uri != null) {
      String input = uri.toString();
      Matcher m = Pattern.compile(regex).matcher(input);
      if (m.find()) {
        String value = m.group(1);
        long longValue = Long.parseLong(value);
        return timeUnit.toSeconds(longValue);
      }
    }
    return 0L;
  }

  /**
   * Example: joinPath("abc", "X") gives "abc.X", the marker name used by the rendering-state
   * files.
   */
  private static final String joinPath(String parentPath, String childPath) {
    return parentPath + '.' + childPath;
  }

  /**
   * Builds media info for a captured clip: creation time from instant, source uri from the clip's
   * uri, start and end both 0, and duration from durationUs, each with its presence bit set. The
   * getClass calls throw NullPointerException early if the converted timestamp or the uri string
   * is null.
   */
  public static MediaInfo buildTimingInfo(CapturedClip host, Instant instant) {
    bbxm timingInfo = MediaInfo.DEFAULT_INSTANCE.createBuilder();
    bbzx timestampBytes = basf.ak(instant);
    timingInfo.copyOnWrite();
    MediaInfo instance = (MediaInfo) timingInfo.instance;
    timestampBytes.getClass();
    instance.creationTime = timestampBytes;
    instance.bitField0 |= 0x80;
    String debugMessage = host.uri.toString();
    timingInfo.copyOnWrite();
    MediaInfo instance1 = (MediaInfo) timingInfo.instance;
    debugMessage.getClass();
    instance1.bitField0 |= 0x40;
    instance1.sourceUri = debugMessage;
    timingInfo.copyOnWrite();
    MediaInfo instance2 = (MediaInfo) timingInfo.instance;
    instance2.bitField0 |= 0x200;
    instance2.startTime = 0L;
    timingInfo.copyOnWrite();
    MediaInfo instance3 = (MediaInfo) timingInfo.instance;
    instance3.bitField0 |= 0x400;
    instance3.endTime = 0L;
    timingInfo.copyOnWrite();
    MediaInfo instance4 = (MediaInfo) timingInfo.instance;
    instance4.bitField0 |= 0x800;
    instance4.duration = host.durationUs;
    return (MediaInfo) timingInfo.build();
  }

  /**
   * Finds a segment's source as a URI. Sources other than gallery and generated asset, unknown
   * numbers included, use the media info's sourcePath, else the relativePath. That path is
   * resolved under projectDiskStoragePath and mapped by UriMapper.fromFilePath; with neither path
   * the result is empty. Gallery and generated-asset sources use the media info's sourceUri when
   * bit 0x20 is set and the uri is non-empty, otherwise resolveSegmentUri.
   */
  public static Optional resolveVideoSourceFile(
      VideoSegment videoSegment, File projectDiskStoragePath) {
    int sourceCode = videoSegment.videoSource;
    VideoSourceType source = VideoSourceType.forNumber(sourceCode);
    VideoSourceType resolvedSource = source == null ? VideoSourceType.VIDEO_SOURCE_UNSPECIFIED : source;
    VideoSourceType gallery = VideoSourceType.VIDEO_SOURCE_GALLERY;
    Optional resolved;

    if (resolvedSource != gallery) {
      VideoSourceType source1 = VideoSourceType.forNumber(sourceCode);
      // Only gallery and generated assets are kept as unmodified source videos.
      if ((source1 == null ? VideoSourceType.VIDEO_SOURCE_UNSPECIFIED : source1)
          != VideoSourceType.VIDEO_SOURCE_GENERATED_ASSET) {
        resolved = Optional.empty();
        MediaInfo segmentPath = videoSegment.mediaInfo;
        if (!(segmentPath == null ? MediaInfo.DEFAULT_INSTANCE : segmentPath).sourcePath.isEmpty()) {
          MediaInfo segmentPath1 = videoSegment.mediaInfo;
          resolved = Optional.of((segmentPath1 == null ? MediaInfo.DEFAULT_INSTANCE : segmentPath1).sourcePath);
        } else if (!videoSegment.relativePath.isEmpty()) {
          resolved = Optional.of(videoSegment.relativePath);
        }

        ajgu pathMapper = new ajgu(projectDiskStoragePath, 3);
        if (true == resolved.isPresent()) {
          Object relPathOrUri = resolved.get();
          Object projDiskStoragePath = pathMapper.a;
          resolved = Optional.ofNullable(new File(
                  (File) projDiskStoragePath,
                  (String) relPathOrUri));
        }

        if (true == resolved.isPresent()) {
          resolved = Optional.ofNullable(UriMapper.fromFilePath(((File) resolved.get()).getAbsolutePath()));
        }
        return resolved;
      }
    }

    VideoSourceType source2 = VideoSourceType.forNumber(sourceCode);
    if ((source2 == null ? VideoSourceType.VIDEO_SOURCE_UNSPECIFIED : source2) != gallery) {
      VideoSourceType source3 = VideoSourceType.forNumber(sourceCode);
      if ((source3 == null ? VideoSourceType.VIDEO_SOURCE_UNSPECIFIED : source3)
          != VideoSourceType.VIDEO_SOURCE_GENERATED_ASSET) {
        return Optional.empty();
      }
    }
    MediaInfo mediaInfo = videoSegment.mediaInfo;
    if (mediaInfo == null) {
      mediaInfo = MediaInfo.DEFAULT_INSTANCE;
    }
    if ((videoSegment.bitField0 & 0x20) != 0 && !mediaInfo.sourceUri.isEmpty()) {
      resolved = Optional.of(Uri.parse(mediaInfo.sourceUri));
    } else {
      resolved = resolveSegmentUri(videoSegment);
    }
    return resolved;
  }

  /**
   * Only location case 18 with a non-empty string yields a URI; every other case, or an empty
   * string, gives an empty Optional.
   */
  public static Optional resolveSegmentUri(VideoSegment videoSegment) {
    int locationCase = videoSegment.locationCase;
    if (locationCase == 18) {
      if (!(locationCase == 18 ? (String) videoSegment.location : "").isEmpty()) {
        return Optional.of(Uri.parse(videoSegment.locationCase == 18 ? (String) videoSegment.location : ""));
      }
    }
    return Optional.empty();
  }

  /**
   * Finds the segment's own file under projectDiskStoragePath. Location case 19 supplies the path;
   * otherwise relativePath is used, but only when bit 1 of bitField0 is set. The file must exist
   * and be a regular file, or it is logged and the result is empty. A found file is mapped through
   * UriMapper.fromFilePath, and a null mapping also gives empty.
   */
  public static Optional getVideoSegmentFile(
      VideoSegment videoSegment,
      File projectDiskStoragePath) {
    Optional none;
    if ((videoSegment.bitField0 & 1) == 0 && videoSegment.locationCase != 19) {
      none = Optional.empty();
    } else {
      String videoSegmentRelPath = videoSegment.locationCase == 19
          ? (String) videoSegment.location
          : videoSegment.relativePath;
      File videoSegmentFile = new File(
              projectDiskStoragePath,
              videoSegmentRelPath);
      if (videoSegmentFile.exists() && videoSegmentFile.isFile()) {
        none = Optional.of(videoSegmentFile);
      } else {
        ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b())
                .k("com/google/android/libraries/youtube/creation/projectstate/VideoSegments",
                    "getVideoSegmentRelativeFile", 147, "VideoSegments.java"))
            .v("Video segment does not exist or is not a file! %s", videoSegmentFile);
        none = Optional.empty();
      }
    }

    return true == none.isPresent()
        ? Optional.ofNullable(UriMapper.fromFilePath(((File) none.get()).getAbsolutePath()))
        : none;
  }

  /**
   * Removes the entry at fromIndex, inserts videoSegment at toIndex and renumbers every entry.
   * Both indices are checked against the size before removal, so a toIndex of size - 1 appends.
   * Example: [A, B, C] with from 0, to 2 and D gives [B, C, D]. Out-of-range indices log both
   * values locally and to ErrorLogger and leave the list unchanged.
   */
  public static void replaceVideoSegment(List videoSegments, int fromIndex, int toIndex, VideoSegment videoSegment) {
    if (fromIndex >= 0 && fromIndex < videoSegments.size() && toIndex >= 0 && toIndex < videoSegments.size()) {
      videoSegments.remove(fromIndex);
      videoSegments.add(toIndex, videoSegment);
      reindexVideoSegments(videoSegments);
    } else {
      String detail = a.cs(toIndex, fromIndex, "Failed to replace Video segment. current index: ", " new index after replace: ");
      ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b())
              .k("com/google/android/libraries/youtube/creation/projectstate/VideoSegments", "logErrorToECatcher",
                  805, "VideoSegments.java"))
          .v("%s", detail);
      String message = "[VideoSegments] ".concat(detail);
      ErrorLogger.log(LogLevel.ERROR, LogTag.media, message);
    }
  }

  /**
   * Rewrites every entry with index equal to its position and bit 0x4000 set, so indices run
   * densely from 0 after any insert or removal. The list must support set, since each element is
   * replaced by a rebuilt copy.
   */
  public static void reindexVideoSegments(List videoSegments) {
    for (int segmentIndex = 0; segmentIndex < videoSegments.size(); segmentIndex++) {
      bbxm builder = ((VideoSegment) videoSegments.get(segmentIndex)).toBuilder();
      builder.copyOnWrite();
      VideoSegment instance = (VideoSegment) builder.instance;
      instance.bitField0 |= 0x4000;
      instance.index = segmentIndex;
      videoSegments.set(segmentIndex, (VideoSegment) builder.build());
    }
  }

  /**
   * Opens the uri read-only only to test access, in internal mode when ProjectFiles.isInProject
   * places it under diskStoragePath and in external mode otherwise, then closes it at once.
   * IOException, SecurityException and IllegalArgumentException give false, while a null
   * descriptor still counts as readable.
   */
  public static boolean isUriReadable(Uri vm, Context context, File diskStoragePath) {
    boolean result = false;
    try {
      AssetFileDescriptor asset = ContentOpener.openAssetFile(
          context,
          vm,
          "r",
          ProjectFiles.isInProject(vm, diskStoragePath)
              ? OpenOptions.INTERNAL_MODE
              : OpenOptions.EXTERNAL_MODE);
      if (asset != null) {
        asset.close();
      }
      result = true;
    } catch (IOException | SecurityException | IllegalArgumentException e) {
    }
    return result;
  }

  /**
   * True only for an imported segment whose media info has a non-empty sourceUri or, failing that,
   * a non-empty sourcePath. A segment that is not imported, or is imported with both empty, gives
   * false. A missing media info is read as the default instance.
   */
  public static boolean isEmptySourceSegment(VideoSegment segment) {
    boolean isLinkStream = segment.imported;
    boolean result = false;
    if (isLinkStream) {
      MediaInfo timingInfo = segment.mediaInfo;
      if (timingInfo == null) {
        timingInfo = MediaInfo.DEFAULT_INSTANCE;
      }
      boolean isLocalPathEmpty = timingInfo.sourceUri.isEmpty();
      if (isLocalPathEmpty == true) {
        timingInfo = segment.mediaInfo;
        if (timingInfo == null) {
          timingInfo = MediaInfo.DEFAULT_INSTANCE;
        }
        boolean isLocalUuidEmpty = timingInfo.sourcePath.isEmpty() ==
            true;
        if (isLocalUuidEmpty) {
          return result;
        }
      }
      result = true;
    }
    return result;
  }

  /**
   * A flagged value decides alone; otherwise the hidden value is returned.
   */
  public static boolean isFlagged(SensitivityInfo sensitivityInfo) {
    boolean isFlagged;
    if (sensitivityInfo.flagged) {
      isFlagged = true;
    } else {
      isFlagged = sensitivityInfo.hidden;
    }
    return isFlagged;
  }

  /**
   * Checks the segment's own sensitivity, present only when sensitivityCase is 6, then that of its
   * link info; either one flagged or hidden makes the segment flagged.
   */
  public static boolean isSegmentFlagged(VideoSegment segment) {
    SensitivityInfo ownSensitivity = segment.sensitivityCase == 6
        ? (SensitivityInfo) segment.sensitivity
        : SensitivityInfo.DEFAULT_INSTANCE;
    if (!isFlagged(ownSensitivity)) {
      ItemInfo linkInfo = segment.linkInfo;
      if (linkInfo == null) {
        linkInfo = ItemInfo.DEFAULT_INSTANCE;
      }
      SensitivityInfo sensitivityInfo = linkInfo.sensitivity;
      if (sensitivityInfo == null) {
        sensitivityInfo = SensitivityInfo.DEFAULT_INSTANCE;
      }
      if (!isFlagged(sensitivityInfo)) {
        return false;
      }
    }
    return true;
  }

  /** Creates the named output file in the project directory; a failure to create it throws. */
  public static File createOutputFile(ShortsProjectState projectState, String fileName) throws IOException {
    // mkdirs's result is not checked; a directory that cannot be made surfaces as the IOException
    // from createNewFile.
    File outputDir = projectState.getProjectDir();
    outputDir.mkdirs();
    File outputFile = new File(outputDir, fileName);
    // When the file already exists createNewFile returns false, which is ignored, and the existing
    // file is returned.
    outputFile.createNewFile();
    return outputFile;
  }

  /**
   * Returns a File in the editor cache directory: the state's cache dir, or EditorCache under the
   * project dir when that is null. The directory is created if missing; if it is then not a
   * writable directory, this is logged and null is returned. A null videoFilename makes the File
   * constructor throw NullPointerException, which is caught and also yields null.
   */
  public static File getEditorCacheFile(ShortsProjectState projectState, String videoFilename) {
    File outputDir = projectState.getCacheDir();
    if (outputDir == null) {
      outputDir = new File(projectState.getProjectDir(), "EditorCache");
    }
    boolean cacheDirExists = outputDir.exists();
    if (!cacheDirExists) {
      outputDir.mkdirs();
    }
    boolean isCacheDir = outputDir.isDirectory();
    File result = null;
    if (!isCacheDir || !outputDir.canWrite()) {
      ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b())
              .k("com/google/android/libraries/youtube/creation/projectstate/EditorCacheUtil", "getCacheDir", 29,
                  "EditorCacheUtil.java"))
          .v("Output directory not accessible: %s", outputDir);
      outputDir = null;
    }
    if (outputDir != null) {
      String outputDirPath = outputDir.getAbsolutePath();
      try {
        result = new File(outputDirPath, videoFilename);
      } catch (RuntimeException e) {}
    }
    return result;
  }

  /**
   * Returns the total length in milliseconds. With a composition, timeline projects sum the
   * durations of the segments agww accepts, and other projects take the composition's duration.
   * Without one, an override with bit 2 set supplies its composition; otherwise the active
   * segments' aedm(10) values are summed, timeline projects first filtered by ajfh(4). The final
   * cast to int keeps only the low 32 bits of longer totals.
   */
  public static int getTotalDurationMillis(EditorStateSink projectState) {
    long totalDurationMillis;
    Composition composition = projectState.composition;
    if (composition != null) {
      totalDurationMillis = (projectState.isTimelineProject()
          ? (Duration) Collection$_EL.stream(StickerUtils.getSegments(composition))
              .filter(new agww(9))
              .map(new ahxt(4))
              .reduce(Duration.ZERO, new ahrt(3))
          : StickerUtils.getDuration(composition)).toMillis();
    } else {
      Optional timelineOverride = projectState.getTimelineOverride();
      if (!timelineOverride.isPresent()
          || (((TimelineOverride) timelineOverride.get()).bitField0 & 2) == 0) {
        Stream stream1 = Collection$_EL.stream(projectState.getActiveSegments());
        return (projectState.isTimelineProject() ? stream1.filter(new ajfh(4)) : stream1)
            .mapToInt(new aedm(10)).sum();
      }
      Composition overrideComp = ((TimelineOverride) timelineOverride.get()).composition;
      totalDurationMillis = StickerUtils.getDuration(
          overrideComp == null ? Composition.DEFAULT_INSTANCE : overrideComp).toMillis();
    }
    return (int) totalDurationMillis;
  }

  /**
   * Deprecated wrapper over getAssociatedSegments that turns both an empty Optional and an empty
   * list into aztd.a, so callers cannot tell the two apart.
   */
  @Deprecated
  public static aznl getPrimaryContentSegments(EditorStateSink state) {
    Optional primSegs = getAssociatedSegments(state);
    return !primSegs.isEmpty() && !((aznl) primSegs.get()).isEmpty()
        ? (aznl) primSegs.get()
        : aztd.a;
  }

  /**
   * A null timeline gives aztd.a. Otherwise the non-empty segments are filtered by position with
   * ita and mapped with poq, both built over that same list so they work from indices into it.
   */
  public static aznl getFilteredSegments(TimelineSegments timeline) {
    aznl filtered;
    if (timeline == null) {
      filtered = aztd.a;
    } else {
      aznl nonEmptySegments = getNonEmptySegments(timeline);
      filtered = (aznl) IntStream.range(0, nonEmptySegments.size())
          .filter(new ita(nonEmptySegments, 4))
          .mapToObj(new poq(nonEmptySegments, 5))
          .collect(azkv.a);
    }
    return filtered;
  }

  /**
   * Unlike getValidSegments, this accepts no null timeline; getFilteredSegments checks for null
   * before calling.
   */
  public static aznl getNonEmptySegments(TimelineSegments timeline) {
    return (aznl) Collection$_EL.stream(timeline.segments).filter(new ajfh(2)).collect(azkv.a);
  }

  /**
   * A null timeline gives aztd.a; otherwise the segments that pass ajfh(1).
   */
  public static aznl getValidSegments(TimelineSegments timeline) {
    return timeline != null
        ? (aznl) Collection$_EL.stream(timeline.segments).filter(new ajfh(1)).collect(azkv.a)
        : aztd.a;
  }

  /**
   * Chains an airy built from file and fileName after future, on executor.
   */
  public static ListenableFuture transformWithFile(ListenableFuture future, File file, String fileName, Executor executor) {
    return ayxh.h(future, new airy(file, fileName, 4), executor);
  }

  /**
   * Takes the composition duration when present, else the sum of the active segments' aedm(9)
   * values in milliseconds. Unlike getDurationFromSegments, it ignores any timeline override.
   */
  public static Duration getTotalDuration(EditorStateSink state) {
    Composition composition = state.composition;
    return composition != null
        ? StickerUtils.getDuration(composition)
        : Duration.ofMillis(Collection$_EL.stream(state.getActiveSegments()).mapToInt(new aedm(9)).sum());
  }

  /**
   * Takes the duration from the composition, else from a timeline override's composition, else
   * sums the active segments' recorded durations. An override without a composition uses the
   * default instance, and any present override is used whatever its bit 2, unlike
   * getTotalDurationMillis. Example: 1000 ms camera, 500 ms splice with bit 0x200 set and 2000 ms
   * camera give 3000 ms.
   */
  public static Duration getDurationFromSegments(EditorStateSink state) {
    Composition composition = state.composition;
    Duration totalDur;

    if (composition != null) {
      totalDur = StickerUtils.getDuration(composition);
    } else {
      Optional timelineOverride = state.getTimelineOverride();

      if (timelineOverride.isPresent()) {
        Composition overrideComp = ((TimelineOverride) timelineOverride.get()).composition;
        totalDur = StickerUtils.getDuration(overrideComp == null ? Composition.DEFAULT_INSTANCE : overrideComp);
      } else {
        List segments = state.getActiveSegments();
        int size = segments.size();
        int durAdd = 0;
        for (int i = 0; i < size; i++) {
          VideoSegment segment = (VideoSegment) segments.get(i);
          // Null entries are skipped, and a segment without bit 0x200 is counted whatever its
          // visual source.
          if (segment != null) {
            if ((segment.bitField0 & 0x200) != 0) {
              VisualSourceInfo visualSource = segment.visualSource;
              if (visualSource == null) {
                visualSource = VisualSourceInfo.DEFAULT_INSTANCE;
              }
              VisualSourceType sourceType = VisualSourceType.forNumber(visualSource.type);
              if (sourceType == null) {
                sourceType = VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN;
              }
              // Spliced and AI-extended segments don't count towards the duration.
              if (sourceType == VisualSourceType.VISUAL_SOURCE_TYPE_SPLICE
                  || sourceType == VisualSourceType.VISUAL_SOURCE_TYPE_AI_EXTENSION) {
                continue;
              }
            }
            RecordingTiming recordingTiming = segment.timing;
            if (recordingTiming == null) {
              recordingTiming = RecordingTiming.DEFAULT_INSTANCE;
            }
            durAdd += recordingTiming.durationMillis;
          }
        }
        totalDur = Duration.ofMillis(durAdd);
      }
    }

    return totalDur;
  }

  /**
   * Maps the override's composition segments through aico with the state, then through aiho(19). A
   * present empty list means no usable override: none at all, or one without bit 2. An empty
   * Optional means failure, either because an associated entry matched ajfh(0) or because no
   * primary content remained; both failures are logged.
   */
  @Deprecated
  public static Optional getAssociatedSegments(EditorStateSink state) {
    Optional segOverrides = state.getTimelineOverride();
    Optional retOpt;

    if (segOverrides.isEmpty()) {
      retOpt = Optional.of(aztd.a);
    } else {
      TimelineOverride segOverridesUnwrapped = (TimelineOverride) segOverrides.get();
      if ((segOverridesUnwrapped.bitField0 & 2) != 0) {
        Composition compFromOverrides = segOverridesUnwrapped.composition;
        Stream highOverStream = Collection$_EL.stream(StickerUtils.getSegments(
            compFromOverrides == null ? Composition.DEFAULT_INSTANCE : compFromOverrides))
            .map(new aico(state, 16));
        Collector collectorPart = azkv.a;
        aznl associated = (aznl) highOverStream.collect(collectorPart);
        if (Collection$_EL.stream(associated).anyMatch(new ajfh(0))) {
          ShortsCreationUtils.logProjectError("Failed to associate editor and camera segments.");
          retOpt = Optional.empty();
        } else {
          aznl primary = (aznl) Collection$_EL.stream(associated).map(new aiho(19)).collect(collectorPart);
          if (primary.isEmpty()) {
            ShortsCreationUtils.logProjectError("Missing primary content when associating editor and camera segments.");
            retOpt = Optional.empty();
          } else {
            retOpt = Optional.of(primary);
          }
        }
      } else {
        retOpt = Optional.of(aztd.a);
      }
    }

    return retOpt;
  }

  /**
   * True only when project metadata exists and its export settings' mode from a.bv is 3. A null
   * state or missing metadata gives false, and missing settings are read as the default instance.
   */
  public static boolean isFlagEnabled(EditorStateSink state) {
    boolean enabled = false;
    if (state != null) {
      Optional metadata = state.projectMetadata;
      if (true == metadata.isPresent()) {
        ExportSettings exportSettings = ((ProjectMetadata) metadata.get()).exportSettings;
        int mode = a.bv((exportSettings == null ? ExportSettings.DEFAULT_INSTANCE : exportSettings).mode);
        if (mode != 0 && mode == 3) {
          enabled = true;
        }
        metadata = Optional.ofNullable(enabled);
      }
      enabled = (Boolean) metadata.orElse(Boolean.FALSE);
    }
    return enabled;
  }

  /**
   * A project counts as simple only when none of the five project kinds checked here applies.
   */
  public static boolean isSimpleProject(EditorStateSink state) {
    return !state.isTimelineProject() && !state.isRemixProject() && !state.isTemplateProject()
        && !state.isCollabProject() && !state.isGreenScreenProject();
  }

  /**
   * Only an EditorStateSink that reports a timeline project counts; any other ShortsProjectState
   * gives false.
   */
  public static boolean isSpecialProject(ShortsProjectState shortsProjectState) {
    boolean projStateResult;
    if (shortsProjectState instanceof EditorStateSink
        && ((EditorStateSink) shortsProjectState).isTimelineProject())
    {
      projStateResult = true;
    }
    else
    {
      projStateResult = false;
    }
    return projStateResult;
  }

  /**
   * Plain export needs a non-null state, the flag from isFlagEnabled, a single trim segment per
   * TrimUtils.hasSingleSegment and no pending edits. No trim segment may carry an effect other
   * than null or the default instance.
   */
  public static boolean isEligibleForPlainExport(EditorStateSink projectState) {
    boolean retBool = false;
    if (projectState != null && isFlagEnabled(projectState)) {
      TrimSegmentList trimSegments = projectState.getTrimSegments();
      if (TrimUtils.hasSingleSegment(trimSegments) && projectState.pendingEdits.isEmpty()) {
        List segments = trimSegments.segments;
        label1: {
          if (!segments.isEmpty()) {
            Iterator iterator = segments.iterator();
            SegmentEffect effect;
            // The loop passes over effects that are null or that bwrj.d matches with the default;
            // the first other effect returns false, and running out of segments falls through to
            // true.
            do {
              if (!iterator.hasNext()) {
                break label1;
              }
              effect = ((TrimSegment) iterator.next()).settings.effect;
            } while (effect == null || bwrj.d(effect, SegmentEffect.DEFAULT_INSTANCE));
            return retBool;
          }
        }
        retBool = true;
      }
    }
    return retBool;
  }

  /**
   * Prepends mutation to a copy of mutations, first dropping the oldest entries from the end until
   * fewer than 25 remain, so the result holds at most 25. Each dropped mutation has its disk data
   * cleared, with isFirstFrame passed as isForAddedSegment and scope as the editing ids. Example:
   * with 25 entries the last is dropped, then the new one makes 25 again. The input list is not
   * modified.
   */
  public static aznl addMutationWithLimit(EditMutation mutation, List mutations, azoo scope, ProjectStateProvider state, boolean isFirstFrame) {
    List mutationStream = new ArrayList<>(mutations);
    while (mutationStream.size() >= 25) {
      clearMutationDiskData(
          (EditMutation) mutationStream.remove(mutationStream.size() - 1),
          isFirstFrame,
          state,
          scope);
    }
    mutationStream.add(0, mutation);
    return aznl.n(mutationStream);
  }

  /**
   * Reads the saved mutation list under key. A null bundle, a missing key or a parse failure gives
   * aztd.a, and the parse failure is logged.
   */
  public static aznl restoreMutations(Bundle savedState, String key) {
    if (savedState != null && savedState.containsKey(key)) {
      try {
        return aznl.n(basf.ax(savedState, key, EditMutation.DEFAULT_INSTANCE,
            ExtensionRegistryLite.getEmptyRegistry()));
      } catch (bbys parseError) {
        logMutationError(
            "Failed to restore mutations list from savedInstanceState: ".concat(
                String.valueOf(parseError.getMessage())));
      }
    }
    return aztd.a;
  }

  /**
   * Reads the screen from the nested bundle under interaction_screen_bundle_extra; an intent
   * without that extra gives null. The intent itself must not be null.
   */
  public static LoggingContext getInteractionScreenFromIntent(Intent intent) {
    return !intent.hasExtra("interaction_screen_bundle_extra") ? null
        : unwrapScreenFromBundle(intent.getBundleExtra("interaction_screen_bundle_extra"));
  }

  /**
   * A null bundle, or one without the nested bundle, gives null, the latter through
   * unwrapScreenFromBundle's null check.
   */
  public static LoggingContext getInteractionScreenFromBundle(Bundle bundle) {
    return bundle == null ? null : unwrapScreenFromBundle(bundle.getBundle("interaction_screen_bundle_extra"));
  }

  /**
   * A null screen writes nothing, leaving any earlier extra in place.
   */
  public static void putInteractionScreenInIntent(Intent intent, LoggingContext interactionScreen) {
    if (interactionScreen != null) {
      intent.putExtra("interaction_screen_bundle_extra", wrapScreenInBundle(interactionScreen));
    }

  }

  /**
   * Same nesting as putInteractionScreenInIntent, stored with putBundle; a null screen writes
   * nothing.
   */
  public static void putInteractionScreenInBundle(Bundle bundle, LoggingContext interactionScreen) {
    if (interactionScreen != null) {
      bundle.putBundle("interaction_screen_bundle_extra", wrapScreenInBundle(interactionScreen));
    }

  }

  /**
   * An AuthRequestError always counts. HTTP and server errors count when their response status is
   * 400 or 403; other errors, errors without a response, and null give false.
   */
  public static boolean isForbiddenOrBadRequest(RequestError playerError) {
    boolean result = true;
    if (!(playerError instanceof AuthRequestError)) {
      ResponseInfo response;
      if (playerError instanceof HttpRequestError) {
        response = ((HttpRequestError) playerError).response;
      } else if (playerError instanceof ServerRequestError) {
        response = ((ServerRequestError) playerError).response;
      } else {
        response = null;
      }
      if (response != null) {
        int statusCode = response.statusCode;
        if (statusCode == 400 || statusCode == 403) {
          return result;
        }
      }
      result = false;
    }
    return result;
  }

  /**
   * Parses the bytes with the message's own parser and no extensions. On
   * InvalidProtocolBufferException it logs and returns protoMessageSrc itself, so callers get the
   * passed-in message rather than null.
   */
  public static MessageLite parseProtoFromBytes(byte[] bytesForParser, MessageLite protoMessageSrc) {
    Object parsedProto = protoMessageSrc;
    try {
      parsedProto = protoMessageSrc.getParserForType().parseFrom(bytesForParser, ExtensionRegistryLite.getEmptyRegistry());
    } catch (InvalidProtocolBufferException parseError) {
      a.dj(
          PrimesLoggerHolder.singletonLogger.b(),
          "Failed to parse protocol buffer.",
          "com/google/android/libraries/youtube/metadataeditor/productsticker/activity/EditProductStickerActivityModule",
          "parse",
          '\u00a0',
          "EditProductStickerActivityModule.java",
          parseError);
    }
    return (MessageLite) parsedProto;
  }

  /**
   * Puts each param's key and value. A param that JSONObject rejects is logged and skipped, and a
   * repeated key keeps the last value, since put replaces.
   */
  public static JSONObject paramsToJson(LoungeParams loungeTokens) {
    JSONObject jsonOut = new JSONObject();
    for (LoungeParam sample : (Iterable<LoungeParam>) loungeTokens) {
      try {
        jsonOut.put(sample.key, sample.value);
      } catch (JSONException jsonDetails) {
        azvv loggerTagged = ((azve) PrimesLoggerHolder.singletonLogger.c())
            .i(azwo.a, "MDX.com.google.android.libraries.youtube.mdx.transport.JsonUtils");
        a.dh(loggerTagged, "Error converting %s to JSON ", loungeTokens,
            "com/google/android/libraries/youtube/mdx/transport/JsonUtils", "paramsToJson", ' ',
            "JsonUtils.java", jsonDetails);
      }
    }
    return jsonOut;
  }

  /**
   * Chooses between two fixed theme resource ids by PlayerUtils.isDarkTheme.
   */
  public static int getThemeResourceId(Context context) {
    int themeResourceId;
    if (PlayerUtils.isDarkTheme(context)) {
      themeResourceId = 2132084693;
    } else {
      themeResourceId = 2132084686;
    }
    return themeResourceId;
  }

  /**
   * Builds an explicit intent for the smart-remote activity by class name in the context's
   * package; nothing here checks that the activity exists.
   */
  public static Intent createMdxSmartRemoteIntent(Context context) {
    Intent result = new Intent()
        .setClassName(context, "com.google.android.libraries.youtube.mdx.smartremote.MdxSmartRemoteActivity");
    return result;
  }

  /**
   * Chooses a start position from the stream type tracked in the local below. Live (2) or
   * out-of-window live (3) with a playback state returns its positionMillis; live without one
   * returns -1, and out-of-window without one returns 0. Otherwise a playback state gives its
   * startMillis when its span is at least 1500 ms, else 0. Without one, the trim start is tried,
   * then the player's timeline position, then 0.
   */
  public static long computePlaybackStartMillis(
      PlayerState playerState,
      VideoTimeState playbackState,
      TrimState trimState,
      TimeSource clock) {
    // 0: no player, 1: not live, 2: live, 3: live stream outside its wall-time window
    int streamType = 0;
    if (playerState != null) {
      if (!playerState.isLive()) {
        streamType = 1;
      } else {
        PlaybackSettings settings = playerState.getPlaybackSettings();
        if (settings != null) {
          Uri mediaUri = settings.getUri();
          if (mediaUri != null) {
            String mediaUrlString = mediaUri.toString();
            // The window check needs both parameters in the uri. The start comes from
            // start_walltime_us in microseconds, and the end adds manifest_duration in seconds;
            // all are compared in whole seconds. Example: start_walltime_us/100000000 with
            // manifest_duration/50 gives 100 to 150; now at 120 is inside (type 2), now at 200 is
            // outside (type 3), and now equal to either end counts as outside.
            if (mediaUrlString.contains("manifest_duration") && mediaUrlString.contains("start_walltime")) {
              long streamStartTime = parseUriTimeValue(playerState, "start_walltime_us/(\\d*)", TimeUnit.MICROSECONDS);
              long streamEndTime = parseUriTimeValue(playerState, "manifest_duration/(\\d*)", TimeUnit.SECONDS) + streamStartTime;
              TimeUnit unit = TimeUnit.MILLISECONDS;
              long nowSeconds = clock.now().toEpochMilli() / 1000L;
              if (streamStartTime >= nowSeconds || streamEndTime <= nowSeconds) {
                streamType = 3;
              } else {
                streamType = 2;
              }
            } else {
              streamType = 2;
            }
          }
        }
      }
    }
    azvy metadataKey = azwo.a;
    long startMillis;
    if (streamType != 2 && streamType != 3 || playbackState == null) {
      if (streamType != 2) {
        startMillis = 0L;
        if (streamType != 3) {
          if (playbackState == null) {
            if (trimState != null) {
              startMillis = trimState.getStartMillis();
            } else if (playerState != null) {
              startMillis = playerState.getTimeline().getPositionMillis();
            }
          } else {
            long start = playbackState.startMillis;
            // Example: start 2000 and end 3000 span 1000 ms and give 0, while end 4000 gives 2000.
            if (playbackState.endMillis - start >= 1500L) {
              startMillis = start;
            }
          }
        }
      } else {
        startMillis = -1L;
      }
    } else {
      startMillis = playbackState.positionMillis;
    }
    return startMillis;
  }

    /**
     * Scales by 256 and caps at 255, so 50 gives 128, 99.7 gives 255 and 100 gives 255.
     */
    public static int percentToAlpha(double percent) {
        return Math.min(255, (int) ((percent / 100.00) * 256));
    }

    /**
     * Tints the given drawable in place and returns it; null passes through as null.
     */
    public static Drawable tintDrawable(Context ctx, Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        drawable.setTint(ThemeUtils.resolveColor(ctx, 2130971496));
        return drawable;
    }

    /**
     * Launches through ayuv.k only when the package manager resolves an activity.
     * ActivityNotFoundException and SecurityException are swallowed, so a failed launch is silent.
     */
    public static void startActivitySafely(final Context context, final Intent intent) {
        try {
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                ayuv.k(context, intent);
            }
        } catch (ActivityNotFoundException | SecurityException ignored) {
        }
    }

    /**
     * Unlike tintDrawable there is no null check, so the drawable must be non-null.
     */
    public static void tintDrawableWithAttr(Context ctx, Drawable drawable) {
        drawable.setTint(ThemeUtils.resolveColor(ctx, 2130971435));
    }


    /**
     * Pulls field 999 out of any message without knowing its class. The message is serialized and
     * scanned tag by tag, the field number being tag >>> 3 and the wire type tag & 7. The first
     * field 999 with wire type 2, length-delimited, is taken and parsed as Metadata. Example: tag
     * 7994 is 999 << 3 | 2 and matches. A null message, no such field, or a Metadata parse failure
     * gives null; a read error is logged and anything found before it is still used.
     */
    public static Metadata extractLoggingDirectable(MessageLite extensibleMessage) {
        if (extensibleMessage == null) {
            return null;
        }

        bbwp fieldValue = null;
        bbws reader = bbws.M(extensibleMessage.toByteArray());
        try {
            while (!reader.D()) {
                int tag = reader.n();
                if (tag >>> 3 == 999 && (tag & 0x07) == 2) {
                    fieldValue = reader.w();
                    break;
                } else {
                    reader.F(tag);
                }
            }
        } catch (IOException e) {
            ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c())
                    .k("com/google/android/libraries/youtube/logging/interaction/util/LoggingDirectableUtil",
                            "readFieldFromProto", 63, "LoggingDirectableUtil.java"))
                    .x("Error while getting field %d from %s", 999, extensibleMessage.getClass());
        }

        if (fieldValue == null) {
            return null;
        }

        try {
            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
            return (Metadata) bbxu.parseFrom(Metadata.DEFAULT_INSTANCE, fieldValue, registry);
        } catch (bbys e) {
            return null;
        }
    }


    /**
     * Returns a rebuilt endpoint whose interaction-logging extension has parentScreenId set from
     * parentScreen; the extension is created when absent. An id already present is kept, not
     * overwritten. A null endpoint gives null, and a null screen is logged and the endpoint
     * returned as passed.
     */
    public static NavigationEndpoint setParentScreen(LoggingContext parentScreen, NavigationEndpoint navigationEndpoint) {

        if (navigationEndpoint == null) {
            return null;
        }
        if (parentScreen == null) {
            ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).k(
                    "com/google/android/libraries/youtube/logging/interaction/DefaultStatelessInteractionLogger",
                    "setNavigationEndpointParentScreen", 35,
                    "DefaultStatelessInteractionLogger.java")).s("Failed to set parent screen");
            return navigationEndpoint;
        }
        bbxs extension = TypefaceExtension.interactionLogging;
        bbxs desc = bbxu.checkIsLite(extension);
        navigationEndpoint.d(desc);
        bbxm builder;
        if (!navigationEndpoint.l.n(desc.d)) {
            builder =
                    InteractionLoggingExtension.DEFAULT_INSTANCE.createBuilder();
        } else {
            bbxs desc2 = bbxu.checkIsLite(extension);
            navigationEndpoint.d(desc2);
            Object obj = navigationEndpoint.l.k(desc2.d);
            if (obj == null) {
                obj = desc2.b;
            } else {
                obj = desc2.d(obj);
            }
            builder = ((InteractionLoggingExtension) obj).toBuilder();
        }
        if (((InteractionLoggingExtension) builder.instance).parentScreenId
                .isEmpty()) {
            String screenName = parentScreen.screenId;
            builder.copyOnWrite();
            InteractionLoggingExtension instance = (InteractionLoggingExtension) builder.instance;
            screenName.getClass();
            instance.bitField0 |= 1;
            instance.parentScreenId = screenName;
        }
        bbxo commandBuilder =
                (bbxo) navigationEndpoint.toBuilder();
        commandBuilder.e(extension, (InteractionLoggingExtension) builder.build());
        return (NavigationEndpoint) commandBuilder.build();
    }

    /**
     * Parses a list of supported encoder strings into a list of {@link EncoderSupport}.
     *
     * <p>Each string is a query string with "prefix", "type" and "codec" parameters.
     */
    public static List<EncoderSupport> parseEncoderSupport(List<String> encoderStrings) {
        // A null list gives an empty list. Null entries are dropped silently. Entries missing any
        // of the three parameters, unknown codecs, non-numeric types and types outside -1 to 2 are
        // logged and dropped. Example: type=3 is rejected, while type=-1 is accepted.
        List<EncoderSupport> encoderParams = new ArrayList<>();
        if (encoderStrings != null) {
            for (String targetEncoderString : encoderStrings) {
                EncoderSupport supportedEncoderParams = null;
                if (targetEncoderString != null) {
                    UrlQuerySanitizer sanitizer = new UrlQuerySanitizer();
                    // Unregistered parameters must be allowed, since none of the three names is
                    // registered on this sanitizer.
                    sanitizer.setAllowUnregisteredParamaters(true);
                    sanitizer.parseQuery(targetEncoderString);
                    String prefix = sanitizer.getValue("prefix");
                    String encoderTypeString = sanitizer.getValue("type");
                    String codecString = sanitizer.getValue("codec");
                    if (prefix != null && encoderTypeString != null && codecString != null) {
                        VideoCodec codec = EncoderSupport.mimeToVideoCodec(codecString);
                        if (codec == null) {
                            ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).k(
                                            "com/google/android/libraries/youtube/livecreation/webrtc/EncoderSupportUtil",
                                            "parseSupportedEncoderString",
                                            207,
                                            "EncoderSupportUtil.java"))
                                    .v("Unexpected codec type: %s", codecString);
                        } else {
                            try {
                                int encoderType = Integer.parseInt(encoderTypeString);
                                if (encoderType >= -1 && encoderType <= 2) {
                                    supportedEncoderParams = new EncoderSupport(prefix, encoderType, codec);
                                } else {
                                    ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).k(
                                                    "com/google/android/libraries/youtube/livecreation/webrtc/EncoderSupportUtil",
                                                    "parseSupportedEncoderString",
                                                    213,
                                                    "EncoderSupportUtil.java"))
                                            .t("Unexpected encoder type: %d", encoderType);
                                }
                            } catch (NumberFormatException e) {
                                ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).k(
                                                "com/google/android/libraries/youtube/livecreation/webrtc/EncoderSupportUtil",
                                                "parseSupportedEncoderString",
                                                218,
                                                "EncoderSupportUtil.java"))
                                        .v("Failed to parse encoder support type integer: %s", encoderTypeString);
                            }
                        }
                    } else {
                        ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).k(
                                        "com/google/android/libraries/youtube/livecreation/webrtc/EncoderSupportUtil",
                                        "parseSupportedEncoderString",
                                        202,
                                        "EncoderSupportUtil.java"))
                                .s("Unexpected null value in supported encoder string.");
                    }
                }
                if (supportedEncoderParams != null) {
                    encoderParams.add(supportedEncoderParams);
                }
            }
        }
        return encoderParams;
    }

    /**
     * Returns a list of codecs from a list of MIME types.
     *
     * @param mimeTypes A list of MIME type strings.
     * @return A list of {@link VideoCodec} values for the MIME types.
     */
    public static List<VideoCodec> toEncoderSupportList(List<String> mimeTypes) {
        // Maps each MIME type through EncoderSupport.mimeToVideoCodec without filtering, so an
        // unmapped type adds whatever it returns, null included; a null list gives an empty one.
        List<VideoCodec> codecs = new ArrayList<>();
        if (mimeTypes != null) {
            for (String mimeType : mimeTypes) {
                codecs.add(EncoderSupport.mimeToVideoCodec(mimeType));
            }
        }
        return codecs;
    }

    /**
     * Reads the pending EGL error once. On anything but EGL_SUCCESS it logs the message with the
     * code in hex and throws GlException. Example: code 12291 appends ": EGL error 0x3003" to msg.
     */
    public static void checkEglError(String msg) {
        int error = EGL14.eglGetError();
        if (error != EGL14.EGL_SUCCESS) {
            msg = msg + ": EGL error 0x" + Integer.toHexString(error);
            ((azve)
                    ((azve)
                                    PrimesLoggerHolder.singletonLogger
                                            .b())
                            .k(
                                    "com/google/android/libraries/youtube/livecreation/camera/GlUtil",
                                    "checkEglError",
                                    32,
                                    "GlUtil.java"))
                    .v("%s", msg);
            throw new GlException(msg);
        }
    }

    /**
     * Same check for GLES. glGetError returns one error flag per call, so only the first pending
     * error is reported and any others stay for the next check. Example: code 1280 appends ":
     * glError 0x500".
     */
    public static void checkGlError(String msg) {
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            msg = msg + ": glError 0x" + Integer.toHexString(error);
            ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b())
                    .k(
                            "com/google/android/libraries/youtube/livecreation/camera/GlUtil",
                            "checkGlError",
                            20,
                            "GlUtil.java"))
                    .v("%s", msg);
            throw new GlException(msg);
        }
    }

    /**
     * Copies a proto matrix into a widget matrix: rows, columns, unit and each value in order. The
     * stored unit is 1 only when a.bu gives 2 for the source unit, else 0.
     */
    public static WidgetMatrix convertFromProtoMatrix(TransformMatrix matrixRef) {
        bbxm builder = WidgetMatrix.DEFAULT_INSTANCE.createBuilder();
        int rowCount = matrixRef.rowCount;
        builder.copyOnWrite();
        WidgetMatrix instance = (WidgetMatrix) builder.instance;
        instance.bitField0 |= 1;
        instance.rowCount = rowCount;
        int columnCount = matrixRef.columnCount;
        builder.copyOnWrite();
        WidgetMatrix instance1 = (WidgetMatrix) builder.instance;
        instance1.bitField0 |= 2;
        instance1.columnCount = columnCount;
        int unit = 1;
        int bu = a.bu(matrixRef.unit);
        if (bu != 0 && bu == 2) {
            unit = 2;
        }
        builder.copyOnWrite();
        WidgetMatrix instance2 = (WidgetMatrix) builder.instance;
        instance2.unit = unit - 1;
        instance2.bitField0 |= 4;
        float[] coeffs = ProtoArrays.toFloatArray(matrixRef.values);
        for (float af : coeffs) {
            builder.cu(af);
        }
        return (WidgetMatrix) builder.build();
    }

    /**
     * Reads a view's placement as a matrix in units of its parent. It maps the unit square onto
     * the view's scaled and rotated rectangle, anchored at the view's transformed top-left corner
     * from getViewPivotPoints, then divides by the parent's size. A view without a parent is
     * logged and gets the default matrix. Example: an unrotated, unscaled 100x50 view at the
     * parent's origin in a 1000x500 parent gives scale 0.1 on both axes and no translation.
     */
    public static WidgetMatrix getMatrixFromView(View view) {
        View rootContainer = (View) view.getParent();
        if (rootContainer == null) {
            ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b())
                    .k("com/google/android/libraries/youtube/livechat/widget/utils/WidgetPositionUtil",
                            "getMatrixFromView", 96, "WidgetPositionUtil.java"))
                    .s("Live widget doesn't have a parent container.");
            return WidgetMatrix.DEFAULT_INSTANCE;
        }

        float[] currentCenter = getViewPivotPoints(view).get(0);

        // Each pre call applies before what is already set, so a point is scaled first, then
        // rotated about the origin, then moved to the corner; postScale then divides the result by
        // the parent size.
        Matrix intermediateMatrix = new Matrix();
        // Order of the following transformations to adjust matrix is important.
        intermediateMatrix.preTranslate(currentCenter[0], currentCenter[1]);
        intermediateMatrix.preRotate(view.getRotation());
        intermediateMatrix.preScale(
                view.getWidth() * view.getScaleX(), view.getHeight() * view.getScaleY());
        intermediateMatrix.postScale(1f / rootContainer.getWidth(), 1f / rootContainer.getHeight());

        return MatrixUtils.fromMatrix(intermediateMatrix);
    }

    /**
     * Mirror of convertFromProtoMatrix: copies rows, columns, unit (1 only when a.bu gives 2, else
     * 0) and values. When values.c() is false, a mutable copy is made before each append.
     */
    public static TransformMatrix toProtoMatrix(WidgetMatrix localMatrix) {
        bbxm builder = TransformMatrix.DEFAULT_INSTANCE.createBuilder();
        int rowCount = localMatrix.rowCount;
        builder.copyOnWrite();
        TransformMatrix instance = (TransformMatrix) builder.instance;
        instance.bitField0 |= 1;
        instance.rowCount = rowCount;
        int columnCount = localMatrix.columnCount;
        builder.copyOnWrite();
        TransformMatrix instance1 = (TransformMatrix) builder.instance;
        instance1.bitField0 |= 2;
        instance1.columnCount = columnCount;
        int unit = 1;
        int bu = a.bu(localMatrix.unit);
        if (bu != 0 && bu == 2) {
            unit = 2;
        }
        builder.copyOnWrite();
        TransformMatrix instance2 = (TransformMatrix) builder.instance;
        instance2.unit = unit - 1;
        instance2.bitField0 |= 4;
        for (float af : ProtoArrays.toFloatArray(localMatrix.values)) {
            builder.copyOnWrite();
            TransformMatrix instance3 = (TransformMatrix) builder.instance;
            bbyc values = instance3.values;
            if (!values.c()) {
                instance3.values = bbxu.mutableCopy(values);
            }
            instance3.values.h(af);
        }
        return (TransformMatrix) builder.build();
    }

    /**
     * Corners under the view's current pivot; index 0, the top-left, is the point
     * setPivotKeepingPosition and getMatrixFromView use.
     */
    public static List<float[]> getViewPivotPoints(View view) {
        return computeViewCorners(view, view.getPivotX(), view.getPivotY());
    }

    /**
     * Returns the view's four corners in parent coordinates, in the order top-left, top-right,
     * bottom-left, bottom-right, as they would appear with the given pivot. Scaling about the
     * pivot is applied first, then rotation about it, and getX and getY already include
     * translation. Example: a 100x50 view at (10, 20) with scale 2, no rotation and pivot (0, 0)
     * keeps its top-left at (10, 20), and its top-right maps to (210, 20).
     */
    public static List<float[]> computeViewCorners(View view, float pivotX, float pivotY) {
        Matrix matrix = new Matrix();
        matrix.setRotate(view.getRotation(), view.getX() + pivotX, view.getY() + pivotY);
        matrix.preScale(
                view.getScaleX(), view.getScaleY(), view.getX() + pivotX, view.getY() + pivotY);
        float[] topLeftCoordinateOnRoot = new float[]{view.getX(), view.getY()};
        matrix.mapPoints(topLeftCoordinateOnRoot);
        float[] topRightCoordinateOnRoot = new float[]{view.getX() + view.getWidth(), view.getY()};
        matrix.mapPoints(topRightCoordinateOnRoot);
        float[] bottomLeftCoordinateOnRoot =
                new float[]{view.getX(), view.getY() + view.getHeight()};
        matrix.mapPoints(bottomLeftCoordinateOnRoot);
        float[] bottomRightCoordinateOnRoot =
                new float[]{view.getX() + view.getWidth(), view.getY() + view.getHeight()};
        matrix.mapPoints(bottomRightCoordinateOnRoot);
        return Arrays.asList(
                topLeftCoordinateOnRoot,
                topRightCoordinateOnRoot,
                bottomLeftCoordinateOnRoot,
                bottomRightCoordinateOnRoot);
    }

    /**
     * Does nothing with its argument; there is no instance state to set.
     */
    public ViewMatrixUtils(int i) {}
}
