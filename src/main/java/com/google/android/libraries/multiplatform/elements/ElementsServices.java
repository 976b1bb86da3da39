/*
 * Acts as the shared service hub for an Elements view tree. Subclasses supply executors, context,
 * display data, suppliers and registries through the abstract getters. This class lazily creates
 * and caches its own helpers under its monitor: the UI builder callback, the layout detach
 * listener, the view state holder, the measure function and the view processor context. close
 * releases whichever of these exist, along with the clock, once.
 */
package com.google.android.libraries.multiplatform.elements;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.multiplatform.elements.runtime.MeasureFunctionJniWrapper;
import com.google.android.libraries.multiplatform.elements.runtime.ViewProcessorContextImpl;
import com.google.android.libraries.multiplatform.elements.uibuilder.UiBuilderCallbackImpl;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.ExecutorService;

import unnamed.ExperimentFlagReader;
import unnamed.LayoutConfig;
import unnamed.ChannelIds;
import unnamed.ViewUtils;
import unnamed.ImageLoader;
import unnamed.DeferredSupplier;
import unnamed.bwls;
import unnamed.ApiRegistry;
import unnamed.Provider2;
import unnamed.ElementsDisposer;
import unnamed.CallbackRegistry;
import unnamed.ExecutorFactory;
import unnamed.ExecutorScheduler;
import unnamed.ElementsClock;
import unnamed.ErrorReporter;
import unnamed.PlatformBridge;
import unnamed.ElementsFlags;
import unnamed.StyleResolver;
import unnamed.WindowStateProvider;
import unnamed.ClientStore;
import unnamed.ResourceHolder;
import unnamed.ElementsComponent;
import unnamed.UiBuilderCallback;
import unnamed.ViewDetachListener;
import unnamed.AccessibilityHandler;
import unnamed.ViewStateHolder;
import unnamed.FixedViewDetachListener;
import unnamed.PooledViewDetachListener;
import unnamed.SequentialTaskParams;

public abstract class ElementsServices implements AutoCloseable {
  public static final ApiRegistry defaultPool = new ApiRegistry(6);
  public static unnamed.ServiceRegistry a;
  public ResourceHolder resources;

  /**
   * Synchronized with the lazy getters, so a helper cannot be created while close runs; the closed
   * flag turns any later call into a no-op. The fields are not cleared, so getters called after
   * close return the same instances they had before.
   */
  @Override
  public final void close() {
    synchronized (this) {
      if (!this.closed) {
        ResourceHolder rh = this.resources;
        if (rh != null) ViewUtils.closeQuietly(rh);
        ViewProcessorContextImpl vps = this.viewProcessorContext;
        if (vps != null) ViewUtils.closeQuietly(vps);
        MeasureFunctionJniWrapper m = this.measureFunction;
        if (m != null) ViewUtils.closeQuietly(m);
        UiBuilderCallback cb = this.uiBuilderCallback;
        if (cb != null) cb.close();

        final ViewDetachListener provider = this.layoutProvider;

        if (provider != null) {
          provider.release();
        }
        // getClock is asked for the clock at close time; with RealClock this close does nothing.
        ViewUtils.closeQuietly(getClock());
        closed = true;
      }
    }
  }

  public abstract LayoutConfig getLayoutConfig();

  public abstract ExecutorService getExecutor();

  public abstract ExecutorFactory getPrimaryFactory();

  public abstract ExecutorScheduler getSecondaryFactory();

  public abstract ExecutorFactory getPrimaryScheduler();

  public abstract ExecutorScheduler getSecondaryScheduler();

  public abstract Optional getOptionalExtras();

  public abstract Context getContext();

  public abstract DisplayMetrics getDisplayMetrics();

  public abstract int getDisplayId();

  public abstract float getDensity();

  public abstract Resources getResources();

  private ViewDetachListener layoutProvider;

  private ViewProcessorContextImpl viewProcessorContext;

  private MeasureFunctionJniWrapper measureFunction;

  private boolean closed;

  private UiBuilderCallback uiBuilderCallback;

  private ViewStateHolder viewState;

  public abstract WindowStateProvider getLayoutEngine();

  public abstract ElementsFlags getNodeRegistry();

  public abstract ClientStore getEventDispatcher();

  public abstract ErrorReporter o();

  /** The provider of the Elements runtime (ElementsLayoutBridge reads its node caches). */
  public abstract bwls M();

  public abstract DeferredSupplier getSupplierP();

  public abstract DeferredSupplier getSupplierQ();

  public abstract DeferredSupplier getSupplierR();

  public abstract DeferredSupplier getSupplierS();

  public abstract DeferredSupplier getSupplierT();

  public abstract DeferredSupplier getSupplierU();

  public abstract ElementsClock getClock();

