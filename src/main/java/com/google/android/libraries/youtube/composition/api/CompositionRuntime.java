/*
 * Defines the runtime API as pairs of methods. Each public concrete method, such as
 * createCompositor or release, only delegates to an abstract counterpart. Callers use the concrete
 * names, and a subclass supplies the behaviour.
 */
package com.google.android.libraries.youtube.composition.api;

import android.view.Surface;

import com.google.android.libraries.youtube.composition.common.types.StatusOr;

public abstract class CompositionRuntime {

  public abstract StatusOr fetchStatus();

  public StatusOr getStatus() {
    return fetchStatus();
  }

  public abstract StatusOr newCompositor(CompositorOptions compositorOptions);

  public StatusOr createCompositor(CompositorOptions compositorOptions) {
    return newCompositor(compositorOptions);
  }

  public abstract StatusOr newRecorder(RecorderOptions recorderOptions);

  public StatusOr createRecorder(RecorderOptions recorderOptions) {
    return newRecorder(recorderOptions);
  }

  public abstract StatusOr bindSurface(Surface surface);

  public StatusOr attachSurface(Surface surface) {
    return bindSurface(surface);
  }

  public abstract PlayerBuilder newPlayerBuilder();

  public PlayerBuilder createPlayerBuilder() {
    return newPlayerBuilder();
  }

  public abstract ExporterBuilder newExporterBuilder();

  public ExporterBuilder createExporterBuilder() {
    return newExporterBuilder();
  }

  /**
   * release calls this. The base class keeps no state, so the effect of releasing depends entirely
   * on the subclass.
   */
  public abstract void releaseRuntime();

  public void release() {
    releaseRuntime();
  }
}
