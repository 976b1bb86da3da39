/*
 * Passes a MediaEngineError to its owner in one of four ways, chosen by the kind value fixed at
 * construction, and casts owner to the type that way needs. Kinds 0 and 2 treat owner as a
 * compositor: they log a warning naming the error type, wrap the error in an ErrorEvent and pass
 * it to the compositor's optional error listener. Kind 0 also marks the compositor as not running
 * and may first remap the error code. Kind 1 and every other value hand the error straight to the
 * owner's own onError.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

/**
 * Listener that gets notified of a media engine error and hands it on to its owner, in the way
 * selected by {@code kind}.
 */
public final class MediaErrorListener implements FutureCallback {

  private final int kind;
  final Object owner;

  public MediaErrorListener(Object owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  /**
   * The byte array is ignored; this behaves like the two-argument constructor.
   */
  public MediaErrorListener(Object owner, int kind, byte[] unused) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final void onError(MediaEngineError error) {
    int i = kind;

    // Error reported to MediaCompositorImpl.
    if (i == 0) {
      // A serviceSource of 1 makes the error be rebuilt with errorCode 6 before it is logged and
      // forwarded.
      if (error.serviceSource == 1) {
        MediaEngineErrorBuilder builder = new MediaEngineErrorBuilder(error);
        builder.errorCode = 6;
        error = builder.build();
      }

      ResourceCache3 logger = MediaCompositorImpl.LOGGER;
      LogBuilder log = new LogBuilder(logger, LogLevel.WARNING);
      log.cause = error.cause;
      log.captureStack();
      MediaEngineErrorType errorType = MediaEngineErrorType.forNumber(error.mdeErrorEventProto.errorType);
      // forNumber yields null for an unrecognised number, and such errors are logged as
      // MEDIA_ENGINE_ERROR_TYPE_UNKNOWN.
      if (errorType == null) {
        errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN;
      }

      log.log("MediaCompositorImpl MediaEngineError %s with MediaEngineErrorType: %s", error, errorType.name());
      MediaCompositorImpl compositor = (MediaCompositorImpl)owner;
      compositor.running.set(false);
      Optional listener = compositor.errorListener;
      ErrorEvent event = new ErrorEvent(error, 6);
      if (true == listener.isPresent()) {
        ((CompositorErrorListener)(listener.get())).onError((MediaEngineError)(event.error));
      }
      return;
    }

    // Error reported to AudioErrorListener.
    if (i == 1) {
      ((AudioErrorListener)owner).onError(error);
      return;
    }

    // Any kind besides 0, 1 and 2 lands here, with owner cast to ErrorHandler.
    if (i != 2) {
      Duration defaultDuration = DurationDefaults.DEFAULT;
      ((ErrorHandler)owner).onError(error);
      return;
    } else {
      // Error reported to StreamCompositorImpl.
      ResourceCache3 logger = StreamCompositorImpl.logger;
      LogBuilder log = new LogBuilder(logger, LogLevel.WARNING);
      log.captureStack();
      MediaEngineErrorType errorType = MediaEngineErrorType.forNumber(error.mdeErrorEventProto.errorType);

      errorType = (errorType == null) ? MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN
          : errorType;

      log.log("StreamCompositorImpl MediaEngineError %s with MediaEngineErrorType: %s",
          error,
          errorType.name());

      ErrorEvent errorEvent = new ErrorEvent(error, 12);

      Optional errorListeners = ((StreamCompositorImpl)owner).errorListener;

      if (true == errorListeners.isPresent()) {
        ((StreamErrorListener)errorListeners.get()).onError((MediaEngineError)errorEvent.error);
      }
    }
  }
}