  /**
   * Looks in the registry first, then in the fallback map of providers; a provider's result is
   * returned but not put back into the registry. Returns null when neither place knows the id.
   */
  public final ElementsComponent getNodeView(final int nodeId) {
    final ElementsFlags reg = this.getNodeRegistry();
    Object obj = reg.registry.get(nodeId);
    if (obj == null) {
      final Map fallback = reg.fallback;
      if (fallback != null) {
        final Provider2 provider = (Provider2) fallback.get(nodeId);
        if (provider != null) {
          obj = provider.get();
        }
      }
    }
    return (ElementsComponent) obj;
  }

  public abstract StyleResolver getStyleResolver();

  public abstract ImageLoader getImageLoader();

  public abstract DeferredSupplier getSupplierV();

  public abstract DeferredSupplier getSupplierW();

  public abstract DeferredSupplier getSupplierX();

  public abstract DeferredSupplier getSupplierY();

  /**
   * Created once per instance; the detach listener is attached only if getLayoutBuilder yields one
   * at that moment.
   */
  public final synchronized UiBuilderCallback getUiBuilderCallback() {
    UiBuilderCallback callback = this.uiBuilderCallback;
    if (callback == null) {
      UiBuilderCallbackImpl impl = new UiBuilderCallbackImpl(this);
      // Reentrant call: this already holds the monitor that getLayoutBuilder synchronizes on.
      ViewDetachListener builder = this.getLayoutBuilder();
      if (builder != null) {
        impl.detachListener = builder;
      }
      this.uiBuilderCallback = impl;
      return (UiBuilderCallback) impl;
    }
    return callback;
  }

  /**
   * The result is cached only when non-null, so a missing config, or flags that select no
   * strategy, cause a retry on the next call. For example, fixed size 5 gives a fixed listener of
   * 5 whatever the pool flag is; fixed 0 with pool 8 gives a pooled listener of 8; both 0 give
   * null.
   */
  public final synchronized ViewDetachListener getLayoutBuilder() {
    if (layoutProvider == null) {
      LayoutConfig config = getLayoutConfig();
      if (config != null) {
        int channelId = ChannelIds.current;
        ExperimentFlagReader flags = (ExperimentFlagReader) config.flags;
        int fixedSize = (int) flags.getLongOrDefault(0, 45720780L, 0L);
        ViewDetachListener provider;
        if (fixedSize > 0) {
          provider = new FixedViewDetachListener(fixedSize);
        } else {
          // The pooled strategy is only consulted when no fixed size is set.
          int poolSize = (int) flags.getLongOrDefault(1, 45720781L, 0L);
          provider = poolSize > 0 ? new PooledViewDetachListener(poolSize) : null;
        }
        this.layoutProvider = provider;
      }
    }
    return layoutProvider;
  }

  public abstract SequentialTaskParams getTaskRunner();

  /**
   * Built lazily from the context and the layout engine, then reused for every later call.
   */
  public final synchronized ViewStateHolder getViewStateHolder() {
    ViewStateHolder state = this.viewState;
    if (state == null) {
      state = new ViewStateHolder(this.getContext(), this.getLayoutEngine());
      this.viewState = state;
    }
    return state;
  }

  /**
   * Not synchronized and not cached, so each call returns a new disposer; when supplier P is
   * non-null, its value must be an AccessibilityHandler, and it is attached before the disposer is
   * built.
   */
  public final DeferredSupplier createDisposer() {
    final DeferredSupplier manager = this.getSupplierP();
    if (manager != null) {
      AccessibilityHandler handler = (AccessibilityHandler) manager.get();
      handler.attach();
    }
    return new ElementsDisposer(this, 14);
  }

  public final synchronized boolean isClosed() {
    return this.closed;
  }

  /**
   * Lazily built around this instance and reused until close releases it.
   */
  public final synchronized MeasureFunctionJniWrapper getMeasureFunction() {
    MeasureFunctionJniWrapper function = this.measureFunction;
    if (function == null) {
      function = new MeasureFunctionJniWrapper(this);
      this.measureFunction = function;
    }
    return function;
  }

  /**
   * Lazily built around this instance and closed quietly by close.
   */
  public final synchronized ViewProcessorContextImpl getViewProcessorContext() {
    ViewProcessorContextImpl context = this.viewProcessorContext;
    if (context == null) {
      context = new ViewProcessorContextImpl(this);
      this.viewProcessorContext = context;
    }
    return context;
  }

  public abstract PlatformBridge getPlatformBridge();

  public abstract ApiRegistry getWorkerPool();

  public abstract ApiRegistry getBackgroundPool();

  public abstract CallbackRegistry getCallbackRegistry();

  public abstract ComponentConfig getComponentConfig();
}
